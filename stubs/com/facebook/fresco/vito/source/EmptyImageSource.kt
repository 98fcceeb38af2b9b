// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): a source with no
// image, named by the caller that made it.
package com.facebook.fresco.vito.source

class EmptyImageSource(val callerName: String?) : ImageSource
