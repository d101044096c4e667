// Stand-in for the Forge mod loader (not the real one): the events it posts on the mod bus after
// the registries are filled, in its order.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class HostEvents {
	static List<Event> afterRegistries() {
		Minecraft minecraft = Minecraft.m_91087_();
		return List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(minecraft.m_91298_()), new RegisterColorHandlersEvent.Item(minecraft.itemColors));
	}
}
