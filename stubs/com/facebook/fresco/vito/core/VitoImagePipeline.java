// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's view of the image
// pipeline. Named only: Vito's engine is not part of this build.
package com.facebook.fresco.vito.core;

public interface VitoImagePipeline {}
