// Stand-in for Litho's com.facebook.litho.TreePropContainer: the tree props a component hands to its
// descendants, each keyed by its class.
package com.facebook.litho;

import androidx.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class TreePropContainer {
  private final Map<Class<?>, Object> mProps = new HashMap<>();

  /** A new container holding the parent's props, to which a component adds its own. */
  public static TreePropContainer acquire(@Nullable TreePropContainer parent) {
    TreePropContainer container = new TreePropContainer();
    if (parent != null) {
      container.mProps.putAll(parent.mProps);
    }
    return container;
  }

  public void put(Class<?> key, @Nullable Object value) {
    mProps.put(key, value);
  }

  @SuppressWarnings("unchecked")
  public @Nullable <T> T get(Class<T> key) {
    return (T) mProps.get(key);
  }
}
