/*
 * Adds one nullable map of extras, keyed by string, on top of the module name and its enabling
 * flag.
 */
package com.facebook.analytics.tagging;

import java.util.Map;
import javax.annotation.Nullable;

/** An analytics module provider that also hands the navigation event extra data to log. */
public interface AnalyticsModuleProviderWithExtraData extends AnalyticsModuleProvider {

  @Nullable
  Map<String, Object> getAnalyticsExtraData();
}
