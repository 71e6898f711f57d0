// The droideka's standing model. Its own geometry is art that is missing, so each part is a blank
// placeholder; droideka_rolling sets the same parts into the rolling pose.
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model of twenty parts, all drawn in one fixed order by func_78088_a. None is added as a child of
 * another, so each renders separately.
 */
public class Droideka extends ModelBase
{
	/**
	 * Every part starts at texture offset 0,0 and gets no boxes, rotation points or angles in this
	 * class. The fields are package-private, so classes in com.LanreLin.mob can reach them.
	 */
	ModelRenderer Head = new ModelRenderer(this, 0, 0);
	ModelRenderer Body = new ModelRenderer(this, 0, 0);
	ModelRenderer Right_arm_1 = new ModelRenderer(this, 0, 0);
	ModelRenderer Left_arm_1 = new ModelRenderer(this, 0, 0);
	ModelRenderer Rear_leg = new ModelRenderer(this, 0, 0);
	ModelRenderer left_leg = new ModelRenderer(this, 0, 0);
	ModelRenderer left_leg_tip = new ModelRenderer(this, 0, 0);
	ModelRenderer Rear_leg_tip = new ModelRenderer(this, 0, 0);
	ModelRenderer Right_leg = new ModelRenderer(this, 0, 0);
	ModelRenderer Right_leg_tip = new ModelRenderer(this, 0, 0);
	ModelRenderer Armor_Plate_1 = new ModelRenderer(this, 0, 0);
	ModelRenderer Armor_Plate_2 = new ModelRenderer(this, 0, 0);
	ModelRenderer Back_armor = new ModelRenderer(this, 0, 0);
	ModelRenderer back_armor_3 = new ModelRenderer(this, 0, 0);
	ModelRenderer left_arm_2 = new ModelRenderer(this, 0, 0);
	ModelRenderer right_arm_2 = new ModelRenderer(this, 0, 0);
	ModelRenderer right_gun_barrel_1_ = new ModelRenderer(this, 0, 0);
	ModelRenderer left_gun_barrel_2 = new ModelRenderer(this, 0, 0);
	ModelRenderer Base = new ModelRenderer(this, 0, 0);
	ModelRenderer Arm_piece = new ModelRenderer(this, 0, 0);

	/**
	 * Only scale is used here; the movement arguments go no further than super, so this model does
	 * no animation of its own.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Adding a part means declaring a field and adding its func_78785_a call to this list; a
		// part left out of the list is never drawn by this model.
		this.Head.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Right_arm_1.func_78785_a(scale);
		this.Left_arm_1.func_78785_a(scale);
		this.Rear_leg.func_78785_a(scale);
		this.left_leg.func_78785_a(scale);
		this.left_leg_tip.func_78785_a(scale);
		this.Rear_leg_tip.func_78785_a(scale);
		this.Right_leg.func_78785_a(scale);
		this.Right_leg_tip.func_78785_a(scale);
		this.Armor_Plate_1.func_78785_a(scale);
		this.Armor_Plate_2.func_78785_a(scale);
		this.Back_armor.func_78785_a(scale);
		this.back_armor_3.func_78785_a(scale);
		this.left_arm_2.func_78785_a(scale);
		this.right_arm_2.func_78785_a(scale);
		this.right_gun_barrel_1_.func_78785_a(scale);
		this.left_gun_barrel_2.func_78785_a(scale);
		this.Base.func_78785_a(scale);
		this.Arm_piece.func_78785_a(scale);
	}
}
