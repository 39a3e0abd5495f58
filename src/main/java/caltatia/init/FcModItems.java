/*
 * Registers the mod's weapons, shields, particle items, GM items and spears under the fc
 * namespace, and gives the shields a blocking model property on the client. Each public static
 * field calls REGISTRY.register with a path and a supplier; the call just records the pair and
 * returns a RegistryObject handle, and the supplier builds the Item when Forge later fires the
 * item registry event for REGISTRY. clientLoad runs after that, at client setup, and calls get()
 * on each shield handle, so it needs the registry filled first. In enqueued main-thread work it
 * copies onto every shield the blocking function that ItemProperties.m_117829_ returns for
 * Items.f_42740_.
 */
package caltatia.init;

import caltatia.item.AdmiralDaggerItem;
import caltatia.item.AdmiralGreatswordItem;
import caltatia.item.AdmiralLongswordItem;
import caltatia.item.AdmiralMaceItem;
import caltatia.item.AdmiralShieldItem;
import caltatia.item.AdmiralStaffItem;
import caltatia.item.AdmiralWarhammerItem;
import caltatia.item.AdventurersMaceItem;
import caltatia.item.AdventurersStaffItem;
import caltatia.item.AdventurersWarhammerItem;
import caltatia.item.BlackflameDaggerItem;
import caltatia.item.BlackflameGreatswordItem;
import caltatia.item.BlackflameLongswordItem;
import caltatia.item.BlackflameMaceItem;
import caltatia.item.BlackflameShieldItem;
import caltatia.item.BlackflameStaffItem;
import caltatia.item.BlackflameWarhammerItem;
import caltatia.item.CyndeasDaggerItem;
import caltatia.item.CyndeasGreatswordItem;
import caltatia.item.CyndeasLongswordItem;
import caltatia.item.CyndeasMaceItem;
import caltatia.item.CyndeasShieldItem;
import caltatia.item.CyndeasStaffItem;
import caltatia.item.CyndeasWarhammerItem;
import caltatia.item.DaggerOfTheGoddessItem;
import caltatia.item.DragonityDaggerItem;
import caltatia.item.DragonityGreatswordItem;
import caltatia.item.DragonityLongswordItem;
import caltatia.item.DragonityMaceItem;
import caltatia.item.DragonityShieldItem;
import caltatia.item.DragonityStaffItem;
import caltatia.item.DragonityWarhammerItem;
import caltatia.item.DredgeDaggerItem;
import caltatia.item.DredgeGreatswordItem;
import caltatia.item.DredgeLongswordItem;
import caltatia.item.DredgeMaceItem;
import caltatia.item.DredgeShieldItem;
import caltatia.item.DredgeStaffItem;
import caltatia.item.DredgeWarhammerItem;
import caltatia.item.FrostingDaggerItem;
import caltatia.item.FrostingGreatswordItem;
import caltatia.item.FrostingLongswordItem;
import caltatia.item.FrostingMaceItem;
import caltatia.item.FrostingShieldItem;
import caltatia.item.FrostingStaffItem;
import caltatia.item.FrostingWarhammerItem;
import caltatia.item.FusionDaggerItem;
import caltatia.item.FusionGreatswordItem;
import caltatia.item.FusionLongswordItem;
import caltatia.item.FusionMaceItem;
import caltatia.item.FusionShieldItem;
import caltatia.item.FusionStaffItem;
import caltatia.item.FusionWarhammerItem;
import caltatia.item.GMGlowItem;
import caltatia.item.GMGodItem;
import caltatia.item.GMHPItem;
import caltatia.item.GreatswordOfTheGoddessItem;
import caltatia.item.GuardianDaggerItem;
import caltatia.item.GuardianGreatswordItem;
import caltatia.item.GuardianLongswordItem;
import caltatia.item.GuardianMaceItem;
import caltatia.item.GuardianShieldItem;
import caltatia.item.GuardianStaffItem;
import caltatia.item.GuardianWarhammerItem;
import caltatia.item.IllminiDaggerItem;
import caltatia.item.IllminiGreatswordItem;
import caltatia.item.IllminiMaceItem;
import caltatia.item.IllminiStaffItem;
import caltatia.item.IllminiWarhammerItem;
import caltatia.item.IlluminiLongswordItem;
import caltatia.item.IlluminiShieldItem;
import caltatia.item.InfernoDaggerItem;
import caltatia.item.InfernoGreatswordItem;
import caltatia.item.InfernoLongswordItem;
import caltatia.item.InfernoMaceItem;
import caltatia.item.InfernoShieldItem;
import caltatia.item.InfernoStaffItem;
import caltatia.item.InfernoWarhammerItem;
import caltatia.item.LongswordOfTheGoddessItem;
import caltatia.item.MaceOfTheGoddessItem;
import caltatia.item.MoltenDaggerItem;
import caltatia.item.MoltenGreatswordItem;
import caltatia.item.MoltenLongswordItem;
import caltatia.item.MoltenMaceItem;
import caltatia.item.MoltenShieldItem;
import caltatia.item.MoltenStaffItem;
import caltatia.item.MoltenWarhammerItem;
import caltatia.item.MonasteryDaggerItem;
import caltatia.item.MonasteryGreatswordItem;
import caltatia.item.MonasteryLongswordItem;
import caltatia.item.MonasteryMaceItem;
import caltatia.item.MonasteryShieldItem;
import caltatia.item.MonasteryStaffItem;
import caltatia.item.MonasteryWarhammerItem;
import caltatia.item.MornfulDaggerItem;
import caltatia.item.MornfulGreatswordItem;
import caltatia.item.MornfulLongswordItem;
import caltatia.item.MornfulMaceItem;
import caltatia.item.MornfulShieldItem;
import caltatia.item.MornfulStaffItem;
import caltatia.item.MornfulWarhammerItem;
import caltatia.item.ParticleAshItem;
import caltatia.item.ParticleBlossomItem;
import caltatia.item.ParticleBubbleItem;
import caltatia.item.ParticleCherryItem;
import caltatia.item.ParticleCloudItem;
import caltatia.item.ParticleCrimsonItem;
import caltatia.item.ParticleCritItem;
import caltatia.item.ParticleDolphinItem;
import caltatia.item.ParticleDragonBreathItem;
import caltatia.item.ParticleEggItem;
import caltatia.item.ParticleElectricItem;
import caltatia.item.ParticleEnchantItem;
import caltatia.item.ParticleEndItem;
import caltatia.item.ParticleFireItem;
import caltatia.item.ParticleFishItem;
import caltatia.item.ParticleGMItem;
import caltatia.item.ParticleGlowItem;
import caltatia.item.ParticleHeartItem;
import caltatia.item.ParticleNoteItem;
import caltatia.item.ParticlePortalItem;
import caltatia.item.ParticleSlimeItem;
import caltatia.item.ParticleSmokeItem;
import caltatia.item.ParticleSnowflakeItem;
import caltatia.item.ParticleSoulItem;
import caltatia.item.ParticleSparkItem;
import caltatia.item.PioneerDaggerItem;
import caltatia.item.PioneerGreatswordItem;
import caltatia.item.PioneerLongswordItem;
import caltatia.item.PioneerMaceItem;
import caltatia.item.PioneerShieldItem;
import caltatia.item.PioneerStaffItem;
import caltatia.item.PioneerWarhammerItem;
import caltatia.item.PurifiedDaggerItem;
import caltatia.item.PurifiedGreatswordItem;
import caltatia.item.PurifiedLongswordItem;
import caltatia.item.PurifiedMaceItem;
import caltatia.item.PurifiedShieldItem;
import caltatia.item.PurifiedWarhammerItem;
import caltatia.item.ReinerDaggerItem;
import caltatia.item.ReinerGreatswordItem;
import caltatia.item.ReinerMaceItem;
import caltatia.item.ReinerShieldItem;
import caltatia.item.ReinerStaffItem;
import caltatia.item.ReinerWarhammerItem;
import caltatia.item.ReinersLongswordItem;
import caltatia.item.RenasDaggerItem;
import caltatia.item.RenasGreatswordItem;
import caltatia.item.RenasLongswordItem;
import caltatia.item.RenasMaceItem;
import caltatia.item.RenasShieldItem;
import caltatia.item.RenasStaffItem;
import caltatia.item.RenasWarhammerItem;
import caltatia.item.RoninShieldItem;
import caltatia.item.RoninsDaggerItem;
import caltatia.item.RoninsGreatswordItem;
import caltatia.item.RoninsLongswordItem;
import caltatia.item.RoninsMaceItem;
import caltatia.item.RoninsStaffItem;
import caltatia.item.RoninsWarhammerItem;
import caltatia.item.RunicDaggerItem;
import caltatia.item.RunicGreatswordItem;
import caltatia.item.RunicLongswordItem;
import caltatia.item.RunicMaceItem;
import caltatia.item.RunicShieldItem;
import caltatia.item.RunicStaffItem;
import caltatia.item.RunicWarhammerItem;
import caltatia.item.ShieldOfTheGoddessItem;
import caltatia.item.SpearCommanderItem;
import caltatia.item.SpearGuardItem;
import caltatia.item.StaffOfNatureItem;
import caltatia.item.StaffOfTheGoddessItem;
import caltatia.item.VictoriousDaggerItem;
import caltatia.item.VictoriousGreatswordItem;
import caltatia.item.VictoriousLongswordItem;
import caltatia.item.VictoriousMaceItem;
import caltatia.item.VictoriousShieldItem;
import caltatia.item.VictoriousStaffItem;
import caltatia.item.VictoriousWarhammerItem;
import caltatia.item.VolasDaggerItem;
import caltatia.item.VolasLongswordItem;
import caltatia.item.VolasMaceItem;
import caltatia.item.VolasShieldItem;
import caltatia.item.VolasStaffItem;
import caltatia.item.VolasWarhammerItem;
import caltatia.item.WanderersDaggerItem;
import caltatia.item.WanderersGreatswordItem;
import caltatia.item.WanderersLongswordItem;
import caltatia.item.WanderersMaceItem;
import caltatia.item.WanderersShieldItem;
import caltatia.item.WanderersStaffItem;
import caltatia.item.WanderersWarhammerItem;
import caltatia.item.WarhammerOfTheGoddessItem;
import caltatia.item.WisecourtDaggerItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FcModItems {
 // 声明注册器
 public static final DeferredRegister<Item> REGISTRY =
         DeferredRegister.create(ForgeRegistries.ITEMS,"fc");
 // 长剑（Longsword）
 public static final RegistryObject<Item> GUARDIAN_LONGSWORD = REGISTRY.register("guardian_longsword",
         () -> new GuardianLongswordItem());
 // Each register call adds the pair of path and supplier to REGISTRY and returns at once; the path
 // is joined with the register's namespace, so this entry becomes fc:victorious_longsword. The
 // Item itself is not built here: the lambda runs once, when Forge fires the item registry event
 // that REGISTRY listens for.
 public static final RegistryObject<Item> VICTORIOUS_LONGSWORD = REGISTRY.register("victorious_longsword",
         () -> new VictoriousLongswordItem());
 // Static field initializers run in the order they are written, so REGISTRY has to stay above
 // every register call; referring to it by its simple name above its own declaration would not
 // compile.
 public static final RegistryObject<Item> PIONEER_LONGSWORD = REGISTRY.register("pioneer_longsword",
         () -> new PioneerLongswordItem());
 // Paths must be unique within REGISTRY: registering wanderers_longsword a second time makes
 // DeferredRegister throw while this class is being initialized, which shows up as an
 // ExceptionInInitializerError at the first use of FcModItems.
 public static final RegistryObject<Item> WANDERERS_LONGSWORD = REGISTRY.register("wanderers_longsword",
         () -> new WanderersLongswordItem());
 // A path may hold only lowercase letters, digits and the characters _ - . and /; writing
 // Admiral_Longsword instead of admiral_longsword would fail ResourceLocation validation.
 public static final RegistryObject<Item> ADMIRAL_LONGSWORD = REGISTRY.register("admiral_longsword",
         () -> new AdmiralLongswordItem());
 // The field and path say reiner while the class is ReinersLongswordItem. Item stacks in saved
 // worlds, and the model, texture and language entries, are keyed by the path reiner_longsword, so
 // the class can be renamed freely but changing the path leaves existing stacks with an id that no
 // longer exists.
 public static final RegistryObject<Item> REINER_LONGSWORD = REGISTRY.register("reiner_longsword",
         () -> new ReinersLongswordItem());
 // FROSTING_LONGSWORD can be read as soon as the class is initialized, but get() on it throws
 // until the registry event has filled the handle, so any code that needs the Item object must run
 // after registration.
 public static final RegistryObject<Item> FROSTING_LONGSWORD = REGISTRY.register("frosting_longsword",
         () -> new FrostingLongswordItem());
 // The supplier calls a constructor with no arguments, so everything that sets renas_longsword
 // apart from the other longswords lives in RenasLongswordItem itself, not in this registration.
 public static final RegistryObject<Item> RENAS_LONGSWORD = REGISTRY.register("renas_longsword",
         () -> new RenasLongswordItem());
 // Entries are only created if REGISTRY has been attached to the mod event bus with
 // REGISTRY.register(bus); declaring the field alone puts molten_longsword on the list but never
 // builds it.
 public static final RegistryObject<Item> MOLTEN_LONGSWORD = REGISTRY.register("molten_longsword",
         () -> new MoltenLongswordItem());
 // Every path in this group contains longsword, which keeps it apart from the same prefixes reused
 // by the mace, greatsword, warhammer, dagger, staff and shield groups below, for example
 // fusion_longsword against fusion_mace.
 public static final RegistryObject<Item> FUSION_LONGSWORD = REGISTRY.register("fusion_longsword",
         () -> new FusionLongswordItem());
 // The lambda captures nothing, so REGISTRY can hold it until the event and call it then without
 // depending on any other state of this class.
 public static final RegistryObject<Item> DREDGE_LONGSWORD = REGISTRY.register("dredge_longsword",
         () -> new DredgeLongswordItem());
 // This group spells the path illumini_longsword, as does the shield group, while the mace,
 // greatsword, warhammer, dagger and staff groups use illmini_. Assets and any lookup by id must
 // use each spelling exactly as written; fc:illumini_mace, for instance, is not registered here.
 public static final RegistryObject<Item> ILLUMINI_LONGSWORD = REGISTRY.register("illumini_longsword",
         () -> new IlluminiLongswordItem());
 // This path puts the weapon kind first, longsword_of_the_goddess, so a search for ids ending in
 // _longsword would skip it.
 public static final RegistryObject<Item> LONGSWORD_OF_THE_GODDESS = REGISTRY.register("longsword_of_the_goddess",
         () -> new LongswordOfTheGoddessItem());
 public static final RegistryObject<Item> CYNDEAS_LONGSWORD = REGISTRY.register("cyndeas_longsword",
         () -> new CyndeasLongswordItem());
 // The fields are public static final, so other classes read RUNIC_LONGSWORD directly; after
 // registration every get() on the handle returns the one Item instance the supplier built.
 public static final RegistryObject<Item> RUNIC_LONGSWORD = REGISTRY.register("runic_longsword",
         () -> new RunicLongswordItem());
 public static final RegistryObject<Item> DRAGONITY_LONGSWORD = REGISTRY.register("dragonity_longsword",
         () -> new DragonityLongswordItem());
 // The mornful spelling is shared by all seven weapon and shield groups, so ids such as
 // fc:mornful_longsword and fc:mornful_shield use exactly the same prefix.
 public static final RegistryObject<Item> MORNFUL_LONGSWORD = REGISTRY.register("mornful_longsword",
         () -> new MornfulLongswordItem());
 // purified_ appears in the longsword, mace, greatsword, warhammer, dagger and shield groups; the
 // staff group has no purified_ path.
 public static final RegistryObject<Item> PURIFIED_LONGSWORD = REGISTRY.register("purified_longsword",
         () -> new PurifiedLongswordItem());
 public static final RegistryObject<Item> MONASTERY_LONGSWORD = REGISTRY.register("monastery_longsword",
         () -> new MonasteryLongswordItem());
 public static final RegistryObject<Item> BLACKFLAME_LONGSWORD = REGISTRY.register("blackflame_longsword",
         () -> new BlackflameLongswordItem());
  // The weapon paths use ronins_, while the shield group registers ronin_shield with class
  // RoninShieldItem; the two spellings are separate ids.
  public static final RegistryObject<Item> RONINS_LONGSWORD = REGISTRY.register("ronins_longsword",
          () -> new RoninsLongswordItem());
  // volas_ appears in the longsword, mace, warhammer, dagger, staff and shield groups; the
  // greatsword group registers no volas entry.
  public static final RegistryObject<Item> VOLAS_LONGSWORD = REGISTRY.register("volas_longsword",
          () -> new VolasLongswordItem());
  // Adding another longsword takes one more field in this group, plus model, texture and language
  // entries keyed by its new path under the fc namespace.
  public static final RegistryObject<Item> INFERNO_LONGSWORD = REGISTRY.register("inferno_longsword",
          () -> new InfernoLongswordItem());
  //锤子（Mace）
  public static final RegistryObject<Item> GUARDIAN_MACE = REGISTRY.register("guardian_mace",
          () -> new GuardianMaceItem());
  // The mace group holds the longsword prefixes with two differences: it adds adventurers_mace and
  // spells illmini_mace without the u.
  public static final RegistryObject<Item> VICTORIOUS_MACE = REGISTRY.register("victorious_mace",
          () -> new VictoriousMaceItem());
  // REGISTRY and the handles are typed as plain Item, so callers see an Item rather than a
  // PioneerMaceItem; the weapon kind is carried only by the path suffix and by the class the
  // supplier builds.
  public static final RegistryObject<Item> PIONEER_MACE = REGISTRY.register("pioneer_mace",
          () -> new PioneerMaceItem());
  public static final RegistryObject<Item> WANDERERS_MACE = REGISTRY.register("wanderers_mace",
          () -> new WanderersMaceItem());
  public static final RegistryObject<Item> ADMIRAL_MACE = REGISTRY.register("admiral_mace",
          () -> new AdmiralMaceItem());
  // adventurers_ occurs three times in this file: here, in adventurers_warhammer and in
  // adventurers_staff.
  public static final RegistryObject<Item> ADVENTURERS_MACE = REGISTRY.register("adventurers_mace",
          () -> new AdventurersMaceItem());
  // Here the class is ReinerMaceItem, without the s of ReinersLongswordItem; when a line is copied
  // from one group to another, the class name has to be checked as well as the path.
  public static final RegistryObject<Item> REINER_MACE = REGISTRY.register("reiner_mace",
          () -> new ReinerMaceItem());
  public static final RegistryObject<Item> FROSTING_MACE = REGISTRY.register("frosting_mace",
          () -> new FrostingMaceItem());
  public static final RegistryObject<Item> RENAS_MACE = REGISTRY.register("renas_mace",
          () -> new RenasMaceItem());
  public static final RegistryObject<Item> MOLTEN_MACE = REGISTRY.register("molten_mace",
          () -> new MoltenMaceItem());
  public static final RegistryObject<Item> FUSION_MACE = REGISTRY.register("fusion_mace",
          () -> new FusionMaceItem());
  public static final RegistryObject<Item> DREDGE_MACE = REGISTRY.register("dredge_mace",
          () -> new DredgeMaceItem());
  // For the mace the field, the path and the class all use illmini, unlike the longsword and
  // shield, whose three names use illumini.
  public static final RegistryObject<Item> ILLMINI_MACE = REGISTRY.register("illmini_mace",
          () -> new IllminiMaceItem());
  // Every weapon group and the shield group has one goddess entry with this kind-first path
  // pattern, such as mace_of_the_goddess and shield_of_the_goddess.
  public static final RegistryObject<Item> MACE_OF_THE_GODDESS = REGISTRY.register("mace_of_the_goddess",
          () -> new MaceOfTheGoddessItem());
  public static final RegistryObject<Item> CYNDEAS_MACE = REGISTRY.register("cyndeas_mace",
          () -> new CyndeasMaceItem());
  public static final RegistryObject<Item> RUNIC_MACE = REGISTRY.register("runic_mace",
          () -> new RunicMaceItem());
  public static final RegistryObject<Item> DRAGONITY_MACE = REGISTRY.register("dragonity_mace",
          () -> new DragonityMaceItem());
  public static final RegistryObject<Item> MORNFUL_MACE = REGISTRY.register("mornful_mace",
          () -> new MornfulMaceItem());
  public static final RegistryObject<Item> PURIFIED_MACE = REGISTRY.register("purified_mace",
          () -> new PurifiedMaceItem());
  public static final RegistryObject<Item> MONASTERY_MACE = REGISTRY.register("monastery_mace",
          () -> new MonasteryMaceItem());
  public static final RegistryObject<Item> BLACKFLAME_MACE = REGISTRY.register("blackflame_mace",
          () -> new BlackflameMaceItem());
  public static final RegistryObject<Item> RONINS_MACE = REGISTRY.register("ronins_mace",
          () -> new RoninsMaceItem());
  public static final RegistryObject<Item> VOLAS_MACE = REGISTRY.register("volas_mace",
          () -> new VolasMaceItem());
  public static final RegistryObject<Item> INFERNO_MACE = REGISTRY.register("inferno_mace",
          () -> new InfernoMaceItem());
  //双手剑（GreatSword）
  public static final RegistryObject<Item> GUARDIAN_GREATSWORD = REGISTRY.register("guardian_greatsword",
          () -> new GuardianGreatswordItem());
  // The greatsword group has no adventurers or volas entry, so it registers 22 items against the
  // mace group's 24; the _greatsword suffix keeps victorious_greatsword apart from
  // victorious_longsword.
  public static final RegistryObject<Item> VICTORIOUS_GREATSWORD = REGISTRY.register("victorious_greatsword",
          () -> new VictoriousGreatswordItem());
  public static final RegistryObject<Item> PIONEER_GREATSWORD = REGISTRY.register("pioneer_greatsword",
          () -> new PioneerGreatswordItem());
  public static final RegistryObject<Item> WANDERERS_GREATSWORD = REGISTRY.register("wanderers_greatsword",
          () -> new WanderersGreatswordItem());
  public static final RegistryObject<Item> ADMIRAL_GREATSWORD = REGISTRY.register("admiral_greatsword",
          () -> new AdmiralGreatswordItem());
  public static final RegistryObject<Item> REINER_GREATSWORD = REGISTRY.register("reiner_greatsword",
          () -> new ReinerGreatswordItem());
  public static final RegistryObject<Item> FROSTING_GREATSWORD = REGISTRY.register("frosting_greatsword",
          () -> new FrostingGreatswordItem());
  public static final RegistryObject<Item> RENAS_GREATSWORD = REGISTRY.register("renas_greatsword",
          () -> new RenasGreatswordItem());
  public static final RegistryObject<Item> MOLTEN_GREATSWORD = REGISTRY.register("molten_greatsword",
          () -> new MoltenGreatswordItem());
  public static final RegistryObject<Item> FUSION_GREATSWORD = REGISTRY.register("fusion_greatsword",
          () -> new FusionGreatswordItem());
  public static final RegistryObject<Item> DREDGE_GREATSWORD = REGISTRY.register("dredge_greatsword",
          () -> new DredgeGreatswordItem());
  public static final RegistryObject<Item> ILLMINI_GREATSWORD = REGISTRY.register("illmini_greatsword",
          () -> new IllminiGreatswordItem());
  // greatsword_of_the_goddess follows the same kind-first pattern as the other goddess paths, so
  // it does not end in _greatsword.
  public static final RegistryObject<Item> GREATSWORD_OF_THE_GODDESS = REGISTRY.register("greatsword_of_the_goddess",
          () -> new GreatswordOfTheGoddessItem());
  public static final RegistryObject<Item> CYNDEAS_GREATSWORD = REGISTRY.register("cyndeas_greatsword",
          () -> new CyndeasGreatswordItem());
  public static final RegistryObject<Item> RUNIC_GREATSWORD = REGISTRY.register("runic_greatsword",
          () -> new RunicGreatswordItem());
  public static final RegistryObject<Item> DRAGONITY_GREATSWORD = REGISTRY.register("dragonity_greatsword",
          () -> new DragonityGreatswordItem());
  public static final RegistryObject<Item> MORNFUL_GREATSWORD = REGISTRY.register("mornful_greatsword",
          () -> new MornfulGreatswordItem());
  public static final RegistryObject<Item> PURIFIED_GREATSWORD = REGISTRY.register("purified_greatsword",
          () -> new PurifiedGreatswordItem());
  public static final RegistryObject<Item> MONASTERY_GREATSWORD = REGISTRY.register("monastery_greatsword",
          () -> new MonasteryGreatswordItem());
  public static final RegistryObject<Item> BLACKFLAME_GREATSWORD = REGISTRY.register("blackflame_greatsword",
          () -> new BlackflameGreatswordItem());
  public static final RegistryObject<Item> RONINS_GREATSWORD = REGISTRY.register("ronins_greatsword",
          () -> new RoninsGreatswordItem());
  public static final RegistryObject<Item> INFERNO_GREATSWORD = REGISTRY.register("inferno_greatsword",
          () -> new InfernoGreatswordItem());
  //战锤（Warhammer）
  public static final RegistryObject<Item> GUARDIAN_WARHAMMER = REGISTRY.register("guardian_warhammer",
          () -> new GuardianWarhammerItem());
  // The warhammer group matches the mace group entry for entry and in the same order, including
  // adventurers_warhammer and the illmini_ spelling.
  public static final RegistryObject<Item> VICTORIOUS_WARHAMMER = REGISTRY.register("victorious_warhammer",
          () -> new VictoriousWarhammerItem());
  public static final RegistryObject<Item> PIONEER_WARHAMMER = REGISTRY.register("pioneer_warhammer",
          () -> new PioneerWarhammerItem());
  public static final RegistryObject<Item> WANDERERS_WARHAMMER = REGISTRY.register("wanderers_warhammer",
          () -> new WanderersWarhammerItem());
  public static final RegistryObject<Item> ADMIRAL_WARHAMMER = REGISTRY.register("admiral_warhammer",
          () -> new AdmiralWarhammerItem());
  public static final RegistryObject<Item> ADVENTURERS_WARHAMMER = REGISTRY.register("adventurers_warhammer",
          () -> new AdventurersWarhammerItem());
  public static final RegistryObject<Item> REINER_WARHAMMER = REGISTRY.register("reiner_warhammer",
          () -> new ReinerWarhammerItem());
  public static final RegistryObject<Item> FROSTING_WARHAMMER = REGISTRY.register("frosting_warhammer",
          () -> new FrostingWarhammerItem());
  public static final RegistryObject<Item> RENAS_WARHAMMER = REGISTRY.register("renas_warhammer",
          () -> new RenasWarhammerItem());
  public static final RegistryObject<Item> MOLTEN_WARHAMMER = REGISTRY.register("molten_warhammer",
          () -> new MoltenWarhammerItem());
  public static final RegistryObject<Item> FUSION_WARHAMMER = REGISTRY.register("fusion_warhammer",
          () -> new FusionWarhammerItem());
  public static final RegistryObject<Item> DREDGE_WARHAMMER = REGISTRY.register("dredge_warhammer",
          () -> new DredgeWarhammerItem());
  public static final RegistryObject<Item> ILLMINI_WARHAMMER = REGISTRY.register("illmini_warhammer",
          () -> new IllminiWarhammerItem());
  // Swapping the order of fields inside a group does not change any id, since each id comes only
  // from the path string passed to register.
  public static final RegistryObject<Item> WARHAMMER_OF_THE_GODDESS = REGISTRY.register("warhammer_of_the_goddess",
          () -> new WarhammerOfTheGoddessItem());
  public static final RegistryObject<Item> CYNDEAS_WARHAMMER = REGISTRY.register("cyndeas_warhammer",
          () -> new CyndeasWarhammerItem());
  public static final RegistryObject<Item> RUNIC_WARHAMMER = REGISTRY.register("runic_warhammer",
          () -> new RunicWarhammerItem());
  public static final RegistryObject<Item> DRAGONITY_WARHAMMER = REGISTRY.register("dragonity_warhammer",
          () -> new DragonityWarhammerItem());
  public static final RegistryObject<Item> MORNFUL_WARHAMMER = REGISTRY.register("mornful_warhammer",
          () -> new MornfulWarhammerItem());
  public static final RegistryObject<Item> PURIFIED_WARHAMMER = REGISTRY.register("purified_warhammer",
          () -> new PurifiedWarhammerItem());
  public static final RegistryObject<Item> MONASTERY_WARHAMMER = REGISTRY.register("monastery_warhammer",
          () -> new MonasteryWarhammerItem());
  public static final RegistryObject<Item> BLACKFLAME_WARHAMMER = REGISTRY.register("blackflame_warhammer",
          () -> new BlackflameWarhammerItem());
  public static final RegistryObject<Item> RONINS_WARHAMMER = REGISTRY.register("ronins_warhammer",
          () -> new RoninsWarhammerItem());
  public static final RegistryObject<Item> VOLAS_WARHAMMER = REGISTRY.register("volas_warhammer",
          () -> new VolasWarhammerItem());
  public static final RegistryObject<Item> INFERNO_WARHAMMER = REGISTRY.register("inferno_warhammer",
          () -> new InfernoWarhammerItem());
  //匕首（Dagger）
  public static final RegistryObject<Item> GUARDIAN_DAGGER = REGISTRY.register("guardian_dagger",
          () -> new GuardianDaggerItem());
  // The dagger group uses the longsword prefixes with the illmini_ spelling and adds one entry of
  // its own at the end.
  public static final RegistryObject<Item> VICTORIOUS_DAGGER = REGISTRY.register("victorious_dagger",
          () -> new VictoriousDaggerItem());
  public static final RegistryObject<Item> PIONEER_DAGGER = REGISTRY.register("pioneer_dagger",
          () -> new PioneerDaggerItem());
  public static final RegistryObject<Item> WANDERERS_DAGGER = REGISTRY.register("wanderers_dagger",
          () -> new WanderersDaggerItem());
  public static final RegistryObject<Item> ADMIRAL_DAGGER = REGISTRY.register("admiral_dagger",
          () -> new AdmiralDaggerItem());
  public static final RegistryObject<Item> REINER_DAGGER = REGISTRY.register("reiner_dagger",
          () -> new ReinerDaggerItem());
  public static final RegistryObject<Item> FROSTING_DAGGER = REGISTRY.register("frosting_dagger",
          () -> new FrostingDaggerItem());
  public static final RegistryObject<Item> RENAS_DAGGER = REGISTRY.register("renas_dagger",
          () -> new RenasDaggerItem());
  public static final RegistryObject<Item> MOLTEN_DAGGER = REGISTRY.register("molten_dagger",
          () -> new MoltenDaggerItem());
  public static final RegistryObject<Item> FUSION_DAGGER = REGISTRY.register("fusion_dagger",
          () -> new FusionDaggerItem());
  public static final RegistryObject<Item> DREDGE_DAGGER = REGISTRY.register("dredge_dagger",
          () -> new DredgeDaggerItem());
  public static final RegistryObject<Item> ILLMINI_DAGGER = REGISTRY.register("illmini_dagger",
          () -> new IllminiDaggerItem());
  public static final RegistryObject<Item> DAGGER_OF_THE_GODDESS = REGISTRY.register("dagger_of_the_goddess",
          () -> new DaggerOfTheGoddessItem());
  public static final RegistryObject<Item> CYNDEAS_DAGGER = REGISTRY.register("cyndeas_dagger",
          () -> new CyndeasDaggerItem());
  public static final RegistryObject<Item> RUNIC_DAGGER = REGISTRY.register("runic_dagger",
          () -> new RunicDaggerItem());
  public static final RegistryObject<Item> DRAGONITY_DAGGER = REGISTRY.register("dragonity_dagger",
          () -> new DragonityDaggerItem());
  public static final RegistryObject<Item> MORNFUL_DAGGER = REGISTRY.register("mornful_dagger",
          () -> new MornfulDaggerItem());
  public static final RegistryObject<Item> PURIFIED_DAGGER = REGISTRY.register("purified_dagger",
          () -> new PurifiedDaggerItem());
  public static final RegistryObject<Item> MONASTERY_DAGGER = REGISTRY.register("monastery_dagger",
          () -> new MonasteryDaggerItem());
  public static final RegistryObject<Item> BLACKFLAME_DAGGER = REGISTRY.register("blackflame_dagger",
          () -> new BlackflameDaggerItem());
  public static final RegistryObject<Item> RONINS_DAGGER = REGISTRY.register("ronins_dagger",
          () -> new RoninsDaggerItem());
  public static final RegistryObject<Item> VOLAS_DAGGER = REGISTRY.register("volas_dagger",
          () -> new VolasDaggerItem());
  public static final RegistryObject<Item> INFERNO_DAGGER = REGISTRY.register("inferno_dagger",
          () -> new InfernoDaggerItem());
  // wisecourt_dagger is the only wisecourt entry in the file and the last item of the dagger
  // group.
  public static final RegistryObject<Item> WISECOURT_DAGGER = REGISTRY.register("wisecourt_dagger",
          () -> new WisecourtDaggerItem());
  //法杖（Staff）
  public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff",
          () -> new GuardianStaffItem());
  // The staff group has adventurers_staff and staff_of_nature, and no purified_ path, so its
  // prefixes differ from those of both the longsword and the mace groups.
  public static final RegistryObject<Item> VICTORIOUS_STAFF = REGISTRY.register("victorious_staff",
          () -> new VictoriousStaffItem());
  public static final RegistryObject<Item> PIONEER_STAFF = REGISTRY.register("pioneer_staff",
          () -> new PioneerStaffItem());
  public static final RegistryObject<Item> WANDERERS_STAFF = REGISTRY.register("wanderers_staff",
          () -> new WanderersStaffItem());
  public static final RegistryObject<Item> ADMIRAL_STAFF = REGISTRY.register("admiral_staff",
          () -> new AdmiralStaffItem());
  // adventurers_staff is the third and last adventurers entry.
  public static final RegistryObject<Item> ADVENTURERS_STAFF = REGISTRY.register("adventurers_staff",
          () -> new AdventurersStaffItem());
  public static final RegistryObject<Item> REINER_STAFF = REGISTRY.register("reiner_staff",
          () -> new ReinerStaffItem());
  public static final RegistryObject<Item> FROSTING_STAFF = REGISTRY.register("frosting_staff",
          () -> new FrostingStaffItem());
  public static final RegistryObject<Item> RENAS_STAFF = REGISTRY.register("renas_staff",
          () -> new RenasStaffItem());
  public static final RegistryObject<Item> MOLTEN_STAFF = REGISTRY.register("molten_staff",
          () -> new MoltenStaffItem());
  public static final RegistryObject<Item> FUSION_STAFF = REGISTRY.register("fusion_staff",
          () -> new FusionStaffItem());
  public static final RegistryObject<Item> DREDGE_STAFF = REGISTRY.register("dredge_staff",
          () -> new DredgeStaffItem());
  public static final RegistryObject<Item> ILLMINI_STAFF = REGISTRY.register("illmini_staff",
          () -> new IllminiStaffItem());
  public static final RegistryObject<Item> STAFF_OF_THE_GODDESS = REGISTRY.register("staff_of_the_goddess",
          () -> new StaffOfTheGoddessItem());
  public static final RegistryObject<Item> CYNDEAS_STAFF = REGISTRY.register("cyndeas_staff",
          () -> new CyndeasStaffItem());
  public static final RegistryObject<Item> RUNIC_STAFF = REGISTRY.register("runic_staff",
          () -> new RunicStaffItem());
  public static final RegistryObject<Item> DRAGONITY_STAFF = REGISTRY.register("dragonity_staff",
          () -> new DragonityStaffItem());
  public static final RegistryObject<Item> MORNFUL_STAFF = REGISTRY.register("mornful_staff",
          () -> new MornfulStaffItem());
  // staff_of_nature, like staff_of_the_goddess, puts the kind first; StaffOfNatureItem is built by
  // its supplier in the same deferred way as every other entry.
  public static final RegistryObject<Item> STAFF_OF_NATURE = REGISTRY.register("staff_of_nature",
          () -> new StaffOfNatureItem());
  public static final RegistryObject<Item> MONASTERY_STAFF = REGISTRY.register("monastery_staff",
          () -> new MonasteryStaffItem());
  public static final RegistryObject<Item> BLACKFLAME_STAFF = REGISTRY.register("blackflame_staff",
          () -> new BlackflameStaffItem());
  public static final RegistryObject<Item> RONINS_STAFF = REGISTRY.register("ronins_staff",
          () -> new RoninsStaffItem());
  public static final RegistryObject<Item> VOLAS_STAFF = REGISTRY.register("volas_staff",
          () -> new VolasStaffItem());
  public static final RegistryObject<Item> INFERNO_STAFF = REGISTRY.register("inferno_staff",
          () -> new InfernoStaffItem());
  //盾牌（Shield）
  public static final RegistryObject<Item> GUARDIAN_SHIELD = REGISTRY.register("guardian_shield",
          () -> new GuardianShieldItem());
  // Every field in this group is read again in clientLoad; a shield added here without a matching
  // ItemProperties line gets no blocking property, so the field list and that lambda have to
  // change together.
  public static final RegistryObject<Item> VICTORIOUS_SHIELD = REGISTRY.register("victorious_shield",
          () -> new VictoriousShieldItem());
  public static final RegistryObject<Item> PIONEER_SHIELD = REGISTRY.register("pioneer_shield",
          () -> new PioneerShieldItem());
  public static final RegistryObject<Item> WANDERERS_SHIELD = REGISTRY.register("wanderers_shield",
          () -> new WanderersShieldItem());
  public static final RegistryObject<Item> ADMIRAL_SHIELD = REGISTRY.register("admiral_shield",
          () -> new AdmiralShieldItem());
  public static final RegistryObject<Item> REINER_SHIELD = REGISTRY.register("reiner_shield",
          () -> new ReinerShieldItem());
  public static final RegistryObject<Item> FROSTING_SHIELD = REGISTRY.register("frosting_shield",
          () -> new FrostingShieldItem());
  public static final RegistryObject<Item> RENAS_SHIELD = REGISTRY.register("renas_shield",
          () -> new RenasShieldItem());
  public static final RegistryObject<Item> MOLTEN_SHIELD = REGISTRY.register("molten_shield",
          () -> new MoltenShieldItem());
  public static final RegistryObject<Item> FUSION_SHIELD = REGISTRY.register("fusion_shield",
          () -> new FusionShieldItem());
  public static final RegistryObject<Item> DREDGE_SHIELD = REGISTRY.register("dredge_shield",
          () -> new DredgeShieldItem());
  // ILLUMINI_SHIELD uses the same illumini spelling as the longsword, so its id is
  // fc:illumini_shield.
  public static final RegistryObject<Item> ILLUMINI_SHIELD = REGISTRY.register("illumini_shield",
          () -> new IlluminiShieldItem());
  public static final RegistryObject<Item> SHIELD_OF_THE_GODDESS = REGISTRY.register("shield_of_the_goddess",
          () -> new ShieldOfTheGoddessItem());
  public static final RegistryObject<Item> CYNDEAS_SHIELD = REGISTRY.register("cyndeas_shield",
          () -> new CyndeasShieldItem());
  public static final RegistryObject<Item> RUNIC_SHIELD = REGISTRY.register("runic_shield",
          () -> new RunicShieldItem());
  public static final RegistryObject<Item> DRAGONITY_SHIELD = REGISTRY.register("dragonity_shield",
          () -> new DragonityShieldItem());
  public static final RegistryObject<Item> MORNFUL_SHIELD = REGISTRY.register("mornful_shield",
          () -> new MornfulShieldItem());
  public static final RegistryObject<Item> PURIFIED_SHIELD = REGISTRY.register("purified_shield",
          () -> new PurifiedShieldItem());
  public static final RegistryObject<Item> MONASTERY_SHIELD = REGISTRY.register("monastery_shield",
          () -> new MonasteryShieldItem());
  public static final RegistryObject<Item> BLACKFLAME_SHIELD = REGISTRY.register("blackflame_shield",
          () -> new BlackflameShieldItem());
  // The field is RONIN_SHIELD and the path ronin_shield; clientLoad refers to this field name, not
  // to a RONINS_ form.
  public static final RegistryObject<Item> RONIN_SHIELD = REGISTRY.register("ronin_shield",
          () -> new RoninShieldItem());
  public static final RegistryObject<Item> VOLAS_SHIELD = REGISTRY.register("volas_shield",
          () -> new VolasShieldItem());
  // INFERNO_SHIELD is the last of the 23 shield fields.
  public static final RegistryObject<Item> INFERNO_SHIELD = REGISTRY.register("inferno_shield",
          () -> new InfernoShieldItem());
  /* **************************************** 特效道具（Particle Item） **************************************** */
  public static final RegistryObject<Item> PARTICLE_FIRE = REGISTRY.register("particle_fire",
          () -> new ParticleFireItem());
  // This group registers 23 items whose paths all start with particle_; like the weapons, each is
  // built from a constructor with no arguments.
  public static final RegistryObject<Item> PARTICLE_SMOKE = REGISTRY.register("particle_smoke",
          () -> new ParticleSmokeItem());
  public static final RegistryObject<Item> PARTICLE_ASH = REGISTRY.register("particle_ash",
          () -> new ParticleAshItem());
  public static final RegistryObject<Item> PARTICLE_BUBBLE = REGISTRY.register("particle_bubble",
          () -> new ParticleBubbleItem());
  public static final RegistryObject<Item> PARTICLE_CHERRY = REGISTRY.register("particle_cherry",
          () -> new ParticleCherryItem());
  public static final RegistryObject<Item> PARTICLE_CLOUD = REGISTRY.register("particle_cloud",
          () -> new ParticleCloudItem());
  public static final RegistryObject<Item> PARTICLE_CRIMSON = REGISTRY.register("particle_crimson",
          () -> new ParticleCrimsonItem());
  public static final RegistryObject<Item> PARTICLE_CRIT = REGISTRY.register("particle_crit",
          () -> new ParticleCritItem());
  public static final RegistryObject<Item> PARTICLE_DOLPHIN = REGISTRY.register("particle_dolphin",
          () -> new ParticleDolphinItem());
  // Words inside a path are joined with underscores, as in particle_dragon_breath; a space or a
  // capital letter would be rejected when the ResourceLocation is formed.
  public static final RegistryObject<Item> PARTICLE_DRAGON_BREATH = REGISTRY.register("particle_dragon_breath",
          () -> new ParticleDragonBreathItem());
  public static final RegistryObject<Item> PARTICLE_EGG = REGISTRY.register("particle_egg",
          () -> new ParticleEggItem());
  public static final RegistryObject<Item> PARTICLE_ELECTRIC = REGISTRY.register("particle_electric",
          () -> new ParticleElectricItem());
  public static final RegistryObject<Item> PARTICLE_ENCHANT = REGISTRY.register("particle_enchant",
          () -> new ParticleEnchantItem());
  public static final RegistryObject<Item> PARTICLE_END = REGISTRY.register("particle_end",
          () -> new ParticleEndItem());
  public static final RegistryObject<Item> PARTICLE_SPARK = REGISTRY.register("particle_spark",
          () -> new ParticleSparkItem());
  public static final RegistryObject<Item> PARTICLE_FISH = REGISTRY.register("particle_fish",
          () -> new ParticleFishItem());
  public static final RegistryObject<Item> PARTICLE_GLOW = REGISTRY.register("particle_glow",
          () -> new ParticleGlowItem());
  public static final RegistryObject<Item> PARTICLE_HEART = REGISTRY.register("particle_heart",
          () -> new ParticleHeartItem());
  public static final RegistryObject<Item> PARTICLE_NOTE = REGISTRY.register("particle_note",
          () -> new ParticleNoteItem());
  public static final RegistryObject<Item> PARTICLE_PORTAL = REGISTRY.register("particle_portal",
          () -> new ParticlePortalItem());
  public static final RegistryObject<Item> PARTICLE_SLIME = REGISTRY.register("particle_slime",
          () -> new ParticleSlimeItem());
  public static final RegistryObject<Item> PARTICLE_SNOWFLAKE = REGISTRY.register("particle_snowflake",
          () -> new ParticleSnowflakeItem());
  public static final RegistryObject<Item> PARTICLE_SOUL = REGISTRY.register("particle_soul",
          () -> new ParticleSoulItem());

 /* **************************************** GM道具（GM Item） **************************************** */
 public static final RegistryObject<Item> PARTICLE_BLOSSOM = REGISTRY.register("particle_blossom",
         ()->new ParticleBlossomItem());
 // particle_blossom and particle_gm carry the particle_ prefix but sit under the GM header; their
 // position in the file has no effect on their ids.
 public static final RegistryObject<Item> PARTICLE_GM = REGISTRY.register("particle_gm",
          ()->new ParticleGMItem());
 // The gm_ paths gm_god, gm_hp and gm_glow have no particle_ part; their classes are built lazily
 // like every other entry.
 public static final RegistryObject<Item> GM_GOD = REGISTRY.register("gm_god",
           ()-> new GMGodItem());
 public static final RegistryObject<Item> GM_HP = REGISTRY.register("gm_hp",
         ()-> new GMHPItem());
 public static final RegistryObject<Item> GM_GLOW = REGISTRY.register("gm_glow",
         ()->new GMGlowItem());

 // SpearCommanderItem::new is a constructor reference that serves as the same Supplier as () ->
 // new SpearCommanderItem(); it compiles only while that class has a constructor callable with no
 // arguments.
 public static final RegistryObject<Item> SPEAR_COMMANDER = REGISTRY.register("spear_commander", SpearCommanderItem::new);
 // The two spear entries are the last ones this class adds to REGISTRY.
 public static final RegistryObject<Item> SPEAR_GUARD = REGISTRY.register("spear_guard", SpearGuardItem::new);

 //为盾牌注册与原版盾牌相同的格挡模型属性
 @SubscribeEvent
 public static void clientLoad(final FMLClientSetupEvent event) {
  // Mod setup handlers may run in parallel, so the property writes go through enqueueWork, which
  // runs the lambda on the main thread after this event's handlers finish. Client setup comes
  // after registry population, so each get() below finds its shield already built.
  event.enqueueWork(() -> {
      // new ResourceLocation("blocking") has no colon, so it names minecraft:blocking, and a
      // shield model's override predicate must use that key. The function passed third is the one
      // ItemProperties.m_117829_ returns for Items.f_42740_ under the same key, reused as is, so
      // each shield reports the same per-stack value as that item.
      ItemProperties.register(GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      // Each line builds fresh ResourceLocation objects and looks the function up again; locations
      // compare by namespace and path, so every line registers under the same key.
      ItemProperties.register(VICTORIOUS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(PIONEER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(WANDERERS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(ADMIRAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(REINER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(FROSTING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      // If any shield handle were still empty, its get() would throw inside the queued work and
      // the lines after it would not run.
      ItemProperties.register(RENAS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(MOLTEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(FUSION_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(DREDGE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      // The lines name the shield fields as declared, ILLUMINI_SHIELD and RONIN_SHIELD among them,
      // so ids fc:illumini_shield and fc:ronin_shield are the ones that get the property.
      ItemProperties.register(ILLUMINI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(SHIELD_OF_THE_GODDESS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(CYNDEAS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(RUNIC_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(DRAGONITY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(MORNFUL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(PURIFIED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      // Only shield fields appear in this lambda; the weapons, particle, GM and spear items get no
      // blocking property from this class.
      ItemProperties.register(MONASTERY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(BLACKFLAME_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(RONIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      ItemProperties.register(VOLAS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      // Each of the 23 shield fields appears once in this lambda, so no shield has the blocking
      // key registered twice.
      ItemProperties.register(INFERNO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
  });
 }
}
