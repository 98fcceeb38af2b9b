/*
 * Registers as one receiver for all actions of its SecureActionReceivers and fans each broadcast
 * out to every one whose filters name its action. buildIntentFilter merges their actions for
 * registration; onReceive works out the sender and, when it knows one, passes the intent through
 * scope.enforceReceiverIntent, dropping the broadcast on null. Subclasses choose the export option
 * and may replace the default AnyIntentScope.
 */
package com.facebook.secure.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.facebook.secure.intent.AnyIntentScope
import com.facebook.secure.intent.BaseIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A receiver registered at run time for the actions of its action receivers. A broadcast whose
 * sender is known (Android 14 on, or this app when the receiver is not exported) must be in the
 * receiver's scope; each action receiver whose filters match then handles it.
 */
abstract class DynamicBroadcastReceiverBase(vararg receivers: SecureActionReceiver) :
    BroadcastReceiver(), BroadcastReceiverLike {

  /** Whether the registration exports the receiver to other apps. */
  enum class ExportOptions {
    DEFAULT,
    EXPORTED,
    NOT_EXPORTED,
  }

  private val actionReceivers: List<SecureActionReceiver> = receivers.toList()

  /** The apps whose broadcasts this receiver takes; subclasses set theirs. */
  protected var scope: BaseIntentScope = AnyIntentScope(LaunchEnforcement(), LocalReporter())

  abstract fun shouldRegistrationExport(): ExportOptions

  /** One filter with the actions of all the action receivers. */
  fun buildIntentFilter(): IntentFilter {
    val filter = IntentFilter()
    for (receiver in actionReceivers) {
      for (intentFilter in receiver.getIntentFilters()) {
        for (i in 0 until intentFilter.countActions()) {
          filter.addAction(intentFilter.getAction(i))
        }
      }
    }
    return filter
  }

  override fun onReceive(context: Context, intent: Intent) {
    // NOT_EXPORTED takes this app as the sender; from Android 14 the platform's sentFromPackage is
    // used and may itself be null, and before that no sender is known, so the intent passes
    // unchecked.
    val sender =
        if (shouldRegistrationExport() == ExportOptions.NOT_EXPORTED) {
          context.packageName
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          sentFromPackage
        } else {
          null
        }
    val enforced =
        if (sender == null) intent
        else scope.enforceReceiverIntent(intent, context, this, sender) ?: return
    // A broadcast without an action is dropped; a matching action may reach several action
    // receivers, in constructor order.
    val action = enforced.action ?: return
    for (receiver in actionReceivers) {
      if (receiver.getIntentFilters().any { it.hasAction(action) }) {
        receiver.onReceive(context, enforced, this)
      }
    }
  }
}
