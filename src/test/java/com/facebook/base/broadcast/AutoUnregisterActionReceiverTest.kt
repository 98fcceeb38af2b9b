/*
 * Subclasses the receiver so each action is appended to its target StringBuilder, and stands in a
 * registration that records the actions it is asked to remove. With a live target, a broadcast is
 * delivered and nothing is removed. With a null target, the action is not delivered and is removed
 * from the registration instead, so the receiver stops listening for it once its target is gone.
 */
package com.facebook.base.broadcast

import android.content.Context
import android.content.Intent
import com.facebook.secure.receiver.BroadcastReceiverLike
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoUnregisterActionReceiverTest {

  /**
   * The target may be null, but onBroadcastReceived takes a non-null one, so it is only reached
   * while a target is present.
   */
  private class Receiver(target: StringBuilder?) : AutoUnregisterActionReceiver<StringBuilder>(target) {
    override fun onBroadcastReceived(
        target: StringBuilder,
        context: Context,
        intent: Intent,
        receiver: BroadcastReceiverLike
    ) {
      target.append(intent.action)
    }
  }

  private class Registration : FbBroadcastManager.SelfRegistrableReceiver {
    /**
     * Collects every action passed to removeActionAndMaybeUnregister, in order.
     */
    val removed = mutableListOf<String>()

    override fun removeActionAndMaybeUnregister(action: String) {
      removed.add(action)
    }

    override fun register() {}

    override fun unregister() {}

    override fun isRegistered(): Boolean = true
  }

  private val notSticky =
      object : BroadcastReceiverLike {
        override fun isInitialStickyBroadcast(): Boolean = false
      }

  @Test
  fun dispatchesToALiveTargetAndDropsTheActionOnceTheTargetIsGone() {
    val context = RuntimeEnvironment.getApplication()
    val target = StringBuilder()
    val live = Receiver(target)
    val liveRegistration = Registration()
    // setReceiver must come before onReceive, since any removal goes to the registration set here.
    live.setReceiver(liveRegistration)
    live.onReceive(context, Intent("com.example.PING"), notSticky)
    assertEquals("com.example.PING", target.toString())
    assertEquals(emptyList<String>(), liveRegistration.removed)

    val gone = Receiver(null)
    val registration = Registration()
    gone.setReceiver(registration)
    gone.onReceive(context, Intent("com.example.PING"), notSticky)
    // The dropped action is the one that was just received.
    assertEquals(listOf("com.example.PING"), registration.removed)
  }
}
