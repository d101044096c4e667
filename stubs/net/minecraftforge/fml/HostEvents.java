// Stand-in for the Forge mod loader (not the real one): the events it posts on the mod bus after
// the registries are filled, in its order.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class HostEvents {
	static List<Event> afterRegistries() {
		return List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(net.minecraft.client.Minecraft.m_91087_().m_91298_()),
				new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(net.minecraft.client.Minecraft.m_91087_().itemColors));
	}
}
