/*
 * Interface with two yes-or-no capability checks that a weapon type answers.
 */
package com.LanreLin;

public interface IDefendingWeapon
{
  boolean canDefendFromLightsabers();
  
  boolean canDeflectLaserBeams();
}
