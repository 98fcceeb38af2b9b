// Stand-in for the maker's image library Fresco and its debugging tool Flipper (not fetched): the leak
// tracker of debug builds, which reports leaks to Flipper. No Flipper runs here.
package com.facebook.imagepipeline.debug;

public class FlipperCloseableReferenceLeakTracker implements CloseableReferenceLeakTracker {}
