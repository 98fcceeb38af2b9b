// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds the platform
// decoder. Fresco's pooled decoders are not part of this build: every decoder here hands decoding to
// Android's BitmapFactory (BitmapRegionDecoder for a region, see BitmapFactoryDecoder), and its bitmaps
// are recycled on the last close. The pools, buffers and decoder options are not used.
package com.facebook.imagepipeline.platform;

import androidx.core.util.Pools;
import com.facebook.imagepipeline.memory.PoolFactory;
import java.nio.ByteBuffer;

public final class PlatformDecoderFactory {
  private PlatformDecoderFactory() {}

  public static PlatformDecoder buildPlatformDecoder(
      PoolFactory poolFactory, boolean useDecodeBufferHelper, PlatformDecoderOptions options) {
    // Always a BitmapFactoryDecoder in this stub, with every argument ignored; Fresco picks a
    // pooled decoder by Android version.
    return new BitmapFactoryDecoder();
  }

  /** The decode buffers' pool (one buffer: the decoders here read no buffers of their own). */
  public static Pools.Pool<ByteBuffer> createPool(
      PoolFactory poolFactory, boolean useDecodeBufferHelper) {
    return new Pools.SynchronizedPool<>(1);
  }
}
