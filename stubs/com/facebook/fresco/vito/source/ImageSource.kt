// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): where an image is
// loaded from.
package com.facebook.fresco.vito.source

interface ImageSource
