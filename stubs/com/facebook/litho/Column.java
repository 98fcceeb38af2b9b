// Stand-in for Litho's com.facebook.litho.Column: a component that lays its children out top to bottom.
package com.facebook.litho;

import androidx.annotation.Nullable;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaJustify;
import java.util.ArrayList;
import java.util.List;

public final class Column extends Component {
  final List<Component> mChildren = new ArrayList<>();
  @Nullable YogaAlign mAlignItems;
  @Nullable YogaJustify mJustifyContent;
  @Nullable YogaAlign mAlignContent;
  boolean mReverse;

  private Column() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Column());
  }

  public static final class Builder extends Component.ContainerBuilder<Builder> {
    private Column mColumn;

    private Builder(ComponentContext c, Column column) {
      super(c, 0, 0, column);
      mColumn = column;
    }

    /** A null child is left out. */
    @Override
    public Builder child(@Nullable Component child) {
      if (child != null) {
        mColumn.mChildren.add(child);
      }
      return this;
    }

    /** A null child is left out. */
    @Override
    public Builder child(@Nullable Component.Builder<?> child) {
      return child(child == null ? null : child.build());
    }

    @Override
    public Builder alignItems(@Nullable YogaAlign alignItems) {
      mColumn.mAlignItems = alignItems;
      return this;
    }

    @Override
    public Builder alignContent(@Nullable YogaAlign alignContent) {
      mColumn.mAlignContent = alignContent;
      return this;
    }

    @Override
    public Builder justifyContent(@Nullable YogaJustify justifyContent) {
      mColumn.mJustifyContent = justifyContent;
      return this;
    }

    @Override
    public Builder reverse(boolean reverse) {
      mColumn.mReverse = reverse;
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
