/*
 * Builds and poses a humanoid mob model from 25 box parts, all created once in the constructor
 * with fixed box sizes, pivots and rest angles on a 128 by 64 texture. func_78088_a first calls
 * func_78087_a to set this frame's angles, then calls func_78785_a with the given scale on every
 * part. func_78087_a turns the head from the yaw and pitch arguments, swings the upper legs from
 * limbSwing, and poses the upper arms from the public numAttack and defensePos fields, which
 * callers must set before rendering. It then copies each driving part's angles onto the parts that
 * share its pivot, so head, arms and legs each move as one rigid piece.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class magnaguard extends ModelBase {
	/**
	 * Selects one of four fixed arm poses in func_78087_a when it is 0 to 3; the default -1, or
	 * any other value, leaves both upper arms at zero rotation.
	 */
	public int numAttack = -1;
	/**
	 * When true, func_78087_a replaces the right upper arm's angles after any attack pose, so the
	 * left arm still follows numAttack.
	 */
	public boolean defensePos = false;
	public boolean isonGround;
	public boolean isJumping;
	/**
	 * Each part is created once in the constructor and the same instances are re-posed and reused
	 * on every frame.
	 */
	ModelRenderer earL;
	ModelRenderer mouth;
	ModelRenderer ventR;
	ModelRenderer head;
	ModelRenderer ventL;
	ModelRenderer earR;
	ModelRenderer headtop;
	ModelRenderer chest;
	ModelRenderer sholderL;
	ModelRenderer sholderR;
	ModelRenderer hips;
	ModelRenderer lowerbody;
	ModelRenderer upperbody;
	ModelRenderer lowerarmR;
	ModelRenderer elbowR;
	ModelRenderer upperarmR;
	ModelRenderer upperlegR;
	ModelRenderer kneeR;
	ModelRenderer lowerlegR;
	ModelRenderer upperlegL;
	ModelRenderer kneeL;
	ModelRenderer lowerlegL;
	ModelRenderer lowerarmL;
	ModelRenderer elbowL;
	ModelRenderer upperarmL;

	public magnaguard() {

		// Every part also receives func_78787_b(128, 64), so changing the texture size here means
		// changing it on each part too.
		field_78090_t = 128;
		field_78089_u = 64;
		// earL, earR and head all pass offset 0, 0, and both vents share 0, 21, so paired parts
		// read the same region.
		this.earL = new ModelRenderer(this, 0, 0);
		this.earL.func_78789_a(3.0F, -5.0F, -1.0F, 1, 2, 2);
		this.earL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.earL.func_78787_b(128, 64);
		// field_78809_i is true on the left-side and centre parts and false on the right-side
		// ones: earR, ventR, sholderR and every right arm and leg piece.
		this.earL.field_78809_i = true;
		this.setRotation(this.earL, 0.0F, 0.0F, 0.0F);
		this.mouth = new ModelRenderer(this, 0, 15);
		this.mouth.func_78789_a(-1.0F, -4.5F, -3.5F, 2, 4, 2);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth.func_78787_b(128, 64);
		this.mouth.field_78809_i = true;
		// This rest tilt is also added to the head pitch in func_78087_a, so the mouth keeps it
		// while following the head.
		this.setRotation(this.mouth, 0.2268928F, 0.0F, 0.0F);
		this.ventR = new ModelRenderer(this, 0, 21);
		this.ventR.func_78789_a(-0.2F, -3.6F, -4.0F, 1, 2, 1);
		this.ventR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ventR.func_78787_b(128, 64);
		this.ventR.field_78809_i = false;
		// The x tilt and the y turn of 0.4363323 reappear as offsets in func_78087_a; ventL uses
		// the same y turn with the opposite sign.
		this.setRotation(this.ventR, 0.0872665F, 0.4363323F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-3.5F, -8.0F, -3.5F, 7, 8, 7);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78787_b(128, 64);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.ventL = new ModelRenderer(this, 0, 21);
		this.ventL.func_78789_a(-0.8F, -3.6F, -4.0F, 1, 2, 1);
		this.ventL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ventL.func_78787_b(128, 64);
		this.ventL.field_78809_i = true;
		this.setRotation(this.ventL, 0.0872665F, -0.4363323F, 0.0F);
		this.earR = new ModelRenderer(this, 0, 0);
		this.earR.func_78789_a(-4.0F, -5.0F, -1.0F, 1, 2, 2);
		this.earR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.earR.func_78787_b(128, 64);
		this.earR.field_78809_i = false;
		this.setRotation(this.earR, 0.0F, 0.0F, 0.0F);
		this.headtop = new ModelRenderer(this, 28, 0);
		this.headtop.func_78789_a(-3.0F, -8.5F, -4.0F, 6, 3, 8);
		this.headtop.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headtop.func_78787_b(128, 64);
		this.headtop.field_78809_i = true;
		this.setRotation(this.headtop, 0.0F, 0.0F, 0.0F);
		this.chest = new ModelRenderer(this, 46, 27);
		this.chest.func_78789_a(-2.0F, 1.0F, -4.0F, 4, 7, 2);
		this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
		this.chest.func_78787_b(128, 64);
		this.chest.field_78809_i = true;
		// The chest tilt, like the shoulder z angles below, is set only here and never changed by
		// func_78087_a, so the torso stays rigid.
		this.setRotation(this.chest, 0.2094395F, 0.0F, 0.0F);
		this.sholderL = new ModelRenderer(this, 20, 16);
		this.sholderL.func_78789_a(3.0F, -3.0F, -2.0F, 4, 3, 4);
		this.sholderL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sholderL.func_78787_b(128, 64);
		this.sholderL.field_78809_i = true;
		this.setRotation(this.sholderL, 0.0F, 0.0F, 0.3490659F);
		this.sholderR = new ModelRenderer(this, 20, 16);
		this.sholderR.func_78789_a(-7.0F, -3.0F, -2.0F, 4, 3, 4);
		this.sholderR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sholderR.func_78787_b(128, 64);
		this.sholderR.field_78809_i = false;
		this.setRotation(this.sholderR, 0.0F, 0.0F, -0.3490659F);
		this.hips = new ModelRenderer(this, 46, 36);
		this.hips.func_78789_a(-4.0F, 10.0F, -2.0F, 8, 2, 4);
		this.hips.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hips.func_78787_b(128, 64);
		this.hips.field_78809_i = true;
		this.setRotation(this.hips, 0.0F, 0.0F, 0.0F);
		this.lowerbody = new ModelRenderer(this, 58, 27);
		this.lowerbody.func_78789_a(-3.0F, 6.0F, -1.5F, 6, 4, 3);
		this.lowerbody.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lowerbody.func_78787_b(128, 64);
		this.lowerbody.field_78809_i = true;
		this.setRotation(this.lowerbody, 0.0F, 0.0F, 0.0F);
		this.upperbody = new ModelRenderer(this, 46, 16);
		this.upperbody.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 6, 5);
		this.upperbody.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upperbody.func_78787_b(128, 64);
		this.upperbody.field_78809_i = true;
		this.setRotation(this.upperbody, 0.0F, 0.0F, 0.0F);
		this.lowerarmR = new ModelRenderer(this, 20, 34);
		this.lowerarmR.func_78789_a(-2.0F, 4.0F, -1.5F, 3, 6, 3);
		// All three right arm pieces pivot at -5.5, 2, 0, and their boxes stack downward: upper
		// arm y -2 to 3, elbow 3 to 4, lower arm 4 to 10, so copying one set of angles to all
		// three bends none of them.
		this.lowerarmR.func_78793_a(-5.5F, 2.0F, 0.0F);
		this.lowerarmR.func_78787_b(128, 64);
		this.lowerarmR.field_78809_i = false;
		this.setRotation(this.lowerarmR, 0.0F, 0.0F, 0.0F);
		this.elbowR = new ModelRenderer(this, 20, 31);
		this.elbowR.func_78789_a(-1.5F, 3.0F, -1.0F, 2, 1, 2);
		this.elbowR.func_78793_a(-5.5F, 2.0F, 0.0F);
		this.elbowR.func_78787_b(128, 64);
		this.elbowR.field_78809_i = false;
		this.setRotation(this.elbowR, 0.0F, 0.0F, 0.0F);
		this.upperarmR = new ModelRenderer(this, 20, 23);
		this.upperarmR.func_78789_a(-2.0F, -2.0F, -1.5F, 3, 5, 3);
		this.upperarmR.func_78793_a(-5.5F, 2.0F, 0.0F);
		this.upperarmR.func_78787_b(128, 64);
		this.upperarmR.field_78809_i = false;
		this.setRotation(this.upperarmR, 0.0F, 0.0F, 0.0F);
		this.upperlegR = new ModelRenderer(this, 0, 30);
		this.upperlegR.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 4);
		// The right leg pieces pivot at -2.5, 12, 0 and stack with offset plus height 0+5, 5+1 and
		// 6+6, reaching y 12 from the pivot.
		this.upperlegR.func_78793_a(-2.5F, 12.0F, 0.0F);
		this.upperlegR.func_78787_b(128, 64);
		this.upperlegR.field_78809_i = false;
		this.setRotation(this.upperlegR, 0.0F, 0.0F, 0.0F);
		this.kneeR = new ModelRenderer(this, 0, 39);
		this.kneeR.func_78789_a(-1.0F, 5.0F, -1.0F, 2, 1, 2);
		this.kneeR.func_78793_a(-2.5F, 12.0F, 0.0F);
		this.kneeR.func_78787_b(128, 64);
		this.kneeR.field_78809_i = false;
		this.setRotation(this.kneeR, 0.0F, 0.0F, 0.0F);
		this.lowerlegR = new ModelRenderer(this, 0, 42);
		this.lowerlegR.func_78789_a(-1.5F, 6.0F, -1.5F, 3, 6, 3);
		this.lowerlegR.func_78793_a(-2.5F, 12.0F, 0.0F);
		this.lowerlegR.func_78787_b(128, 64);
		this.lowerlegR.field_78809_i = false;
		this.setRotation(this.lowerlegR, 0.0F, 0.0F, 0.0F);
		this.upperlegL = new ModelRenderer(this, 0, 30);
		this.upperlegL.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 4);
		this.upperlegL.func_78793_a(2.5F, 12.0F, 0.0F);
		this.upperlegL.func_78787_b(128, 64);
		this.upperlegL.field_78809_i = true;
		this.setRotation(this.upperlegL, 0.0F, 0.0F, 0.0F);
		this.kneeL = new ModelRenderer(this, 0, 39);
		this.kneeL.func_78789_a(-1.0F, 5.0F, -1.0F, 2, 1, 2);
		this.kneeL.func_78793_a(2.5F, 12.0F, 0.0F);
		this.kneeL.func_78787_b(128, 64);
		this.kneeL.field_78809_i = true;
		this.setRotation(this.kneeL, 0.0F, 0.0F, 0.0F);
		this.lowerlegL = new ModelRenderer(this, 0, 42);
		this.lowerlegL.func_78789_a(-1.5F, 6.0F, -1.5F, 3, 6, 3);
		this.lowerlegL.func_78793_a(2.5F, 12.0F, 0.0F);
		this.lowerlegL.func_78787_b(128, 64);
		this.lowerlegL.field_78809_i = true;
		this.setRotation(this.lowerlegL, 0.0F, 0.0F, 0.0F);
		this.lowerarmL = new ModelRenderer(this, 20, 34);
		// The left arm boxes mirror the right ones across the pivot: the right upper arm spans x
		// -2 to 1 and the left one -1 to 2.
		this.lowerarmL.func_78789_a(-1.0F, 4.0F, -1.5F, 3, 6, 3);
		this.lowerarmL.func_78793_a(5.5F, 2.0F, 0.0F);
		this.lowerarmL.func_78787_b(128, 64);
		this.lowerarmL.field_78809_i = true;
		this.setRotation(this.lowerarmL, 0.0F, 0.0F, 0.0F);
		this.elbowL = new ModelRenderer(this, 20, 31);
		this.elbowL.func_78789_a(-0.5F, 3.0F, -1.0F, 2, 1, 2);
		this.elbowL.func_78793_a(5.5F, 2.0F, 0.0F);
		this.elbowL.func_78787_b(128, 64);
		this.elbowL.field_78809_i = true;
		this.setRotation(this.elbowL, 0.0F, 0.0F, 0.0F);
		this.upperarmL = new ModelRenderer(this, 20, 23);
		this.upperarmL.func_78789_a(-1.0F, -2.0F, -1.5F, 3, 5, 3);
		this.upperarmL.func_78793_a(5.5F, 2.0F, 0.0F);
		this.upperarmL.func_78787_b(128, 64);
		this.upperarmL.field_78809_i = true;
		this.setRotation(this.upperarmL, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The parent call comes first; the parts are then posed and drawn by this class.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing must precede the part calls below; otherwise each part would use angles left from
		// the previous call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.earL.func_78785_a(scale);
		this.mouth.func_78785_a(scale);
		this.ventR.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.ventL.func_78785_a(scale);
		this.earR.func_78785_a(scale);
		this.headtop.func_78785_a(scale);
		this.chest.func_78785_a(scale);
		this.sholderL.func_78785_a(scale);
		this.sholderR.func_78785_a(scale);
		this.hips.func_78785_a(scale);
		this.lowerbody.func_78785_a(scale);
		this.upperbody.func_78785_a(scale);
		this.lowerarmR.func_78785_a(scale);
		this.elbowR.func_78785_a(scale);
		this.upperarmR.func_78785_a(scale);
		this.upperlegR.func_78785_a(scale);
		this.kneeR.func_78785_a(scale);
		this.lowerlegR.func_78785_a(scale);
		this.upperlegL.func_78785_a(scale);
		this.kneeL.func_78785_a(scale);
		this.lowerlegL.func_78785_a(scale);
		this.lowerarmL.func_78785_a(scale);
		this.elbowL.func_78785_a(scale);
		this.upperarmL.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z rotation angles of one part; used only in the constructor for rest
	 * angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Dividing by 57.295776, the degrees in one radian, converts the incoming degrees, e.g. a
		// yaw of 90 gives about 1.5708.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;

		// Zeroing the arms every frame keeps an old attack or defense pose from lingering once
		// numAttack or defensePos changes back.
		this.upperarmR.field_78795_f = 0.0F;
		this.upperarmL.field_78795_f = 0.0F;
		this.upperarmR.field_78796_g = 0.0F;
		this.upperarmL.field_78796_g = 0.0F;
		this.upperarmR.field_78808_h = 0.0F;
		this.upperarmL.field_78808_h = 0.0F;
		// Adding pi to the left leg's phase makes the legs swing opposite each other; with
		// limbSwing 0 and limbSwingAmount 0.5, cos gives 1 and -1, so the right leg gets x 0.7 and
		// the left -0.7.
		this.upperlegR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		this.upperlegL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
		// Only the x angle swings, and a limbSwingAmount of 0 leaves both legs straight.
		this.upperlegR.field_78796_g = 0.0F;
		this.upperlegL.field_78796_g = 0.0F;

		// The branches are exclusive, so at most one pose applies; the left arm gets identical
		// angles in poses 1 and 2 and differs only in the y angle in pose 3.
		if (this.numAttack == 0) {
			this.upperarmR.field_78795_f = -1.19F;
			this.upperarmR.field_78796_g = -0.61F;
			this.upperarmR.field_78808_h = 0.64F;

			this.upperarmL.field_78795_f = -1.28F;
			this.upperarmL.field_78796_g = 0.98F;
			this.upperarmL.field_78808_h = 0.0F;
		} else if (this.numAttack == 1) {
			this.upperarmR.field_78795_f = -1.97F;
			this.upperarmR.field_78796_g = -0.66F;
			this.upperarmR.field_78808_h = 1.05F;

			this.upperarmL.field_78795_f = -1.34F;
			this.upperarmL.field_78796_g = 0.77F;
			this.upperarmL.field_78808_h = 0.0F;
		} else if (this.numAttack == 2) {
			this.upperarmR.field_78795_f = -0.92F;
			this.upperarmR.field_78796_g = -0.17F;
			this.upperarmR.field_78808_h = -0.84F;

			this.upperarmL.field_78795_f = -1.34F;
			this.upperarmL.field_78796_g = 0.77F;
			this.upperarmL.field_78808_h = 0.0F;
		} else if (this.numAttack == 3) {
			this.upperarmR.field_78795_f = -0.87F;
			this.upperarmR.field_78796_g = -0.4F;
			this.upperarmR.field_78808_h = -4.61F;

			this.upperarmL.field_78795_f = -1.34F;
			this.upperarmL.field_78796_g = 1.05F;
			this.upperarmL.field_78808_h = 0.0F;
		}
		// Checked after the attack poses so it wins over them; it sets only the right arm, e.g.
		// numAttack 2 with defensePos true keeps pose 2's left arm.
		if (this.defensePos) {
			this.upperarmR.field_78795_f = -1.539F;
			this.upperarmR.field_78796_g = -0.172F;
			this.upperarmR.field_78808_h = 0.0F;
		}
		// Ears and headtop share the head's pivot at the origin, so copying all three angles makes
		// them move exactly with it.
		earR.field_78795_f = earL.field_78795_f = headtop.field_78795_f = head.field_78795_f;
		earR.field_78796_g = earL.field_78796_g = headtop.field_78796_g = head.field_78796_g;
		earR.field_78808_h = earL.field_78808_h = headtop.field_78808_h = head.field_78808_h;

		// Adding the constructor rest angles keeps the mouth and vents tilted relative to the
		// head; with head pitch 0 the mouth gets 0.2268928, its original value, and without the
		// offsets they would sit flat against the head.
		mouth.field_78795_f = head.field_78795_f + 0.2268928F;
		ventR.field_78795_f = head.field_78795_f + 0.0872665F;
		ventL.field_78795_f = head.field_78795_f + 0.0872665F;

		mouth.field_78796_g = head.field_78796_g;
		ventR.field_78796_g = head.field_78796_g + 0.4363323F;
		// Subtracting here mirrors ventR's turn, matching the opposite signs used in the
		// constructor.
		ventL.field_78796_g = head.field_78796_g - 0.4363323F;

		mouth.field_78808_h = head.field_78808_h;
		ventR.field_78808_h = head.field_78808_h;
		ventL.field_78808_h = head.field_78808_h;

		// Elbow and lower arm take the upper arm's final angles, including any attack or defense
		// pose, so they must be copied after those branches run.
		elbowR.field_78795_f = this.lowerarmR.field_78795_f = upperarmR.field_78795_f;
		elbowR.field_78796_g = this.lowerarmR.field_78796_g = upperarmR.field_78796_g;
		elbowR.field_78808_h = this.lowerarmR.field_78808_h = upperarmR.field_78808_h;
		elbowL.field_78795_f = this.lowerarmL.field_78795_f = upperarmL.field_78795_f;
		elbowL.field_78796_g = this.lowerarmL.field_78796_g = upperarmL.field_78796_g;
		elbowL.field_78808_h = this.lowerarmL.field_78808_h = upperarmL.field_78808_h;
		// Knees and lower legs follow the swinging upper legs; the upper legs' z angle is only
		// set, to zero, in the constructor, so the copied z stays zero.
		lowerlegR.field_78795_f = this.kneeR.field_78795_f = upperlegR.field_78795_f;
		lowerlegR.field_78796_g = this.kneeR.field_78796_g = upperlegR.field_78796_g;
		lowerlegR.field_78808_h = this.kneeR.field_78808_h = upperlegR.field_78808_h;
		lowerlegL.field_78795_f = this.kneeL.field_78795_f = upperlegL.field_78795_f;
		lowerlegL.field_78796_g = this.kneeL.field_78796_g = upperlegL.field_78796_g;
		lowerlegL.field_78808_h = this.kneeL.field_78808_h = upperlegL.field_78808_h;
	}
}
