/*
 * Declares nine creative-mode tabs in the "fc" namespace through one DeferredRegister. Each tab
 * field runs the same builder chain. The chain takes a Component from Component.m_237115_ with a
 * key of the form item_group.fc.<id>, and a supplier that wraps one FcModItems entry in a new
 * ItemStack. It then takes a lambda that passes a fixed, hand-written list of FcModItems entries
 * to tabData.m_246326_, and adds withSearchBar. A closing m_257652_ call returns the
 * CreativeModeTab. Every item lookup sits inside a lambda, so FcModItems entries are resolved only
 * when those lambdas run, not when this class loads.
 */
package caltatia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FcModTabs {
    /**
     * Holds every tab declared below under the "fc" namespace. As with any DeferredRegister,
     * nothing is created until REGISTRY.register is given the mod event bus. Until that
     * registration event fires, each RegistryObject field here holds no value, so other code
     * should call SWORDS.get() or similar only afterwards. The string passed to each register call
     * becomes the path of a resource location such as fc:swords. It must therefore be lowercase
     * and unique within REGISTRY.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY
            = DeferredRegister.create(Registries.f_279569_, "fc");
    /**
     * Registered as fc:swords. The outer lambda is the factory DeferredRegister calls at
     * registration time, so the builder chain runs then rather than during static initialisation.
     * The m_257737_ supplier builds a fresh ItemStack of GUARDIAN_LONGSWORD on every call. The
     * same sword also heads the list below, so replacing the lead sword means editing both places.
     */
    public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY
            .register("swords", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.swords"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_LONGSWORD.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The (parameters, tabData) lambda hands 23 longswords to
                        // tabData.m_246326_, one call each, in the order written. Each .get()
                        // resolves the item at the moment the lambda runs, so FcModItems must have
                        // registered that item by then.
                        tabData.m_246326_(FcModItems.GUARDIAN_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.PIONEER_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.WANDERERS_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.REINER_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.FROSTING_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.RENAS_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.MOLTEN_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.FUSION_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.DREDGE_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.ILLUMINI_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.LONGSWORD_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.RUNIC_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.MORNFUL_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.PURIFIED_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.MONASTERY_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.RONINS_LONGSWORD.get());
                        tabData.m_246326_(FcModItems.VOLAS_LONGSWORD.get());
                        // INFERNO closes the longsword list. Nothing here collects items from
                        // FcModItems automatically, so a new longsword reaches this tab only if
                        // its own line is added inside this block.
                        tabData.m_246326_(FcModItems.INFERNO_LONGSWORD.get());
                    })
                    .withSearchBar()
                    .m_257652_());
    /**
     * Registered as fc:maces with the same chain as SWORDS. GUARDIAN_MACE is both the item the
     * m_257737_ supplier wraps and the first of 24 listed entries.
     */
    public static final RegistryObject<CreativeModeTab> MACES = REGISTRY
            .register("maces", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.maces"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_MACE.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(FcModItems.GUARDIAN_MACE.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_MACE.get());
                        tabData.m_246326_(FcModItems.PIONEER_MACE.get());
                        tabData.m_246326_(FcModItems.WANDERERS_MACE.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_MACE.get());
                        // ADVENTURERS_MACE sits between ADMIRAL and REINER. The longsword,
                        // greatsword, dagger and shield lists have no ADVENTURERS line, which is
                        // why this list has 24 entries against 23 for longswords.
                        tabData.m_246326_(FcModItems.ADVENTURERS_MACE.get());
                        tabData.m_246326_(FcModItems.REINER_MACE.get());
                        tabData.m_246326_(FcModItems.FROSTING_MACE.get());
                        tabData.m_246326_(FcModItems.RENAS_MACE.get());
                        tabData.m_246326_(FcModItems.MOLTEN_MACE.get());
                        tabData.m_246326_(FcModItems.FUSION_MACE.get());
                        tabData.m_246326_(FcModItems.DREDGE_MACE.get());
                        // This constant is spelled ILLMINI_, as in the greatsword, warhammer,
                        // dagger and staff lists, while the longsword and shield lists use
                        // ILLUMINI_. A line copied between tabs needs its spelling matched to the
                        // constant FcModItems declares for that family.
                        tabData.m_246326_(FcModItems.ILLMINI_MACE.get());
                        // The goddess item puts the family word first (MACE_OF_THE_GODDESS), so a
                        // search for names ending in _MACE misses it.
                        tabData.m_246326_(FcModItems.MACE_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_MACE.get());
                        tabData.m_246326_(FcModItems.RUNIC_MACE.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_MACE.get());
                        tabData.m_246326_(FcModItems.MORNFUL_MACE.get());
                        tabData.m_246326_(FcModItems.PURIFIED_MACE.get());
                        tabData.m_246326_(FcModItems.MONASTERY_MACE.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_MACE.get());
                        tabData.m_246326_(FcModItems.RONINS_MACE.get());
                        tabData.m_246326_(FcModItems.VOLAS_MACE.get());
                        tabData.m_246326_(FcModItems.INFERNO_MACE.get());
                    })
                    .withSearchBar()
                    .m_257652_());

    /**
     * Registered as fc:greatswords. Its list has 22 entries, with neither an ADVENTURERS nor a
     * VOLAS line, so it is the shortest of the weapon tabs built from the GUARDIAN_ set.
     */
    public static final RegistryObject<CreativeModeTab> GREATSWORDS = REGISTRY
            .register("greatswords", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.greatswords"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_GREATSWORD.get()))
                    .m_257501_((parameters, tabData) -> {
                        // GUARDIAN_GREATSWORD leads this list and is also the item wrapped by the
                        // m_257737_ supplier above.
                        tabData.m_246326_(FcModItems.GUARDIAN_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.PIONEER_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.WANDERERS_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.REINER_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.FROSTING_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.RENAS_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.MOLTEN_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.FUSION_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.DREDGE_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.ILLMINI_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.GREATSWORD_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.RUNIC_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.MORNFUL_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.PURIFIED_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.MONASTERY_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_GREATSWORD.get());
                        tabData.m_246326_(FcModItems.RONINS_GREATSWORD.get());
                        // INFERNO_GREATSWORD directly follows RONINS here, whereas the mace,
                        // warhammer, dagger and staff lists place a VOLAS entry between them.
                        tabData.m_246326_(FcModItems.INFERNO_GREATSWORD.get());
                    })
                    .withSearchBar()
                    .m_257652_());

    /**
     * Registered as fc:warhammers and built exactly like MACES. GUARDIAN_WARHAMMER feeds the
     * m_257737_ supplier and leads a 24-item list that includes both ADVENTURERS and VOLAS.
     */
    public static final RegistryObject<CreativeModeTab> WARHAMMERS = REGISTRY
            .register("warhammers", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.warhammers"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_WARHAMMER.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(FcModItems.GUARDIAN_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.PIONEER_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.WANDERERS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.ADVENTURERS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.REINER_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.FROSTING_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.RENAS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.MOLTEN_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.FUSION_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.DREDGE_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.ILLMINI_WARHAMMER.get());
                        // WARHAMMER_OF_THE_GODDESS breaks the <NAME>_WARHAMMER pattern, so a
                        // search by suffix for every warhammer would skip it.
                        tabData.m_246326_(FcModItems.WARHAMMER_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.RUNIC_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.MORNFUL_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.PURIFIED_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.MONASTERY_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.RONINS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.VOLAS_WARHAMMER.get());
                        tabData.m_246326_(FcModItems.INFERNO_WARHAMMER.get());
                    })
                    .withSearchBar()
                    .m_257652_());
    /**
     * Registered as fc:daggers. Its list has 24 entries with no ADVENTURERS line, and one extra
     * item at the end makes up the count.
     */
    public static final RegistryObject<CreativeModeTab> DAGGERS = REGISTRY
            .register("daggers", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.daggers"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_DAGGER.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(FcModItems.GUARDIAN_DAGGER.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_DAGGER.get());
                        tabData.m_246326_(FcModItems.PIONEER_DAGGER.get());
                        tabData.m_246326_(FcModItems.WANDERERS_DAGGER.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_DAGGER.get());
                        tabData.m_246326_(FcModItems.REINER_DAGGER.get());
                        tabData.m_246326_(FcModItems.FROSTING_DAGGER.get());
                        tabData.m_246326_(FcModItems.RENAS_DAGGER.get());
                        tabData.m_246326_(FcModItems.MOLTEN_DAGGER.get());
                        tabData.m_246326_(FcModItems.FUSION_DAGGER.get());
                        tabData.m_246326_(FcModItems.DREDGE_DAGGER.get());
                        tabData.m_246326_(FcModItems.ILLMINI_DAGGER.get());
                        // As in the other weapon tabs, the goddess entry puts the family word
                        // first (DAGGER_OF_THE_GODDESS), unlike its neighbours.
                        tabData.m_246326_(FcModItems.DAGGER_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_DAGGER.get());
                        tabData.m_246326_(FcModItems.RUNIC_DAGGER.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_DAGGER.get());
                        tabData.m_246326_(FcModItems.MORNFUL_DAGGER.get());
                        tabData.m_246326_(FcModItems.PURIFIED_DAGGER.get());
                        tabData.m_246326_(FcModItems.MONASTERY_DAGGER.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_DAGGER.get());
                        tabData.m_246326_(FcModItems.RONINS_DAGGER.get());
                        tabData.m_246326_(FcModItems.VOLAS_DAGGER.get());
                        tabData.m_246326_(FcModItems.INFERNO_DAGGER.get());
                        // WISECOURT_DAGGER has no matching entry in any other tab of this class,
                        // so it is the one dagger line with no counterpart to add in other
                        // families.
                        tabData.m_246326_(FcModItems.WISECOURT_DAGGER.get());
                    })
                    .withSearchBar()
                    .m_257652_());
    /**
     * Registered as fc:staffs. GUARDIAN_STAFF is both the m_257737_ item and the first of 24
     * entries, and the list includes the ADVENTURERS and VOLAS lines.
     */
    public static final RegistryObject<CreativeModeTab> STAFFS = REGISTRY
            .register("staffs", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.staffs"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_STAFF.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(FcModItems.GUARDIAN_STAFF.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_STAFF.get());
                        tabData.m_246326_(FcModItems.PIONEER_STAFF.get());
                        tabData.m_246326_(FcModItems.WANDERERS_STAFF.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_STAFF.get());
                        tabData.m_246326_(FcModItems.ADVENTURERS_STAFF.get());
                        tabData.m_246326_(FcModItems.REINER_STAFF.get());
                        tabData.m_246326_(FcModItems.FROSTING_STAFF.get());
                        tabData.m_246326_(FcModItems.RENAS_STAFF.get());
                        tabData.m_246326_(FcModItems.MOLTEN_STAFF.get());
                        tabData.m_246326_(FcModItems.FUSION_STAFF.get());
                        tabData.m_246326_(FcModItems.DREDGE_STAFF.get());
                        tabData.m_246326_(FcModItems.ILLMINI_STAFF.get());
                        tabData.m_246326_(FcModItems.STAFF_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_STAFF.get());
                        tabData.m_246326_(FcModItems.RUNIC_STAFF.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_STAFF.get());
                        tabData.m_246326_(FcModItems.MORNFUL_STAFF.get());
                        // STAFF_OF_NATURE fills the slot where the other weapon lists place a
                        // PURIFIED item. No PURIFIED_STAFF line appears in this tab.
                        tabData.m_246326_(FcModItems.STAFF_OF_NATURE.get());
                        tabData.m_246326_(FcModItems.MONASTERY_STAFF.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_STAFF.get());
                        tabData.m_246326_(FcModItems.RONINS_STAFF.get());
                        tabData.m_246326_(FcModItems.VOLAS_STAFF.get());
                        tabData.m_246326_(FcModItems.INFERNO_STAFF.get());
                    })
                    .withSearchBar()
                    .m_257652_());
    /**
     * Registered as fc:shields. Its list has 23 entries, uses the ILLUMINI_ spelling like the
     * longsword list, and has no ADVENTURERS line.
     */
    public static final RegistryObject<CreativeModeTab> SHIELDS = REGISTRY
            .register("shields", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.shields"))
                    .m_257737_(() -> new ItemStack(FcModItems.GUARDIAN_SHIELD.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(FcModItems.GUARDIAN_SHIELD.get());
                        tabData.m_246326_(FcModItems.VICTORIOUS_SHIELD.get());
                        tabData.m_246326_(FcModItems.PIONEER_SHIELD.get());
                        tabData.m_246326_(FcModItems.WANDERERS_SHIELD.get());
                        tabData.m_246326_(FcModItems.ADMIRAL_SHIELD.get());
                        tabData.m_246326_(FcModItems.REINER_SHIELD.get());
                        tabData.m_246326_(FcModItems.FROSTING_SHIELD.get());
                        tabData.m_246326_(FcModItems.RENAS_SHIELD.get());
                        tabData.m_246326_(FcModItems.MOLTEN_SHIELD.get());
                        tabData.m_246326_(FcModItems.FUSION_SHIELD.get());
                        tabData.m_246326_(FcModItems.DREDGE_SHIELD.get());
                        tabData.m_246326_(FcModItems.ILLUMINI_SHIELD.get());
                        // SHIELD_OF_THE_GODDESS follows the same family-word-first naming as the
                        // other goddess items, so suffix searches for _SHIELD miss it.
                        tabData.m_246326_(FcModItems.SHIELD_OF_THE_GODDESS.get());
                        tabData.m_246326_(FcModItems.CYNDEAS_SHIELD.get());
                        tabData.m_246326_(FcModItems.RUNIC_SHIELD.get());
                        tabData.m_246326_(FcModItems.DRAGONITY_SHIELD.get());
                        tabData.m_246326_(FcModItems.MORNFUL_SHIELD.get());
                        tabData.m_246326_(FcModItems.PURIFIED_SHIELD.get());
                        tabData.m_246326_(FcModItems.MONASTERY_SHIELD.get());
                        tabData.m_246326_(FcModItems.BLACKFLAME_SHIELD.get());
                        // This constant is RONIN_SHIELD without the trailing S that RONINS_
                        // carries in every other family. Any edit to this line has to keep the
                        // name exactly as FcModItems declares it.
                        tabData.m_246326_(FcModItems.RONIN_SHIELD.get());
                        tabData.m_246326_(FcModItems.VOLAS_SHIELD.get());
                        tabData.m_246326_(FcModItems.INFERNO_SHIELD.get());
                    })
                    .withSearchBar()
                    .m_257652_());
    /**
     * Registered as fc:particle. Unlike the weapon tabs, it lists 28 items, 25 named PARTICLE_ and
     * 3 named GM_. PARTICLE_FIRE is both the m_257737_ item and the first entry.
     */
    public static final RegistryObject<CreativeModeTab> PARTICLE = REGISTRY
            .register("particle", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.particle"))
                    .m_257737_(() -> new ItemStack(FcModItems.PARTICLE_FIRE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The entries pass to tabData.m_246326_ in the order written, as in every
                        // other tab here. Moving a line changes only the order in which that item
                        // is handed over.
                        tabData.m_246326_(FcModItems.PARTICLE_FIRE.get());
                        tabData.m_246326_(FcModItems.PARTICLE_SMOKE.get());
                        tabData.m_246326_(FcModItems.PARTICLE_ASH.get());
                        tabData.m_246326_(FcModItems.PARTICLE_BUBBLE.get());
                        tabData.m_246326_(FcModItems.PARTICLE_CHERRY.get());
                        tabData.m_246326_(FcModItems.PARTICLE_CLOUD.get());
                        tabData.m_246326_(FcModItems.PARTICLE_CRIMSON.get());
                        tabData.m_246326_(FcModItems.PARTICLE_CRIT.get());
                        tabData.m_246326_(FcModItems.PARTICLE_DOLPHIN.get());
                        tabData.m_246326_(FcModItems.PARTICLE_DRAGON_BREATH.get());
                        tabData.m_246326_(FcModItems.PARTICLE_EGG.get());
                        tabData.m_246326_(FcModItems.PARTICLE_ELECTRIC.get());
                        tabData.m_246326_(FcModItems.PARTICLE_ENCHANT.get());
                        tabData.m_246326_(FcModItems.PARTICLE_END.get());
                        tabData.m_246326_(FcModItems.PARTICLE_SPARK.get());
                        tabData.m_246326_(FcModItems.PARTICLE_FISH.get());
                        tabData.m_246326_(FcModItems.PARTICLE_GLOW.get());
                        tabData.m_246326_(FcModItems.PARTICLE_HEART.get());
                        tabData.m_246326_(FcModItems.PARTICLE_NOTE.get());
                        tabData.m_246326_(FcModItems.PARTICLE_PORTAL.get());
                        tabData.m_246326_(FcModItems.PARTICLE_SLIME.get());
                        tabData.m_246326_(FcModItems.PARTICLE_SNOWFLAKE.get());
                        tabData.m_246326_(FcModItems.PARTICLE_SOUL.get());
                        tabData.m_246326_(FcModItems.PARTICLE_BLOSSOM.get());
                        // PARTICLE_GM is the last PARTICLE_ entry. The three GM_ lines that follow
                        // share this tab even though their names lack the PARTICLE_ prefix, so a
                        // prefix search for this tab's items misses them.
                        tabData.m_246326_(FcModItems.PARTICLE_GM.get());
                        tabData.m_246326_(FcModItems.GM_GOD.get());
                        tabData.m_246326_(FcModItems.GM_HP.get());
                        tabData.m_246326_(FcModItems.GM_GLOW.get());
                    })
                    .withSearchBar()
                    .m_257652_());
    /**
     * Registered as fc:spears, this is the smallest tab, with two items and SPEAR_COMMANDER
     * wrapped by the m_257737_ supplier. Its constants put the family word first (SPEAR_<NAME>),
     * not last as in the other weapon tabs.
     */
    public static final RegistryObject<CreativeModeTab> SPEARS = REGISTRY
            .register("spears", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.fc.spears"))
                    .m_257737_(() -> new ItemStack(FcModItems.SPEAR_COMMANDER.get()))
                    .m_257501_((parameters, tabData) -> {
                        // SPEAR_COMMANDER leads both the m_257737_ supplier and this list, so
                        // removing or renaming it means changing both places.
                        tabData.m_246326_(FcModItems.SPEAR_COMMANDER.get());
                        tabData.m_246326_(FcModItems.SPEAR_GUARD.get());
                    })
                    .withSearchBar()
                    .m_257652_());
}
