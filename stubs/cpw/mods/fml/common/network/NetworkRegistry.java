// Stand-in for FML 1.7.10's NetworkRegistry: keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }
}
