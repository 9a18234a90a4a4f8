// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.block.FluidModel;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	/**
	 * Ignores its arguments; NeoForge registers the model.
	 */
	public void register(FluidModel.Unbaked model, Object... fluids) {
	}
}
