/*
 * Abstract gate with a single isEnabled check, annotated for QuickConfig auto-binding against the
 * cross_data_sharing_platform config.
 */
package com.facebook.analytics.dsp.graphqlnavchain.gating

import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(
  autoBind = true,
  config = "cross_data_sharing_platform"
)
@WrapsMobileConfig
public abstract class DSPGraphQLNavChainGatingHelper {
  public abstract fun isEnabled(): Boolean
}
