// Stand-in for Minecraft 1.7.10's DamageSource: the kind of a hit, its direct source and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76369_e = new DamageSource("drown", null, null, true);
    public final String field_76373_n;
    private final Entity direct;
    private final Entity entity;
    private final boolean unblockable;

    private DamageSource(String type, Entity direct, Entity entity, boolean unblockable)
    {
        this.field_76373_n = type;
        this.direct = direct;
        this.entity = entity;
        this.unblockable = unblockable;
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player, false);
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", projectile, thrower, false);
    }

    public static DamageSource func_92087_a(Entity entity)
    {
        return new DamageSource("thorns", entity, entity, false);
    }

    public Entity func_76364_f()
    {
        return this.direct;
    }

    public Entity func_76346_g()
    {
        return this.entity;
    }

    public boolean func_76363_c()
    {
        return this.unblockable;
    }
}
