/*
 * Checks the magnaguard model's pose rules, the part counts drawn for it and the two droideka
 * models, and the proxy's armour index allocation. drawnParts sums the draw counters of every
 * ModelRenderer field declared between the model's class and ModelBase, so a render can be checked
 * to draw each part.
 */
package com.LanreLin.mob;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.ModTest;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModelTest extends ModTest
{
	/**
	 * JUnit builds a new instance for each test method, so draw counts from one test don't carry
	 * into another.
	 */
	private final magnaguard model = new magnaguard();

	@BeforeClass
	public static void load() throws Exception
	{
		loadMod(Side.CLIENT);
	}

	private void pose(float limbSwing)
	{
		// Limb swing amount 1, head yaw 90 and pitch 30 in degrees, scale 0.0625 and no entity.
		this.model.func_78087_a(limbSwing, 1.0F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
	}

	private static void assertAngles(ModelRenderer part, float x, float y, float z)
	{
		assertEquals(x, part.field_78795_f, 0.0001F);
		assertEquals(y, part.field_78796_g, 0.0001F);
		assertEquals(z, part.field_78808_h, 0.0001F);
	}

	private static int drawnParts(ModelBase model) throws Exception
	{
		int drawn = 0;
		// Walks the superclasses too, so parts inherited from a parent model count; setAccessible
		// is needed for private fields.
		for (Class<?> type = model.getClass(); type != ModelBase.class; type = type.getSuperclass())
		{
			for (Field field : type.getDeclaredFields())
			{
				if (field.getType() == ModelRenderer.class)
				{
					field.setAccessible(true);
					drawn += ((ModelRenderer)field.get(model)).drawCount;
				}
			}
		}
		return drawn;
	}

	@Test
	public void theMagnaguardPosesItsHeadArmsAndLegs()
	{
		this.model.numAttack = 1;
		this.pose(1.0F);
		// Degrees over 57.295776 give radians: pitch 30 becomes about 0.524 on x, yaw 90 about
		// 1.571 on y.
		assertAngles(this.model.head, 30.0F / 57.295776F, 90.0F / 57.295776F, 0.0F);
		assertAngles(this.model.earL, this.model.head.field_78795_f, this.model.head.field_78796_g, 0.0F);
		assertEquals(this.model.head.field_78795_f + 0.2268928F, this.model.mouth.field_78795_f, 0.0001F);
		assertEquals(this.model.head.field_78796_g + 0.4363323F, this.model.ventR.field_78796_g, 0.0001F);
		// With numAttack 1 the right arm takes fixed attack angles, the lower arm copies them, and
		// the left elbow holds its own fixed pose.
		assertAngles(this.model.upperarmR, -1.97F, -0.66F, 1.05F);
		assertAngles(this.model.lowerarmR, -1.97F, -0.66F, 1.05F);
		assertAngles(this.model.elbowL, -1.34F, 0.77F, 0.0F);
		// The right thigh's pitch is cos(1 × 0.6662) × 1.4 × 1, about 1.10; the left thigh is its
		// negative, and the lower legs and knees copy their thighs.
		assertEquals((float)Math.cos(0.6662F) * 1.4F, this.model.upperlegR.field_78795_f, 0.0001F);
		assertEquals(-this.model.upperlegR.field_78795_f, this.model.upperlegL.field_78795_f, 0.0001F);
		assertEquals(this.model.upperlegL.field_78795_f, this.model.lowerlegL.field_78795_f, 0.0F);
		assertEquals(this.model.upperlegR.field_78795_f, this.model.kneeR.field_78795_f, 0.0F);

		// Defending overrides the right arm and elbow and moves the left arm to the angles the
		// left elbow had while attacking.
		this.model.defensePos = true;
		this.pose(1.0F);
		assertAngles(this.model.upperarmR, -1.539F, -0.172F, 0.0F);
		assertAngles(this.model.elbowR, -1.539F, -0.172F, 0.0F);
		assertAngles(this.model.upperarmL, -1.34F, 0.77F, 0.0F);

		this.model.defensePos = false;
		this.model.numAttack = -1;
		// numAttack -1 with no limb swing leaves the arms at zero.
		this.pose(0.0F);
		assertAngles(this.model.upperarmR, 0.0F, 0.0F, 0.0F);
		assertAngles(this.model.lowerarmL, 0.0F, 0.0F, 0.0F);
	}

	@Test
	public void theMagnaguardRendererDrawsAllTwentyFiveParts() throws Exception
	{
		new RenderIG100MagnaGuard1Mob(this.model, 0.0F).func_76986_a(new EntityIG100MagnaGuard1Mob(this.world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// Rendering a magnaguard entity must draw 25 parts of the model given to the renderer.
		assertEquals(25, drawnParts(this.model));
	}

	@Test
	public void theRollingDroidekaPosesDroidekasPartsAndBothDrawThemAll() throws Exception
	{
		droideka_rolling rolling = new droideka_rolling();
		// The rolling model's constructor sets these rotation points, angles and first box entry.
		assertEquals(2.0F, rolling.Left_arm_1.field_78800_c, 0.0F);
		assertEquals(-9.0F, rolling.Left_arm_1.field_78798_e, 0.0F);
		assertEquals(-4.0F, rolling.Right_arm_1.field_78800_c, 0.0F);
		assertEquals(-0.3490658F, rolling.Right_arm_1.field_78795_f, 0.0F);
		assertEquals(6.0F, rolling.Right_arm_1.field_78804_l.get(0)[5], 0.0F);
		assertEquals(2.41661F, rolling.Head.field_78795_f, 0.0F);
		rolling.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(20, drawnParts(rolling));
		Droideka standing = new Droideka();
		standing.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(20, drawnParts(standing));
	}

	@Test
	public void eachArmourPrefixGetsANewIndex()
	{
		int first = MainRegistry.proxy.addArmor("clone");
		// Two calls with the same prefix return consecutive indices, so a repeated prefix is not
		// given its old index.
		assertEquals(first + 1, MainRegistry.proxy.addArmor("clone"));
	}
}
