/*
 * Calls the helper's creation-story builder with two video ids and reads back the query parameters
 * it set. setUp installs the application and a release app type; tearDown clears the scope caches
 * and cached injectors.
 */
package com.facebook.video.protocol.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.google.common.collect.ImmutableList;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The video query helper (as the simple fragment query is given it): the creation-story request carries the videos, the
 * render location and always download, and leaves a null channel entry point unset.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoQueryGraphQLHelperTest {
  /**
   * A dynamic proxy over FbUserSession whose every method returns null; building the request
   * succeeds with it.
   */
  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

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

  @Test
  public void theCreationStoryRequestCarriesTheVideosAndDownload() {
    // Its binding id lies past the factory maps; the simple fragment query is handed one.
    VideoQueryGraphQLHelper helper = new VideoQueryGraphQLHelper();

    // The third argument lands as feed_story_render_location.
    GraphQLRequest<?> request =
        helper.getVideoCreationStoryFromVideoQuery(
            session, ImmutableList.of("1001", "1002"), "video_home", "permalink");

    Map<String, Object> params = request.getQueryParams().getParamsCopy();
    // The video ids go through as the same list, in the same order.
    assertEquals(ImmutableList.of("1001", "1002"), params.get("video_id"));
    assertEquals("video_home", params.get("feed_story_render_location"));
    assertEquals(Boolean.TRUE, params.get("enable_download"));
    // Profile pictures are not fetched; this flag is set to false, not left out.
    assertEquals(Boolean.FALSE, params.get("fetch_profile_picture"));
    // The channel entry point key is absent entirely, not present with a null value.
    assertFalse(params.containsKey("video_channel_entry_point"));
  }
}
