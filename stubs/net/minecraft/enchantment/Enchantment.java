// A plain stand-in for Minecraft's class.
package net.minecraft.enchantment;

public class Enchantment {
	public int id;
	public String name;

	/**
	 * Ignores weight and type; Minecraft stores them.
	 */
	public Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.id = id;
	}

	public void func_77322_b(String name) {
		this.name = name;
	}

	public int func_77325_b() {
		return 1;
	}
}
