/*
 * Holds shared texture locations as static constants, so callers reuse one ResourceLocation
 * instead of building a new one each time. Every constant uses the mod's domain.
 */
package com.LanreLin;

import net.minecraft.util.ResourceLocation;

public class ResourceManager
{
	/**
	 * Each location pairs the domain with a path; Minecraft resolves it to a file under
	 * assets/starwarstheclonewarsmod/ in the mod's resources.
	 */
	public static final ResourceLocation gui_mainmenu_logo = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/MinecraftLogo.png");
	public static final ResourceLocation hud_health_bars_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/health_bars.png");
	public static final ResourceLocation hud_armor_bars_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/armor_bars.png");
	/**
	 * Six panorama images, numbered 0 to 5, one constant per file.
	 */
	public static final ResourceLocation gui_mainmenu_background0 = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/panorama0.png");
	public static final ResourceLocation gui_mainmenu_background1 = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/panorama1.png");
	public static final ResourceLocation gui_mainmenu_background2 = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/panorama2.png");
	public static final ResourceLocation gui_mainmenu_background3 = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/panorama3.png");
	public static final ResourceLocation gui_mainmenu_background4 = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/panorama4.png");
	public static final ResourceLocation gui_mainmenu_background5 = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/panorama5.png");
	public static final ResourceLocation gui_BetterButton_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/BetterButton.png");


	
	
	public static final ResourceLocation magnaguard_texture = new ResourceLocation ("starwarstheclonewarsmod", "textures/entity/MagnaGuard1.png");

	/**
	 * Holds no state and returns null on every call, so callers must not dereference the result.
	 */
	public static Object getInstance() {
		return null;
	}
}
