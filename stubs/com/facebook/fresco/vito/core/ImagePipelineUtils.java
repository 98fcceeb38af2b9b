// Stand-in for the maker's image library Fresco (Vito, not fetched): builds pipeline requests from
// Vito's image options. Named only: no request of Vito's is built here.
package com.facebook.fresco.vito.core;

public interface ImagePipelineUtils {}
