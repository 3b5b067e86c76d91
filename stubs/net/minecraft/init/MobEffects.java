// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion(false, 0x7CAFC6) {}.func_76399_b(0, 0).func_76390_b("effect.moveSpeed");
	public static final Potion field_76420_g = new Potion(false, 0x932423) {}.func_76399_b(4, 0).func_76390_b("effect.damageBoost");
	public static final Potion field_76428_l = new Potion(false, 0xCD5CAB) {}.func_76399_b(7, 0).func_76390_b("effect.regeneration");
	public static final Potion field_76441_p = new Potion(false, 0x7F8392) {}.func_76399_b(0, 1).func_76390_b("effect.invisibility");
}
