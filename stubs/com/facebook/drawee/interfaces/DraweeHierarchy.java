// Stand-in for the maker's image library Fresco (Drawee, not fetched): the drawables a Drawee view
// shows. The tree's files name the type only.
package com.facebook.drawee.interfaces;

public interface DraweeHierarchy {}
