// Stand-in for the maker's image library Fresco (Drawee, not fetched): the drawables a Drawee view
// shows, as one top-level drawable.
package com.facebook.drawee.interfaces;

import android.graphics.drawable.Drawable;

public interface DraweeHierarchy {
  Drawable getTopLevelDrawable();
}
