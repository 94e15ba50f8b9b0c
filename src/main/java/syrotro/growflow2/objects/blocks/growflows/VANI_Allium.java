/*
 * A BlockGrowFlow variant for the ALLIUM flower type. It pairs ItemInit.SEED_ALLIUM with items and
 * stacks built from Blocks.field_150328_O and ALLIUM's func_176968_b value, which all three
 * lookups compute inline.
 */
package syrotro.growflow2.objects.blocks.growflows;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import syrotro.growflow2.init.ItemInit;
import syrotro.growflow2.objects.blocks.BlockGrowFlow;

public class VANI_Allium extends BlockGrowFlow {
		public VANI_Allium(String name) {
			super(name);
		}

	    @Override
	    protected Item func_149866_i(){
	    	return ItemInit.SEED_ALLIUM;
	    }
	    
	    protected Item func_149865_P(){
	    	// Only the stack's item is kept, so the count and type value passed here do not change
	    	// what is returned.
	    	return new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()).func_77973_b();
	    }

	    @Override
	    protected ItemStack getCropasItemStack() {
	        return new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b());
	    }
	    
	    public int func_180651_a(IBlockState state){
	    	// The state argument is ignored, so every state gives the same ALLIUM value.
	    	return BlockFlower.EnumFlowerType.ALLIUM.func_176968_b();
	    }
}
