// Stand-in for Litho's com.facebook.litho.widget.SectionsDebug (the maker's library): the sections debug log's
// switch, held as set.
package com.facebook.litho.widget;

public class SectionsDebug {
  public static boolean ENABLED = false;
}
