// Stand-in for Litho's com.facebook.litho.SpecGeneratedComponent: the base of the components generated from
// a spec class.
package com.facebook.litho;

import androidx.annotation.Nullable;

public abstract class SpecGeneratedComponent extends Component {
  protected SpecGeneratedComponent(String simpleName) {}

  protected Object[] getProps() {
    return EMPTY_ARRAY;
  }

  protected @Nullable Component onCreateLayout(ComponentContext c) {
    return null;
  }
}
