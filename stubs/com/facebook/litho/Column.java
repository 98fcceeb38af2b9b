// Stand-in for Litho's com.facebook.litho.Column: a component that lays its children out top to bottom.
package com.facebook.litho;

public final class Column extends Component.Container {
  private Column() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Column());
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
