/*
 * Declares the Fortuna's luck attribute (range 0 to 1024, default 0) and the upgrades table menu
 * type, and registers both in init(). The menu type object exists from class load, but
 * FORTUNAS_LUCK.get() is only usable once init() has put the attribute into the registry.
 */
package com.talvatia.fortunas_anvil.registry;

import com.talvatia.fortunas_anvil.menu.UpgradesTableMenu;

import dev.architectury.registry.registries.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.MenuType;

public class Registry {

    private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create("fortunas_anvil", BuiltInRegistries.ATTRIBUTE);
    private static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create("fortunas_anvil", BuiltInRegistries.MENU);

    public static final RegistrySupplier<Attribute> FORTUNAS_LUCK = ATTRIBUTES.register("fortunas_luck", () -> new RangedAttribute("attribute.name.fortunas_anvil.fortunas_luck", 0, 0, 1024));
    public static final MenuType<UpgradesTableMenu> UPGRADES_TABLE_MENU_TYPE = new MenuType<>(UpgradesTableMenu::new);

    public static void init() {
        // This entry is queued before MENUS.register() so that the same call registers it.
        MENUS.register("upgrades_table", () -> UPGRADES_TABLE_MENU_TYPE);
        ATTRIBUTES.register();
        MENUS.register();
    }
}
