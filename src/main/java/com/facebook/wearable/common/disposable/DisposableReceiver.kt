/*
 * Registers a dynamic broadcast receiver that sends each received intent to the handler stored
 * under its action, and unregisters it once when disposed. The companion register builds the
 * receiver and registers it at once. The inner SecureActionReceiver supplies the intent filter
 * built from the handler keys and dispatches by action. A shared atomic flag pairs each
 * registration with at most one unregistration, and finalize routes through dispose too.
 */
package com.facebook.wearable.common.disposable

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import com.facebook.debug.log.BLog
import com.facebook.secure.context.SecureContextHelper
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.secure.receiver.ProtectedActionDynamicBroadcastReceiver
import com.facebook.secure.receiver.SecureActionReceiver
import java.util.concurrent.atomic.AtomicBoolean

/** BroadcastReceiver that disposes itself. */
class DisposableReceiver private constructor(
    private val context: Context,
    private val handlers: Map<String, (Intent) -> Unit>
) :
    ProtectedActionDynamicBroadcastReceiver(
        object : SecureActionReceiver() {
          override fun onReceive(
              context: Context,
              intent: Intent,
              receiver: BroadcastReceiverLike,
          ) {
            // An action with no entry in the map throws instead of being silently ignored.
            val handler =
                handlers[intent.action]
                    ?: throw IllegalStateException("No handler for ${intent.action}")

            handler.invoke(intent)
          }

          override fun getIntentFilters(): ArrayList<IntentFilter> {
            // Every key goes into one IntentFilter in a one-element list, so a single registration
            // covers all actions; an empty map yields a filter with no actions.
            val array = ArrayList<IntentFilter>()
            val intentFilter = IntentFilter()
            for (action in handlers.entries) {
              intentFilter.addAction(action.key)
            }
            array.add(intentFilter)
            return array
          }
        }
    ),
    Disposable {

  // True only between a successful register and the next dispose; compareAndSet keeps repeated or
  // concurrent calls from registering or unregistering twice.
  private val registered = AtomicBoolean()

  private fun register() {
    if (registered.compareAndSet(false, true)) {
      SecureContextHelper.get().registerBroadcastReceiver(context, this)
    }
  }

  @SuppressLint("NonStaticStringsInBlogWtf", "CatchGeneralException")
  override fun dispose() {
    // Disposing twice, or before registering, does nothing; the flag is cleared before
    // unregistering, so a failed unregister is logged and never retried.
    if (registered.compareAndSet(true, false)) {
      try {
        context.unregisterReceiver(this)
      } catch (e: Exception) {
        // For a wrapper the message names its base context instead of the wrapper itself.
        if (context is ContextWrapper) {
          BLog.wtf(TAG, e, "Unable to unregister receiver from base context ${context.baseContext}")
        } else {
          BLog.wtf(TAG, e, "Unable to unregister receiver from context $context")
        }
      }
    }
  }

  // Calls dispose, which is a no-op if the receiver was already disposed.
  protected fun finalize() {
    dispose()
  }

  companion object {
    private const val TAG = "DisposableReceiver"

    /**
     * Registers a dynamic receiver that will be unregistered when disposed.
     *
     * @param context to use to (un)register the receiver.
     * @param action to filter.
     * @param handler to handle the action.
     * @return [Disposable] that can be used to remove the registration.
     */
    fun register(context: Context, action: String, handler: (Intent) -> Unit): DisposableReceiver =
        register(context, mapOf(action to handler))

    fun register(
        context: Context,
        handlers: Map<String, (Intent) -> Unit>
    ): DisposableReceiver {
      // Register runs right after construction, so every returned receiver is already registered.
      val receiver = DisposableReceiver(context, handlers)
      receiver.register()
      return receiver
    }
  }
}
