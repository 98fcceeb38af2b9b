/*
 * Builds the marker name provider through the injector and looks up two marker ids: one its
 * module's table lists and one it does not. setUp points AppContext at the application and sets
 * the app type before the injector is asked. tearDown clears the scope caches, the cached
 * injectors and the app type, so later tests build their own.
 */
package com.facebook.quicklog;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.quicklog.identifiers.Bookmark;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The marker name provider the injector builds splits a marker id into module and event and names
 * it from that module's table.
 */
@RunWith(RobolectricTestRunner.class)
public class QuicklogNameProviderInjectedTest {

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
    FbAppType.setAppType(null);
  }

  @Test
  public void aMarkerIsNamedByItsModulesTableAndAnUnlistedEventIsUndefined() {
    // getEager returns the application-scoped QuicklogNameProvider bound to this id.
    QuicklogNameProvider names =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_quicklog_QuicklogNameProvider_ULSEP_BINDING_ID);

    // The name puts the module's name, BOOKMARK, before the event's. For the second id, (40 << 16)
    // | 8 is 2,621,440 + 8 = 2,621,448: module 40 sits above the low 16 bits and event 8 in them.
    assertEquals("BOOKMARK_BOOKMARKS_TTRC", names.getMarkerName(Bookmark.BOOKMARKS_TTRC));
    // the same module (40), an event its table does not list
    assertEquals("UNDEFINED_QPL_EVENT", names.getMarkerName((40 << 16) | 8));
  }
}
