// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import static net.minecraft.core.Holder.direct;
import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = direct(new Attribute("armor", 0.0)), ATTACK_DAMAGE = direct(new Attribute("attack_damage", 2.0)),
			ATTACK_SPEED = direct(new Attribute("attack_speed", 4.0)), MAX_HEALTH = direct(new Attribute("max_health", 20.0)), MINING_EFFICIENCY = direct(new Attribute("mining_efficiency", 0.0)),
			MOVEMENT_EFFICIENCY = direct(new Attribute("movement_efficiency", 0.0)), MOVEMENT_SPEED = direct(new Attribute("movement_speed", 0.7));
}
