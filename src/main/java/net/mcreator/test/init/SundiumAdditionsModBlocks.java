/*
 * Builds the mod's blocks as static fields, passes each through register into REGISTRY, and hands
 * that list to the block registry event in field order. CRUSHER and SMASHER get no name here, so
 * their constructors must set their own registry names.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.block.CrusherBlock;
import net.mcreator.test.block.SmasherBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModBlocks {
	/**
	 * Declared first because static initializers run top to bottom; the register calls below would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SUNDIUM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)).setRegistryName("sundium_block"));
	public static final Block SUNDIUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("sundium_ore"));
	public static final Block CRUSHER = register(new CrusherBlock());
	public static final Block INFUSED_GRASS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f)).setRegistryName("infused_grass"));
	public static final Block INFUSED_DIRT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)).setRegistryName("infused_dirt"));
	/**
	 * The fluid is supplied lazily because SundiumAdditionsModFluids refers back to this class, so
	 * its field may still be null while these fields are built.
	 */
	public static final Block MOLTEN_SUNDIUM = register(new LiquidBlock(() -> SundiumAdditionsModFluids.MOLTEN_SUNDIUM, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60913_(100f, 100f)).setRegistryName("molten_sundium"));
	public static final Block INFUSED_FLOWER = register(new FlowerBlock(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("infused_flower"));
	public static final Block SMASHER = register(new SmasherBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block at once; toArray with a zero-length template allocates
		// an array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
