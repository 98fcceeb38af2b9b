// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the personalization settings of a client (a threshold, two properties, two serialized configs and two
// flags), held as given.
package com.facebook.distribgw.client;

public class DGWPersonalizationConfig {
  /** The empty serialized config. */
  public static final String DEFAULT_CONFIG = "";

  public final DGWPersonalizationThreshold threshold;
  public final DGWPersonalizationProperty property0;
  public final DGWPersonalizationProperty property1;
  public final String config0;
  public final String config1;
  public final boolean flag0;
  public final boolean flag1;

  public DGWPersonalizationConfig(
      DGWPersonalizationThreshold threshold,
      DGWPersonalizationProperty property0,
      DGWPersonalizationProperty property1,
      String config0,
      String config1,
      boolean flag0,
      boolean flag1) {
    this.threshold = threshold;
    this.property0 = property0;
    this.property1 = property1;
    this.config0 = config0;
    this.config1 = config1;
    this.flag0 = flag0;
    this.flag1 = flag1;
  }
}
