/*
 * Builds the bitmap memory cache that the injected pipeline config hands out and drives it with
 * images of 100 bytes each against a 300-byte cap. Every image's release callback appends its name
 * to the released list, so the list shows exactly which entries the cache let go and in what
 * order. The config overrides go in before the config is fetched. tearDown drops the scoped caches
 * and injectors so that a later test does not reuse this config.
 */
package com.dalnera.common.cache.image.memorycachelayer.intf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.references.CloseableReference;
import com.facebook.config.application.FbAppType;
import com.facebook.fresco.cache.FbOwnedBitmapMemoryCacheFactory;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.module.LazyFB4AImagePipelineConfig;
import com.facebook.imagepipeline.module.MC;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image pipeline config the injector builds (207), with the owned bitmap cache on, keeps
 * decoded images in the app's LRU cache (IgLruCache over LruCache, weighed by the images' bytes):
 * an image that no longer fits pushes out the least recently used one, whose owned reference is
 * released, and a lookup makes an image recent again.
 */
@RunWith(RobolectricTestRunner.class)
public class IgLruCacheInjectedTest {

  private final List<String> released = new ArrayList<>();

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * The key has no equals override, so the cache matches it by identity and each lookup must reuse
   * the same key object.
   */
  private static CacheKey key(String uri) {
    return new CacheKey() {
      @Override
      public boolean containsUri(Uri u) {
        return uri.equals(u.toString());
      }

      @Override
      public String getUriString() {
        return uri;
      }

      @Override
      public boolean isResourceIdForDebugging() {
        return false;
      }
    };
  }

  private CloseableReference<CloseableImage> image(String name) {
    // The lambda supplies the image's size, 100 bytes, as the total of 300 after three inserts
    // shows.
    CloseableImage image = () -> 100;
    // The release runs once every holder of the reference has closed it, which for a cached image
    // means once the cache has dropped it.
    return CloseableReference.of(image, value -> released.add(name));
  }

  private static void cache(
      CountingMemoryCache<CacheKey, CloseableImage> cache,
      CacheKey key,
      CloseableReference<CloseableImage> ref) {
    // Closing both the caller's reference and the returned one leaves the cache as the only
    // holder. The entry can then be evicted, and its release fires only at that point.
    CloseableReference<CloseableImage> cached = cache.cache(key, ref);
    ref.close();
    cached.close();
  }

  @Test
  public void theLeastRecentlyUsedImageLeavesWhenANewOneDoesNotFit() {
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    overrides.setOverride(MC.android_image_pipeline.bitmap_memory_cache__use_owned.paramId, true);
    // one eviction drops at least this many entries
    overrides.setOverride(
        MC.android_image_pipeline.owned_bitmap_cache_screen_size_multiplier.paramId, 1L);
    LazyFB4AImagePipelineConfig config =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID);
    assertTrue(config.getBitmapMemoryCacheFactory() instanceof FbOwnedBitmapMemoryCacheFactory);
    // The params give a 300-byte, ten-entry cap with no eviction queue and entries of up to 200
    // bytes. The registry ignores registrations, so no trim request ever reaches the cache and
    // only the size cap evicts.
    CountingMemoryCache<CacheKey, CloseableImage> cache =
        config
            .getBitmapMemoryCacheFactory()
            .create(
                () -> new MemoryCacheParams(300, 10, 0, 0, 200, 60_000),
                new MemoryTrimmableRegistry() {
                  @Override
                  public void registerMemoryTrimmable(MemoryTrimmable trimmable) {}

                  @Override
                  public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {}
                },
                trimType -> 0.5,
                false,
                false,
                null);
    CacheKey first = key("https://example.com/1.jpg");
    CacheKey second = key("https://example.com/2.jpg");
    CacheKey third = key("https://example.com/3.jpg");
    CacheKey fourth = key("https://example.com/4.jpg");

    cache(cache, first, image("first"));
    cache(cache, second, image("second"));
    cache(cache, third, image("third"));
    // Three 100-byte images fill the 300 bytes exactly, so nothing has been evicted yet.
    assertEquals(300, cache.getSizeInBytes());
    assertTrue(released.isEmpty());

    // The lookup's reference is closed at once, which makes first the most recent entry without
    // keeping it held.
    cache.get(first).close();
    // Adding it would bring the total to 400 bytes, over the cap. second is now the oldest entry,
    // so it alone leaves, and three entries remain.
    cache(cache, fourth, image("fourth"));

    assertEquals(List.of("second"), released);
    assertFalse(cache.contains(second));
    assertTrue(cache.contains(first));
    assertTrue(cache.contains(fourth));
    assertEquals(3, cache.getCount());
  }
}
