// Stand-in for the maker's image library Fresco (Vito's drawable hierarchy builder, not fetched):
// the joined files only name it.
package com.facebook.fresco.vito.core.impl;

public interface Hierarcher {}
