// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, attributes, hits, death and drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    private int arrowCount;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private int lastAttackerTime;
    private float lastDamage;
    private int hurtResistantTime;
    public boolean field_70703_bu;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
    }

    protected void registerAttribute(IAttribute attribute, double value)
    {
        final double[] base = {value};
        this.attributes.put(attribute, new IAttributeInstance()
        {
            public void func_111128_a(double newValue)
            {
                base[0] = newValue;
            }

            public double func_111126_e()
            {
                return base[0];
            }
        });
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public boolean func_70650_aV()
    {
        return false;
    }

    public boolean func_70648_aU()
    {
        return false;
    }

    /**
     * Only compares worlds; the game traces a line of sight.
     */
    public boolean func_70685_l(Entity other)
    {
        return other.field_70170_p == this.field_70170_p;
    }

    public int func_85035_bI()
    {
        return this.arrowCount;
    }

    public void func_85034_r(int count)
    {
        this.arrowCount = count;
    }

    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    public int func_142015_aE()
    {
        return this.revengeTimer;
    }

    public EntityLivingBase func_110144_aD()
    {
        return this.lastAttacker;
    }

    public int func_142013_aG()
    {
        return this.lastAttackerTime;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.hurtResistantTime > 0)
        {
            --this.hurtResistantTime;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        float dealt = amount;
        if (this.hurtResistantTime > 10)
        {
            if (amount <= this.lastDamage)
            {
                return false;
            }
            dealt -= this.lastDamage;
        }
        else
        {
            this.hurtResistantTime = 20;
        }
        this.lastDamage = amount;
        Entity attacker = source.func_76346_g();
        // Also records this entity as the attacker's last target; the game records that when the
        // attacker lands a hit, not when the target is hurt.
        if (attacker instanceof EntityLivingBase)
        {
            this.revengeTarget = (EntityLivingBase)attacker;
            this.revengeTimer = this.field_70173_aa;
            ((EntityLivingBase)attacker).lastAttacker = this;
            ((EntityLivingBase)attacker).lastAttackerTime = attacker.field_70173_aa;
        }
        // Health drops by the raw amount; the game first lets armour, potions and Forge's hurt
        // event reduce it.
        this.func_70606_j(this.health - dealt);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /**
     * Drops loot and marks the entity dead at once; the game removes it only after its death
     * animation and works out looting and the rare drop from the killer.
     */
    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70628_a(true, 0);
            if (this.field_70146_Z.nextInt(40) == 0)
            {
                this.func_70600_l(0);
            }
        }
        this.func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_70600_l(int looting)
    {
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", this.health);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        this.func_70606_j(tag.func_74760_g("HealF"));
    }

    protected void func_70088_a()
    {
    }
}
