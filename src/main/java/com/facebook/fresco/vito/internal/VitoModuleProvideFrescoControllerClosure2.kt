/*
 * A stateless function object that asks the AsyncDrawable prefetcher to prefetch the drawable with
 * the given resource id.
 */
package com.facebook.fresco.vito.internal

import android.content.res.Resources
import com.facebook.fbui.drawable.async.AsyncDrawable

internal object VitoModuleProvideFrescoControllerClosure2 : (Resources, Int) -> Unit {
  override fun invoke(resources: Resources, resId: Int) {
    AsyncDrawable.Prefetcher.prefetch(resources, resId)
  }
}
