/*
 * Fetches the extractor and its storage from the application's injector, once setUp has given the
 * injector an application and an app type. It then sends two private commands that carry different
 * language lists and reads the stored languages back through the shared utility. tearDown undoes
 * the app type and empties every injector cache, so the next test's lookups build new instances.
 */
package com.facebook.zerodaylanguage.extractors.gboard.fb4a;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zerodaylanguage.extractors.gboard.GBoardLanguageExtractorUtilsKt;
import com.facebook.zerodaylanguage.persistance.ZeroDayLanguageStorage;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Gboard private IME command the search box hands to the injector's extractor: the keyboard's
 * languages of an "onKeyboardUpdated" command are stored; other commands leave them.
 */
@RunWith(RobolectricTestRunner.class)
public class FbGboardLanguageExtractorTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Reset in the reverse order of setUp, then the scope caches are emptied so that singletons
    // made here do not carry stored languages into another test.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void keyboardUpdateStoresItsLanguages() {
    FbGboardLanguageExtractor extractor =
        (FbGboardLanguageExtractor)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zerodaylanguage_extractors_gboard_fb4a_FbGboardLanguageExtractor_ULSEP_BINDING_ID);
    ZeroDayLanguageStorage storage =
        (ZeroDayLanguageStorage)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zerodaylanguage_persistance_ZeroDayLanguageStorage_ULSEP_BINDING_ID);
    // Both bundles use the same key and only the command name differs, so what gets stored depends
    // on the command alone.
    Bundle update = new Bundle();
    update.putStringArrayList(
        "CurrentKeyboardLanguages", new ArrayList<>(Arrays.asList("en_US", "hi_IN")));
    Bundle other = new Bundle();
    other.putStringArrayList("CurrentKeyboardLanguages", new ArrayList<>(Arrays.asList("fr_FR")));

    extractor.onPrivateIMECommand("onKeyboardUpdated", update);
    // Sent after the update: had it been stored, fr_FR would show up in the list read back and the
    // assertion would fail.
    extractor.onPrivateIMECommand("onKeyboardHidden", other);

    // The order is kept as sent, with en_US before hi_IN.
    assertEquals(
        Arrays.asList("en_US", "hi_IN"), GBoardLanguageExtractorUtilsKt.getGboardLanguages(storage));
  }
}
