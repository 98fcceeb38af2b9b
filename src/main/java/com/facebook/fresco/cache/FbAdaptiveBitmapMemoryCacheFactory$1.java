/*
 * Supplies the memory cache's value descriptor: each value is cast to CloseableImage and its a()
 * result is returned.
 */
package com.facebook.fresco.cache;

import com.facebook.imagepipeline.cache.ValueDescriptor;
import com.facebook.imagepipeline.image.CloseableImage;

class FbAdaptiveBitmapMemoryCacheFactory$1 implements ValueDescriptor {
    final FbAdaptiveBitmapMemoryCacheFactory a;

    FbAdaptiveBitmapMemoryCacheFactory$1(FbAdaptiveBitmapMemoryCacheFactory fbAdaptiveBitmapMemoryCacheFactory) {
        this.a = fbAdaptiveBitmapMemoryCacheFactory;
    }

    @Override // com.facebook.imagepipeline.cache.ValueDescriptor
    public final int a(Object obj) {
        // A value that is not a CloseableImage makes this cast throw ClassCastException.
        return ((CloseableImage) obj).a();
    }
}
