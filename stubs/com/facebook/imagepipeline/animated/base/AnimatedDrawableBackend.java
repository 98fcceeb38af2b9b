// Stand-in for the maker's image library Fresco (animated images, not fetched): draws the frames of
// an animated image. Named only.
package com.facebook.imagepipeline.animated.base;

/**
 * Memberless here, unlike Fresco's frame-drawing interface.
 */
public interface AnimatedDrawableBackend {}
