// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the platform decoder Fresco uses
// on these Android versions; here it decodes as BitmapFactoryDecoder does (the pools and options are not used).
package com.facebook.imagepipeline.platform;

import androidx.core.util.Pools;
import com.facebook.imagepipeline.memory.BitmapPool;
import java.nio.ByteBuffer;

public class OreoDecoder extends BitmapFactoryDecoder {
  public OreoDecoder(
      BitmapPool bitmapPool, Pools.Pool<ByteBuffer> decodeBuffers, PlatformDecoderOptions options) {}
}
