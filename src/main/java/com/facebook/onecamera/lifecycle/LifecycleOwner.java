/*
 * Fans each lifecycle event it receives out to its registered observers in registration order,
 * after applying its own BaseLifecycleObserver gating. Because the owner is itself an observer,
 * owners can be registered inside other owners. Enable and disable change only the owner's own
 * flag and are not forwarded, yet they decide whether connect reaches the observers.
 */
package com.facebook.onecamera.lifecycle;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Lifecycle manager passes lifecycle events through to registered observers. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LifecycleOwner extends BaseLifecycleObserver {
  /**
   * This is an anonymous subclass because LifecycleObserverKey is abstract, and each owner
   * instance gets its own key object.
   */
  private final LifecycleObserverKey<LifecycleOwner> mKey =
      new LifecycleObserverKey<LifecycleOwner>() {};
  private final List<LifecycleObserver> mObservers =
      Collections.synchronizedList(new ArrayList<LifecycleObserver>());

  @Override
  protected void onInit() {
    for (LifecycleObserver observer : mObservers) {
      observer.init();
    }
  }

  @Override
  protected void onInitComplete() {
    for (LifecycleObserver observer : mObservers) {
      observer.initComplete();
    }
  }

  @Override
  protected void onPreConnect() {
    for (LifecycleObserver observer : mObservers) {
      observer.preConnect();
    }
  }

  /**
   * Runs only when the owner itself is enabled, either from connect or from a later enable.
   */
  @Override
  protected void onConnect() {
    for (LifecycleObserver observer : mObservers) {
      observer.connect();
    }
  }

  @Override
  protected void onReconfigure() {
    for (LifecycleObserver observer : mObservers) {
      observer.reconfigure();
    }
  }

  @Override
  protected void onDisconnect() {
    for (LifecycleObserver observer : mObservers) {
      observer.disconnect();
    }
  }

  @Override
  protected void onRelease() {
    for (LifecycleObserver observer : mObservers) {
      observer.release();
    }
  }

  @Override
  protected void onPause() {
    for (LifecycleObserver observer : mObservers) {
      observer.pause();
    }
  }

  @Override
  protected void onResume() {
    for (LifecycleObserver observer : mObservers) {
      observer.resume();
    }
  }

  /**
   * Duplicates are rejected by equals. An observer added after init is not initialized
   * retroactively; if it is a BaseLifecycleObserver, its next checked call throws.
   */
  public void addObserver(LifecycleObserver observer) {
    if (!mObservers.contains(observer)) {
      mObservers.add(observer);
    }
  }

  public void removeObserver(LifecycleObserver observer) {
    mObservers.remove(observer);
  }

  public void removeAllObservers() {
    mObservers.clear();
  }

  @Override
  public LifecycleObserverKey<? extends LifecycleObserver> getKey() {
    return mKey;
  }
}
