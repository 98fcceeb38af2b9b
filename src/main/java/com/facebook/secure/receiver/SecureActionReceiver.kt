/*
 * Lets an action receiver name its intent filters; by default it gets a new empty list on every
 * call.
 */
package com.facebook.secure.receiver

import android.content.IntentFilter

/**
 * An [ActionReceiver] for a dynamically registered secure receiver, which also says which intents
 * it wants; none unless it overrides [getIntentFilters].
 */
abstract class SecureActionReceiver : ActionReceiver {
  open fun getIntentFilters(): ArrayList<IntentFilter> = ArrayList()
}
