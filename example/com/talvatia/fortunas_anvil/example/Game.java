// Plays the game's part: loads the mod as Forge would
package com.talvatia.fortunas_anvil.example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.minecraftforge.fml.*;

public class Game {
	public static void main(String[] args) {
		// Marks both mods as loaded, so ModList.isLoaded returns true for them.
		ModList.get().addAll(List.of("curios", "pmmo"));
		// Set before construction, since unsafeRunWhenOn runs a task only when its side equals
		// this field.
		DistExecutor.dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
		new com.talvatia.fortunas_anvil.forge.FortunasAnvilForge();
		// Lowest priority runs it after the others.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener(net.neoforged.bus.api.EventPriority.LOWEST, com.talvatia.fortunas_anvil.forge.Events::onItem);
		System.out.println(List.of(ATTRIBUTE.keySet(), MENU.keySet()));
	}
}
