// Stand-in for the maker's image library Fresco (animated images, not fetched): a decoded animated
// image. Named only.
package com.facebook.imagepipeline.animated.base;

/**
 * Memberless, unlike Fresco's image-holding result.
 */
public class AnimatedImageResult {}
