package com.facebook.base.broadcast;

import android.content.Context;
import android.content.Intent;

import com.facebook.secure.receiver.ActionReceiver;
import com.facebook.secure.receiver.BroadcastReceiverLike;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

/**
 * Action receiver creates a weak reference to the target object, and automatically unregisters
 * from the receiver itself when the the target is GCed.
 *
 * NOTE: We can't enforce this at compile time, but DO NOT create anonymous subclasses of this class.
 * Subclasses must either be top-level or static-inner-classes, otherwise you are dooming the target
 * object to never be released.
 *
 * Any class that calls {@link #setReceiver(FbBroadcastManager.SelfRegistrableReceiver)} must keep
 * the receiver alive to avoid leaking broadcast receivers.
 */
public abstract class AutoUnregisterActionReceiver<T> implements ActionReceiver {

  /**
   * Weak so this receiver, held by the broadcast receiver, never keeps the target reachable by
   * itself.
   */
  private final WeakReference<T> mTargetRef;

  @Nullable private FbBroadcastManager.SelfRegistrableReceiver mReceiver;

  public AutoUnregisterActionReceiver(final T target) {
    mTargetRef = new WeakReference<>(target);
  }

  public void setReceiver(FbBroadcastManager.SelfRegistrableReceiver receiver) {
    mReceiver = receiver;
  }

  @Override
  public void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
    // Read the reference once into a local so the target cannot be collected between the null
    // check and the dispatch.
    T target = mTargetRef.get();
    if (target == null) {
      // The receiver stays null until the builder calls setReceiver; until then a collected target
      // just drops the broadcast without unregistering.
      FbBroadcastManager.SelfRegistrableReceiver selfRegistrableReceiver = mReceiver;
      if (selfRegistrableReceiver != null) {
        // Removes only this action; the whole receiver is unregistered only once no actions
        // remain.
        selfRegistrableReceiver.removeActionAndMaybeUnregister(intent.getAction());
      }
      return;
    }

    onBroadcastReceived(target, context, intent, receiver);
  }

  protected abstract void onBroadcastReceived(T target, Context context, Intent intent,
      BroadcastReceiverLike receiver);
}
