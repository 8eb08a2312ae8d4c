/*
 * Queues two enchantments under the xpfarming namespace on a deferred register, and each supplier
 * creates its enchantment only when the registry fires.
 */
package net.mcreator.xpfarming.init;

import net.mcreator.xpfarming.enchantment.CoagulatingEnchantment;
import net.mcreator.xpfarming.enchantment.CondensingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpfarmingModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "xpfarming");
    /**
     * The names coagulating and condensing become the registry ids, and these handles resolve only
     * after registration has run.
     */
    public static final RegistryObject<Enchantment> COAGULATING = REGISTRY.register("coagulating", () -> new CoagulatingEnchantment());
    public static final RegistryObject<Enchantment> CONDENSING = REGISTRY.register("condensing", () -> new CondensingEnchantment());
}
