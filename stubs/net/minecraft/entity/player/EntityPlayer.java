// Stand-in for Minecraft 1.7.10's EntityPlayer: inventory, capabilities, item use and melee hits.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public String team;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    public ItemStack func_71011_bu()
    {
        return this.itemInUse;
    }

    public int func_71052_bv()
    {
        return this.itemInUseCount;
    }

    public boolean func_96122_a(EntityPlayer other)
    {
        return this.team == null || !this.team.equals(other.team);
    }

    public void func_71059_n(Entity target)
    {
        ItemStack held = this.field_71071_by.func_70448_g();
        // Only base damage plus a sword's bonus is counted here; the game's attack also adds
        // enchantments, critical hits, potion effects and knockback.
        float damage = 1.0F + (held != null && held.func_77973_b() instanceof ItemSword ? ((ItemSword)held.func_77973_b()).func_150931_i() + 4.0F : 0.0F);
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null && target instanceof EntityLivingBase)
        {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase)target, this);
        }
    }
}
