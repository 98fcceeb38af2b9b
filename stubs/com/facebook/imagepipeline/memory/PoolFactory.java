// Stand-in for the maker's image library Fresco (memory pools, not fetched): makes the pipeline's
// memory pools from a PoolConfig. No pooling is done here: the bitmap pool makes each bitmap on
// demand and recycles it when given back (Fresco's "dummy" kind, the one the app configures), the
// small byte array pool allocates each buffer and lets the collector have it back.
package com.facebook.imagepipeline.memory;

import android.graphics.Bitmap;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.common.memory.PooledByteStreams;
import javax.annotation.Nullable;

public class PoolFactory {
  private final PoolConfig mConfig;
  private @Nullable BitmapPool mBitmapPool;
  private @Nullable ByteArrayPool mSmallByteArrayPool;
  private @Nullable PooledByteStreams mPooledByteStreams;
  private @Nullable FlexByteArrayPool mFlexByteArrayPool;
  private @Nullable SharedByteArray mSharedByteArray;
  private @Nullable PooledByteBufferFactory mPooledByteBufferFactory;

  public PoolFactory(PoolConfig config) {
    mConfig = config;
  }

  public PoolConfig getConfig() {
    return mConfig;
  }

  public synchronized BitmapPool getBitmapPool() {
    // This is always the dummy kind, whatever the config's pool type. Fresco's factory chooses the
    // bitmap pool by that type.
    if (mBitmapPool == null) {
      mBitmapPool =
          new BitmapPool() {
            @Override
            public Bitmap get(int size) {
              // Four bytes a pixel, in one column as tall as the size needs.
              return Bitmap.createBitmap(1, Math.max(1, (size + 3) / 4), Bitmap.Config.ARGB_8888);
            }

            @Override
            public void release(Bitmap value) {
              value.recycle();
            }

            @Override
            public void trim(MemoryTrimType trimType) {}
          };
    }
    return mBitmapPool;
  }

  public synchronized ByteArrayPool getSmallByteArrayPool() {
    if (mSmallByteArrayPool == null) {
      mSmallByteArrayPool =
          new ByteArrayPool() {
            @Override
            public byte[] get(int size) {
              return new byte[size];
            }

            @Override
            public void release(byte[] buffer) {}
          };
    }
    return mSmallByteArrayPool;
  }

  public synchronized PooledByteStreams getPooledByteStreams() {
    if (mPooledByteStreams == null) {
      mPooledByteStreams = new PooledByteStreams(getSmallByteArrayPool());
    }
    return mPooledByteStreams;
  }

  public synchronized FlexByteArrayPool getFlexByteArrayPool() {
    if (mFlexByteArrayPool == null) {
      mFlexByteArrayPool = new FlexByteArrayPool();
    }
    return mFlexByteArrayPool;
  }

  public synchronized SharedByteArray getSharedByteArray() {
    if (mSharedByteArray == null) {
      mSharedByteArray = new SharedByteArray();
    }
    return mSharedByteArray;
  }

  public synchronized PooledByteBufferFactory getPooledByteBufferFactory() {
    if (mPooledByteBufferFactory == null) {
      mPooledByteBufferFactory = new PooledByteBufferFactory() {};
    }
    return mPooledByteBufferFactory;
  }

  /** The buffer factory for the given kind of memory chunks: one kind here, with no pooling. */
  public PooledByteBufferFactory getPooledByteBufferFactory(int memoryChunkType) {
    return getPooledByteBufferFactory();
  }
}
