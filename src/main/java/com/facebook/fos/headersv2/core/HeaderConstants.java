/*
 * Both keys extend one private root built from SharedPrefKeys.SHARED_PREFIX, so renaming the root
 * moves both; the private constructor keeps the class from being instantiated.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys of the carrier headers flows: the infra flow id of the flow under way and of the
 * last one that ended (this build's own keys, under /shared/headers_v2/; README).
 */
public final class HeaderConstants {
  private static final PrefKey ROOT = SharedPrefKeys.SHARED_PREFIX.extend("headers_v2/");

  public static final PrefKey HEADERS_CURR_INFRA_FLOW_ID = ROOT.extend("curr_infra_flow_id");
  public static final PrefKey HEADERS_LAST_INFRA_FLOW_ID = ROOT.extend("last_infra_flow_id");

  private HeaderConstants() {}
}
