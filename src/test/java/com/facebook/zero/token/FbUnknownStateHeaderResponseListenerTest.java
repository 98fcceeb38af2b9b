/*
 * Boots the application-scoped injector under Robolectric and eagerly creates the token manager
 * and the header listener, so the listener is registered before any response arrives. It then
 * feeds one response header through the response manager. Finally it checks both the unknown-state
 * flag and the status stored in the values manager.
 */
package com.facebook.zero.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.token.response.ZeroTokenResponseManager;
import com.facebook.zero.token.values.FbZeroValuesManager;
import com.google.common.collect.ImmutableMap;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A ZERO response header flagging an invalid carrier, passed through the injector's response
 * manager, ends the unknown state and disables zero rating.
 */
@RunWith(RobolectricTestRunner.class)
public class FbUnknownStateHeaderResponseListenerTest {

  @Before
  public void setUp() {
    // The injector resolves its bindings against this application, so it must be set before any
    // getEager call.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // A release app type is set before anything is created so bindings that depend on it resolve;
    // tearDown resets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  /**
   * Clearing every scope cache and the cached injectors keeps the registered listener and mutated
   * state from carrying into the next test.
   */
  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void invalidCarrierHeaderEndsUnknownStateAndDisablesZeroRating() {
    // The token manager (its header listeners among its parts) is built before responses come,
    // as at the app's start; the header listener registers itself with the response manager.
    ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_zero_token_FbUnknownStateHeaderResponseListener_ULSEP_BINDING_ID);
    // The scope cache returns one object per binding until cleared, so this is the instance the
    // listener updates.
    FbUnknownStateManager unknownState =
        (FbUnknownStateManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbUnknownStateManager_ULSEP_BINDING_ID);
    ZeroTokenResponseManager responses =
        (ZeroTokenResponseManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_response_ZeroTokenResponseManager_ULSEP_BINDING_ID);
    // Precondition: a new manager starts in the unknown state, so the later change is caused by
    // the header.
    assertTrue(unknownState.isInUnknownState());

    // The header is passed as a plain name-to-value map with the string true, as raw response
    // headers arrive.
    responses.onHeaderResponse(ImmutableMap.of("X-ZERO-INVALID-CARRIER", "true"));

    assertFalse(unknownState.isInUnknownState());
    FbZeroValuesManager values =
        (FbZeroValuesManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID);
    // The same header also drives the stored status to disabled, read through the values manager.
    assertEquals("disabled", values.getStatus());
  }
}
