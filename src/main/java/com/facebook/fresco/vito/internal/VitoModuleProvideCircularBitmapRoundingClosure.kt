/*
 * Supplies a nullable boolean setting. Every call to get returns false.
 */
package com.facebook.fresco.vito.internal

import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.internal.v1.FrescoExperiments

internal class VitoModuleProvideCircularBitmapRoundingClosure(private val experiments: FrescoExperiments) :
    Supplier<Boolean?> {
  override fun get(): Boolean? {
    return false
  }
}
