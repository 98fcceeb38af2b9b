// Stand-in for the maker's image library Fresco (UI performance data, not fetched): a listener that
// can be given a notifier of its own besides the shared one.
package com.facebook.fresco.ui.common;

import javax.annotation.Nullable;

public interface ImagePerfNotifierHolder {
  void setImagePerfNotifier(@Nullable ImagePerfNotifier imagePerfNotifier);
}
