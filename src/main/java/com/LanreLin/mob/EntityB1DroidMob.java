/*
 * Defines a ranged droid mob that fights at a distance, can be tamed with credits, and drops ammo
 * and credits. The constructor registers movement, guarding, ranged-attack and targeting tasks.
 * When the ranged task fires, func_82196_d passes the target to attackEntityWithRangedAttack,
 * which spawns and launches an EntityLaserSepMob. func_70097_a filters incoming damage and
 * func_70085_c handles taming with CreditRep. Both reach the sitting state through the inherited
 * EntityAIGuard task, so taking damage ends a sit that a player interaction started.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityB1DroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 14.0F);
	private EntityPlayer targetPlayer;
	private static final String __OBFID = "CL_00001697";

	public EntityB1DroidMob(World world)
	{
		super(world);
		this.func_70105_a(0.5F,1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		// Priorities are compared only within a task list, and a lower number wins. Here
		// EntityAIHurtByTarget at 1 beats the Republic and tank targets at 2, which beat the
		// vanilla and mod mobs at 3.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// This task calls func_82196_d through the IRangedAttackMob interface whenever it decides
		// to shoot, using 1.0D, 10 and 14.0F as its speed, interval and range arguments.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 14.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        // The mod's own mob classes, the Republic base and the tank base use the five-argument
        // constructor with an extra true. The vanilla monsters use the four-argument form.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        // Republic units and tanks sit at priority 2, so they are chosen over the vanilla monsters
        // registered at 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70178_ae = true;
        this.func_70075_an();
        this.func_70648_aU();
        this.field_70728_aV = 20;

	}
	protected boolean func_70814_o()
    {
        return true;
    }
	public float func_70783_a(int x, int y, int z)
    {
        // Takes the world's value at the given block from func_72801_o and subtracts 0.5F from it.
        return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }
	public boolean GetDefendingPosition()
	{
		// Reads data watcher slot 17 as an int and reports true only when it holds exactly 1; any
		// other value, including 0, gives false.
		return this.getValue(this.field_70180_af.func_75679_c(17), 1);
	}
	private boolean getValue(int watchableObjectInt, int i) {
		return watchableObjectInt == i;
	}
	public boolean func_70650_aV()
    {
        return true;
    }
	 @Override
	 protected void func_110147_ax()
	    {
	        // The super call comes first so that the four values set below overwrite whatever the
	        // base class assigned.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	        // The value 24.0 here matches the 24.0F passed to func_70606_j when taming succeeds,
	        // so a newly tamed droid gets the same figure.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	        this .func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);	                
	    }
	public EntityB1DroidMob createChild(EntityAgeable p_90011_1_)
    {
		// Builds a fresh droid in the same world; no state is copied from the parent or the
		// partner.
		return new EntityB1DroidMob(this.field_70170_p);
    }
	protected Entity func_70782_k()
    {		
		 // Looks for the closest player within 26.0 blocks and keeps it only if func_70685_l also
		 // passes, so a player found nearby but failing that check yields null.
		 EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 26.0D);
		 return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;        
    }
	protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // nextInt(3 + looting) gives a count from 0 to 2 + looting, so with looting 2 it is 0 to
        // 4.
        int count = this.field_70146_Z.nextInt(3 + looting);
        int i;

        for (i = 0; i < count; ++i)
        {
        	
        }

        // The count rolled here is shared by both loops below, so E5 ammo and credits always drop
        // in equal numbers; with looting 0 that is 0 to 2 of each.
        count = this.field_70146_Z.nextInt(3 + looting);
        
       
        // One item is dropped per call, so a count of 3 makes three separate ammo drops, each with
        // a stack size of 1.
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.E5Ammo, 1);
        }
       
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
         
    }
	 protected void func_70600_l(int p_70600_1_)
	    {
	        
	        {
	            // The argument is ignored, so every call drops one E5 stack with damage value 1 at
	            // vertical offset 0.0F.
	            this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F);
	        }

	       
	         
	    }
	  protected String func_70621_aR()
	    {
	        return "random.anvil_land";
	    }
	  protected String func_70673_aS()
	    {
	        return "mob.irongolem.death";
	    }

	    protected String func_70639_aQ()
	    {
	        return "";
	    }

	    @Override
	    protected void func_82164_bB()
	    {
	        super.func_82164_bB();
	        // After the base equipment is set, slot 0 is overwritten with a plain E5 stack,
	        // replacing anything the super call put there.
	        this.func_70062_b(0, new ItemStack(MItems.E5));
	    }

	    public void attackEntityWithRangedAttack(EntityLivingBase target, float p_82196_2_, EntityPlayer player) //my method for firing lasers
	    {
	        EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
	        // The offsets run from the droid to the target. dy aims 1.1 below the target's eye
	        // height and is measured from the laser's own spawn height rather than from the droid.
	        double dx = target.field_70165_t - this.field_70165_t;
	        double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
	        double dz = target.field_70161_v - this.field_70161_v;
	        // The upward lift grows with horizontal distance. For example, a target 20 blocks away
	        // gives sqrt(400) * 0.03 = 0.6 added to dy, which offsets the drop over longer shots.
	        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;

	        // The laser is launched along (dx, dy + lift, dz) with 4.5F and 0.0F as the last two
	        // arguments, so every shot uses the same values.
	        laser.func_70186_c(dx, dy + lift, dz, 4.5F, 0.0F);
	        
	        // With nextFloat in [0, 1), the pitch 1 / (r * 0.4 + 0.8) falls between about 0.83 and
	        // 1.25. Both sounds roll their pitch separately.
	        this.func_85030_a("starwarstheclonewarsmod:droid_living", 1.0F, 1F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        this.field_70170_p.func_72838_d(laser);
	        // player is non-null only when func_82196_d found that the target was an EntityPlayer.
	        if(this.func_70083_f(0) || player != null && player.field_71071_by.func_146028_b(MItems.LSaberBlue))
	        {
	        	DamageSource.func_92087_a(this.getOwner());
	        }
	        
	        
	    }

	    /**
	     * Check whether the entity can be damaged by the given source. This defers to the invulnerable flag.
	     */
	    @Override
	    public boolean func_70097_a(DamageSource source, float amount)
	    {
	        // The checks run in order: the func_85032_ar flag, then the single excluded source
	        // field_76369_e, then the armored rules. The first one that matches returns false
	        // without touching health.
	        if (this.func_85032_ar())
	        {
	            return false;
	        }
	        else if (source == DamageSource.field_76369_e)
	        {
	            return false;
	        }
	        else
	        {
	            	// isArmored returns true, so every call that gets past the first two checks
	            	// takes the else branch below.
	            	if(!isArmored())
	            	{
	            		source.func_76346_g();
	            		return super.func_70097_a(source, amount);
	            	}
	            	else
	            	{
	        		    // Any hit whose direct source is an EntityLaserSepMob is ignored entirely,
	        		    // so lasers fired by droids like this one never damage it.
	        		    if (source.func_76364_f() instanceof EntityLaserSepMob)
	        		    {		        			        	
	        		    	return false;
	        		    }	     
	        		    Entity entity = source.func_76346_g();
	        		    // Sitting is cleared on every hit that reaches this point, before any
	        		    // reduction, so even a heavily reduced hit ends the sit.
	        		    this.EntityAIGuard.setSitting(false);

	        		    if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
	        		    {
	        		       // This applies to attacks from non-player, non-arrow entities. For
	        		       // example, 9 damage becomes (9 + 1) / 2 = 5 and 1 stays 1, while
	        		       // amounts below 1, such as 0.5, rise to 0.75.
	        		       amount = (amount + 1.0F) / 2.0F;
	        		    }     	    
	        		    	return super.func_70097_a(source, amount);
	            	}
	        	
	        	
	        
	        }
	    }
	    private boolean isArmored() {
			return true;
		}
		/**
	     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
	     */
	    @Override
	    public boolean func_70085_c(EntityPlayer player)
	    { 
	    	ItemStack itemstack = player.field_71071_by.func_70448_g();

	        // Once tamed, the droid no longer accepts credits; only the owner can use it, and then
	        // only to toggle sitting.
	        if (this.isTamed()) 
	        {	        	
	            // The owner check and the field_72995_K check must both pass. On a toggle,
	            // func_70778_a, func_70784_b and func_70624_b are all given null.
	            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
	             
	            {
	                this.EntityAIGuard.setSitting(!this.isSitting());
	                this.field_70703_bu = false;
	                this.func_70778_a(null);
	                this.func_70784_b(null);
	                this.func_70624_b(null);
	            }
	        }     
	        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
	        {
	        	// The credit is consumed unless the player's field_75098_d flag is set. In that
	        	// case the stack count is unchanged, so the emptiness check below never fires for
	        	// it.
	        	if(!player.field_71075_bZ.field_75098_d)
	        	{
	            --itemstack.field_77994_a;
	        	}
	                    

	            // When the last credit is used, the held slot field_70461_c is set to null so that
	            // no empty stack remains in the inventory.
	            if (itemstack.field_77994_a <= 0)
	            {
	            	
	                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	            }

	            // The random roll happens only where field_72995_K is false. That side decides the
	            // outcome once and reports it with the byte 7 on success or 6 on failure.
	            if (!this.field_70170_p.field_72995_K)
	            {
	                // Each credit has a 1 in 3 chance to tame, so on average about three credits
	                // are spent.
	                if (this.field_70146_Z.nextInt(3) == 0)
	                {
	                    // On success the droid is made tamed and set sitting, its health is set to
	                    // 24.0F, and the player's func_110124_au value is recorded as a string
	                    // through func_152115_b.
	                    this.setTamed(true);
	                    this.func_70778_a(null);
	                    this.func_70624_b(null);
	                    this.EntityAIGuard.setSitting(true);
	                    this.func_70606_j(24.0F);
	                    this.func_152115_b(player.func_110124_au().toString());
	                    this.playTameEffect(true);
	                    this.field_70170_p.func_72960_a(this, (byte)7);
	                }
	                else
	                {
	                    this.playTameEffect(false);
	                    this.field_70170_p.func_72960_a(this, (byte)6);
	                }
	            
	            }

	            // Returning true for every credit offered, whether or not it tamed, keeps the
	            // super interaction from also running on that click.
	            return true;
	        }

	        return super.func_70085_c(player);
	    }

	    /**
	     * Returns whether the given entity may be attacked on behalf of the given owner. Creepers, ghasts, droids
	     * tamed by the same owner, protected players and tamed horses are excluded.
	     */
	    @Override
	    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	    {
	    if (target instanceof EntityCreeper || target instanceof EntityGhast)
	        {
	            return false;
	        }
	        else if (target instanceof EntityB1DroidMob)
	        {
	        	EntityB1DroidMob droid = (EntityB1DroidMob)target;
	            // The owner is compared by reference. An untamed droid, or one whose getOwner() is
	            // a different object, may be attacked, while a droid with the same owner may not.
	            return (!droid.isTamed() || droid.getOwner() != owner);
	        }
	        
	        else
	        {
	            // A player target is allowed only if the owner is not a player or the owner's
	            // func_96122_a check on the target passes. A horse target is refused only when its
	            // func_110248_bS returns true.
	            return (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) && (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
	        }
	    }

	    @Override
	    public boolean func_70601_bi()
	    {
	       
	    	
	    	// Both conditions must hold: the difficulty value from func_151525_a must be above 0,
	    	// and the inherited spawn check must pass.
	    	if (this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi()) //will not spawn on peaceful
	        {			
	    		return true;
	        }
	        else
	        {
	        	return false;
	        }
	    	
	    }

		public void func_82196_d(EntityLivingBase target,
				float p_82196_2_) {
			// Adapts the interface's two-argument call to the three-argument method, passing the
			// target as the player only when it is an EntityPlayer.
			this.attackEntityWithRangedAttack(target, p_82196_2_, target instanceof EntityPlayer ? (EntityPlayer)target : null);
		}

}
