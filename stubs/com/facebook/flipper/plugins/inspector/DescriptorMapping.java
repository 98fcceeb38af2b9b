// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): which descriptor
// the layout inspector describes each kind of object with. Named only: no inspector runs here.
package com.facebook.flipper.plugins.inspector;

public final class DescriptorMapping {
  private DescriptorMapping() {}

  /**
   * Gives a mapping with no descriptors here, unlike Flipper, which registers its default ones.
   */
  public static DescriptorMapping withDefaults() {
    return new DescriptorMapping();
  }
}
