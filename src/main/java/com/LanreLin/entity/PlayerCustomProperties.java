package com.LanreLin.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data on each player, under "starwars_playerproperties": whether the player holds a
 * defending position that turns a thrown lightsaber back.
 */
public class PlayerCustomProperties implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "starwars_playerproperties";
	public boolean defensePos;

	public void saveNBTData(NBTTagCompound compound)
	{
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74757_a("defensePos", this.defensePos);
		// Nested under the property name, so its keys stay apart from other data on the player.
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	public void loadNBTData(NBTTagCompound compound)
	{
		// Reads the same nested tag that saveNBTData writes.
		this.defensePos = compound.func_74775_l(EXT_PROP_NAME).func_74767_n("defensePos");
	}

	/**
	 * Nothing to set up; defensePos starts false.
	 */
	public void init(Entity entity, World world)
	{
	}
}
