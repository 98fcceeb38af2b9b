package com.facebook.onecamera.components;

import com.facebook.onecamera.lifecycle.LifecycleObserverKey;

/** Static helpers for {@link Component}. */
public final class ComponentDefaults {
  /**
   * Returns the key of the given component.
   *
   * @param component to get the {@link ComponentKey} for.
   * @return the key returned by {@link Component#getKey()}.
   */
  public static LifecycleObserverKey getKeyDefault(Component component) {
    // The return widens the generic key to a raw LifecycleObserverKey, which works because
    // ComponentKey extends LifecycleObserverKey.
    return component.getKey();
  }
}
