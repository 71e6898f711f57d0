/*
 * Builds one fixed pose by giving each inherited part field a new ModelRenderer and setting all of
 * its values once, in the constructor. Every part goes through the same steps: construct it with
 * this model and two integers, call func_78789_a with six numbers and func_78793_a with three, set
 * field_78809_i to true, then pass three angles to setRotation. All values are literals. Nothing
 * is computed or changed after construction.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelRenderer;

// Rolling pose of the droideka; the model parts are inherited from Droideka
public class droideka_rolling extends Droideka 
{
  public droideka_rolling()
  {
      // Read as radians, 2.41661 is about 138.5 degrees around x. That is the steepest tilt in
      // this pose.
      this.Head = new ModelRenderer(this, 11, 7);
      this.Head.func_78789_a(0F, 0F, 0F, 3, 9, 1);
      this.Head.func_78793_a(-1.5F, 5F, -13.06667F);
      this.Head.field_78809_i = true;
      this.setRotation(this.Head, 2.41661F, 0F, 0F);
      
      this.Body = new ModelRenderer(this, 16, 11);
      this.Body.func_78789_a(-4F, 0F, -2F, 8, 4, 8);
      this.Body.func_78793_a(0F, 8F, -4F);
      this.Body.field_78809_i = true;
      // 0.4363323 is 25 degrees in radians. Armor_Plate_2 below gets the same angle, so the two
      // parts stay parallel.
      this.setRotation(this.Body, 0.4363323F, 0F, 0F);
      
      this.Right_arm_1 = new ModelRenderer(this, 46, 19);
      this.Right_arm_1.func_78789_a(-3F, -2F, -2F, 2, 8, 2);
      this.Right_arm_1.func_78793_a(-1F, 3F, 0F);
      this.Right_arm_1.field_78809_i = true;
      this.setRotation(this.Right_arm_1, -0.5235988F, 0F, 0F);
      
    this.Left_arm_1 = new ModelRenderer(this, 46, 19);
    this.Left_arm_1.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
    this.Left_arm_1.func_78793_a(3F, 3F, -1F);
    this.Left_arm_1.field_78809_i = true;
    this.setRotation(this.Left_arm_1, -0.5235988F, 0F, 0F);
    
    this.Rear_leg = new ModelRenderer(this, 0, 16);
    this.Rear_leg.func_78789_a(0F, 0F, -2F, 1, 6, 1);
    this.Rear_leg.func_78793_a(0F, 9.933333F, 1.866667F);
    this.Rear_leg.field_78809_i = true;
    // -1.570796 is -π/2, a quarter turn about x. Rear_leg_tip below takes the same angle, so both
    // point the same way.
    this.setRotation(this.Rear_leg, -1.570796F, 0F, 0F);
    
    this.left_leg = new ModelRenderer(this, 0, 16);
    this.left_leg.func_78789_a(-2F, 0F, -2F, 1, 6, 1);
    this.left_leg.func_78793_a(5F, 13F, -3.5F);
    this.left_leg.field_78809_i = true;
    // left_leg and Right_leg mirror each other. Their pivots sit at x 5 and -5 with the same y 13
    // and z -3.5, and both take -1.832596 (about -105 degrees) about x.
    this.setRotation(this.left_leg, -1.832596F, 0F, 0F);
    
    this.left_leg_tip = new ModelRenderer(this, 0, 0);
    this.left_leg_tip.func_78789_a(0F, 0F, 0F, 1, 8, 1);
    this.left_leg_tip.func_78793_a(1F, 4F, -13.5F);
    this.left_leg_tip.field_78809_i = true;
    // The two leg tips differ only in pivot x (1 against -2) and in the sign of the third angle,
    // ±0.3490658 (20 degrees), so they lean apart symmetrically.
    this.setRotation(this.left_leg_tip, 0.6108652F, 0F, -0.3490658F);
    
    this.Rear_leg_tip = new ModelRenderer(this, 0, 0);
    this.Rear_leg_tip.func_78789_a(0F, 0F, 0F, 1, 8, 1);
    this.Rear_leg_tip.func_78793_a(0F, 8F, 2F);
    this.Rear_leg_tip.field_78809_i = true;
    this.setRotation(this.Rear_leg_tip, -1.570796F, 0F, 0F);
    
    this.Right_leg = new ModelRenderer(this, 0, 0);
    this.Right_leg.func_78789_a(1F, 0F, -2F, 1, 6, 1);
    this.Right_leg.func_78793_a(-5F, 13F, -3.5F);
    this.Right_leg.field_78809_i = true;
    this.setRotation(this.Right_leg, -1.832596F, 0F, 0F);
    
    this.Right_leg_tip = new ModelRenderer(this, 0, 0);
    this.Right_leg_tip.func_78789_a(0F, 0F, 0F, 1, 8, 1);
    this.Right_leg_tip.func_78793_a(-2F, 4F, -13.5F);
    this.Right_leg_tip.field_78809_i = true;
    this.setRotation(this.Right_leg_tip, 0.6108652F, 0F, 0.3490658F);
    
    this.Armor_Plate_1 = new ModelRenderer(this, 0, 0);
    this.Armor_Plate_1.func_78789_a(0F, 0F, 0F, 4, 8, 1);
    this.Armor_Plate_1.func_78793_a(-2F, 1F, -1F);
    this.Armor_Plate_1.field_78809_i = true;
    // 0.3717861 is about 21.3 degrees, slightly less than the 25 degrees used for Body and
    // Armor_Plate_2.
    this.setRotation(this.Armor_Plate_1, 0.3717861F, 0F, 0F);
    
    this.Armor_Plate_2 = new ModelRenderer(this, 0, 0);
    this.Armor_Plate_2.func_78789_a(0F, 0F, 0F, 8, 3, 3);
    this.Armor_Plate_2.func_78793_a(-4F, 7F, -1F);
    this.Armor_Plate_2.field_78809_i = true;
    this.setRotation(this.Armor_Plate_2, 0.4363323F, 0F, 0F);
    
    this.Left_arm_1 = new ModelRenderer(this, 48, 16);
    this.Left_arm_1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
    this.Left_arm_1.func_78793_a(2F, 5F, -9F);
    this.Left_arm_1.field_78809_i = true;
    this.setRotation(this.Left_arm_1, -0.3490658F, 0F, 0F);
    
    this.Right_arm_1 = new ModelRenderer(this, 48, 16);
    this.Right_arm_1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
    this.Right_arm_1.func_78793_a(-4F, 5F, -9F);
    this.Right_arm_1.field_78809_i = true;
    this.setRotation(this.Right_arm_1, -0.3490658F, 0F, 0F);
    
    this.Back_armor = new ModelRenderer(this, 8, 16);
    this.Back_armor.func_78789_a(0F, 0F, 0F, 3, 5, 2);
    this.Back_armor.func_78793_a(-1.5F, 5F, -1F);
    this.Back_armor.field_78809_i = true;
    // All-zero angles still need this call, because setRotation overwrites every angle field
    // instead of leaving earlier values in place.
    this.setRotation(this.Back_armor, 0F, 0F, 0F);
    
    this.back_armor_3 = new ModelRenderer(this, 43, 7);
    this.back_armor_3.func_78789_a(0F, 0F, 0F, 3, 7, 1);
    this.back_armor_3.func_78793_a(-1.5F, 0F, -0.5F);
    this.back_armor_3.field_78809_i = true;
    this.setRotation(this.back_armor_3, -1.933288F, 0F, 0F);
    
    this.left_arm_2 = new ModelRenderer(this, 0, 0);
    this.left_arm_2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
    this.left_arm_2.func_78793_a(1.5F, 4.5F, -10F);
    this.left_arm_2.field_78809_i = true;
    // From here to Arm_piece, every part takes the same -0.3490658 (-20 degree) tilt about x.
    this.setRotation(this.left_arm_2, -0.3490658F, 0F, 0F);
    
    this.right_arm_2 = new ModelRenderer(this, 0, 0);
    this.right_arm_2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
    this.right_arm_2.func_78793_a(-4.5F, 4.5F, -10F);
    this.right_arm_2.field_78809_i = true;
    this.setRotation(this.right_arm_2, -0.3490658F, 0F, 0F);
    
    this.right_gun_barrel_1_ = new ModelRenderer(this, 0, 0);
    this.right_gun_barrel_1_.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    this.right_gun_barrel_1_.func_78793_a(3.5F, 4.5F, -12F);
    this.right_gun_barrel_1_.field_78809_i = true;
    // This part and the next three get identical constructor and func_78789_a arguments, the same
    // pivot y 4.5 and z -12, and the same tilt. They differ only in pivot x: 3.5, 1.5, -4.5 and
    // -2.5.
    this.setRotation(this.right_gun_barrel_1_, -0.3490658F, 0F, 0F);
    
    this.left_gun_barrel_2 = new ModelRenderer(this, 0, 0);
    this.left_gun_barrel_2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    this.left_gun_barrel_2.func_78793_a(1.5F, 4.5F, -12F);
    this.left_gun_barrel_2.field_78809_i = true;
    this.setRotation(this.left_gun_barrel_2, -0.3490658F, 0F, 0F);
    
    this.Base = new ModelRenderer(this, 0, 0);
    this.Base.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    this.Base.func_78793_a(-4.5F, 4.5F, -12F);
    this.Base.field_78809_i = true;
    this.setRotation(this.Base, -0.3490658F, 0F, 0F);
    
    this.Arm_piece = new ModelRenderer(this, 0, 0);
    this.Arm_piece.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    this.Arm_piece.func_78793_a(-2.5F, 4.5F, -12F);
    this.Arm_piece.field_78809_i = true;
    this.setRotation(this.Arm_piece, -0.3490658F, 0F, 0F);
  }
  
  /**
   * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h. Because each call
   * replaces all three, a part keeps only its latest angles. For example, setRotation(Head,
   * 2.41661F, 0F, 0F) leaves Head's y and z at zero, whatever they held before.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
