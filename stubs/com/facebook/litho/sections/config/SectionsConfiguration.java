// Stand-in for Litho's com.facebook.litho.sections.config.SectionsConfiguration (the maker's library): whether
// change sets are computed in the background, held as set.
package com.facebook.litho.sections.config;

public class SectionsConfiguration {
  public static boolean useBackgroundChangeSets = false;
}
