// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
	public double m_22181_(Attribute attribute) {
		if (!m_22171_(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attributes.get(attribute).m_22135_();
	}
}
