/*
 * Adds nothing to DragonBoneSwordItem; no member is declared or overridden.
 */
package net.mcreator.frostfyre.item;

public class FreezingDragonBoneSwordItem extends DragonBoneSwordItem {
}
