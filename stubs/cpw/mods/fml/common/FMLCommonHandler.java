// Stand-in for FML 1.7.10's FMLCommonHandler: tells which side the running code is on; the stand-in world is ticked as the logical server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /**
     * Always SERVER here, whereas FML answers by the calling thread.
     */
    public Side getEffectiveSide()
    {
        return Side.SERVER;
    }
}
