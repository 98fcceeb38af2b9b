/*
 * The type the cold start experiments object is cast to, for one flag.
 */
package com.facebook.common.fragmentvisibility.di;

/** The cold start value of the navigation logger's transition timestamps. */
public interface NavigationLoggingExperiment {
  boolean enableTransitionTimestamps();
}
