/*
 * Registers the block entity types of two blocks, "mesadeconserto" and "geradorcomida", in a
 * deferred registry under the "soft_ultilites" namespace. Each type is built lazily from a
 * constructor reference and its block holder. When capabilities are registered, each type's block
 * entity is exposed as a per-side item handler wrapped around its own container.
 */
package net.mcreator.softultilitis.init;

import net.mcreator.softultilitis.block.entity.GeradorcomidaBlockEntity;
import net.mcreator.softultilitis.block.entity.MesadeconsertoBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoftUltilitesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "soft_ultilites");
	/**
	 * The holders only resolve after REGISTRY has fired, so calling get() on them earlier fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MesadeconsertoBlockEntity>> MESADECONSERTO = register("mesadeconserto", SoftUltilitesModBlocks.MESADECONSERTO,
			MesadeconsertoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeradorcomidaBlockEntity>> GERADORCOMIDA = register("geradorcomida", SoftUltilitesModBlocks.GERADORCOMIDA,
			GeradorcomidaBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up when the registry fires,
		// not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires each block entity of this type to implement WorldlyContainer;
		// SidedInvWrapper then limits which slots a given side can reach using that container's
		// side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESADECONSERTO.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GERADORCOMIDA.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
