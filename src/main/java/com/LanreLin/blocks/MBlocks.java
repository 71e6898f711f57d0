package com.LanreLin.blocks;

/**
 * Has no fields; its one method does nothing.
 */
public class MBlocks
{
	/**
	 * The mod has no blocks of its own to register.
	 */
	public static void mainRegistry()
	{
	}
}
