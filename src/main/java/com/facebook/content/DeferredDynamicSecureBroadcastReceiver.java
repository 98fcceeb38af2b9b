/*
 * Holds back broadcasts that arrive before coldStartFinished is called and delivers them
 * afterwards, while later broadcasts go straight through. Every constructor wraps each supplied
 * receiver in a DeferredActionReceiver before passing it to the parent, so each dispatched action
 * is checked against the static flag. The flag and the queue are static, so every instance and
 * every action shares them, and one coldStartFinished call switches delivery for all of them.
 * Queued broadcasts are replayed in arrival order, using the Context passed to coldStartFinished
 * rather than the Context each broadcast arrived with.
 */
package com.facebook.content;

import android.content.Context;
import android.content.Intent;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.receiver.ActionReceiver;
import com.facebook.secure.receiver.BroadcastReceiverLike;

import java.util.ArrayList;
import java.util.List;

/**
 * Like DynamicSecureBroadcastReceiver, but intents received while waiting for cold start are
 * deferred until {@link #coldStartFinished(Context)} is called.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DeferredDynamicSecureBroadcastReceiver extends DynamicSecureBroadcastReceiver {
  public static class DeferredActionReceiver implements ActionReceiver {

    /**
     * The caller's receiver, which handles the intent either at once or when the queue is
     * replayed.
     */
    private ActionReceiver forwardingReceiver;

    public DeferredActionReceiver(ActionReceiver forwardingReceiver) {
      this.forwardingReceiver = forwardingReceiver;
    }

    @Override
    public void onReceive(
        Context context,
        final Intent intent,
        BroadcastReceiverLike broadcastReceiver) {
      // Reads the shared static flag, so once any caller has run coldStartFinished, every wrapper
      // delivers directly.
      if (sWaitingForColdStart) {
        // Stores the intent, target and broadcast receiver but not the Context; at replay the
        // Context comes from coldStartFinished.
        sDeferredActions.add(new DeferredAction(
            intent,
            forwardingReceiver,
            broadcastReceiver));
      } else {
        forwardingReceiver.onReceive(context, intent, broadcastReceiver);
      }
    }
  }

  /**
   * Starts true so that broadcasts are queued until {@link #coldStartFinished(Context)} is
   * called.
   */
  private static boolean sWaitingForColdStart = true;
  /**
   * An ArrayList iterates in insertion order, so replay follows the order in which broadcasts
   * arrived, across all instances and actions.
   */
  private static final List<DeferredAction> sDeferredActions = new ArrayList<>();

  public static void coldStartFinished(Context context) {
    // The flag is cleared before the loop, so a broadcast received from here on goes directly to
    // its receiver instead of joining the queue.
    sWaitingForColdStart = false;
    for (DeferredAction action : sDeferredActions) {
      // Each queued entry goes to the receiver it was wrapped around, with the stored intent and
      // broadcast receiver and this call's Context.
      action.forwardingReceiver.onReceive(context, action.intent, action.receiver);
    }
  }

  public DeferredDynamicSecureBroadcastReceiver(
      String action1,
      ActionReceiver actionReceiver1) {
    // For example, registering one action with receiver R makes the parent dispatch to a wrapper
    // around R, which queues or forwards it.
    super(action1, new DeferredActionReceiver(actionReceiver1));
  }

  public DeferredDynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1,
      String action2, ActionReceiver actionReceiver2) {
    super(action1, new DeferredActionReceiver(actionReceiver1),
          action2, new DeferredActionReceiver(actionReceiver2));
  }

  public DeferredDynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1,
      String action2, ActionReceiver actionReceiver2,
      String action3, ActionReceiver actionReceiver3) {
    super(action1, new DeferredActionReceiver(actionReceiver1),
          action2, new DeferredActionReceiver(actionReceiver2),
          action3, new DeferredActionReceiver(actionReceiver3));
  }

  public DeferredDynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1,
      String action2, ActionReceiver actionReceiver2,
      String action3, ActionReceiver actionReceiver3,
      String action4, ActionReceiver actionReceiver4) {
    super(action1, new DeferredActionReceiver(actionReceiver1),
          action2, new DeferredActionReceiver(actionReceiver2),
          action3, new DeferredActionReceiver(actionReceiver3),
          action4, new DeferredActionReceiver(actionReceiver4));
  }

  public DeferredDynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1,
      String action2, ActionReceiver actionReceiver2,
      String action3, ActionReceiver actionReceiver3,
      String action4, ActionReceiver actionReceiver4,
      String action5, ActionReceiver actionReceiver5) {
    super(action1, new DeferredActionReceiver(actionReceiver1),
          action2, new DeferredActionReceiver(actionReceiver2),
          action3, new DeferredActionReceiver(actionReceiver3),
          action4, new DeferredActionReceiver(actionReceiver4),
          action5, new DeferredActionReceiver(actionReceiver5));
  }

  /**
   * A queued broadcast holding what is needed to replay it, except the Context.
   */
  private static class DeferredAction {
    public Intent intent;
    public ActionReceiver forwardingReceiver;
    public BroadcastReceiverLike receiver;

    public DeferredAction(
        Intent intent,
        ActionReceiver forwardingReceiver,
        BroadcastReceiverLike receiver) {
      this.intent = intent;
      this.forwardingReceiver = forwardingReceiver;
      this.receiver = receiver;
    }
  }
}
