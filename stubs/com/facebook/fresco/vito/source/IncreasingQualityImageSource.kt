// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): the source of
// ImageSourceProvider.increasingQuality, a high-resolution source with a low-resolution one shown first.
package com.facebook.fresco.vito.source

class IncreasingQualityImageSource(val lowResSource: ImageSource, val highResSource: ImageSource) :
    ImageSource
