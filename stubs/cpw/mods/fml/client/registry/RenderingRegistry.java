// Stand-in for FML 1.7.10's RenderingRegistry: keeps the renderer of each entity class and the armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }

    public static void loadEntityRenderers(Map<Class<? extends Entity>, Render> rendererMap)
    {
        // Only copies the renderers into the map; FML also gives each renderer the game's render
        // manager.
        rendererMap.putAll(entityRenderers);
    }
}
