/*
 * Each call gets the context, the broadcast intent and the BroadcastReceiverLike dispatching it.
 */
package com.facebook.secure.receiver

import android.content.Context
import android.content.Intent

/** Handles the broadcasts of an action that a secure receiver lets through. */
interface ActionReceiver {
  fun onReceive(context: Context, intent: Intent, receiver: BroadcastReceiverLike)
}
