/*
 * Checks that ClientSideRankingProvider passes a content visibility change to an added listener
 * with the same content id and distance.
 */
package com.facebook.common.clientsideranking;

import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A visibility change given to the provider reaches the listeners added to it. */
@RunWith(RobolectricTestRunner.class)
public class ClientSideRankingProviderTest {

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
  public void anAddedListenerHearsAVisibilityChange() throws InterruptedException {
    ClientSideRankingProvider provider = new ClientSideRankingProvider();
    CountDownLatch heard = new CountDownLatch(1);
    provider.addListener(
        (contentId, distance) -> {
          // Only the exact pair given below counts down, so a listener call with another id or
          // distance leaves the latch at 1.
          if (contentId.equals("story-1") && distance == 3) {
            heard.countDown();
          }
        });

    provider.onContentVisibilityChanged("story-1", 3, "test");

    // await returns false if no matching call comes within five seconds, which fails the test; the
    // wait allows the call to arrive on another thread.
    assertTrue(heard.await(5, TimeUnit.SECONDS));
  }
}
