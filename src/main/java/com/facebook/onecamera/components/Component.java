package com.facebook.onecamera.components;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.lifecycle.LifecycleObserver;

/**
 * The smallest unit of functionality in OneCamera. Each camera connection has many
 * Components that implement Components and create the functionality of OneCamera.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface Component extends LifecycleObserver {

  /** Used by ComponentHost to look up Components. */
  public ComponentKey<? extends Component> getKey();
}
