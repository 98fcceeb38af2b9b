// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the raw bitmap decoder of the
// efficient platform decoder; here it decodes as BitmapFactoryDecoder does (the pool and options are not used).
package com.facebook.imagepipeline.platform;

import androidx.core.util.Pools;
import java.nio.ByteBuffer;

public class EfficientRawBitmapDecoder extends BitmapFactoryDecoder {
  public EfficientRawBitmapDecoder(Pools.Pool<ByteBuffer> decodeBuffers, PlatformDecoderOptions options) {}
}
