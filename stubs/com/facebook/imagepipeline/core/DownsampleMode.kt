// Stand-in for the maker's image library Fresco (image pipeline, not fetched): when the pipeline
// downsamples images to their requested size.
package com.facebook.imagepipeline.core

enum class DownsampleMode {
  ALWAYS,
  AUTO,
  NEVER,
}
