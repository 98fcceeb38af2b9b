/*
 * Keeps a list of activity listeners and a single permissions listener. It forwards each activity
 * result and each permission result to them only after the superclass has handled it. Listeners
 * may be added or removed at any time, but only those of the unsafe-result-handling type receive
 * activity results.
 */
package com.facebook.base.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.activitylistener.FbActivityListener;
import com.facebook.common.activitylistener.FbActivityListenerWithUnsafeResultHandling;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The app's fragment activity: the activity listeners added to it hear of its activity results,
 * and its runtime permissions listener of the results of its permission requests.
 */
public class FbFragmentActivity extends FragmentActivity {

  /**
   * Copy-on-write, so the result loop walks a snapshot. A listener that adds or removes listeners
   * while being called does not disturb the iteration.
   */
  private final CopyOnWriteArrayList<FbActivityListener> mActivityListeners =
      new CopyOnWriteArrayList<>();
  private @Nullable RuntimePermissionsActivityListener mRuntimePermissionsActivityListener;

  public void addActivityListener(FbActivityListener listener) {
    // addIfAbsent keeps a listener from being registered twice, so it is told of each result only
    // once.
    mActivityListeners.addIfAbsent(listener);
  }

  public void removeActivityListener(FbActivityListener listener) {
    mActivityListeners.remove(listener);
  }

  /** The one listener told of permission results; null for none. */
  public void setRuntimePermissionsActivityListener(
      @Nullable RuntimePermissionsActivityListener listener) {
    mRuntimePermissionsActivityListener = listener;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (FbActivityListener listener : mActivityListeners) {
      // Listeners of other types stay registered but are skipped here.
      if (listener instanceof FbActivityListenerWithUnsafeResultHandling) {
        ((FbActivityListenerWithUnsafeResultHandling) listener)
            .onActivityResult(this, requestCode, resultCode, data);
      }
    }
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Read once into a local so that the null check and the call see the same listener, even if it
    // is replaced in between.
    RuntimePermissionsActivityListener listener = mRuntimePermissionsActivityListener;
    if (listener != null) {
      listener.onRuntimePermissionsResult(requestCode, permissions, grantResults);
    }
  }
}
