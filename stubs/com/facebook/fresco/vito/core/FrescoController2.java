// Stand-in for the maker's image library Fresco (Vito, not fetched): the controller that loads images
// into Vito's drawables. Named only: Vito's engine is not part of this build.
package com.facebook.fresco.vito.core;

public interface FrescoController2 {}
