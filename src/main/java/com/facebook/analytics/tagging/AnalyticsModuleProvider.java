/*
 * An implementer reports its module name, which may be null, together with a flag that decides
 * whether that name is used.
 */
package com.facebook.analytics.tagging;

import javax.annotation.Nullable;

/**
 * An activity or fragment that names the analytics module it shows, under which navigations to it
 * are logged. It names one only while analyticsProviderEnabled says so.
 */
public interface AnalyticsModuleProvider {

  @Nullable
  String getAnalyticsName();

  boolean analyticsProviderEnabled();
}
