// Stand-in for Litho's com.facebook.litho.Wrapper: a component that lays out one other component and adds
// common props to it.
package com.facebook.litho;

import androidx.annotation.Nullable;

public final class Wrapper extends Component {
  @Nullable Component mDelegate;

  private Wrapper() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Wrapper());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private Wrapper mWrapper;

    private Builder(ComponentContext c, Wrapper wrapper) {
      super(c, 0, 0, wrapper);
      mWrapper = wrapper;
    }

    public Builder delegate(@Nullable Component delegate) {
      mWrapper.mDelegate = delegate;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mWrapper = (Wrapper) component;
    }

    @Override
    public Wrapper build() {
      return mWrapper;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
