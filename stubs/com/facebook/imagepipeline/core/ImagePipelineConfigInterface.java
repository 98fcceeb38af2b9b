// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the configuration an
// ImagePipelineFactory is initialized with. Named only: no pipeline of Fresco's runs here to read it.
package com.facebook.imagepipeline.core;

public interface ImagePipelineConfigInterface {}
