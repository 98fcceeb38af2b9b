/*
 * Takes the PrimedStorage module from the injector-built app-specific React package and checks a
 * store, read-back and removal cycle. setItemAsync settles its Promise asynchronously, so the test
 * waits on Settled. Settled turns every resolve or reject into an outcome string and releases a
 * one-shot latch. The outcome is compared only after await returns true, so a rejection shows up
 * as a readable message in the failing assertion instead of as a timeout.
 */
package com.facebook.catalyst.modules.primedstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's PrimedStorage module, as the Twilight package makes it: what JS stores is read
 * back, and storing null removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimedStorageModuleTest {
  private PrimedStorageModule mModule;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    BaseReactPackage reactPackage =
        (BaseReactPackage)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID);
    mModule =
        (PrimedStorageModule)
            reactPackage.getModule(
                "PrimedStorage", new ReactApplicationContext(RuntimeEnvironment.getApplication()));
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aStoredItemIsReadBackAndANullValueRemovesIt() throws Exception {
    Settled stored = new Settled();
    mModule.setItemAsync("onboarding", "{\"seen\":true}", stored);
    // await returns false if nothing settles within ten seconds, so the test fails here rather
    // than hanging.
    assertTrue(stored.await());
    assertEquals("resolved", stored.mOutcome);
    assertEquals("{\"seen\":true}", mModule.getItem("onboarding"));

    Settled removed = new Settled();
    mModule.setItemAsync("onboarding", null, removed);
    assertTrue(removed.await());
    assertEquals("resolved", removed.mOutcome);
    // The synchronous read runs only after the removal has resolved, so it sees the entry already
    // gone.
    assertEquals(null, mModule.getItem("onboarding"));
  }

  /**
   * Each settle call overwrites the outcome and counts the latch down. The latch opens on the
   * first call; any later call changes only the string.
   */
  private static final class Settled implements Promise {
    private final CountDownLatch mDone = new CountDownLatch(1);
    /**
     * volatile so the test thread reads the outcome written by whichever thread settled the
     * promise.
     */
    private volatile String mOutcome;

    boolean await() throws InterruptedException {
      return mDone.await(10, TimeUnit.SECONDS);
    }

    private void settle(String outcome) {
      mOutcome = outcome;
      mDone.countDown();
    }

    @Override
    public void resolve(@Nullable Object value) {
      settle("resolved");
    }

    @Override
    public void reject(String code, @Nullable String message) {
      settle("rejected " + code + ": " + message);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      settle("rejected " + code + ": " + throwable);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      settle("rejected " + code + ": " + message);
    }

    @Override
    public void reject(Throwable throwable) {
      settle("rejected " + throwable);
    }
  }
}
