/*
 * A sword that reports, through IDefendingWeapon, that it can neither defend from lightsabers nor
 * deflect laser beams, uses the block animation and holds that use for 72000 ticks. catchArrow
 * takes in an EntityLaser1Mob and counts it on the shield stack's NBT under "arrows", reading the
 * count with getArrowCount and writing it with setArrowCount. setArrowHeading writes motion and
 * angle values into fields on the item instance itself, so every stack of this item shares them.
 */
package com.LanreLin.item;

import com.LanreLin.IDefendingWeapon;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaserSepMob;

import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LSaberBlue extends ItemSword implements IDefendingWeapon {
	public LSaberBlue(Item.ToolMaterial tool)
    {
        super(tool);
    }
	/**
	 * Walks the entries of MItems.LSaberBlue treated as a Map but reads nothing from them and
	 * returns null for any argument; getTurnedOffLightsaber does the same.
	 */
	public static LSaberBlue getTurnedOnLightsaber(LSaberBlue sword){
    	for (Map.Entry<String, LSaberBlue> entry : (Set<Map.Entry<String, LSaberBlue>>) ((Map) MItems.LSaberBlue).entrySet()) {
    	    String key = entry.getKey();
    	    LSaberBlue value = entry.getValue();
    	}
    	return null;
    }
    
    public static LSaberBlue getTurnedOffLightsaber(LSaberBlue sword){
    	for (Map.Entry<String, LSaberBlue> entry : (Set<Map.Entry<String, LSaberBlue>>) ((Map) MItems.LSaberBlue).entrySet()) {
    	    String key = entry.getKey();
    	    LSaberBlue value = entry.getValue();
    	}
    	return null;
    }
    
    
    
    private ItemStack shield;
    private DamageSource source;
    private World worldObj;
    private int posX;
    private double posY;
    private double posZ;
    private DamageSource lastDamageSource;
    private float rotationYaw;
    private boolean flagCannons;
    private int attackTime;
    private static final String bulletDamage = null;
    
    private Object itemRand;

	private double motionX;
	private int ticksInGround = 0;
	private float prevRotationPitch = 0.0F;
	private float rotationPitch = 0.0F;
	private Object dataA;
	private Object dataC;
	private Object dataB;
	
	
	
    /**
     * Scales (x, y, z) to length 1, then multiplies by velocity. For example, (3, 0, 4) at
     * velocity 2 has length 5 and becomes (1.2, 0, 1.6). A zero vector makes length zero and every
     * component NaN.
     */
    public void setArrowHeading(double x, double y, double z, float velocity, float inaccuracy)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        x *= velocity;
        y *= velocity;
        z *= velocity;
        this.motionX = x;
        this.posY = y;
        this.posZ = z;
        float horizontal = MathHelper.func_76133_a(x * x + z * z);
        // Angles are in degrees. Yaw comes from x against z, and pitch from y against the
        // horizontal length.
        this.rotationYaw = this.rotationYaw = (float)(Math.atan2(x, z) * 180.0D / (float)Math.PI);
        this.rotationPitch = this.prevRotationPitch = (float)(Math.atan2(y, horizontal) * 180.0D / (float)Math.PI);
        // Resetting ticksInGround starts the count again at zero for the new heading.
        this.ticksInGround = 0;
    }

	/**
	 * Only an EntityLaser1Mob is caught: the stack's arrow count goes up by one, the player's
	 * counter from func_85035_bI goes down by one through func_85034_r, the laser gets
	 * func_70106_y, and the method returns true. Any other projectile returns false and nothing
	 * changes.
	 */
	public boolean catchArrow(ItemStack shield, EntityPlayer player, IProjectile arrow)
    {
		if (arrow instanceof EntityLaser1Mob) {
			setArrowCount(shield, getArrowCount(shield)+1);
			player.func_85034_r(player.func_85035_bI()-1);
               ((EntityLaser1Mob) arrow).func_70106_y();
            return true;
        }
        return false;
    }
	
    /**
     * Returns the short stored under "arrows" in the stack's tag, or 0 when the stack has no tag
     * or the tag has no such key.
     */
    public int getArrowCount(ItemStack stack) {
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("arrows")) {
			return stack.func_77978_p().func_74765_d("arrows");
		}
		return 0;
	}
    
    /**
     * Blocking is allowed for any damage source whose func_76363_c flag is false.
     */
    public boolean canBlock(ItemStack shield, DamageSource source) {
		return !source.func_76363_c();
	}

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }
    
    /**
     * Every branch returns false, whatever the source, damage or attacker.
     */
    public boolean attackEntityFrom(DamageSource damageSource, float damage)
    {
    	
        if (isEntityInvulnerable())
        {
            return false;
        }
        else if (damageSource == DamageSource.field_76369_e)
        {
            return false;
        } else {
        Entity entity = damageSource.func_76364_f();

        if (entity instanceof EntityLaserSepMob)
        {
            return false;
        }
        else
        {
            return false;
        } 
    }
	}
    private boolean isEntityInvulnerable() {
		return false;
	}
    
	private boolean isArmored() {
		return true;
	}
 /**
  * How long it takes to use or consume an item
  */
 public int func_77626_a(ItemStack stack)
 {
     // 72000 ticks is one hour at 20 ticks a second, so in practice the block lasts until the
     // player lets go.
     return 72000;
 }
 float onItemRightClick(ItemStack shield, DamageSource source) {
		return 40;          
 }
 
 /**
  * Creates an empty tag first if the stack has none, then stores the count as a short. A count
  * above 32767 wraps when cast, so 32768 is stored as -32768.
  */
 private void setArrowCount(ItemStack shield, int i) {
		if (!shield.func_77942_o()) {
			shield.func_77982_d(new NBTTagCompound());
		}
		shield.func_77978_p().func_74777_a("arrows", (short)i);
		}


 
 @Override
 public boolean canDefendFromLightsabers() {
     return false;
 }

 @Override
 public boolean canDeflectLaserBeams() {
     return false;
 }

}
