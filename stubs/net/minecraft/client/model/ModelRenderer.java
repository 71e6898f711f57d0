// Stand-in for Minecraft 1.7.10's ModelRenderer: one part of a model, with its boxes, pivot and angles; it counts its draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    public int drawCount;

    /**
     * Texture offsets are ignored here; the game's model part uses them to map its boxes.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /**
     * Only counts the call; the game draws the boxes.
     */
    public void func_78785_a(float scale)
    {
        ++this.drawCount;
    }
}
