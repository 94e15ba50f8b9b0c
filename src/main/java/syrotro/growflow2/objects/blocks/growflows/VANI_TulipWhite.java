/*
 * A BlockGrowFlow variant for the WHITE_TULIP flower type. It pairs ItemInit.BULB_TULIPWHITE with
 * items and stacks built from Blocks.field_150328_O and the stored redFlowerType.
 */
package syrotro.growflow2.objects.blocks.growflows;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import syrotro.growflow2.init.ItemInit;
import syrotro.growflow2.objects.blocks.BlockGrowFlow;

public class VANI_TulipWhite extends BlockGrowFlow {

	public VANI_TulipWhite(String name) {
		super(name);
	}

/**
 * Keeps the item, the stack and the state value on one type. As a field initializer, it runs only
 * after super(name) completes.
 */
private int redFlowerType = BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b();
    @Override
    protected Item func_149866_i(){
    	return ItemInit.BULB_TULIPWHITE;
    }
    
    protected Item func_149865_P(){
    	return new ItemStack(Blocks.field_150328_O, 1, redFlowerType).func_77973_b();
    }

    @Override
    protected ItemStack getCropasItemStack() {
        // A fresh one-item stack per call, so callers can change it without affecting one another.
        return new ItemStack(Blocks.field_150328_O, 1, redFlowerType);
    }
    
    public int func_180651_a(IBlockState state){
    	return redFlowerType;
    }
}
