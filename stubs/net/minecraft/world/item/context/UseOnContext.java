// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// level, stack, place, face
public record UseOnContext(Level m_43725_, ItemStack m_43722_, BlockPos m_8083_, BlockPos m_43719_) {
}
