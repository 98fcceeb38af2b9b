/*
 * Checks the static injector's lookups by binding id. Ultralight.getEager builds through the
 * factory map and keeps nothing unless the class itself is application scoped; ApplicationScope
 * keeps one instance per binding, and ContextScope keeps one per context. The tests also check
 * nullable Optional bindings, which are present when their provider gives a value and absent when
 * it gives null, and the IllegalArgumentException raised for ids outside the maps. Each test
 * starts with the application set in AppContext and ends by clearing both scope caches and the
 * cached injectors, so no instance carries over to the next test.
 */
package com.facebook.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.location.appstate.GeoApiLocationAppStateListener;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Lookups by binding id through UL$factorymap: the class a lookup builds, the scopes that keep
 * what they build, and the failure of an id that no map dispatches.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectorLookupTest {
  /**
   * These two classes share a simple name but live in different packages, and each id must build
   * its own package's class.
   */
  private static final int FB4A_JOB =
      UL$id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_DeviceStateSnapshotAppJob_ULSEP_BINDING_ID;
  private static final int M4A_JOB =
      UL$id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_DeviceStateSnapshotAppJob_ULSEP_BINDING_ID;
  /** A class {@code @ScopedOn(Application.class)}, which its factory builds anew on every call. */
  private static final int AGGREGATOR =
      UL$id._UL__ULSEP_com_facebook_quicklog_aggregation_UserAwareAggregatorComposite_ULSEP_BINDING_ID;

  /**
   * The Robolectric application, which the tests also wrap to make distinct contexts for the
   * context scope.
   */
  private Application mApplication;

  @Before
  public void setUp() {
    mApplication = RuntimeEnvironment.getApplication();
    AppContext.setApplication(mApplication);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void lookupByIdBuildsTheClassItsCaseNames() {
    Object fb4aJob = Ultralight.getEager(FB4A_JOB);
    Object m4aJob = Ultralight.getEager(M4A_JOB);

    // getClass() is compared exactly, so a subclass or the other package's job would fail the
    // check.
    assertEquals(
        com.facebook.odinusecases.devicestatesnapshot.fb4a.DeviceStateSnapshotAppJob.class,
        fb4aJob.getClass());
    assertEquals(
        com.facebook.odinusecases.devicestatesnapshot.m4a.DeviceStateSnapshotAppJob.class,
        m4aJob.getClass());
  }

  @Test
  public void scopedLookupBuildsOncePerScope() {
    // The factory builds a new job on every call; only the scopes keep one.
    assertNotSame(Ultralight.getEager(FB4A_JOB), Ultralight.getEager(FB4A_JOB));

    // The application scope keeps its first build, and both getEager and the provider from
    // get(...) hand back that same instance.
    Object inApplication = ApplicationScope.getEager(FB4A_JOB);
    assertSame(inApplication, ApplicationScope.getEager(FB4A_JOB));
    assertSame(inApplication, ApplicationScope.get(FB4A_JOB).get());

    // Two wrappers over one application are still two contexts. The context scope keeps a separate
    // instance for each, and each differs from the application scope's instance too.
    Context first = new ContextWrapper(mApplication);
    Context second = new ContextWrapper(mApplication);
    Object inFirst = ContextScope.getEager(FB4A_JOB, first);
    assertSame(inFirst, ContextScope.getEager(FB4A_JOB, first));
    assertNotSame(inFirst, ContextScope.getEager(FB4A_JOB, second));
    assertNotSame(inApplication, inFirst);
  }

  @Test
  public void classScopedOnTheApplicationIsBuiltOnceWhoeverAsks() {
    // Even the unscoped lookup returns a single instance here, because the class's own scope
    // annotation keeps it; the context scope hands back that same object.
    Object aggregator = Ultralight.getEager(AGGREGATOR);

    assertSame(aggregator, Ultralight.getEager(AGGREGATOR));
    assertSame(aggregator, ContextScope.getEager(AGGREGATOR, new ContextWrapper(mApplication)));
  }

  @Test
  public void presentNullableOptionalGivesItsValue() {
    // As LocationProvidersModule asks: the holder is nullable; from API 29 the provider gives the
    // listener.
    Optional<GeoApiLocationAppStateListener> listener =
        ApplicationScope.getOptional(
            UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULGT__ULSEP_BINDING_ID);

    // The provider's value is the listener's shared instance for this application, so the check is
    // for the same object, not an equal one.
    assertTrue(listener.isPresent());
    assertSame(GeoApiLocationAppStateListener.getInstance(mApplication), listener.get());
  }

  @Test
  public void nullableOptionalWhoseProviderGivesNullIsAbsent() {
    // The React host runs no developer support: its provider gives null.
    assertFalse(
        ApplicationScope.getOptional(
                UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_react_devsupport_interfaces_DevSupportManager_ULGT__ULSEP_BINDING_ID)
            .isPresent());
  }

  @Test
  public void idThatNoMapDispatchesFails() {
    // Bits 11 and up select a factory map: only maps 0 and 1 exist.
    IllegalArgumentException beyondTheMaps =
        assertThrows(IllegalArgumentException.class, () -> ApplicationScope.getEager(2 << 11));
    assertEquals("Invalid Static DI binding id", beyondTheMaps.getMessage());

    // An id whose binding is in no map holds -1, which no map dispatches either.
    assertThrows(
        IllegalArgumentException.class,
        () ->
            Ultralight.getEager(
                UL$id
                    ._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_picassolike_PicassoLike_ULGT__ULSEP_BINDING_ID));
  }
}
