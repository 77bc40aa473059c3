/*
 * Declares the mod's menu types, each as a lazily registered entry of one Forge deferred register.
 * Each public static field pairs a registry key in the archaicraft namespace with a supplier that
 * builds a MenuType from the matching menu class's constructor. The class holds only static state,
 * and REGISTRY must exist before the entries that call it. The suppliers run only once REGISTRY
 * has been attached to the mod event bus and the menu-type registration event fires; after that,
 * each field's get() returns the built MenuType.
 */
package net.mcreator.archaicraft.init;

import net.mcreator.archaicraft.world.inventory.ArchaeoPadAlbertosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAlbertosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadApatosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadApatosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAraucariaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadArmourGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBaryonyxGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBaryonyxGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBlocksGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBloodGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBrachiosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBrachiosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCarnotaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCarnotaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCearadactylusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCearadactylusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCorythosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCorythosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCratesGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCycadeoideaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDNAGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDebrisGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDicksoniaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDicroidiumGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDilophosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDilophosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDryosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDryosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadEggGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadElectricFenceBlocksGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFEFGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFEFOGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFPOGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI3Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFloraGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadGallimimusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadGallimimusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadHerrerasaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadHerrerasaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadHypsilophodonGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadHypsilophodonGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadInformationGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMeatGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOrontiumGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOthnieliaGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOthnieliaGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadParasaurolophusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadParasaurolophusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPetrifiedPlantsGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPteranodonGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPteranodonGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadReinforcedBlocksGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScaleGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScalePlateGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScanItemGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScraperGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadSegisaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadSegisaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadStegosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadStegosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTemplateGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTemplateGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTriceratopsGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTriceratopsGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTylosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTylosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTyrannosaurusGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTyrannosaurusGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadVelociraptorGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadVelociraptorGUI2Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadWilliamsoniaGUIMenu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadZamitesGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains all Menu registries of this mod.
 */
public class ArchaicraftModMenus {
	/**
	 * Bound to the Forge menu-type registry and the archaicraft namespace, so each name below
	 * becomes a key of the form archaicraft:<name>, for example
	 * archaicraft:archaeo_pad_front_page_gui. It has to stay the first field. Static initializers
	 * run in textual order, and every entry below calls REGISTRY.register while the class
	 * initializes. Declaring it below them is rejected by the compiler as an illegal forward
	 * reference, and a qualified reference would instead find it still null and fail class
	 * loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "archaicraft");
	/**
	 * REGISTRY.register only records the name and the supplier. The lambda that builds the
	 * MenuType is not called here but later, when the register handles the menu-type registration
	 * event. Until then the returned RegistryObject is empty and its get() throws, so code must
	 * not resolve these fields during class loading or mod construction.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadFrontPageGUIMenu>> ARCHAEO_PAD_FRONT_PAGE_GUI = REGISTRY.register("archaeo_pad_front_page_gui", () -> IForgeMenuType.create(ArchaeoPadFrontPageGUIMenu::new));
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player's Inventory and a
	 * FriendlyByteBuf; on the client, the buffer carries any extra data the server wrote when it
	 * opened the menu. The ArchaeoPadFloraGUIMenu::new reference compiles only if that class has a
	 * constructor with those three parameter types, and the same holds for every menu class
	 * referenced below.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadFloraGUIMenu>> ARCHAEO_PAD_FLORA_GUI = REGISTRY.register("archaeo_pad_flora_gui", () -> IForgeMenuType.create(ArchaeoPadFloraGUIMenu::new));
	/**
	 * Each key is the class name with its Menu suffix dropped, split into lowercase words joined
	 * by underscores: ArchaeoPadCycadeoideaGUIMenu gives archaeo_pad_cycadeoidea_gui. The key is
	 * written by hand, not derived, so a renamed class keeps its old key unless this string is
	 * changed too.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadCycadeoideaGUIMenu>> ARCHAEO_PAD_CYCADEOIDEA_GUI = REGISTRY.register("archaeo_pad_cycadeoidea_gui", () -> IForgeMenuType.create(ArchaeoPadCycadeoideaGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDicksoniaGUIMenu>> ARCHAEO_PAD_DICKSONIA_GUI = REGISTRY.register("archaeo_pad_dicksonia_gui", () -> IForgeMenuType.create(ArchaeoPadDicksoniaGUIMenu::new));
	/**
	 * The class has no instance members; it serves only as a holder for these static fields, and
	 * all of them are created together the first time the class is initialized.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadWilliamsoniaGUIMenu>> ARCHAEO_PAD_WILLIAMSONIA_GUI = REGISTRY.register("archaeo_pad_williamsonia_gui", () -> IForgeMenuType.create(ArchaeoPadWilliamsoniaGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadZamitesGUIMenu>> ARCHAEO_PAD_ZAMITES_GUI = REGISTRY.register("archaeo_pad_zamites_gui", () -> IForgeMenuType.create(ArchaeoPadZamitesGUIMenu::new));
	/**
	 * Fauna page 2 is declared ahead of ARCHAEO_PAD_FAUNA_GUI_1, and page 3 appears much further
	 * down. Declaration order only fixes the order in which the register hands entries to the
	 * registry. Fields and keys are looked up by name, so the order does not affect which menu
	 * type a caller receives.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadFaunaGUI2Menu>> ARCHAEO_PAD_FAUNA_GUI_2 = REGISTRY.register("archaeo_pad_fauna_gui_2", () -> IForgeMenuType.create(ArchaeoPadFaunaGUI2Menu::new));
	/**
	 * Numbered variants such as _1 and _2 are separate menu types, each with its own class and
	 * key. Nothing in this class links one to the other, so changing or removing one leaves the
	 * other registered as before.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadAlbertosaurusGUI1Menu>> ARCHAEO_PAD_ALBERTOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_albertosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadAlbertosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadAlbertosaurusGUI2Menu>> ARCHAEO_PAD_ALBERTOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_albertosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadAlbertosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadFaunaGUI1Menu>> ARCHAEO_PAD_FAUNA_GUI_1 = REGISTRY.register("archaeo_pad_fauna_gui_1", () -> IForgeMenuType.create(ArchaeoPadFaunaGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadBrachiosaurusGUI1Menu>> ARCHAEO_PAD_BRACHIOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_brachiosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadBrachiosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadBrachiosaurusGUI2Menu>> ARCHAEO_PAD_BRACHIOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_brachiosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadBrachiosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCorythosaurusGUI1Menu>> ARCHAEO_PAD_CORYTHOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_corythosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadCorythosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCorythosaurusGUI2Menu>> ARCHAEO_PAD_CORYTHOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_corythosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadCorythosaurusGUI2Menu::new));
	/**
	 * The template entries are registered exactly like the rest. They take the keys
	 * archaeo_pad_template_gui_1 and archaeo_pad_template_gui_2, and their menu classes must exist
	 * for this class to compile.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadTemplateGUI1Menu>> ARCHAEO_PAD_TEMPLATE_GUI_1 = REGISTRY.register("archaeo_pad_template_gui_1", () -> IForgeMenuType.create(ArchaeoPadTemplateGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadTemplateGUI2Menu>> ARCHAEO_PAD_TEMPLATE_GUI_2 = REGISTRY.register("archaeo_pad_template_gui_2", () -> IForgeMenuType.create(ArchaeoPadTemplateGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDilophosaurusGUI1Menu>> ARCHAEO_PAD_DILOPHOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_dilophosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadDilophosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDilophosaurusGUI2Menu>> ARCHAEO_PAD_DILOPHOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_dilophosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadDilophosaurusGUI2Menu::new));
	/**
	 * Unnumbered classes such as ArchaeoPadInformationGUIMenu get keys without a numeric suffix,
	 * here archaeo_pad_information_gui; the digit in a key simply mirrors the digit in the class
	 * name.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadInformationGUIMenu>> ARCHAEO_PAD_INFORMATION_GUI = REGISTRY.register("archaeo_pad_information_gui", () -> IForgeMenuType.create(ArchaeoPadInformationGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDryosaurusGUI1Menu>> ARCHAEO_PAD_DRYOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_dryosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadDryosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDryosaurusGUI2Menu>> ARCHAEO_PAD_DRYOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_dryosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadDryosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadGallimimusGUI1Menu>> ARCHAEO_PAD_GALLIMIMUS_GUI_1 = REGISTRY.register("archaeo_pad_gallimimus_gui_1", () -> IForgeMenuType.create(ArchaeoPadGallimimusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadGallimimusGUI2Menu>> ARCHAEO_PAD_GALLIMIMUS_GUI_2 = REGISTRY.register("archaeo_pad_gallimimus_gui_2", () -> IForgeMenuType.create(ArchaeoPadGallimimusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadHerrerasaurusGUI1Menu>> ARCHAEO_PAD_HERRERASAURUS_GUI_1 = REGISTRY.register("archaeo_pad_herrerasaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadHerrerasaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadHerrerasaurusGUI2Menu>> ARCHAEO_PAD_HERRERASAURUS_GUI_2 = REGISTRY.register("archaeo_pad_herrerasaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadHerrerasaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadHypsilophodonGUI1Menu>> ARCHAEO_PAD_HYPSILOPHODON_GUI_1 = REGISTRY.register("archaeo_pad_hypsilophodon_gui_1", () -> IForgeMenuType.create(ArchaeoPadHypsilophodonGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadHypsilophodonGUI2Menu>> ARCHAEO_PAD_HYPSILOPHODON_GUI_2 = REGISTRY.register("archaeo_pad_hypsilophodon_gui_2", () -> IForgeMenuType.create(ArchaeoPadHypsilophodonGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadOthnieliaGUI1Menu>> ARCHAEO_PAD_OTHNIELIA_GUI_1 = REGISTRY.register("archaeo_pad_othnielia_gui_1", () -> IForgeMenuType.create(ArchaeoPadOthnieliaGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadOthnieliaGUI2Menu>> ARCHAEO_PAD_OTHNIELIA_GUI_2 = REGISTRY.register("archaeo_pad_othnielia_gui_2", () -> IForgeMenuType.create(ArchaeoPadOthnieliaGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadParasaurolophusGUI1Menu>> ARCHAEO_PAD_PARASAUROLOPHUS_GUI_1 = REGISTRY.register("archaeo_pad_parasaurolophus_gui_1", () -> IForgeMenuType.create(ArchaeoPadParasaurolophusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadParasaurolophusGUI2Menu>> ARCHAEO_PAD_PARASAUROLOPHUS_GUI_2 = REGISTRY.register("archaeo_pad_parasaurolophus_gui_2", () -> IForgeMenuType.create(ArchaeoPadParasaurolophusGUI2Menu::new));
	/**
	 * Every key must be unique within REGISTRY, because registering a name a second time makes
	 * register throw an IllegalArgumentException while this class initializes. A copied line
	 * therefore needs its string, its field name and its class all changed, as between the two
	 * Segisaurus entries.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadSegisaurusGUI1Menu>> ARCHAEO_PAD_SEGISAURUS_GUI_1 = REGISTRY.register("archaeo_pad_segisaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadSegisaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadSegisaurusGUI2Menu>> ARCHAEO_PAD_SEGISAURUS_GUI_2 = REGISTRY.register("archaeo_pad_segisaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadSegisaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadStegosaurusGUI1Menu>> ARCHAEO_PAD_STEGOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_stegosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadStegosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadStegosaurusGUI2Menu>> ARCHAEO_PAD_STEGOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_stegosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadStegosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadTriceratopsGUI1Menu>> ARCHAEO_PAD_TRICERATOPS_GUI_1 = REGISTRY.register("archaeo_pad_triceratops_gui_1", () -> IForgeMenuType.create(ArchaeoPadTriceratopsGUI1Menu::new));
	/**
	 * DeferredRegister calls each supplier once at registration, so every get() on a field like
	 * this returns the same MenuType instance for the rest of the game session.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadTriceratopsGUI2Menu>> ARCHAEO_PAD_TRICERATOPS_GUI_2 = REGISTRY.register("archaeo_pad_triceratops_gui_2", () -> IForgeMenuType.create(ArchaeoPadTriceratopsGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadTyrannosaurusGUI1Menu>> ARCHAEO_PAD_TYRANNOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_tyrannosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadTyrannosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadTyrannosaurusGUI2Menu>> ARCHAEO_PAD_TYRANNOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_tyrannosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadTyrannosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadVelociraptorGUI1Menu>> ARCHAEO_PAD_VELOCIRAPTOR_GUI_1 = REGISTRY.register("archaeo_pad_velociraptor_gui_1", () -> IForgeMenuType.create(ArchaeoPadVelociraptorGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadVelociraptorGUI2Menu>> ARCHAEO_PAD_VELOCIRAPTOR_GUI_2 = REGISTRY.register("archaeo_pad_velociraptor_gui_2", () -> IForgeMenuType.create(ArchaeoPadVelociraptorGUI2Menu::new));
	/**
	 * Multi-word parts of a class name split into separate key words: ScanItem gives scan_item.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadScanItemGUIMenu>> ARCHAEO_PAD_SCAN_ITEM_GUI = REGISTRY.register("archaeo_pad_scan_item_gui", () -> IForgeMenuType.create(ArchaeoPadScanItemGUIMenu::new));
	/**
	 * Runs of capitals are not split: ArchaeoPadFEFGUI1Menu gives archaeo_pad_fefgui_1, not
	 * archaeo_pad_fef_gui_1, and the field name ARCHAEO_PAD_FEFGUI_1 uses the same form. A new
	 * entry whose class name has such a run should follow this spelling to stay consistent.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadFEFGUI1Menu>> ARCHAEO_PAD_FEFGUI_1 = REGISTRY.register("archaeo_pad_fefgui_1", () -> IForgeMenuType.create(ArchaeoPadFEFGUI1Menu::new));
	/**
	 * Items has an unnumbered page here and a page 2 further down, registered as
	 * archaeo_pad_items_gui_2. There is no archaeo_pad_items_gui_1 key, so code that builds a key
	 * from a page number cannot count on _1 existing for every group.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadItemsGUIMenu>> ARCHAEO_PAD_ITEMS_GUI = REGISTRY.register("archaeo_pad_items_gui", () -> IForgeMenuType.create(ArchaeoPadItemsGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadMetriacanthosaurusGUI1Menu>> ARCHAEO_PAD_METRIACANTHOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_metriacanthosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadMetriacanthosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadMetriacanthosaurusGUI2Menu>> ARCHAEO_PAD_METRIACANTHOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_metriacanthosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadMetriacanthosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDicroidiumGUIMenu>> ARCHAEO_PAD_DICROIDIUM_GUI = REGISTRY.register("archaeo_pad_dicroidium_gui", () -> IForgeMenuType.create(ArchaeoPadDicroidiumGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadBloodGUI1Menu>> ARCHAEO_PAD_BLOOD_GUI_1 = REGISTRY.register("archaeo_pad_blood_gui_1", () -> IForgeMenuType.create(ArchaeoPadBloodGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadBlocksGUIMenu>> ARCHAEO_PAD_BLOCKS_GUI = REGISTRY.register("archaeo_pad_blocks_gui", () -> IForgeMenuType.create(ArchaeoPadBlocksGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadPetrifiedPlantsGUI1Menu>> ARCHAEO_PAD_PETRIFIED_PLANTS_GUI_1 = REGISTRY.register("archaeo_pad_petrified_plants_gui_1", () -> IForgeMenuType.create(ArchaeoPadPetrifiedPlantsGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCarnotaurusGUI1Menu>> ARCHAEO_PAD_CARNOTAURUS_GUI_1 = REGISTRY.register("archaeo_pad_carnotaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadCarnotaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCarnotaurusGUI2Menu>> ARCHAEO_PAD_CARNOTAURUS_GUI_2 = REGISTRY.register("archaeo_pad_carnotaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadCarnotaurusGUI2Menu::new));
	/**
	 * The third fauna page is listed apart from pages 1 and 2 but is, like them, a separate type
	 * with its own key, archaeo_pad_fauna_gui_3. Grouping or reordering these lines changes no
	 * key.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadFaunaGUI3Menu>> ARCHAEO_PAD_FAUNA_GUI_3 = REGISTRY.register("archaeo_pad_fauna_gui_3", () -> IForgeMenuType.create(ArchaeoPadFaunaGUI3Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadBaryonyxGUI1Menu>> ARCHAEO_PAD_BARYONYX_GUI_1 = REGISTRY.register("archaeo_pad_baryonyx_gui_1", () -> IForgeMenuType.create(ArchaeoPadBaryonyxGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadBaryonyxGUI2Menu>> ARCHAEO_PAD_BARYONYX_GUI_2 = REGISTRY.register("archaeo_pad_baryonyx_gui_2", () -> IForgeMenuType.create(ArchaeoPadBaryonyxGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadApatosaurusGUI1Menu>> ARCHAEO_PAD_APATOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_apatosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadApatosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadApatosaurusGUI2Menu>> ARCHAEO_PAD_APATOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_apatosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadApatosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCratesGUI1Menu>> ARCHAEO_PAD_CRATES_GUI_1 = REGISTRY.register("archaeo_pad_crates_gui_1", () -> IForgeMenuType.create(ArchaeoPadCratesGUI1Menu::new));
	/**
	 * A key may contain only lowercase letters, digits, underscore, hyphen, dot and slash, as a
	 * resource path requires. This long key fits that rule, while an uppercase letter or a space
	 * would make register throw when it builds the ResourceLocation during class initialization.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadElectricFenceBlocksGUI1Menu>> ARCHAEO_PAD_ELECTRIC_FENCE_BLOCKS_GUI_1 = REGISTRY.register("archaeo_pad_electric_fence_blocks_gui_1", () -> IForgeMenuType.create(ArchaeoPadElectricFenceBlocksGUI1Menu::new));
	/**
	 * ArchaeoPadFEFOGUI1Menu and, on the next line, ArchaeoPadFPOGUI1Menu follow the same rule for
	 * runs of capitals, giving archaeo_pad_fefogui_1 and archaeo_pad_fpogui_1.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadFEFOGUI1Menu>> ARCHAEO_PAD_FEFOGUI_1 = REGISTRY.register("archaeo_pad_fefogui_1", () -> IForgeMenuType.create(ArchaeoPadFEFOGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadFPOGUI1Menu>> ARCHAEO_PAD_FPOGUI_1 = REGISTRY.register("archaeo_pad_fpogui_1", () -> IForgeMenuType.create(ArchaeoPadFPOGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadReinforcedBlocksGUI1Menu>> ARCHAEO_PAD_REINFORCED_BLOCKS_GUI_1 = REGISTRY.register("archaeo_pad_reinforced_blocks_gui_1", () -> IForgeMenuType.create(ArchaeoPadReinforcedBlocksGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadMeatGUI1Menu>> ARCHAEO_PAD_MEAT_GUI_1 = REGISTRY.register("archaeo_pad_meat_gui_1", () -> IForgeMenuType.create(ArchaeoPadMeatGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadScaleGUI1Menu>> ARCHAEO_PAD_SCALE_GUI_1 = REGISTRY.register("archaeo_pad_scale_gui_1", () -> IForgeMenuType.create(ArchaeoPadScaleGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadScalePlateGUI1Menu>> ARCHAEO_PAD_SCALE_PLATE_GUI_1 = REGISTRY.register("archaeo_pad_scale_plate_gui_1", () -> IForgeMenuType.create(ArchaeoPadScalePlateGUI1Menu::new));
	/**
	 * The generic parameter of each RegistryObject names the concrete menu class, so get() returns
	 * MenuType<ArchaeoPadItemsGUI2Menu> without a cast. If the generic type and the constructor
	 * reference disagree, the line fails to compile.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadItemsGUI2Menu>> ARCHAEO_PAD_ITEMS_GUI_2 = REGISTRY.register("archaeo_pad_items_gui_2", () -> IForgeMenuType.create(ArchaeoPadItemsGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadArmourGUI1Menu>> ARCHAEO_PAD_ARMOUR_GUI_1 = REGISTRY.register("archaeo_pad_armour_gui_1", () -> IForgeMenuType.create(ArchaeoPadArmourGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadScraperGUI1Menu>> ARCHAEO_PAD_SCRAPER_GUI_1 = REGISTRY.register("archaeo_pad_scraper_gui_1", () -> IForgeMenuType.create(ArchaeoPadScraperGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadDebrisGUI1Menu>> ARCHAEO_PAD_DEBRIS_GUI_1 = REGISTRY.register("archaeo_pad_debris_gui_1", () -> IForgeMenuType.create(ArchaeoPadDebrisGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCearadactylusGUI1Menu>> ARCHAEO_PAD_CEARADACTYLUS_GUI_1 = REGISTRY.register("archaeo_pad_cearadactylus_gui_1", () -> IForgeMenuType.create(ArchaeoPadCearadactylusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadCearadactylusGUI2Menu>> ARCHAEO_PAD_CEARADACTYLUS_GUI_2 = REGISTRY.register("archaeo_pad_cearadactylus_gui_2", () -> IForgeMenuType.create(ArchaeoPadCearadactylusGUI2Menu::new));
	/**
	 * This key also collapses a run of capitals: ArchaeoPadDNAGUI1Menu gives archaeo_pad_dnagui_1,
	 * and its field name, ARCHAEO_PAD_DNAGUI_1, has no underscore between DNA and GUI either.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadDNAGUI1Menu>> ARCHAEO_PAD_DNAGUI_1 = REGISTRY.register("archaeo_pad_dnagui_1", () -> IForgeMenuType.create(ArchaeoPadDNAGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadEggGUI1Menu>> ARCHAEO_PAD_EGG_GUI_1 = REGISTRY.register("archaeo_pad_egg_gui_1", () -> IForgeMenuType.create(ArchaeoPadEggGUI1Menu::new));
	/**
	 * Client and server both run these same initializers. The open-screen packet names a menu type
	 * by its numeric registry id, so a menu opened on the server resolves on the client only
	 * because the same entry is registered there too.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadAraucariaGUIMenu>> ARCHAEO_PAD_ARAUCARIA_GUI = REGISTRY.register("archaeo_pad_araucaria_gui", () -> IForgeMenuType.create(ArchaeoPadAraucariaGUIMenu::new));
	public static final RegistryObject<MenuType<ArchaeoPadTylosaurusGUI1Menu>> ARCHAEO_PAD_TYLOSAURUS_GUI_1 = REGISTRY.register("archaeo_pad_tylosaurus_gui_1", () -> IForgeMenuType.create(ArchaeoPadTylosaurusGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadTylosaurusGUI2Menu>> ARCHAEO_PAD_TYLOSAURUS_GUI_2 = REGISTRY.register("archaeo_pad_tylosaurus_gui_2", () -> IForgeMenuType.create(ArchaeoPadTylosaurusGUI2Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadPteranodonGUI1Menu>> ARCHAEO_PAD_PTERANODON_GUI_1 = REGISTRY.register("archaeo_pad_pteranodon_gui_1", () -> IForgeMenuType.create(ArchaeoPadPteranodonGUI1Menu::new));
	public static final RegistryObject<MenuType<ArchaeoPadPteranodonGUI2Menu>> ARCHAEO_PAD_PTERANODON_GUI_2 = REGISTRY.register("archaeo_pad_pteranodon_gui_2", () -> IForgeMenuType.create(ArchaeoPadPteranodonGUI2Menu::new));
	/**
	 * Once the registration event has fired, calling REGISTRY.register throws an
	 * IllegalStateException. A new menu type therefore has to be added as another static field of
	 * this shape, with its import added above.
	 */
	public static final RegistryObject<MenuType<ArchaeoPadOrontiumGUIMenu>> ARCHAEO_PAD_ORONTIUM_GUI = REGISTRY.register("archaeo_pad_orontium_gui", () -> IForgeMenuType.create(ArchaeoPadOrontiumGUIMenu::new));
}
