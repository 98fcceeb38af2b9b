// Stand-in for Litho's com.facebook.litho.Row: a component that lays its children out side by side.
package com.facebook.litho;

import androidx.annotation.Nullable;

public final class Row extends Component.Container {
  @Nullable String mSimpleNameOverride;

  private Row() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Row());
  }

  /** A row that names itself {@code simpleNameOverride} (in traces and debugging) rather than Row. */
  public static Builder create(ComponentContext c, @Nullable String simpleNameOverride) {
    Row row = new Row();
    row.mSimpleNameOverride = simpleNameOverride;
    return new Builder(c, row);
  }

  public static final class Builder extends Component.ContainerBuilder<Builder> {
    private Builder(ComponentContext c, Row row) {
      super(c, row);
    }

    @Override
    public Row build() {
      return (Row) mContainer;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
