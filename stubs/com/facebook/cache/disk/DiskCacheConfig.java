// Stand-in for the maker's image library Fresco (disk cache, not fetched): the settings of one disk
// cache (its directory, version, size limits and listeners), made by its Builder.
package com.facebook.cache.disk;

import android.content.Context;
import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.cache.common.CacheEventListener;
import com.facebook.common.disk.DiskTrimmableRegistry;
import com.facebook.common.internal.Supplier;
import java.io.File;
import javax.annotation.Nullable;

public class DiskCacheConfig {
  private final int mVersion;
  private final String mBaseDirectoryName;
  private final Supplier<File> mBaseDirectoryPathSupplier;
  private final long mDefaultSizeLimit;
  private final long mLowDiskSpaceSizeLimit;
  private final long mMinimumSizeLimit;
  private final @Nullable CacheErrorLogger mCacheErrorLogger;
  private final @Nullable CacheEventListener mCacheEventListener;
  private final @Nullable DiskTrimmableRegistry mDiskTrimmableRegistry;
  private final @Nullable EntryEvictionComparatorSupplier mEntryEvictionComparatorSupplier;

  protected DiskCacheConfig(Builder builder) {
    if (builder.mBaseDirectoryPathSupplier == null) {
      if (builder.mContext == null) {
        throw new IllegalStateException("Either a non-null context or a base directory path supplier is required");
      }
      final Context context = builder.mContext;
      builder.mBaseDirectoryPathSupplier = () -> context.getApplicationContext().getCacheDir();
    }
    mVersion = builder.mVersion;
    mBaseDirectoryName = builder.mBaseDirectoryName;
    mBaseDirectoryPathSupplier = builder.mBaseDirectoryPathSupplier;
    mDefaultSizeLimit = builder.mMaxCacheSize;
    mLowDiskSpaceSizeLimit = builder.mMaxCacheSizeOnLowDiskSpace;
    mMinimumSizeLimit = builder.mMaxCacheSizeOnVeryLowDiskSpace;
    // A null logger, listener, registry or comparator supplier stays null here. Fresco puts a
    // no-op logger, a no-op listener, a no-op trimmable registry or a
    // DefaultEntryEvictionComparatorSupplier in place of each one left unset, so its getters never
    // return null.
    mCacheErrorLogger = builder.mCacheErrorLogger;
    mCacheEventListener = builder.mCacheEventListener;
    mDiskTrimmableRegistry = builder.mDiskTrimmableRegistry;
    mEntryEvictionComparatorSupplier = builder.mEntryEvictionComparatorSupplier;
  }

  public int getVersion() {
    return mVersion;
  }

  public String getBaseDirectoryName() {
    return mBaseDirectoryName;
  }

  public Supplier<File> getBaseDirectoryPathSupplier() {
    return mBaseDirectoryPathSupplier;
  }

  /** The size limit while the disk has room. */
  public long getDefaultSizeLimit() {
    return mDefaultSizeLimit;
  }

  /** The size limit while disk space is low. */
  public long getLowDiskSpaceSizeLimit() {
    return mLowDiskSpaceSizeLimit;
  }

  /** The size limit while disk space is very low. */
  public long getMinimumSizeLimit() {
    return mMinimumSizeLimit;
  }

  @Nullable
  public CacheErrorLogger getCacheErrorLogger() {
    return mCacheErrorLogger;
  }

  @Nullable
  public CacheEventListener getCacheEventListener() {
    return mCacheEventListener;
  }

  @Nullable
  public DiskTrimmableRegistry getDiskTrimmableRegistry() {
    return mDiskTrimmableRegistry;
  }

  @Nullable
  public EntryEvictionComparatorSupplier getEntryEvictionComparatorSupplier() {
    return mEntryEvictionComparatorSupplier;
  }

  /** A builder; without a base directory supplier, the cache lives in the context's cache directory. */
  public static Builder newBuilder(@Nullable Context context) {
    return new Builder(context);
  }

  public static class Builder {
    private final @Nullable Context mContext;
    private int mVersion = 1;
    private String mBaseDirectoryName = "image_cache";
    private @Nullable Supplier<File> mBaseDirectoryPathSupplier;
    private long mMaxCacheSize = 40L * 1024 * 1024;
    private long mMaxCacheSizeOnLowDiskSpace = 10L * 1024 * 1024;
    private long mMaxCacheSizeOnVeryLowDiskSpace = 2L * 1024 * 1024;
    private @Nullable CacheErrorLogger mCacheErrorLogger;
    private @Nullable CacheEventListener mCacheEventListener;
    private @Nullable DiskTrimmableRegistry mDiskTrimmableRegistry;
    private @Nullable EntryEvictionComparatorSupplier mEntryEvictionComparatorSupplier;

    protected Builder(@Nullable Context context) {
      mContext = context;
    }

    public Builder setVersion(int version) {
      mVersion = version;
      return this;
    }

    public Builder setBaseDirectoryName(String baseDirectoryName) {
      mBaseDirectoryName = baseDirectoryName;
      return this;
    }

    public Builder setBaseDirectoryPathSupplier(Supplier<File> baseDirectoryPathSupplier) {
      mBaseDirectoryPathSupplier = baseDirectoryPathSupplier;
      return this;
    }

    public Builder setMaxCacheSize(long maxCacheSize) {
      mMaxCacheSize = maxCacheSize;
      return this;
    }

    public Builder setMaxCacheSizeOnLowDiskSpace(long maxCacheSize) {
      mMaxCacheSizeOnLowDiskSpace = maxCacheSize;
      return this;
    }

    public Builder setMaxCacheSizeOnVeryLowDiskSpace(long maxCacheSize) {
      mMaxCacheSizeOnVeryLowDiskSpace = maxCacheSize;
      return this;
    }

    public Builder setCacheErrorLogger(@Nullable CacheErrorLogger cacheErrorLogger) {
      mCacheErrorLogger = cacheErrorLogger;
      return this;
    }

    public Builder setCacheEventListener(@Nullable CacheEventListener cacheEventListener) {
      mCacheEventListener = cacheEventListener;
      return this;
    }

    public Builder setDiskTrimmableRegistry(@Nullable DiskTrimmableRegistry diskTrimmableRegistry) {
      mDiskTrimmableRegistry = diskTrimmableRegistry;
      return this;
    }

    public Builder setEntryEvictionComparatorSupplier(
        @Nullable EntryEvictionComparatorSupplier entryEvictionComparatorSupplier) {
      mEntryEvictionComparatorSupplier = entryEvictionComparatorSupplier;
      return this;
    }

    public DiskCacheConfig build() {
      return new DiskCacheConfig(this);
    }
  }
}
