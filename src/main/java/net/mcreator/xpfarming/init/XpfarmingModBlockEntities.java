/*
 * Registers block entity types under the xpfarming namespace through a deferred register, binding
 * each one to a single block from XpfarmingModBlocks and to a constructor of its block entity
 * class. Every public field is a handle produced by the private register helper, which queues a
 * supplier on REGISTRY. The type itself is built only when that supplier is called, and by then
 * the referenced block must already exist.
 */
package net.mcreator.xpfarming.init;

import net.mcreator.xpfarming.block.entity.DecorativeFleshMaw1BlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMaw2BlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMaw3BlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMaw4BlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMawTongueBlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMawTongueEnd1BlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMawTongueEnd2BlockEntity;
import net.mcreator.xpfarming.block.entity.DecorativeFleshMawTongueEndBlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawStage1BlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawStage2BlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawStage3BlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawStageFinalBlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawTongueEndStage1BlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawTongueEndStageFinalBlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawTongueSegmentBlockEntity;
import net.mcreator.xpfarming.block.entity.FleshMawTongueSegmentEndBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpfarmingModBlockEntities {
    /**
     * This is declared before every field that calls register, because static initializers run top
     * to bottom and the helper dereferences REGISTRY. If it were moved lower, it would still be
     * null when the first field is initialized, and class initialization would fail.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, "xpfarming");
    /**
     * The registry name, the block handle and the constructor reference of each entry share one
     * stem, so flesh_maw_stage_1 pairs with the FLESH_MAW_STAGE_1 block and
     * FleshMawStage1BlockEntity.
     */
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_STAGE_1 = register("flesh_maw_stage_1",
            XpfarmingModBlocks.FLESH_MAW_STAGE_1, FleshMawStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_STAGE_2 = register("flesh_maw_stage_2",
            XpfarmingModBlocks.FLESH_MAW_STAGE_2, FleshMawStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_STAGE_3 = register("flesh_maw_stage_3",
            XpfarmingModBlocks.FLESH_MAW_STAGE_3, FleshMawStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_STAGE_FINAL = register("flesh_maw_stage_final",
            XpfarmingModBlocks.FLESH_MAW_STAGE_FINAL, FleshMawStageFinalBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_TONGUE_SEGMENT = register(
            "flesh_maw_tongue_segment", XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT,
            FleshMawTongueSegmentBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_TONGUE_SEGMENT_END = register(
            "flesh_maw_tongue_segment_end", XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT_END,
            FleshMawTongueSegmentEndBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_TONGUE_END_STAGE_1 = register(
            "flesh_maw_tongue_end_stage_1", XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_1,
            FleshMawTongueEndStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLESH_MAW_TONGUE_END_STAGE_FINAL = register(
            "flesh_maw_tongue_end_stage_final", XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_FINAL,
            FleshMawTongueEndStageFinalBlockEntity::new);
    /**
     * The decorative entries go through the same helper as the staged entries above and differ
     * only in the block and constructor passed in.
     */
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_1 = register("decorative_flesh_maw_1",
            XpfarmingModBlocks.DECORATIVE_FLESH_MAW_1, DecorativeFleshMaw1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_2 = register("decorative_flesh_maw_2",
            XpfarmingModBlocks.DECORATIVE_FLESH_MAW_2, DecorativeFleshMaw2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_3 = register("decorative_flesh_maw_3",
            XpfarmingModBlocks.DECORATIVE_FLESH_MAW_3, DecorativeFleshMaw3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_4 = register("decorative_flesh_maw_4",
            XpfarmingModBlocks.DECORATIVE_FLESH_MAW_4, DecorativeFleshMaw4BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_TONGUE = register(
            "decorative_flesh_maw_tongue", XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE,
            DecorativeFleshMawTongueBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_TONGUE_END = register(
            "decorative_flesh_maw_tongue_end", XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END,
            DecorativeFleshMawTongueEndBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_TONGUE_END_1 = register(
            "decorative_flesh_maw_tongue_end_1", XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END_1,
            DecorativeFleshMawTongueEnd1BlockEntity::new);
    /**
     * A new block entity type needs its own block in XpfarmingModBlocks and a field here, placed
     * anywhere after REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<?>> DECORATIVE_FLESH_MAW_TONGUE_END_2 = register(
            "decorative_flesh_maw_tongue_end_2", XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END_2,
            DecorativeFleshMawTongueEnd2BlockEntity::new);

    /**
     * Queues one block entity type under the given name and returns its handle. The block comes in
     * as a handle rather than a Block, so nothing is resolved while this class is initializing.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // Because block.get() runs inside the lambda, it is called when the registry fires, not at
        // class load. The supplier is a constructor reference that the type later calls with a
        // position and state to make each block entity, and the builder is finished by m_58966_
        // with a null argument.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
