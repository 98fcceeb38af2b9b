// Stand-in for the maker's image library Fresco (Drawee, not fetched): what loads the image a Drawee
// view shows, into its hierarchy, while the view is attached.
package com.facebook.drawee.interfaces;

import javax.annotation.Nullable;

public interface DraweeController {
  @Nullable
  DraweeHierarchy getHierarchy();

  void setHierarchy(@Nullable DraweeHierarchy hierarchy);

  void onAttach();

  void onDetach();
}
