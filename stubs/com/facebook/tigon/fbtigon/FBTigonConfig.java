// Stand-in for the maker's Tigon library (com.facebook.tigon.fbtigon.FBTigonConfig, not fetched): the app's Tigon
// settings as its React network modules read them, the sampling policy of Tigon's request loggers.
package com.facebook.tigon.fbtigon;

import com.facebook.tigon.iface.TigonSamplingPolicy;

public class FBTigonConfig {
  public final TigonSamplingPolicy tigonSamplingPolicy;

  public FBTigonConfig(TigonSamplingPolicy tigonSamplingPolicy) {
    this.tigonSamplingPolicy = tigonSamplingPolicy;
  }
}
