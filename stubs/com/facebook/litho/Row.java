// Stand-in for Litho's com.facebook.litho.Row: a component that lays its children out side by side.
package com.facebook.litho;

import androidx.annotation.Nullable;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaJustify;
import java.util.ArrayList;
import java.util.List;

public final class Row extends Component {
  final List<Component> mChildren = new ArrayList<>();
  @Nullable YogaAlign mAlignItems;
  @Nullable YogaJustify mJustifyContent;
  @Nullable YogaAlign mAlignContent;
  boolean mReverse;

  private Row() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Row());
  }

  public static final class Builder extends Component.ContainerBuilder<Builder> {
    private Row mRow;

    private Builder(ComponentContext c, Row row) {
      super(c, 0, 0, row);
      mRow = row;
    }

    @Override
    public Builder alignItems(@Nullable YogaAlign alignItems) {
      mRow.mAlignItems = alignItems;
      return this;
    }

    @Override
    public Builder alignContent(@Nullable YogaAlign alignContent) {
      mRow.mAlignContent = alignContent;
      return this;
    }

    @Override
    public Builder justifyContent(@Nullable YogaJustify justifyContent) {
      mRow.mJustifyContent = justifyContent;
      return this;
    }

    /** A null child is left out. */
    @Override
    public Builder child(@Nullable Component child) {
      if (child != null) {
        mRow.mChildren.add(child);
      }
      return this;
    }

    /** A null child is left out. */
    @Override
    public Builder child(@Nullable Component.Builder<?> child) {
      return child(child == null ? null : child.build());
    }

    @Override
    public Builder reverse(boolean reverse) {
      mRow.mReverse = reverse;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mRow = (Row) component;
    }

    @Override
    public Row build() {
      return mRow;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
