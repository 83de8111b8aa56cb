/*
 * Collects the mod's items in a static list as the class initializes, then hands them to Forge in
 * one batch when the item registry event fires. Standalone items are added as they are
 * constructed. Each block gets a BlockItem that takes the block's registry name and the mod's
 * creative tab. Field order is registration order, and the list must exist before any field below
 * it runs.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.item.GodlyMusicDiscItem;
import net.mcreator.test.item.InfusedSoupItem;
import net.mcreator.test.item.InjectorItem;
import net.mcreator.test.item.MoltenSundiumItem;
import net.mcreator.test.item.MusicDisk20Item;
import net.mcreator.test.item.SmashedSundiumItem;
import net.mcreator.test.item.SundiumAmorItem;
import net.mcreator.test.item.SundiumAxeItem;
import net.mcreator.test.item.SundiumDustItem;
import net.mcreator.test.item.SundiumIngotItem;
import net.mcreator.test.item.SundiumPickaxeItem;
import net.mcreator.test.item.SundiumShovelItem;
import net.mcreator.test.item.SundiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModItems {
	/**
	 * Declared first because static fields initialize in text order; if it came after the item
	 * fields, it would still be null when register adds to it, and class initialization would
	 * fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SUNDIUM_INGOT = register(new SundiumIngotItem());
	/**
	 * TAB_SUNDIUM_ADDITIONS is read once, at class initialization, and only
	 * SundiumAdditionsModTabs.load() sets it. So load must run before this class is first used, or
	 * the block items take the tab field's unset value.
	 */
	public static final Item SUNDIUM_BLOCK = register(SundiumAdditionsModBlocks.SUNDIUM_BLOCK, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	public static final Item SUNDIUM_ORE = register(SundiumAdditionsModBlocks.SUNDIUM_ORE, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	public static final Item SUNDIUM_SWORD = register(new SundiumSwordItem());
	public static final Item SUNDIUM_PICKAXE = register(new SundiumPickaxeItem());
	public static final Item SUNDIUM_AXE = register(new SundiumAxeItem());
	public static final Item SUNDIUM_SHOVEL = register(new SundiumShovelItem());
	public static final Item SUNDIUM_AMOR_HELMET = register(new SundiumAmorItem.Helmet());
	public static final Item SUNDIUM_AMOR_CHESTPLATE = register(new SundiumAmorItem.Chestplate());
	public static final Item SUNDIUM_AMOR_LEGGINGS = register(new SundiumAmorItem.Leggings());
	public static final Item SUNDIUM_AMOR_BOOTS = register(new SundiumAmorItem.Boots());
	public static final Item SUNDIUM_DUST = register(new SundiumDustItem());
	public static final Item CRUSHER = register(SundiumAdditionsModBlocks.CRUSHER, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	/**
	 * The spawn egg wraps the NETHERRACK_COW entity type and takes the two ints as its two
	 * colours. It is named explicitly, since no block supplies a registry name for it.
	 */
	public static final Item NETHERRACK_COW = register(new SpawnEggItem(SundiumAdditionsModEntities.NETHERRACK_COW, -6750208, -10092544, new Item.Properties().m_41491_(SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS)).setRegistryName("netherrack_cow_spawn_egg"));
	public static final Item INFUSED_GRASS = register(SundiumAdditionsModBlocks.INFUSED_GRASS, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	public static final Item INFUSED_DIRT = register(SundiumAdditionsModBlocks.INFUSED_DIRT, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	public static final Item MOLTEN_SUNDIUM_BUCKET = register(new MoltenSundiumItem());
	public static final Item MUSIC_DISK_20 = register(new MusicDisk20Item());
	public static final Item INJECTOR = register(new InjectorItem());
	public static final Item INFUSED_FLOWER = register(SundiumAdditionsModBlocks.INFUSED_FLOWER, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	public static final Item INFUSED_SOUP = register(new InfusedSoupItem());
	public static final Item SMASHER = register(SundiumAdditionsModBlocks.SMASHER, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS);
	public static final Item GODLY_MUSIC_DISC = register(new GodlyMusicDiscItem());
	public static final Item SMASHED_SUNDIUM = register(new SmashedSundiumItem());

	/**
	 * Appends the item and returns the same instance so a field can hold it; nothing here checks
	 * for an item added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block must already carry a registry name, because the BlockItem copies it; for
		// example, the item stored in SUNDIUM_BLOCK ends up named like the SUNDIUM_BLOCK block.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array and registered in insertion order, so items reach the
		// registry only when this event fires, not when the fields are created.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
