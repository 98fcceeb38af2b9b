/*
 * Exposes two fb4a_xdsp_config Boolean flags, for synchronized storage and the simplified last
 * item, as abstract QuickConfig properties.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating

import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(autoBind = true, config = "fb4a_xdsp_config")
@WrapsMobileConfig
public abstract class FbXdspGating {
  public abstract val isSynchronizedStorageEnabled: Boolean

  public abstract val useSimplifiedLastItem: Boolean
}
