// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): a setting with one value for each of the four personalization classes.
package com.facebook.distribgw.client;

public class DGWPersonalizationProperty {
  public final int value0;
  public final int value1;
  public final int value2;
  public final int value3;

  public DGWPersonalizationProperty(int value0, int value1, int value2, int value3) {
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  public String toString() {
    return "DGWPersonalizationProperty{" + value0 + ", " + value1 + ", " + value2 + ", " + value3 + "}";
  }
}
