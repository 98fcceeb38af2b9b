// Stand-in for the maker's image library Fresco (animated images, not fetched): the helpers of the
// animated drawable backends. Named only: no backend of Fresco's runs here.
package com.facebook.imagepipeline.animated.util;

public class AnimatedDrawableUtil {}
