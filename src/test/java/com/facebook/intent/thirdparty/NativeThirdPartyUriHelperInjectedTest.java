/*
 * Gets the third-party URI helper from the application scope and checks injectFbrpcIfPossible. A
 * nativethirdparty FBRPC URI whose profile_surface_behavior is shows_app_store_sheet_on_load comes
 * back in a Bundle under FBRPC_URL, and a URI with any other behavior gives null. The app type is
 * set to debug before any lookup, and the tear-down clears the scopes and cached injectors.
 */
package com.facebook.intent.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The third-party URI helper the injector builds: an FBRPC URI asking for the store sheet is put in the extras, another is not. */
@RunWith(RobolectricTestRunner.class)
public class NativeThirdPartyUriHelperInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void onlyAStoreSheetUriIsPassedOnAsFbrpcUrl() {
    NativeThirdPartyUriHelper helper =
        (NativeThirdPartyUriHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_intent_thirdparty_NativeThirdPartyUriHelper_ULSEP_BINDING_ID);
    String sheet =
        "fbrpc://facebook/nativethirdparty?app_id=1&profile_surface_behavior=shows_app_store_sheet_on_load";

    // The extras passed in are null, yet a non-null Bundle still comes back holding the URL.
    Bundle extras = helper.injectFbrpcIfPossible(sheet, null);

    assertEquals(sheet, extras.getString("FBRPC_URL"));
    // Only the behavior parameter differs from the first URI, so it alone decides the result, and
    // the result is null rather than an empty Bundle.
    assertNull(
        helper.injectFbrpcIfPossible(
            "fbrpc://facebook/nativethirdparty?app_id=1&profile_surface_behavior=other", null));
  }
}
