// Curios stand-in
package top.theillusivec4.curios.api;
/**
 * Keeps only identifier and index, while Curios' record also carries the wearing entity.
 */
public record SlotContext(String identifier, int index) {}
