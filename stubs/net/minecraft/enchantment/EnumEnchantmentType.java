// A plain stand-in for Minecraft's enum.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	/**
	 * Only all exists here; Minecraft's enum has more types.
	 */
	all
}
