/*
 * Holds one collector in a static final field created at class load, so all callers share it; the
 * private constructor prevents instances.
 */
package com.facebook.quicklog.appinit.collectorholder;

import com.facebook.quicklog.collector.PassThroughQplCollector;

/** The app's one collector of the QPL calls made during startup, before the logger is set up. */
public final class AppPassThroughQplCollectorHolder {

  public static final PassThroughQplCollector qplCollector = new PassThroughQplCollector();

  private AppPassThroughQplCollectorHolder() {}
}
