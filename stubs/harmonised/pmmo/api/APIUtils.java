// Project MMO stand-in
package harmonised.pmmo.api;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public interface APIUtils {
	Map<List<Object>, Long> XP = new HashMap<>();
	/**
	 * Tallies into XP; awards nothing.
	 */
	static void addXp(String skill, Player player, long change) { XP.merge(List.of(player, skill), change, Long::sum); }
}
