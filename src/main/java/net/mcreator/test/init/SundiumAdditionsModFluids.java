/*
 * Defines molten sundium as a source fluid and a flowing fluid that share one properties object,
 * then registers both in the fluid registry event. The properties reach the other fluid, the
 * bucket and the liquid block only through suppliers, because those are static fields in classes
 * that refer back here and may still be null during initialization.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Must be declared before the two fluids below, which read it as they are built; it borrows
	 * the vanilla lava textures.
	 */
	private static final ForgeFlowingFluid.Properties MOLTEN_SUNDIUM_PROPERTIES = new ForgeFlowingFluid.Properties(() -> SundiumAdditionsModFluids.MOLTEN_SUNDIUM, () -> SundiumAdditionsModFluids.FLOWING_MOLTEN_SUNDIUM,
			FluidAttributes.builder(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow"))).bucket(() -> SundiumAdditionsModItems.MOLTEN_SUNDIUM_BUCKET)
			.block(() -> (LiquidBlock) SundiumAdditionsModBlocks.MOLTEN_SUNDIUM);
	public static final FlowingFluid MOLTEN_SUNDIUM = register("molten_sundium", new ForgeFlowingFluid.Source(MOLTEN_SUNDIUM_PROPERTIES));
	public static final FlowingFluid FLOWING_MOLTEN_SUNDIUM = register("flowing_molten_sundium", new ForgeFlowingFluid.Flowing(MOLTEN_SUNDIUM_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
