// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): shows the
// debug data providers' items on an image while its switch supplies true. The app's Vito module
// hands it to the Kotlin controller.
package com.facebook.fresco.vito.core.impl;

import com.facebook.common.internal.Supplier;
import java.util.List;

public class DebugOverlayHandler {
  /**
   * Nothing here reads these two fields; Fresco's handler fills the overlay from them.
   */
  private final Supplier<Boolean> mEnabled;
  private final List<DebugDataProvider> mDebugDataProviders;

  public DebugOverlayHandler(Supplier<Boolean> enabled, List<DebugDataProvider> debugDataProviders) {
    mEnabled = enabled;
    mDebugDataProviders = debugDataProviders;
  }
}
