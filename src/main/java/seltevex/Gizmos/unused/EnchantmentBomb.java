package seltevex.Gizmos.unused;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

/**
 * An enchantment registered under the name "bomb" with the given id and usable on any item type.
 */
public class EnchantmentBomb extends Enchantment {

	public EnchantmentBomb(int id) {
		super(id, 1, EnumEnchantmentType.all);
		this.func_77322_b("bomb");
	}
	
	@Override
    public int func_77325_b()
    {
        return 1;
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(int level)
    {
        return 1;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int func_77317_b(int level)
    {
        return 1000;
    }

    /**
     * Only items with a maximum stack size of 1 can get this enchantment at the enchanting table.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) 
    {
        return stack.func_77976_d() == 1;
    }

}
