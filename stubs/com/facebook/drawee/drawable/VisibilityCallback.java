// Stand-in for the maker's image library Fresco (drawee drawables, not fetched): the callback a
// visibility-aware drawable reports to. The tree names the type only.
package com.facebook.drawee.drawable;

/**
 * Fresco's VisibilityCallback declares onVisibilityChange and onDraw; this one declares none.
 */
public interface VisibilityCallback {}
