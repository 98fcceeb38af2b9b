// Stand-in for the maker's image library Fresco (Vito, not fetched): the drawable that shows a
// Vito image. The tree's joined files name the type only.
package com.facebook.fresco.vito.core;

public interface FrescoDrawableInterface {}
