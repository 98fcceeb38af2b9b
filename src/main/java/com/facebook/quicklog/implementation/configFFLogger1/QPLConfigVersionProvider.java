/*
 * Reports the config version to the sampling policy as the key "qpl_config_version" with the value
 * VERSION, "v1".
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import com.facebook.analytics.samplingpolicy.CustomConfigVersionProvider;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class QPLConfigVersionProvider implements CustomConfigVersionProvider {
  static final String VERSION = "v1";

  @Override
  public String provideConfigVersionKey() {
    return "qpl_config_version";
  }

  @Override
  public String provideConfigVersionValue() {
    return VERSION;
  }
}
