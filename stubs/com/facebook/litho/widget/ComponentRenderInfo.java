// Stand-in for Litho's com.facebook.litho.widget.ComponentRenderInfo: a list item rendered by a Litho
// component.
package com.facebook.litho.widget;

import androidx.annotation.Nullable;
import com.facebook.litho.Component;

public class ComponentRenderInfo implements RenderInfo {
  private final @Nullable Component mComponent;
  private final boolean mIsSticky;

  private ComponentRenderInfo(Builder builder) {
    mComponent = builder.mComponent;
    mIsSticky = builder.mIsSticky;
  }

  public static Builder create() {
    return new Builder();
  }

  public @Nullable Component getComponent() {
    return mComponent;
  }

  @Override
  public boolean isSticky() {
    return mIsSticky;
  }

  public static class Builder {
    private @Nullable Component mComponent;
    private boolean mIsSticky;

    public Builder component(@Nullable Component component) {
      mComponent = component;
      return this;
    }

    public Builder isSticky(boolean isSticky) {
      mIsSticky = isSticky;
      return this;
    }

    /**
     * Builds even with no component in this stub; Litho's builder throws when none was given.
     */
    public ComponentRenderInfo build() {
      return new ComponentRenderInfo(this);
    }
  }
}
