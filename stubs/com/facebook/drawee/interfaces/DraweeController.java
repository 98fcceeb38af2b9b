// Stand-in for the maker's image library Fresco (Drawee, not fetched): what loads the image a Drawee
// view shows, into its hierarchy. The tree's files name the type only.
package com.facebook.drawee.interfaces;

public interface DraweeController {}
