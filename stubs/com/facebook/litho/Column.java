// Stand-in for Litho's com.facebook.litho.Column: a component that lays its children out top to bottom.
package com.facebook.litho;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public final class Column extends Component {
  final List<Component> mChildren = new ArrayList<>();

  private Column() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Column());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private Column mColumn;

    private Builder(ComponentContext c, Column column) {
      super(c, 0, 0, column);
      mColumn = column;
    }

    /** A null child is left out. */
    public Builder child(@Nullable Component child) {
      if (child != null) {
        mColumn.mChildren.add(child);
      }
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mColumn = (Column) component;
    }

    @Override
    public Column build() {
      return mColumn;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
