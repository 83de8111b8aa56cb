/*
 * JUnit 5 tests that load the mod once and then check what it registered. The checks cover item
 * behaviour, where features may be placed, how often and how high the airship template lands,
 * which decoration stages each biome gets, and that the crusher and smasher open screens whose
 * textures are packaged. Small helpers look up a configured feature, test whether a texture id
 * exists as a classpath asset, and collect an item's tooltip lines.
 */
package net.mcreator.test;

import static net.mcreator.test.init.SundiumAdditionsModItems.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.test.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SundiumAdditionsModTest {
	/**
	 * Shared position where the tests set blocks and place features.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every test reads the registries it fills.
		ModLoader.load();
	}

	private static ConfiguredFeature<?, ?> feature(String id) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("sundium_additions", id));
	}

	private static boolean shipped(Object texture) {
		// The texture's toString must be a namespaced id. An id without a colon falls into the
		// minecraft namespace, so "textures/entity/cow/cow.png" resolves to
		// /assets/minecraft/textures/entity/cow/cow.png.
		ResourceLocation id = new ResourceLocation(texture.toString());
		// Counts only a file packaged on the classpath under assets.
		return ModLoader.class.getResource("/assets/" + id.namespace() + "/" + id.path()) != null;
	}

	private static List<Component> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		// Every argument except the list is null, so the item's tooltip code must not read the
		// stack, level or flag.
		item.m_7373_(null, null, tooltip, null);
		return tooltip;
	}

	@Test
	void loadsTheModIntoTheRegistries() {
		// Counts the sundium_additions keys in each registry, in the order listed. That gives 8
		// blocks, 24 items, 2 fluids, 1 entity, 2 menus, 3 sounds and 4 features, so any added or
		// removed registration changes the matching number.
		assertEquals(List.of(8L, 24L, 2L, 1L, 2L, 3L, 4L), List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, CONTAINERS, SOUND_EVENTS, FEATURES).stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("sundium_additions")).count()).toList());
		// The creative tab's icon must be the ingot item itself.
		assertSame(SUNDIUM_INGOT, SundiumAdditionsModTabs.TAB_SUNDIUM_ADDITIONS.m_6976_().getItem());
	}

	@Test
	void ingotGlintsMinesAnyBlockAndExplainsItself() {
		// Both calls get null, so the ingot must glint and accept any block without looking at the
		// stack or block state.
		assertTrue(SUNDIUM_INGOT.m_5812_(null) && SUNDIUM_INGOT.m_8096_(null));
		// Order matters, and the two components are compared by their text.
		assertEquals(List.of(new TextComponent("An ingot from the suns core"), new TextComponent("Really strong!")), tooltip(SUNDIUM_INGOT));
	}

	@Test
	void toolsAndArmorFollowTheirTierOrMaterial() {
		List<Item> items = List.of(SUNDIUM_SWORD, SUNDIUM_PICKAXE, SUNDIUM_AXE, SUNDIUM_SHOVEL, SUNDIUM_AMOR_HELMET, SUNDIUM_AMOR_CHESTPLATE, SUNDIUM_AMOR_LEGGINGS, SUNDIUM_AMOR_BOOTS);
		// Durability in item order. Tools take theirs from their tier's uses and armor from its
		// material's value for each slot, for example 374 for the helmet.
		assertEquals(List.of(0, 50000, 10000, 70000, 374, 544, 510, 442), items.stream().map(Item::getMaxDamage).toList());
		for (Item item : items)
			assertTrue(item.isValidRepairItem(null, new ItemStack(SUNDIUM_INGOT)) && !item.isValidRepairItem(null, new ItemStack(SUNDIUM_DUST)));
		ArmorItem leggings = (ArmorItem) SUNDIUM_AMOR_LEGGINGS;
		// The equip sound must be the very instance registered as item.armor.equip_diamond.
		assertTrue(leggings.getDefense() == 33 && leggings.getEquipSound() == SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")));
		// The leggings texture must be packaged and be the layer_2 file, which leggings render
		// with.
		assertTrue(shipped(leggings.getArmorTexture(null, null, null, null)) && leggings.getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
	}

	@Test
	void soupHandsBackItsBowl() {
		Player player = new Player();
		// Eating a single soup returns a bowl in place of the stack.
		assertSame(Items.f_42399_, INFUSED_SOUP.m_5922_(new ItemStack(INFUSED_SOUP), null, player).getItem());
		ItemStack stack = new ItemStack(INFUSED_SOUP, 3);
		INFUSED_SOUP.m_5922_(stack, null, player);
		// With 3 soups, eating one leaves 2 in the stack, so the bowl goes into inventory slot 0.
		assertSame(Items.f_42399_, player.m_150109_().getItem(0).getItem());
		while (player.m_150109_().m_36054_(stack));
		INFUSED_SOUP.m_5922_(stack, null, player);
		// With no room, the bowl is expected in the player's dropped list.
		assertSame(Items.f_42399_, player.dropped.get(0).getItem());
		// With this abilities flag set, eating from a 2-stack must drop no further bowl, so the
		// list stays at one.
		player.m_150110_().f_35937_ = true;
		INFUSED_SOUP.m_5922_(new ItemStack(INFUSED_SOUP, 2), null, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void injectorWearsOutAndLeavesItselfWhenCrafted() {
		ItemStack stack = new ItemStack(INJECTOR);
		INJECTOR.m_6813_(stack, null, null, null, null);
		INJECTOR.m_7579_(stack, null, null);
		// After one mining use and one hit, the crafting leftover carries damage 4.
		assertEquals(4, INJECTOR.getContainerItem(stack).m_41773_());
		stack.m_41721_(119);
		// At damage 119 the leftover is an empty stack.
		assertTrue(INJECTOR.getContainerItem(stack).m_41619_());
		// A hit with a real player at damage 119 must empty the stack itself.
		INJECTOR.m_7579_(stack, null, new Player());
		assertTrue(stack.m_41619_() && !INJECTOR.isRepairable(stack) && INJECTOR.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// The first main-hand modifiers of the two listed attributes must be 2.0 and -3.0, in that
		// order.
		assertEquals(List.of(2.0, -3.0), List.of(Attributes.f_22281_, Attributes.f_22283_).stream().map(attribute -> INJECTOR.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().amount()).toList());
	}

	@Test
	void bucketHoldsMoltenSundium() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) MOLTEN_SUNDIUM_BUCKET).getFluid();
		// Bucket and fluid must point at each other.
		assertTrue(fluid == SundiumAdditionsModFluids.MOLTEN_SUNDIUM && fluid.getBucket() == MOLTEN_SUNDIUM_BUCKET);
		// The fluid's placed block must hold the same fluid instance.
		assertSame(fluid, ((LiquidBlock) fluid.createLegacyBlock().m_60734_()).getFluid());
		// Emptying leaves the vanilla item f_42446_.
		assertSame(Items.f_42446_, MOLTEN_SUNDIUM_BUCKET.getContainerItem(null).getItem());
		assertEquals(List.of(new TextComponent("hi?")), tooltip(MOLTEN_SUNDIUM_BUCKET));
	}

	@Test
	void discsAndSpawnEggPlayAndSpawnWhatWasRegistered() {
		// Each disc must play the exact sound event registered under its id.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("sundium_additions:sad")), ((RecordItem) MUSIC_DISK_20).getSound());
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("sundium_additions:good_rick_roll")), ((RecordItem) GODLY_MUSIC_DISC).getSound());
		// The egg's type must create a Cow whose type is the mod's entity, even when given a null
		// level.
		assertSame(SundiumAdditionsModEntities.NETHERRACK_COW, assertInstanceOf(Cow.class, ((SpawnEggItem) NETHERRACK_COW).getType().m_20615_(null)).getType());
		// The cow's attributes must be registered.
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(SundiumAdditionsModEntities.NETHERRACK_COW));
	}

	@Test
	void oreLakeAndFlowerPlaceOnlyInTheirDimensionsAndOnTheirBlocks() {
		// Five cases: overworld, nether, end, a custom dimension named other, then overworld
		// again.
		List<ResourceKey<Level>> dimensions = List.of(f_46428_, f_46429_, f_46430_, new ResourceKey<>(f_46428_.registry(), new ResourceLocation("other")), f_46428_);
		// Each block is paired with the dimension at the same index.
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50069_, SundiumAdditionsModBlocks.INFUSED_DIRT);
		for (int i = 0; i < 5; i++) {
			ServerLevel level = new ServerLevel(dimensions.get(i));
			level.setBlock(ORIGIN, blocks.get(i).m_49966_(), 2);
			// Only i below 3 may turn the block into ore. For example, i = 3 (the custom dimension
			// on the first block) and i = 4 (infused dirt in the overworld) must both fail.
			assertEquals(i < 3, feature("sundium_ore").place(level, null, ORIGIN) && level.getBlockState(ORIGIN).m_60734_() == SundiumAdditionsModBlocks.SUNDIUM_ORE);
		}
		for (String id : List.of("molten_sundium", "infused_flower")) {
			ServerLevel level = new ServerLevel(f_46428_);
			// In an empty overworld, the lake and the flower each place their same-named block at
			// ORIGIN, and in the nether placement must fail.
			assertTrue(feature(id).place(level, null, ORIGIN) && level.getBlockState(ORIGIN).m_60734_() == BLOCKS.getValue(new ResourceLocation("sundium_additions", id)));
			assertFalse(feature(id).place(new ServerLevel(f_46429_), null, ORIGIN));
		}
	}

	@Test
	void airshipPlacesItsTemplateOnItsChanceAboveTheGround() {
		// One template is shared by all three dimensions, and its recorded placements are cleared
		// before each.
		var template = new ServerLevel(f_46428_).m_8875_().m_74341_(new ResourceLocation("sundium_additions:sundium_airship"));
		for (ResourceKey<Level> dimension : List.of(f_46428_, f_46429_, f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			template.placements.clear();
			// A fixed seed of 7 makes the count repeat from run to run.
			Random random = new Random(7);
			for (int i = 0; i < 20000; i++)
				feature("sundium_airship").place(level, random, ORIGIN);
			int placed = template.placements.size();
			// The nether must place none. Elsewhere between 81 and 159 of 20000 attempts must
			// succeed, which is about one placement per 125 to 250 tries.
			assertTrue(dimension == f_46429_ ? placed == 0 : placed > 80 && placed < 160);
			// Every placement lands at a height from 16 to 65 inclusive.
			assertTrue(template.placements.stream().allMatch(pos -> pos.y() >= 16 && pos.y() <= 65));
		}
	}

	@Test
	void biomesGetTheirFeaturesAtTheirStages() {
		// Each inner list holds the features of one decoration stage, in enum order, and plains
		// gets only the ore, in the third stage.
		assertEquals(List.of(List.of(), List.of(), List.of(feature("sundium_ore")), List.of()), stages("plains"));
		assertEquals(List.of(List.of(feature("sundium_airship")), List.of(feature("molten_sundium")), List.of(feature("sundium_ore")), List.of(feature("infused_flower"))), stages("sundium_additions:sundium_plains"));
		// The first WARM biome entry must be sundium plains.
		assertEquals(SundiumAdditionsModBiomes.SUNDIUM_PLAINS, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).key());
	}

	private static List<List<Object>> stages(String biome) {
		// Each stage's features are suppliers, and get unwraps them so they compare to feature(id)
		// results.
		return Arrays.stream(GenerationStep.Decoration.values()).map(stage -> ModLoader.BIOMES.get(new ResourceLocation(biome)).getFeatures(stage).stream().map(feature -> (Object) feature.get()).toList()).toList();
	}

	@Test
	void crusherAndSmasherOpenTheirScreensAndTheCowHasItsRenderer() {
		for (Block block : List.of(SundiumAdditionsModBlocks.CRUSHER, SundiumAdditionsModBlocks.SMASHER)) {
			// Uses the block with a null state, hand and hit, in a server overworld, with a fresh
			// player.
			block.m_6227_(null, new ServerLevel(f_46428_), ORIGIN, new Player(), null, null);
			String name = block.getRegistryName().path();
			// The screen's class name must be the registry path plus "guiscreen", so smasher gives
			// smasherguiscreen.
			assertEquals(name + "guiscreen", MenuScreens.screen.getClass().getSimpleName().toLowerCase());
			// Rendering runs the background pass that binds the texture.
			MenuScreens.screen.render(null, 0, 0, 0);
			// The bound texture must be packaged and its path must be textures/<name>_gui.png.
			assertTrue(shipped(RenderSystem.getShaderTexture()) && RenderSystem.getShaderTexture().path().equals("textures/" + name + "_gui.png"));
		}
		// The cow renderer's texture must exist as a packaged asset.
		assertTrue(shipped(ModLoader.RENDERERS.providers.get(SundiumAdditionsModEntities.NETHERRACK_COW).create(null).m_5478_(null)));
	}
}
