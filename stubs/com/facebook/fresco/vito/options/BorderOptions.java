// Stand-in for the maker's image library Fresco (Vito image options, not fetched): the border drawn
// around an image. The tree's files hand it to ImageOptions only.
package com.facebook.fresco.vito.options;

public final class BorderOptions {}
