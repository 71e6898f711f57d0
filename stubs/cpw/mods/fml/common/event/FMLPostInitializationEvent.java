// Stand-in for FML 1.7.10's FMLPostInitializationEvent: passed to a mod's handler for that load phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
