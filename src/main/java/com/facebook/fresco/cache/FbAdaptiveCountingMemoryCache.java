/*
 * Supplies the logging and debug hooks that AbstractAdaptiveCountingMemoryCache calls, and passes
 * every constructor argument straight to it unchanged.
 */
package com.facebook.fresco.cache;

import com.facebook.common.internal.Supplier;
import com.facebook.common.logging.FLog;
import com.facebook.imagepipeline.cache.AbstractAdaptiveCountingMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.cache.ValueDescriptor;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbAdaptiveCountingMemoryCache<K, V> extends AbstractAdaptiveCountingMemoryCache<K, V> {
  private static final String TAG = "FbAdaptiveCountingMemoryCache";

  public FbAdaptiveCountingMemoryCache(
      Supplier<MemoryCacheParams> supplier,
      MemoryCache.CacheTrimStrategy cacheTrimStrategy,
      ValueDescriptor<V> valueDescriptor,
      int i,
      int i2,
      int i3,
      int i4) {
    // The four int settings reach the base class in the order given; the factory passes 10, 1, 20
    // and 850.
    super(supplier, cacheTrimStrategy, valueDescriptor, i, i2, i3, i4);
  }

  @Override
  @Nullable
  public String getDebugData() {
    // This cache returns null instead of a state dump, so it offers no debug text.
    return null;
  }

  @Override
  public void logIllegalAdaptiveRate() {
    // This method only writes an error line under TAG and changes no state.
    FLog.e(
        TAG,
        "Illegal adaptive rate, mAdaptiveRatePromil should be in (0,1000), set to default value ="
            + " 10");
  }

  @Override
  public void logIllegalLfuFraction() {
    FLog.e(
        TAG,
        "Illegal initial LFU Fraction, mLFUFractionPromil should be in (0,1000), set to default"
            + " value = 500");
  }
}
