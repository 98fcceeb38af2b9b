// Stand-in for the maker's GL library (com.facebook.gl, not fetched): what builds and caches GL shader
// programs for a renderer. The tree's joined renderers only receive and pass it on, so it has no members here.
package com.facebook.gl;

public interface ProgramFactory {}
