/*
 * Passes each constructor's arguments unchanged to the parent receiver class of the same name in
 * the secure receiver package, so code that refers to this package keeps compiling. The
 * constructors take either an iterator of action-to-receiver entries or from one to five action
 * and receiver pairs, and add no behavior of their own.
 */
package com.facebook.content;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.receiver.ActionReceiver;

import java.util.Iterator;
import java.util.Map;

/**
 * Deprecated alias of {@link com.facebook.secure.receiver.DynamicSecureBroadcastReceiver}, kept for
 * backwards compatibility.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Deprecated
public class DynamicSecureBroadcastReceiver
    extends com.facebook.secure.receiver.DynamicSecureBroadcastReceiver {
  /**
   * Creates a DynamicSecureBroadcastReceiver using an iterator over collection of actions to
   * receivers
   */
  public DynamicSecureBroadcastReceiver(
      Iterator<? extends Map.Entry<String, ? extends ActionReceiver>> iterator) {
    // The iterator form accepts any number of entries, each keyed by the action string with its
    // receiver as the value.
    super(iterator);
  }

  /** Creates a DynamicSecureBroadcastReceiver */
  public DynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1) {
    // The fixed-argument overloads stop at five pairs, so more actions than that have to use the
    // iterator constructor.
    super(action1, actionReceiver1);
  }

  /** Creates a DynamicSecureBroadcastReceiver */
  public DynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1, String action2, ActionReceiver actionReceiver2) {
    // Each pair is passed on in its position, keeping each action matched with the receiver that
    // follows it.
    super(action1, actionReceiver1, action2, actionReceiver2);
  }

  /** Creates a DynamicSecureBroadcastReceiver */
  public DynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1, String action2,
          ActionReceiver actionReceiver2, String action3, ActionReceiver actionReceiver3) {
    super(action1, actionReceiver1, action2, actionReceiver2, action3, actionReceiver3);
  }

  /** Creates a DynamicSecureBroadcastReceiver */
  public DynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1, String action2,
          ActionReceiver actionReceiver2, String action3, ActionReceiver actionReceiver3,
          String action4, ActionReceiver actionReceiver4) {
    super(
        action1,
        actionReceiver1,
        action2,
        actionReceiver2,
        action3,
        actionReceiver3,
        action4,
        actionReceiver4);
  }

  /** Creates a DynamicSecureBroadcastReceiver */
  public DynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1, String action2,
          ActionReceiver actionReceiver2, String action3, ActionReceiver actionReceiver3,
          String action4, ActionReceiver actionReceiver4, String action5,
          ActionReceiver actionReceiver5) {
    super(
        action1,
        actionReceiver1,
        action2,
        actionReceiver2,
        action3,
        actionReceiver3,
        action4,
        actionReceiver4,
        action5,
        actionReceiver5);
  }

}
