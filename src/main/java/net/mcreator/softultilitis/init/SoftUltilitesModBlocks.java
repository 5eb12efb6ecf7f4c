/*
 * Declares two plain blocks in a deferred register under the soft_ultilites namespace, giving ids
 * such as soft_ultilites:mesadeconserto; the item register builds its block items from these
 * holders.
 */
package net.mcreator.softultilitis.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoftUltilitesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "soft_ultilites");
	public static final DeferredHolder<Block, Block> MESADECONSERTO = REGISTRY.register("mesadeconserto", Block::new);
	public static final DeferredHolder<Block, Block> GERADORCOMIDA = REGISTRY.register("geradorcomida", Block::new);
}
