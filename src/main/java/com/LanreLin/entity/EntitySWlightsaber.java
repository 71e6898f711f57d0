/*
 * Implements a thrown, spinning saber entity that flies out from its thrower, reverses when it
 * reaches a range limit, meets a solid block or is parried, and is removed once it comes back near
 * its launch point or after 70 ticks. One of two constructors binds it either to a player
 * (shootingEntity, with a powerlevel) or to another entity (shootingEntitySWmob), and the tick
 * method runs the matching branch. Each branch moves the saber by its motion fields, sets
 * mustreturn from range, block and target checks, damages living entities in its path, and flips
 * the motion once at the end of the tick. The item and the double flag reach clients through the
 * spawn-data pair, while the NBT pair stores only the tile, shake, ground and player values.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.mob.EntityB1DroidMob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class EntitySWlightsaber
extends Entity
implements IEntityAdditionalSpawnData
{
	/**
	 * The tile, ground and shake fields start at -1, 0 or false, and in this class they are only
	 * read and written by the NBT methods.
	 */
	private int xTile = -1;
	private int yTile = -1;
	private int zTile = -1;
	private int inTile = 0;
	private int inData = 0;
	private boolean inGround = false;
	public boolean doesArrowBelongToPlayer = false;
	public int arrowShake = 0;
	/**
	 * Owner for the player branch of the tick; set only by the player constructor and never
	 * restored from NBT or spawn data.
	 */
	public EntityPlayer shootingEntity;
	private int ticksInGround;
	/**
	 * Counted up at the start of every tick; it drives the "more than 3" and "more than 70"
	 * removal thresholds.
	 */
	private int ticksInAir = 0;
	public boolean arrowCritical = false; 
	public Item color;
	public boolean isdouble;
	/**
	 * Launch point that the range check and the return check measure against; only X and Z are
	 * compared there.
	 */
	public double initposX;
	public double initposY;
	public double initposZ;
	/**
	 * Set by any range, block or parry check during a tick and cleared after the motion is
	 * reversed, so several triggers in one tick still give a single reversal.
	 */
	public boolean mustreturn;
	/**
	 * Recomputed on every tick: from powerlevel for a player owner, fixed at 20 for the other
	 * owner.
	 */
	public double maxdistanceforthesaber;
	/**
	 * Owner for the non-player branch of the tick; null when a player threw the saber.
	 */
	public Entity shootingEntitySWmob;
	/**
	 * Only the player constructor sets it, and only 0, 1 and 2 choose a range or damage in the
	 * tick code.
	 */
	public int powerlevel;
	
	public EntitySWlightsaber(World world) {
		super(world);
		// Zeroes field_70129_M and gives a 0.5 by 0.5 size; every other constructor chains through
		// here.
		this.field_70129_M = 0.0F;
		this.func_70105_a(0.5F, 0.5F);
	}
	
	public EntitySWlightsaber(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
        
    }
	
	/**
	 * Starts the saber at the player's eye height with the player's angles and a unit-length
	 * motion vector built from them, so it travels one block per tick.
	 */
	public EntitySWlightsaber(World world, EntityPlayer player, Item color, boolean islightsaberdouble, int powerlevel_)
    {
        this(world);
        this.color = color;
        isdouble = islightsaberdouble;
        mustreturn = false;
        powerlevel = powerlevel_;
        this.shootingEntity = player;
        this.shootingEntitySWmob = null;
        // True for any non-null player argument; a null player would already fail on the next line
        // that reads its fields.
        this.doesArrowBelongToPlayer = player instanceof EntityPlayer;
        this.func_70105_a(0.5F, 0.5F);
        this.func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player.field_70177_z, player.field_70125_A);
        this.initposX = shootingEntity.field_70165_t;
		this.initposY = shootingEntity.field_70163_u + shootingEntity.func_70047_e();
		this.initposZ = shootingEntity.field_70161_v;
        this.field_70165_t = shootingEntity.field_70165_t;
        this.field_70163_u = shootingEntity.field_70163_u + shootingEntity.func_70047_e();
        this.field_70161_v = shootingEntity.field_70161_v;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Degrees are turned into radians with 3.141593F. Example: yaw 90 and pitch 0 give motion
        // (-1, 0, about 0), so the saber heads toward negative X.
        this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.141593F);
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.141593F);
        this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * 3.141593F);
        
        
    }
	
	/**
	 * Same launch as the player constructor, but with no powerlevel, so the mob branch uses its
	 * own fixed range and damage.
	 */
	public EntitySWlightsaber(World world, Entity mob, Item color, boolean islightsaberdouble)
    {
        this(world);
        this.color = color;
        isdouble = islightsaberdouble;
        mustreturn = false;
        this.shootingEntity = null;
        this.shootingEntitySWmob = mob;
        this.doesArrowBelongToPlayer = false;
        // This places the saber at eye height, but the lines below move it to the mob's base
        // height, so only the angles from this call remain.
        this.func_70012_b(mob.field_70165_t, mob.field_70163_u + mob.func_70047_e(), mob.field_70161_v, mob.field_70177_z, mob.field_70125_A);
        this.initposX = shootingEntitySWmob.field_70165_t;
		this.initposY = shootingEntitySWmob.field_70163_u;
		this.initposZ = shootingEntitySWmob.field_70161_v;
        this.field_70165_t = shootingEntitySWmob.field_70165_t;
        this.field_70163_u = shootingEntitySWmob.field_70163_u;
        this.field_70161_v = shootingEntitySWmob.field_70161_v;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.141593F);
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.141593F);
        this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * 3.141593F);
        
        
    }
	
	@Override
	protected void func_70088_a() {

	}
	
	/**
	 * Normalises the direction, adds Gaussian jitter scaled by 0.0075 times inaccuracy, then
	 * scales by velocity and derives the angles from the result. Example: (0, 0, 2) with velocity
	 * 1.5 and inaccuracy 0 gives motion (0, 0, 1.5), yaw 0 and pitch 0. A zero vector divides by
	 * zero and yields NaN components.
	 */
	public void setArrowHeading(double x, double y, double z, float velocity, float inaccuracy)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        x += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        x *= velocity;
        y *= velocity;
        z *= velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float horizontal = MathHelper.func_76133_a(x * x + z * z);
        this.field_70177_z =this.field_70126_B = (float)(Math.atan2(x, z) * 180.0D / (float)Math.PI);
        this.field_70125_A = this.field_70127_C = (float)(Math.atan2(y, horizontal) * 180.0D / (float)Math.PI);
        this.ticksInGround = 0;
    }
	
	/**
	 * Always stores the given motion, but derives yaw and pitch from it only while both previous
	 * angles are still 0, so later calls leave the facing alone.
	 */
	public void func_70016_h(double x, double y, double z)
    {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;

        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
        {
            float horizontal = MathHelper.func_76133_a(x * x + z * z);
            this.field_70177_z =this.field_70126_B = (float)(Math.atan2(x, z) * 180.0D / (float)Math.PI);
            this.field_70125_A =this.field_70127_C = (float)(Math.atan2(y, horizontal) * 180.0D / (float)Math.PI);
            this.field_70127_C = field_70125_A;
            this.field_70126_B = field_70177_z;
            this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.ticksInGround = 0;
        }
    }

	@Override
    public void func_70071_h_()
    {
		
		
		this.ticksInAir++;
		// Played on every tick outside the client, at volume 1 and a random pitch between 0.9 and
		// 1.0.
		if(!MainRegistry.proxy.isClientEnviroment()) this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "starwars:ls_saber", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F); 
		
		// On the server a saber with neither owner, such as one rebuilt from NBT (which restores
		// no owner), is removed at once.
		if ((FMLCommonHandler.instance().getEffectiveSide().isServer() && shootingEntity == null && shootingEntitySWmob == null)) {
                this.func_70106_y();
        }
		
		if(shootingEntity != null) {
			// Power levels 1 and 2 both reach 20 blocks. Any other value leaves the previous range
			// in place, which is 0 on the first tick.
			if(this.powerlevel == 0) {
				this.maxdistanceforthesaber = 10.0D;
			}
			else if(this.powerlevel == 1) {
				this.maxdistanceforthesaber = 20.0D;
			}
			else if(this.powerlevel == 2) {
				this.maxdistanceforthesaber = 20.0D;
			}
			
			//Rotation
			this.field_70177_z = (float)(this.field_70177_z + 50.0D);
			
			
			super.func_70071_h_();
			// Position advances by the motion fields after the superclass tick, so the checks
			// below see the new location.
			this.field_70165_t += field_70159_w;
			this.field_70163_u += field_70181_x;
			this.field_70161_v += field_70179_y;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			
			// X and Z are tested separately against the range and height is ignored. Example:
			// power 0 and motion (0, 0, 1): on tick 10 Z is 10 away, so the saber reverses and
			// reaches the launch point again on tick 20.
			if(MathHelper.func_76135_e((float)this.field_70165_t - (float)initposX) >= maxdistanceforthesaber || MathHelper.func_76135_e((float)this.field_70161_v - (float)initposZ) >= maxdistanceforthesaber) {
				this.mustreturn = true;
			}
			
			// Only the block in the cell containing the saber is tested, through its north side; a
			// solid side sends the saber back.
			if(this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)).isSideSolid(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), ForgeDirection.NORTH)) {
				
				this.mustreturn = true;
				
				// Outside the client, meeting Blocks.field_150335_W calls its func_149664_b with 1
				// and then replaces that cell with Blocks.field_150350_a.
				if(!MainRegistry.proxy.isClientEnviroment() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150335_W) {
					Blocks.field_150335_W.func_149664_b(field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), 1);
					this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150350_a, 0, 0);
				}
			}
			
			// The box is stretched by the motion, so entities along the coming step are also
			// caught; every one found except the owner is handled once per tick.
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y));
			
				if(!list.isEmpty()) {
					Entity nearbyEntity = null;
					for(int i = 0; i < list.size(); i++) {
						nearbyEntity = (Entity)list.get(i);
						if(nearbyEntity != shootingEntity) {
							if(nearbyEntity instanceof EntityPlayer) {
								PlayerCustomProperties ExtPropPlayerTarget = (PlayerCustomProperties) ((EntityPlayer)nearbyEntity).getExtendedProperties("starwars_playerproperties");
								// A player whose defensePos flag is set parries: the saber bounces
								// and the clash sound plays, but no damage is dealt.
								if(ExtPropPlayerTarget.defensePos) {
									this.mustreturn = true;
									if(!MainRegistry.proxy.isClientEnviroment()) this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "starwars:ls_clash", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F); 
								}
								else {
									// Players always take 4, whatever the power level.
									nearbyEntity.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), 4);
								}
							}
							else if(nearbyEntity instanceof EntityB1DroidMob && ((EntityB1DroidMob)nearbyEntity).GetDefendingPosition()) {
								this.mustreturn = true;
								if(!MainRegistry.proxy.isClientEnviroment()) this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "starwars:ls_clash", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F); 
							}
							else {
								// Other targets take 4 at power 0 or 1 and 5.6 at power 2; any
								// other power level deals them nothing.
								if(this.powerlevel == 0 || this.powerlevel == 1) {
									nearbyEntity.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), 4);
								}
								else if(this.powerlevel == 2) {
									nearbyEntity.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), 5.6F);
								}
							}
						}
					}
				}
			// Negating all three components sends the saber back along its path at the same speed.
			if(this.mustreturn) {
				this.field_70159_w = -field_70159_w;
				this.field_70181_x = -field_70181_x;
				this.field_70179_y = -field_70179_y;
				this.mustreturn = false;
			}
			
			//Returning saber
			
			if((Math.abs(this.field_70165_t - this.initposX) < 0.5D && Math.abs(this.field_70161_v - this.initposZ) < 0.5D) && this.ticksInAir > 3 || this.ticksInAir > 70 ) {
				func_70106_y();
			}
			
			
			// The saber does not outlive its owner.
			if(this.shootingEntity == null || shootingEntity.field_70128_L) {
				this.func_70106_y();
			}
		}
		
		// A client copy built by the World constructor and spawn data has neither owner, so
		// neither branch runs there.
		if(this.shootingEntitySWmob != null) {
			
			// The range is always 20 here, and later hits always deal 4, since no powerlevel is
			// set for this owner.
			this.maxdistanceforthesaber = 20.0D;
			//Rotation
			this.field_70177_z = (float)(this.field_70177_z + 50.0D);
			
			super.func_70071_h_();
			this.field_70165_t += field_70159_w;
			this.field_70163_u += field_70181_x;
			this.field_70161_v += field_70179_y;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			
			if(MathHelper.func_76135_e((float)this.field_70165_t - (float)initposX) >= maxdistanceforthesaber || MathHelper.func_76135_e((float)this.field_70161_v - (float)initposZ) >= maxdistanceforthesaber) {
				this.mustreturn = true;
			}
			
			if(this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)).isSideSolid(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), ForgeDirection.NORTH)) {
				
				this.mustreturn = true;
				
			}
			
			// Unlike the player branch, this block check sits outside the solid-side test, so it
			// fires whenever the cell holds that block.
			if(!MainRegistry.proxy.isClientEnviroment() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150335_W) {
				Blocks.field_150335_W.func_149664_b(field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), 1);
				this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150350_a, 0, 0);
			}
			
			List entities = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y));
			
			if(!entities.isEmpty()) {
				Entity nearbyEntity2 = null;
				for(int j = 0; j < entities.size(); j++) {
					nearbyEntity2 = (Entity)entities.get(j);
					// Parry rules match the player branch: defending players and droids bounce the
					// saber, while everyone else except the thrower takes 4.
					if(nearbyEntity2 != shootingEntitySWmob) {
						if(nearbyEntity2 instanceof EntityPlayer) {
							PlayerCustomProperties ExtPropPlayerTarget2 = (PlayerCustomProperties) ((EntityPlayer)nearbyEntity2).getExtendedProperties("starwars_playerproperties");
							if(ExtPropPlayerTarget2.defensePos) {
								this.mustreturn = true;
								if(!MainRegistry.proxy.isClientEnviroment()) this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "starwars:ls_clash", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F); 
							}
							else {
								nearbyEntity2.func_70097_a(DamageSource.func_76356_a(this, shootingEntitySWmob), 4);
							}
						}
						else if(nearbyEntity2 instanceof EntityB1DroidMob && ((EntityB1DroidMob)nearbyEntity2).GetDefendingPosition()) {
							this.mustreturn = true;
							if(!MainRegistry.proxy.isClientEnviroment()) this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "starwars:ls_clash", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F); 
						}
						else {
							nearbyEntity2.func_70097_a(DamageSource.func_76356_a(this, shootingEntitySWmob), 4);
						}
					}
				}
			}
			if(this.mustreturn) {
				this.field_70159_w = -field_70159_w;
				this.field_70181_x = -field_70181_x;
				this.field_70179_y = -field_70179_y;
				this.mustreturn = false;
			}
			
			// Same return-or-timeout rule as the player branch.
			if((Math.abs(this.field_70165_t - this.initposX) < 0.5D && Math.abs(this.field_70161_v - this.initposZ) < 0.5D) && this.ticksInAir > 3 || this.ticksInAir > 70 ) {
				func_70106_y();
			}
			
			if(this.shootingEntitySWmob == null || shootingEntitySWmob.field_70128_L) {
				this.func_70106_y();
			}
		}
    }
	
	/**
	 * Reports full brightness whatever the light level.
	 */
	public float getEntityBrightness(float partialTicks)
    {
        return 1.0F;
    }
	
	@Override
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("xTile", (short)this.xTile);
        tag.func_74777_a("yTile", (short)this.yTile);
        tag.func_74777_a("zTile", (short)this.zTile);
        tag.func_74774_a("inTile", (byte)this.inTile);
        tag.func_74774_a("inData", (byte)this.inData);
        tag.func_74774_a("shake", (byte)this.arrowShake);
        tag.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
        tag.func_74757_a("player", this.doesArrowBelongToPlayer);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		this.xTile = tag.func_74765_d("xTile");
        this.yTile = tag.func_74765_d("yTile");
        this.zTile = tag.func_74765_d("zTile");
        // Masking with 255 reads each stored byte as unsigned, so a stored -1 comes back as 255.
        this.inTile = tag.func_74771_c("inTile") & 255;
        this.inData = tag.func_74771_c("inData") & 255;
        this.arrowShake = tag.func_74771_c("shake") & 255;
        this.inGround = tag.func_74771_c("inGround") == 1;
        this.doesArrowBelongToPlayer = tag.func_74767_n("player");
	}
	
	@Override
	public float func_70053_R()
    {
        return 0.0F;
    }
	
	@Override
	public void writeSpawnData(ByteBuf data) {
		data.writeInt(Item.func_150891_b(this.color));
		data.writeBoolean(this.isdouble);
	}

	@Override
	public void readSpawnData(ByteBuf data) {
		// Rebuilds the item from the id that writeSpawnData sent.
		this.color = Item.func_150899_d(data.readInt());
		this.isdouble = data.readBoolean();
	}

}
