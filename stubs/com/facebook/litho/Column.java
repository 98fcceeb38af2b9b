// Stand-in for Litho's com.facebook.litho.Column: a component that lays its children out top to bottom.
package com.facebook.litho;

import androidx.annotation.Nullable;

public final class Column extends Component.Container {
  @Nullable String mSimpleNameOverride;

  private Column() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Column());
  }

  /** A column that names itself {@code simpleNameOverride} (in traces and debugging) rather than Column. */
  public static Builder create(ComponentContext c, @Nullable String simpleNameOverride) {
    Column column = new Column();
    column.mSimpleNameOverride = simpleNameOverride;
    return new Builder(c, column);
  }

  public static final class Builder extends Component.ContainerBuilder<Builder> {
    private Builder(ComponentContext c, Column column) {
      super(c, column);
    }

    @Override
    public Column build() {
      return (Column) mContainer;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
