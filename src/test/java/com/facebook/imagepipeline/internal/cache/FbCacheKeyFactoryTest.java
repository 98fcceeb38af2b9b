/*
 * Fetches the cache key factory from the injector after setting the application. It checks the key
 * URI the factory builds for a signed CDN URI and for a local file URI. tearDown clears the
 * application scope cache and cached injectors, so each test gets its own factory.
 */
package com.facebook.imagepipeline.internal.cache;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image pipeline's cache key factory, as the injector binds it. */
@RunWith(RobolectricTestRunner.class)
public class FbCacheKeyFactoryTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aCdnImageIsCachedUnderItsUriWithoutTokensInParameterOrder() {
    CacheKeyFactory factory =
        (CacheKeyFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_imagepipeline_cache_CacheKeyFactory_ULSEP_BINDING_ID);
    // b comes before a, and oh and oe sit between them, so this one string tests both the dropping
    // of parameters and the sorting of those left.
    Uri signed = Uri.parse("https://scontent.xx.fbcdn.net/v/p.jpg?b=2&oh=token&a=1&oe=expiry");

    // In the expected key, oh and oe are removed, a=1 comes before b=2, and the path is kept.
    assertEquals(
        "https://scontent.xx.fbcdn.net/v/p.jpg?a=1&b=2",
        factory.getEncodedCacheKey(ImageRequest.fromUri(signed), signed, null).getUriString());
  }

  @Test
  public void aLocalImageIsCachedUnderItsUriAsGiven() {
    CacheKeyFactory factory =
        (CacheKeyFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_imagepipeline_cache_CacheKeyFactory_ULSEP_BINDING_ID);
    // A file URI keeps even its oh parameter, so the stripping is not applied to file URIs.
    Uri local = Uri.parse("file:///sdcard/p.jpg?oh=token");

    assertEquals(
        "file:///sdcard/p.jpg?oh=token",
        factory.getEncodedCacheKey(ImageRequest.fromUri(local), local, null).getUriString());
  }
}
