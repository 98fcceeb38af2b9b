/*
 * Builds the account profile module through the injector's react package, then adds a profile and
 * makes it active. It checks each step's promise result, the module's active token, the user and
 * token FBLoginAuthHelper then holds, and the events the module sends. setUp must set the
 * application and app type before it resolves the package, and tearDown clears the scope and
 * injector caches so each test gets a new package and module. Recording gathers every promise
 * outcome into one shared list in call order, so a rejection shows up as a string among the
 * resolved values.
 */
package com.facebook.fbreact.meta;

import static org.junit.Assert.assertEquals;

import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's Meta account profile module, as the Twilight package makes it: making an added
 * profile the active one gives its token as the active token and as the app's auth info, and tells
 * JS.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactMetaAccountProfileManagerModuleTest {
  private ReactApplicationContext mContext;
  private ReactMetaAccountProfileManagerModule mModule;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as TwilightApplicationImpl sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    mContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // The package is found by its injector binding and then asked for the module by its JS name,
    // so the module gets the context and dependencies the package wires.
    BaseReactPackage reactPackage =
        (BaseReactPackage)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID);
    mModule =
        (ReactMetaAccountProfileManagerModule)
            reactPackage.getModule("MetaAccountProfileManagerModule", mContext);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theActiveProfilesTokenBecomesTheAppsAuth() {
    List<Object> events = new ArrayList<>();
    // Each emit's args are flattened into one list, so the final check sees the event names in the
    // order they were sent.
    mModule._setEventListener(args -> events.addAll(Arrays.asList(args)));
    List<Object> results = new ArrayList<>();

    mModule.addProfile("7", "token-7", new Recording(results));
    mModule.setProfileActiveUserId("7", new Recording(results));

    // Both promises resolve with the user id "7". A rejection would appear here as a "rejected
    // ..." string instead.
    assertEquals(Arrays.asList("7", "7"), results);
    assertEquals("token-7", mModule.getProfileActiveAccessToken());
    // Activation also writes the profile's user id and token into the login auth helper for this
    // context.
    assertEquals("7", FBLoginAuthHelper.getUserId(mContext));
    assertEquals("token-7", FBLoginAuthHelper.getAccessToken(mContext));
    assertEquals(Arrays.asList("add_profile", "profile_active_user_id"), events);
  }

  private static final class Recording implements Promise {
    private final List<Object> mResults;

    Recording(List<Object> results) {
      mResults = results;
    }

    @Override
    public void resolve(@Nullable Object value) {
      mResults.add(value);
    }

    @Override
    public void reject(String code, @Nullable String message) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(Throwable throwable) {
      mResults.add("rejected " + throwable);
    }
  }
}
