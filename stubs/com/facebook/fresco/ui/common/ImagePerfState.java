// Stand-in for the maker's image library Fresco (UI performance data, not fetched): the mutable
// state of one image load. The tree's joined files name the type only.
package com.facebook.fresco.ui.common;

public class ImagePerfState {}
