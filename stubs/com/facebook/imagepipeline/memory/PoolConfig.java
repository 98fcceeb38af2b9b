// Stand-in for the maker's image library Fresco (memory pools, not fetched): the configuration of
// a PoolFactory's pools, made by its Builder.
package com.facebook.imagepipeline.memory;

import com.facebook.common.memory.MemoryTrimmableRegistry;
import javax.annotation.Nullable;

public class PoolConfig {
  private final @Nullable MemoryTrimmableRegistry mMemoryTrimmableRegistry;
  private final @Nullable PoolParams mFlexByteArrayPoolParams;
  private final @Nullable String mBitmapPoolType;
  private final int mBitmapPoolMaxPoolSize;
  private final int mBitmapPoolMaxBitmapSize;
  private final boolean mRegisterLruBitmapPoolAsMemoryTrimmable;

  private PoolConfig(Builder builder) {
    // Unset values stay null here. Fresco's PoolConfig puts its default registry, pool params and
    // pool type in their place.
    mMemoryTrimmableRegistry = builder.mMemoryTrimmableRegistry;
    mFlexByteArrayPoolParams = builder.mFlexByteArrayPoolParams;
    mBitmapPoolType = builder.mBitmapPoolType;
    mBitmapPoolMaxPoolSize = builder.mBitmapPoolMaxPoolSize;
    mBitmapPoolMaxBitmapSize = builder.mBitmapPoolMaxBitmapSize;
    mRegisterLruBitmapPoolAsMemoryTrimmable = builder.mRegisterLruBitmapPoolAsMemoryTrimmable;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Nullable
  public MemoryTrimmableRegistry getMemoryTrimmableRegistry() {
    return mMemoryTrimmableRegistry;
  }

  @Nullable
  public PoolParams getFlexByteArrayPoolParams() {
    return mFlexByteArrayPoolParams;
  }

  /** The kind of bitmap pool ("dummy": bitmaps are made on demand and not kept). */
  @Nullable
  public String getBitmapPoolType() {
    return mBitmapPoolType;
  }

  public int getBitmapPoolMaxPoolSize() {
    return mBitmapPoolMaxPoolSize;
  }

  public int getBitmapPoolMaxBitmapSize() {
    return mBitmapPoolMaxBitmapSize;
  }

  public boolean isRegisterLruBitmapPoolAsMemoryTrimmable() {
    return mRegisterLruBitmapPoolAsMemoryTrimmable;
  }

  public static class Builder {
    private @Nullable MemoryTrimmableRegistry mMemoryTrimmableRegistry;
    private @Nullable PoolParams mFlexByteArrayPoolParams;
    private @Nullable String mBitmapPoolType;
    private int mBitmapPoolMaxPoolSize;
    private int mBitmapPoolMaxBitmapSize;
    private boolean mRegisterLruBitmapPoolAsMemoryTrimmable;

    private Builder() {}

    public Builder setMemoryTrimmableRegistry(@Nullable MemoryTrimmableRegistry registry) {
      mMemoryTrimmableRegistry = registry;
      return this;
    }

    public Builder setFlexByteArrayPoolParams(@Nullable PoolParams flexByteArrayPoolParams) {
      mFlexByteArrayPoolParams = flexByteArrayPoolParams;
      return this;
    }

    public Builder setBitmapPoolType(@Nullable String bitmapPoolType) {
      mBitmapPoolType = bitmapPoolType;
      return this;
    }

    public Builder setBitmapPoolMaxPoolSize(int bitmapPoolMaxPoolSize) {
      mBitmapPoolMaxPoolSize = bitmapPoolMaxPoolSize;
      return this;
    }

    public Builder setBitmapPoolMaxBitmapSize(int bitmapPoolMaxBitmapSize) {
      mBitmapPoolMaxBitmapSize = bitmapPoolMaxBitmapSize;
      return this;
    }

    public Builder setRegisterLruBitmapPoolAsMemoryTrimmable(boolean register) {
      mRegisterLruBitmapPoolAsMemoryTrimmable = register;
      return this;
    }

    public PoolConfig build() {
      return new PoolConfig(this);
    }
  }
}
