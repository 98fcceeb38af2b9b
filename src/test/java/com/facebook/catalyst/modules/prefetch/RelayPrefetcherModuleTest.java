/*
 * Gets the RelayPrefetcher module from the injector-built XOCNativeModulesPackage in setUp and
 * checks two paths. The first hashes and looks up a query that was never prefetched. The second
 * prefetches through a sender that throws. That test drives the RelayPrefetcher singleton directly
 * but reads the module's list of prefetched ids, so it counts on the module and the singleton
 * sharing state. tearDown clears the module before dropping the injector caches, so no prefetched
 * ids carry over into the next test.
 */
package com.facebook.catalyst.modules.prefetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.rlr.ariane.brirenex.reactpackage.XOCNativeModulesPackage;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's RelayPrefetcher module, as the injector's XOCNativeModulesPackage makes it. */
@RunWith(RobolectricTestRunner.class)
public class RelayPrefetcherModuleTest {
  private RelayPrefetcherModule mModule;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    XOCNativeModulesPackage modules =
        (XOCNativeModulesPackage)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCNativeModulesPackage_ULSEP_BINDING_ID);
    mModule =
        (RelayPrefetcherModule)
            modules.getModule(
                "RelayPrefetcher", new ReactApplicationContext(RuntimeEnvironment.getApplication()));
  }

  @After
  public void tearDown() {
    mModule.clear();
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aQueryNotPrefetchedHasNoResponse() {
    JavaOnlyMap variables = new JavaOnlyMap();
    variables.putString("id", "7");
    String hash = mModule.generateHashWithActorID("100", "12345", variables);

    // A query id not opted in to variable hashing is keyed by the id alone.
    assertEquals("12345", hash);
    // With nothing cached under the hash, the synchronous lookup still returns a map, only one
    // without a data key.
    assertFalse(mModule.provideResponseIfAvailableSync(hash).hasKey("data"));
    assertEquals(0, mModule.getPrefetchedQueryIDs().size());
  }

  @Test
  public void aPrefetchWhoseSendFailsIsNotLeftInFlight() {
    RelayQuery query = RelayQuery.builder("12345").name("Feed").hash("12345").build();
    RelayPrefetcher prefetcher = RelayPrefetcher.getInstance();

    // The sender throws at once, and prefetch reports false instead of letting the exception reach
    // the test.
    assertFalse(
        prefetcher.prefetch(
            RuntimeEnvironment.getApplication(),
            query,
            (context, q, callback, listener) -> {
              throw new IllegalStateException("offline");
            },
            null,
            () -> 1000L));

    // The hash is no longer listed as in flight, so it can be fetched again.
    assertEquals(0, mModule.getPrefetchedQueryIDs().size());
    // A true result shows the same query can be prefetched again after the failed attempt; this
    // sender does nothing and never calls back, and the clock stays fixed at 1000 against a 60000
    // window.
    assertTrue(
        prefetcher.prefetchIfStale(
            RuntimeEnvironment.getApplication(),
            query,
            (context, q, callback, listener) -> {},
            null,
            () -> 1000L,
            60000L));
  }
}
