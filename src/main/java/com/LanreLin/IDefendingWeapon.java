package com.LanreLin;

/**
 * Weapon capability flags. Each implementing weapon reports which attacks it can defend against.
 */
public abstract interface IDefendingWeapon
{
  public abstract boolean canDefendFromLightsabers();
  
  public abstract boolean canDeflectLaserBeams();
}
