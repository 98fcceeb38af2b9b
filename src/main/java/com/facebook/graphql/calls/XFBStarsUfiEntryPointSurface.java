/*
 * Two string constants naming entry-point surfaces, each value equal to its field name.
 */
package com.facebook.graphql.calls;

public @interface XFBStarsUfiEntryPointSurface {
  public static final String NEWSFEED_UFI = "NEWSFEED_UFI";
  public static final String WATCH_UFI = "WATCH_UFI";
}
