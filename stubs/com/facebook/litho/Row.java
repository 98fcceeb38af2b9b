// Stand-in for Litho's com.facebook.litho.Row: a component that lays its children out side by side.
package com.facebook.litho;

public final class Row extends Component.Container {
  private Row() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Row());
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
