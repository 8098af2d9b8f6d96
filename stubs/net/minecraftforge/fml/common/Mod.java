// Forge stand-in
package net.minecraftforge.fml.common;
/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
