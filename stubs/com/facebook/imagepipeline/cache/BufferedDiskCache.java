// Stand-in for the maker's image library Fresco (caches, not fetched): the pipeline's buffered view of
// a disk cache (its file cache, the buffers and streams it copies through, the executors it reads and
// writes on, the stats tracker, whether entries keep their metadata, always or during the app's
// start). Named only: no producer of Fresco's reads or writes through it in this build.
package com.facebook.imagepipeline.cache;

import com.facebook.cache.disk.FileCache;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.common.memory.PooledByteStreams;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;
import kotlin.jvm.functions.Function0;

public class BufferedDiskCache {
  private final FileCache mFileCache;

  /**
   * Keeps only the file cache and drops the other arguments. Fresco's cache reads and writes
   * through those.
   */
  public BufferedDiskCache(
      FileCache fileCache,
      PooledByteBufferFactory pooledByteBufferFactory,
      PooledByteStreams pooledByteStreams,
      Executor readExecutor,
      Executor writeExecutor,
      ImageCacheStatsTracker imageCacheStatsTracker,
      boolean preserveMetadataOnDisk,
      boolean preserveMetadataOnDiskDuringStartup,
      @Nullable Function0<Boolean> isAppStarting) {
    mFileCache = fileCache;
  }

  public FileCache getFileCache() {
    return mFileCache;
  }
}
