// Minecraft stand-in
package net.minecraft.world.entity.projectile;
public class AbstractArrow {
	double baseDamage = 2;
	public double getBaseDamage() { return baseDamage; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
}
