/*
 * Spawns a PrimedTnt in place of block placement, with a fuse read from the stack's "fuse" tag; if
 * any guard fails, the method returns early and the original placement runs unchanged, otherwise
 * one item is used and the original is cancelled.
 */
package com.fenvonex.pickuptnt.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockItem.class)
public class BlockItemMixin {
    // A TNT stack carrying a stored fuse is placed as primed TNT instead of a block
    @Inject(at = @At("HEAD"), method = "m_6225_", cancellable = true)
    private void onPlaceTnt(UseOnContext context, CallbackInfoReturnable<InteractionResult> cir) {
        ItemStack stack = context.m_43722_();
        // The tag is checked for null before "fuse" is looked up, so untagged stacks fall through
        // to normal placement.
        if (!stack.m_150930_(Items.f_41996_) || stack.m_41619_() || stack.m_41783_() == null || !stack.m_41783_().m_128441_("fuse"))
            return;
        Level world = context.m_43725_();
        if (!Blocks.f_50077_.m_245993_(world.m_246046_())) return;
        BlockPos pos = context.m_8083_().m_121955_(context.m_43719_().m_122436_());
        if (!world.m_8055_(pos).m_247087_()) return;
        // The null last argument leaves the primed entity without an owner.
        PrimedTnt tnt = new PrimedTnt(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), null);
        tnt.m_32085_(stack.m_41783_().m_128451_("fuse"));
        world.m_7967_(tnt);
        stack.m_41774_(1);
        // Setting a return value on this cancellable HEAD injection skips the original method, so
        // no block is also placed.
        cir.setReturnValue(InteractionResult.SUCCESS);
    }
}
