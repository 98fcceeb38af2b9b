// Stand-in for Litho's com.facebook.litho.sections.widget.RecyclerCollectionComponent (the maker's library): a
// component that shows a section's items in a recycler, as its configuration asks. It holds what its builder is
// given; nothing lays the list out here.
package com.facebook.litho.sections.widget;

import androidx.annotation.Nullable;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.sections.Section;

public final class RecyclerCollectionComponent extends Component {
  @Nullable ListRecyclerConfiguration mRecyclerConfiguration;
  @Nullable Section mSection;

  private RecyclerCollectionComponent() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new RecyclerCollectionComponent());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private RecyclerCollectionComponent mComponent;

    private Builder(ComponentContext c, RecyclerCollectionComponent component) {
      super(c, 0, 0, component);
      mComponent = component;
    }

    public Builder recyclerConfiguration(ListRecyclerConfiguration recyclerConfiguration) {
      mComponent.mRecyclerConfiguration = recyclerConfiguration;
      return this;
    }

    public Builder section(@Nullable Section section) {
      mComponent.mSection = section;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mComponent = (RecyclerCollectionComponent) component;
    }

    @Override
    public RecyclerCollectionComponent build() {
      return mComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
