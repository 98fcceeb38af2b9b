// Stand-in for Litho's com.facebook.litho.AOSPLithoVisibilityEventsController: the visibility events of a component
// tree, following an AndroidX lifecycle owner; kept, as no tree mounts here.
package com.facebook.litho;

import androidx.lifecycle.LifecycleOwner;

public class AOSPLithoVisibilityEventsController implements LithoVisibilityEventsController {
  private final LifecycleOwner mLifecycleOwner;

  public AOSPLithoVisibilityEventsController(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }
}
