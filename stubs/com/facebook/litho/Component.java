// Stand-in for Litho's com.facebook.litho.Component: the base of every component, and the base of the
// builders that make them.
package com.facebook.litho;

import androidx.annotation.Nullable;
import com.facebook.rendercore.ResourceResolver;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public abstract class Component {
  public static final Object[] EMPTY_ARRAY = new Object[0];

  public abstract static class Builder<T extends Builder<T>> {
    protected final ResourceResolver mResourceResolver;

    protected Builder(
        ComponentContext c, int defStyleAttr, int defStyleRes, @Nullable Component component) {
      mResourceResolver = c.getResourceResolver();
    }

    protected abstract void setComponent(Component component);

    public abstract Component build();

    public abstract T getThis();

    protected void validate() {}

    /** Fails when a required prop, by its bit in {@code required}, was not set. */
    protected static void checkArgs(int requiredArgsCount, BitSet required, String[] requiredPropsNames) {
      if (required.nextClearBit(0) < requiredArgsCount) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < requiredArgsCount; i++) {
          if (!required.get(i)) {
            missing.add(requiredPropsNames[i]);
          }
        }
        throw new IllegalStateException(
            "The following props are not marked as optional and were not supplied: " + missing);
      }
    }
  }
}
