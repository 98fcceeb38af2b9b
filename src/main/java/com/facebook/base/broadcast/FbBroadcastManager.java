package com.facebook.base.broadcast;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.facebook.infer.annotation.ReturnsOwnership;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.secure.receiver.ActionReceiver;

/**
 * An interface hierarchy for register and unregister broadcast receivers.
 *
 * <p>All methods on this interface are thread safe.
 */
@ThreadSafe
public interface FbBroadcastManager {
  /**
   * SelfRegistrableReceiver provides a lifecycle for a receiver object; it is a separate step to
   * actually register a receiver, and separate again from unregistering it.
   */
  @ThreadSafe
  public static interface SelfRegistrableReceiver {
    /** Removes the ActionReceiver associated with the given action. */
    public void removeActionAndMaybeUnregister(String action);

    /** Returns whether it has been registered in the system. */
    boolean isRegistered();

    /** Registers the broadcast receiver in the system. */
    public void register();

    /** Unregisters the broadcast receiver in the system. */
    public void unregister();
  }

  /** Builds receivers that dispatch received broadcasts to action receivers. */
  @ThreadSafe
  public static interface ReceiverBuilder {
    /** Sets an explicit intent filter for the receivers built by this builder. */
    ReceiverBuilder setExplicitIntentFilter(IntentFilter filter);

    /**
     * Sets the handler on which received broadcasts are dispatched.
     *
     * <p>The same scheduler will be used for all the receivers you build using this builder.
     */
    ReceiverBuilder setScheduler(Handler scheduler);

    /** Use to listen to intents with a given action. */
    ReceiverBuilder addActionReceiver(String action, ActionReceiver receiver);

    /**
     * Returns a receiver that may register itself with the OS.
     *
     * <p>The SelfRegistrableReceiver can be retained or discarded as you like.
     */
    @ReturnsOwnership
    SelfRegistrableReceiver build();
  }

  /**
   * Each call returns a new builder owned by the caller.
   */
  @ReturnsOwnership
  ReceiverBuilder obtainReceiverBuilder();

  /** Sends a broadcast to anything that receives broadcast with this action string. */
  void sendBroadcast(String action);

  /**
   * Send a prepared broadcast destined for a sibling ActionReceiver or a
   * system-defined action (like Intent.ACTION_MEDIA_BUTTON)
   *
   * @param intent The intent to broadcast via Android's broadcast mechanism.
   */
  void sendBroadcast(Intent intent);
}
