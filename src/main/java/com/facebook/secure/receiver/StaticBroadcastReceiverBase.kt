/*
 * Holds the checks that manifest-declared receivers share, so a subclass only implements
 * doReceive. Two open hooks decide the early drops, and scope is the shared state that subclasses
 * replace. When a sender is known, doReceive gets the intent the scope returned rather than the
 * raw one.
 */
package com.facebook.secure.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.facebook.secure.intent.AnyIntentScope
import com.facebook.secure.intent.BaseIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A receiver the manifest names. A broadcast with no action (where the receiver requires one),
 * or one its own check refuses, is dropped; one whose sender is known (Android 14 on) must be in
 * the receiver's scope; the rest go to [doReceive].
 */
abstract class StaticBroadcastReceiverBase : BroadcastReceiver(), BroadcastReceiverLike {

  /** The apps whose broadcasts this receiver takes; subclasses set theirs. */
  protected var scope: BaseIntentScope = AnyIntentScope(LaunchEnforcement(), LocalReporter())

  /**
   * Returning false lets a null action go on to verifyActionCustomCheck, which must then cope with
   * null.
   */
  protected open fun shouldCheckActionNotNull(): Boolean = true

  protected open fun verifyActionCustomCheck(context: Context, action: String?): Boolean = true

  protected abstract fun doReceive(context: Context, intent: Intent, receiver: BroadcastReceiverLike)

  override fun onReceive(context: Context, intent: Intent) {
    val action = intent.action
    if (shouldCheckActionNotNull() && action == null) {
      return
    }
    if (!verifyActionCustomCheck(context, action)) {
      return
    }
    val sender = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) sentFromPackage else null
    // A null from the scope ends handling here, so doReceive never runs for a broadcast the scope
    // refused.
    val enforced =
        if (sender == null) intent
        else scope.enforceReceiverIntent(intent, context, this, sender) ?: return
    doReceive(context, enforced, this)
  }
}
