/*
 * Binds a Garvoria tree to an Android lifecycle. After attachToLifecycleOwner, pause and resume
 * events pause and resume the tree's subscriptions. A destroy event tears down the context and
 * removes the observer. At most one owner is observed at a time, and onPause and onResume can also
 * be called directly.
 */
package com.dalnera.common.garvoria.components

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils

class LifecycleController(private val garvoriaContext: GarvoriaContext) {

  private val lifecycleObserver: LifecycleEventObserver =
      object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
          when (event) {
            // ON_PAUSE, ON_RESUME and ON_DESTROY are handled; every other event is ignored.
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> {}
          }
        }
      }

  private var lifecycleOwner: LifecycleOwner? = null
  private var isAttached = false

  fun onPause() {
    GarvoriaContextUtils.getTree(garvoriaContext).pauseSubscriptions()
  }

  fun onResume() {
    GarvoriaContextUtils.getTree(garvoriaContext).resumeSubscriptions()
  }

  fun attachToLifecycleOwner(owner: LifecycleOwner) {
    // Attaching again first removes the observer from the previous owner, so two lifecycles never
    // drive the same tree at once.
    if (isAttached) {
      detachFromLifecycleOwner()
    }

    lifecycleOwner = owner
    owner.lifecycle.addObserver(lifecycleObserver)
    isAttached = true
  }

  fun detachFromLifecycleOwner() {
    lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
    lifecycleOwner = null
    isAttached = false
  }

  private fun onDestroy() {
    // The context is destroyed first; detaching afterwards removes the observer and clears the
    // owner reference so this controller can be attached again.
    GarvoriaContextUtils.destroyContext(garvoriaContext)
    detachFromLifecycleOwner()
  }
}
