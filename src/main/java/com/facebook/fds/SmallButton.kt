/*
 * Returns button overrides, keyed by the override id, that use the BODY4_LINK text style and a 32
 * dip height.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.text.JavaFDSText
import kotlin.jvm.JvmStatic

public object SmallButton {

  @JvmStatic
  public fun create(fdsOverrideId: FDSOverrideId): FDSButtonOverrides {
    return FDSButtonOverrides.create(fdsOverrideId)
        .textStyle(JavaFDSText.Style.BODY4_LINK)
        .heightDip(32)
        .build()
  }
}
