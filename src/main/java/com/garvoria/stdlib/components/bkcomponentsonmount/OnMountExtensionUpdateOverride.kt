/*
 * Registers, under the same key 13914 as the on-mount binder, an update override whose
 * shouldUpdate returns true with no checks.
 */
package com.garvoria.stdlib.components.bkcomponentsonmount

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.ISignalsExtensionUpdateOverride

@AddToBoundSetStatic(
  intKey = 13914,
  value = ISignalsExtensionUpdateOverride::class
)
object OnMountExtensionUpdateOverride {
  @JvmStatic
  @OverrideStatic
  fun shouldUpdate(): Boolean {
    return true
  }
}
