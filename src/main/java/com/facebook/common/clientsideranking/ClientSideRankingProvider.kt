/*
 * Fans out content visibility changes to registered listeners. Each change is posted to a shared
 * executor, and that task walks the listener list under the provider's own lock, the same lock add
 * and remove take. The overload with a callsite only logs a debug line and then forwards.
 */
package com.facebook.common.clientsideranking

import android.app.Application
import com.facebook.debug.log.BLog
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.ExecutorService

@ScopedOn(Application::class)
class ClientSideRankingProvider
@Inject
constructor() : ClientSideRankingChangeListener {

  private val executor =
      ApplicationScope.get<ExecutorService>(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
          as Lazy<ExecutorService>

  private val TAG = ClientSideRankingProvider::class.simpleName

  private val listeners = mutableListOf<ClientSideRankingChangeListener>()

  @Synchronized
  fun addListener(listener: ClientSideRankingChangeListener) {
    listeners.add(listener)
  }

  @Synchronized
  fun removeListener(listener: ClientSideRankingChangeListener) {
    listeners.remove(listener)
  }

  // Delivery is asynchronous, so listeners run after this returns, possibly on another thread.
  // Holding the lock during the walk stops add or remove from changing the list mid-iteration.
  override fun onContentVisibilityChanged(contentId: String, distanceToViewport: Int) {
    // Listeners are notified on the shared executor.
    executor.get().execute {
      synchronized(this@ClientSideRankingProvider) {
        listeners.forEach { it.onContentVisibilityChanged(contentId, distanceToViewport) }
      }
    }
  }

  fun onContentVisibilityChanged(contentId: String, distanceToViewport: Int, callsite: String) {
    BLog.d(TAG, "%s priorityUpdate %s -> %s", callsite, contentId, distanceToViewport)

    onContentVisibilityChanged(contentId, distanceToViewport)
  }
}
