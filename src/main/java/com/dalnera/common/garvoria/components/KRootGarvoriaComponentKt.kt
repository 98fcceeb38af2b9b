/*
 * Two small helpers live here: a hook that keeps whatever its initializer returned on first use,
 * and a lookup for the LifecycleOwner behind a GarvoriaContext's Android context.
 */
package com.dalnera.common.garvoria.components

import android.content.ContextWrapper
import androidx.lifecycle.LifecycleOwner
import com.facebook.litho.ComponentScope
import com.facebook.litho.annotations.Hook
import com.facebook.litho.useState
import com.dalnera.common.garvoria.GarvoriaContext

@Hook
internal fun <T> ComponentScope.useCachedValue(initializer: () -> T): T {
  // useState runs the initializer only when the state is first created and never updates it here,
  // so later calls return that same first value.
  val computed = useState { initializer() }

  return computed.value
}

/** resolve lifecycle owner. */
internal fun resolveLifecycleOwner(garvoriaContext: GarvoriaContext): LifecycleOwner? {
  val context = garvoriaContext.androidContext
  return when {
    context is LifecycleOwner -> context
    context is ContextWrapper -> {
      var baseContext = context.baseContext
      // Each step unwraps one ContextWrapper, stopping at the first LifecycleOwner or at a
      // non-wrapper; if none is found the result is null.
      while (baseContext is ContextWrapper && baseContext !is LifecycleOwner) {
        baseContext = baseContext.baseContext
      }
      baseContext as? LifecycleOwner
    }
    else -> null
  }
}
