// Stand-in for FML 1.7.10's IGuiHandler: opens a mod's GUIs.
package cpw.mods.fml.common.network;

public interface IGuiHandler
{
}
