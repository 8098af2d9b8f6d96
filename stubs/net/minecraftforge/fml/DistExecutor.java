// Forge stand-in
package net.minecraftforge.fml;
import net.minecraftforge.api.distmarker.Dist;
public class DistExecutor {
	public static Dist dist;
	/**
	 * Reads dist, not FMLEnvironment.
	 */
	public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) { if (DistExecutor.dist == dist) toRun.get().run(); }
}
