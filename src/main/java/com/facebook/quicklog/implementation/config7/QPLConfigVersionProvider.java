/*
 * Supplies the sampling-policy layer with a fixed config version pair: the key
 * "qpl_config_version" mapped to the value "v7".
 */
package com.facebook.quicklog.implementation.config7;

import com.facebook.analytics.samplingpolicy.CustomConfigVersionProvider;
import com.facebook.infer.annotation.Nullsafe;

/** Provides the custom QPL config version key and value. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class QPLConfigVersionProvider implements CustomConfigVersionProvider {
  static final String VERSION = "v7";

  @Override
  public String provideConfigVersionKey() {
    return "qpl_config_version";
  }

  @Override
  public String provideConfigVersionValue() {
    return VERSION;
  }
}
