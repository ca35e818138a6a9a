/*
 * Rose gold tool material: durability 466, speed 10, damage bonus 1, enchantability 45, repaired
 * by tagged items.
 */
package net.bramevan.rosegoldequipment.item;

import net.bramevan.rosegoldequipment.util.ModTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolTiers {
    public static final ToolMaterial ROSE_GOLD = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_ROSE_GOLD_TOOL, 466, 10f, 1f, 45, ModTags.Items.ROSE_GOLD_REPAIRABLE);
}
