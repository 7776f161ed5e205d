/*
 * Calls BlockItemMixin's TNT handler by reflection, as Mixin would: without a fuse tag nothing
 * happens, and with fuse 40 it must spawn one primed TNT and use up the single item.
 */
package com.fenvonex.pickuptnt.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockItemMixinTest {
    // Plays Mixin's part: TNT used on top of 0 0 0
    public void testFusedTntIsPlacedPrimed() throws Exception {
        var level = new Level();
        var tag = new ItemStack.Tag();
        // The count of 1 sits in an array so that the stub stack can shrink it in place.
        var use = new UseOnContext(level, new ItemStack(Items.f_41996_, new int[]{1}, tag), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
        var inject = BlockItemMixin.class.getDeclaredMethod("onPlaceTnt", UseOnContext.class, CallbackInfoReturnable.class);
        inject.setAccessible(true);
        // Cancellable is true, since Mixin only lets a cancellable callback be cancelled.
        var cir = new CallbackInfoReturnable<InteractionResult>("m_6225_", true);
        inject.invoke(new BlockItemMixin(), use, cir);
        // Java skips assert statements unless the JVM runs with -ea.
        assert !cir.isCancelled() && level.entities.isEmpty();
        tag.put("fuse", 40);
        inject.invoke(new BlockItemMixin(), use, cir);
        var tnt = (PrimedTnt) level.entities.get(0);
        // A y of 1 is the block above 0 0 0, and an empty stack means the count fell from 1 to 0.
        assert cir.getReturnValue() == InteractionResult.SUCCESS && level.entities.size() == 1 && tnt.y == 1 && tnt.fuse == 40 && use.m_43722_().m_41619_();
    }
}
