/*
 * Callback contract through which an owner drives an object from initialization through
 * connection, pausing and enable toggles to release, with a key naming its type.
 */
package com.facebook.onecamera.lifecycle;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface LifecycleObserver {
  public void init();
  public void initComplete();
  public void preConnect();
  public void connect();
  public void reconfigure();
  public void disconnect();
  public void release();
  public void pause();
  public void resume();
  public void enable();
  public void disable();
  public LifecycleObserverKey<? extends LifecycleObserver> getKey();
}
