/*
 * Wraps a context so that its resources come from the base resources when the base context exposes
 * them, and from its ordinary resources otherwise.
 */
package com.facebook.pushlite.foa_token_registration

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import com.facebook.resources.HasBaseResourcesAccess

class BaseResourcesContext(context: Context?) : ContextWrapper(context) {
  override fun getResources(): Resources {
    val baseContext = baseContext
    return if (baseContext is HasBaseResourcesAccess) {
      baseContext.baseResources
    } else {
      baseContext.resources
    }
  }
}
