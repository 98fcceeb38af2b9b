package com.facebook.si.sprinkle;

/**
 * To be used within the sprinkling framework
 *
 * <p>`getParamName` returns the name of the param that is being sprinkled
 *
 * <p>`getVersion` returns the version in which sprinkling happens
 *
 * <p>`shouldRandomize` returns whether or not randomization should happen
 *
 * <p>`isEnabled` is a killswitch for sprinkling if needed
 */
public interface SprinkleConfigInterface {
  /**
   * Must be the parameter name the server expects, since the name and value are only accepted
   * together.
   */
  public String getParamName();

  public int getVersion();

  public boolean shouldRandomize();

  /**
   * When false, SprinkleGenerator returns null and no parameter is added.
   */
  public boolean isEnabled();
}
