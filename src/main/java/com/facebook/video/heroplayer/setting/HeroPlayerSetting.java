/*
 * Wraps the generated HeroPlayerAutoSetting in a serializable holder whose reference is fixed at
 * construction.
 */
package com.facebook.video.heroplayer.setting;

import java.io.Serializable;

/** The player service's settings; {@link #gen} holds the generated ones. */
public class HeroPlayerSetting implements Serializable {
  public final HeroPlayerAutoSetting gen;

  public HeroPlayerSetting(HeroPlayerAutoSetting gen) {
    this.gen = gen;
  }
}
