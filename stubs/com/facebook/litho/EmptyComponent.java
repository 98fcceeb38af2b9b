// Stand-in for Litho's com.facebook.litho.EmptyComponent: a component that renders nothing (its layout
// is empty), for a place that needs a component and has nothing to show.
package com.facebook.litho;

public final class EmptyComponent extends SpecGeneratedComponent {

  public EmptyComponent() {
    super("EmptyComponent");
  }
}
