// Stand-in for FML 1.7.10's Loader, and the start example: does Forge's part in loading the mod on the client, or with "server" as a dedicated server.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
    public static final String MOD_CLASS = "com.LanreLin.Main.MainRegistry";

    /**
     * FML has no such entry point; here an argument of "server" picks the server proxy, and any
     * other argument picks the client one.
     */
    public static void main(String[] args) throws Exception
    {
        load(MOD_CLASS, args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
    }

    public static Object load(String modClassName, Side side) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
