/*
 * Drives HeadwindFb4aStorage, fetched from the injector by id, through these steps: storing two
 * racks for one user with different TTLs, reading them back along with the user's cursor JSON,
 * waiting out the shorter TTL, and reading again. The wait busy-loops on System.currentTimeMillis,
 * so the test takes at least three seconds of real time. Each test starts with AppContext and the
 * app type set, and ends with the injector caches cleared.
 */
package com.facebook.fos.headwind.fb4aorca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.UserPrefKey;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Headwind's storage, as the injector builds it (1272, the id the maps give it and HeadwindFb4a
 * reads it by): a carrier program's rack is read back, and listed among the user's cursors, until
 * its TTL has passed; then it is removed and reads empty, while a rack still alive stays.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadwindFb4aStorageInjectedTest {
  private static final int HEADWIND_STORAGE = 1272;
  /**
   * Long enough that the reads right after storing come before expiry, and short enough to wait
   * out within the test.
   */
  private static final int SHORT_TTL_MS = 3_000;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aRackIsReadBackUntilItsTtlHasPassedThenRemoved() throws Exception {
    HeadwindFb4aStorage storage =
        (HeadwindFb4aStorage) ApplicationScope.getEager(HEADWIND_STORAGE);
    // The session is made for propagation from the viewer context manager, without any credentials
    // being saved.
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // Both racks are under the same user key, so both cursors appear in that user's cursor JSON.
    UserPrefKey user = storage.getUserKey("1234");
    PrefKey shortLived = storage.getRackKey(user, "310260");
    PrefKey longLived = storage.getRackKey(user, "310410");

    // the preferences loaded first, so that the reads below come well inside the short TTL
    storage.loadStorageRack(session, storage.getRackKey(storage.getUserKey("0"), "0"));
    storage.storeStorageRack(
        shortLived, new String[] {"cursorA", "x", "global", "local"}, SHORT_TTL_MS);
    // Read just after the short rack is stored, so waiting until the clock passes stored + 3000 ms
    // is sure to pass the TTL counted from the store.
    long stored = System.currentTimeMillis();
    // The 60 s TTL outlasts the wait, so this rack has to survive it.
    storage.storeStorageRack(longLived, new String[] {"cursorB", "", "", ""}, 60_000);
    assertArrayEquals(
        new String[] {"cursorA", "x", "global", "local"},
        storage.loadStorageRack(session, shortLived));
    // The JSON maps each rack's id, as passed to getRackKey, to the first string of that rack.
    assertEquals(
        "{\"310260\":\"cursorA\",\"310410\":\"cursorB\"}", sortedJson(storage, session, user));

    // the wall clock (the injector's Clock) moves past the short rack's TTL
    while (System.currentTimeMillis() <= stored + SHORT_TTL_MS) {
      Thread.sleep(5);
    }

    // Past its TTL, the short rack reads as four empty strings and drops out of the cursor JSON,
    // while the long rack's cursor is still read.
    assertArrayEquals(new String[] {"", "", "", ""}, storage.loadStorageRack(session, shortLived));
    assertEquals("{\"310410\":\"cursorB\"}", sortedJson(storage, session, user));
    assertEquals("cursorB", storage.getCursorForRack(session, longLived));
  }

  /** The cursors' JSON with its two entries, if any, in key order. */
  private static String sortedJson(
      HeadwindFb4aStorage storage, FbUserSession session, UserPrefKey user) {
    // Strips the outer braces, splits on commas and sorts the entries, so the comparison does not
    // depend on map order. An empty {} comes back unchanged as one empty entry, and no value here
    // has a comma or a brace in it.
    String json = storage.getCursor(session, user);
    String[] entries = json.substring(1, json.length() - 1).split(",");
    Arrays.sort(entries);
    return "{" + String.join(",", entries) + "}";
  }
}
