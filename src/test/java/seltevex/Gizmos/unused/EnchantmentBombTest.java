/*
 * Checks the bomb enchantment's name, maximum level, level bounds and enchanting-table rule.
 */
package seltevex.Gizmos.unused;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class EnchantmentBombTest {

	@Test
	public void onlySingleStacksGetItAtTheTable() {
		EnchantmentBomb bomb = new EnchantmentBomb(70);
		assertEquals("bomb", bomb.name);
		assertEquals(1, bomb.func_77325_b());
		assertTrue(bomb.func_77321_a(1) <= bomb.func_77317_b(1));
		// In the stub, ItemStack's argument is the maximum stack size, so a limit of 1 must pass
		// and 64 must fail.
		assertTrue(bomb.canApplyAtEnchantingTable(new ItemStack(1)));
		assertFalse(bomb.canApplyAtEnchantingTable(new ItemStack(64)));
	}
}
