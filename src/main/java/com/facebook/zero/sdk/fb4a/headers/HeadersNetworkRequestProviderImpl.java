/*
 * Adapts the SDK's headers request interface to the non-SDK HeadersRequestProvider. For a config
 * fetch or an H-ping it gathers request context from lazily resolved services: device id, network
 * type, the joined carrier list, a cellular-network decision taken from preferences and the zero
 * store, and the banner, opt-out and consent state kept in shared preferences. The caller's
 * listener is wrapped so that each raw response string has its JSON_SHIELD prefix stripped and is
 * parsed strictly before it is handed back. A parse error is delivered to the caller as a failure
 * instead.
 */
package com.facebook.zero.sdk.fb4a.headers;

import android.text.TextUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.fos.headers.HeadersExperimentUtils;
import com.facebook.fos.headers.transparency.common.HeaderTransparencyPrefKeys;
import com.facebook.fos.headers.transparency.common.HeaderTransparencySharedPrefHelper;
import com.facebook.fos.headersv2.core.HeadersRequestProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.core.selectors.UserConfigSelectors;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.fb4a.store.StoreProvider;
import com.facebook.zero.sdk.headers.interfaces.HeadersNetworkRequestProvider;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.util.ZeroList;

import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersNetworkRequestProviderImpl implements HeadersNetworkRequestProvider {

    /**
     * Stripped by toJson only when the response begins with it; the same text anywhere else in the
     * body is left as is.
     */
    private static final String JSON_SHIELD = "for (;;);";

    private final FbUserSession mFbUserSession;

    /**
     * Each dependency is a Lazy, so nothing is resolved until its get() is first called inside a
     * request.
     */
    private final Lazy<UniqueIdForDeviceHolder> mUniqueIdForDeviceHolder = (Lazy) ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
    private final Lazy<ZeroNetworkAndTelephonyHelper> mZeroNetworkAndTelephonyHelper = Ultralight.get(UL$id._UL__ULSEP_com_facebook_zero_common_util_ZeroNetworkAndTelephonyHelper_ULSEP_BINDING_ID);

    private final Lazy<HeadersRequestProvider> mHeadersRequestProviderNonSDK = Ultralight.get(UL$id._UL__ULSEP_com_facebook_fos_headersv2_core_HeadersRequestProvider_ULSEP_BINDING_ID);

    private final Lazy<StoreProvider> mStoreLazy =
            (Lazy) ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_sdk_fb4a_store_StoreProvider_ULSEP_BINDING_ID);

    private final Lazy<HeadersExperimentUtils> mHeadersExperimentUtils = (Lazy) ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_fos_headers_HeadersExperimentUtils_ULSEP_BINDING_ID);
    private final Lazy<FbSharedPreferences> mFbSharedPreferences = (Lazy) ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    private final Lazy<FbErrorReporter> mFbErrorReporter = (Lazy) ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);

    /**
     * Forwarded as a fixed true on every config fetch.
     */
    private static final boolean SUPPORTS_HEADWIND = true;

    /**
     * The session is kept for the object's lifetime and passed to every downstream request and
     * helper call.
     */
    public HeadersNetworkRequestProviderImpl(FbUserSession userSession) {
        mFbUserSession = userSession;
    }

    @Override
    public void fetchHeadersConfig(
            String configHash,
            ZeroList<String> carriers,
            HeadersNetworkRequestProvider.HeadersResponseListener responseListener,
            String opState,
            @Nullable String reqPri,
            String mobileCenterState) {
        // Carriers are comma-joined, so ["a","b"] becomes "a,b". shouldRequestCellularNetwork is
        // evaluated once for each of two arguments. Because of the &&, the background-thread
        // experiment is only consulted when the cellular check is true.
        mHeadersRequestProviderNonSDK.get().fetchHeadersConfig(
                mFbUserSession,
                mUniqueIdForDeviceHolder.get().getUniqueDeviceId(),
                configHash,
                mZeroNetworkAndTelephonyHelper.get().getNetworkType(),
                getResponseListener(mFbUserSession, responseListener),
                TextUtils.join(",", carriers),
                opState,
                SUPPORTS_HEADWIND,
                shouldRequestCellularNetwork(mFbUserSession),
                shouldRequestCellularNetwork(mFbUserSession) &&
                mHeadersExperimentUtils.get().shouldRequestConfigOnBackgroundThreadNoExposure(mFbUserSession),
                isBannerSeen(mFbUserSession),
                isOptedOut(mFbUserSession),
                getConsentedCarriers(mFbUserSession),
                "");
    }

    @Override
    public void performHPing(
            String location,
            HeadersNetworkRequestProvider.HeadersResponseListener responseListener
            ) {
        // Uses the same cellular decision and listener wrapping as fetchHeadersConfig, so ping and
        // config responses are parsed the same way.
        mHeadersRequestProviderNonSDK.get().runHPing(
                mFbUserSession,
                location,
                shouldRequestCellularNetwork(mFbUserSession),
                getResponseListener(mFbUserSession, responseListener),
                "");
    }

    /**
     * Parsing happens inside onSuccess. An IOException from toJson is routed to onFailure with the
     * response's nonce, so the caller still gets exactly one callback for that response.
     */
    private com.facebook.fos.headersv2.core.HeadersResponseListener getResponseListener(
            final FbUserSession fbUserSession,
            final HeadersNetworkRequestProvider.HeadersResponseListener responseListener) {
        return new com.facebook.fos.headersv2.core.HeadersResponseListener() {
            @Override
            public void onSuccess(
                    final @Nullable String json,
                    final int nonce) {
                try {
                    responseListener.onSuccess(
                            HeadersNetworkRequestProviderImpl.this.toJson(fbUserSession, json));
                } catch (IOException e) {
                    responseListener.onFailure(e, nonce);
                }
            }

            @Override
            public void onFailure(final Throwable t, final int nonce) {
                responseListener.onFailure(t, nonce);
            }
        };
    }

    /**
     * A null response returns null without parsing. Otherwise "for (;;);{...}" is reduced to
     * "{...}" before parseStrict, which throws IOException on malformed input.
     */
    private @Nullable IJSONObject toJson(FbUserSession fbUserSession, @Nullable String res)
            throws IOException {
        if (res == null) {
            return null;
        }

        if (res.startsWith(JSON_SHIELD)) {
            res = res.substring(JSON_SHIELD.length());
        }

        return JsonProvider.get().parseStrict(res);
    }

    /**
     * Checks run in order and the first match wins. If there is no store yet, the result is false.
     * A network type containing "mobile" also gives false, as does the wifi carrier-ping
     * preference being set. Only after all of these is the user-config selector consulted.
     */
    private boolean shouldRequestCellularNetwork(FbUserSession fbUserSession) {
        IStore store = mStoreLazy.get().getStore();
        if (store == null) {
            return false;
        }

        String networkType = mZeroNetworkAndTelephonyHelper.get().getNetworkType();
        if (networkType.contains("mobile")) {
            return false;
        }

        // An unset preference reads as false, so the store's selector decides by default.
        boolean allowCarrierPingsOnWifi = mFbSharedPreferences.get().getBoolean(
                ((ZeroPrefKeys) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID)).getAllowCarrierPingsOnWifi(),
                false);
        if (allowCarrierPingsOnWifi) {
            return false;
        }

        mHeadersExperimentUtils.get()
          .shouldRequestMobileNetworkForHeaders(fbUserSession);

        // The store state is cast to ZeroState, so the store must hold that state type for this
        // selector to work.
        return UserConfigSelectors.getShouldRequestCellularNetworkForHeaders
          .get((ZeroState) store.getState())
          .booleanValue();
    }

    /**
     * Delegates to the transparency helper, which reads shared preferences and receives the error
     * reporter.
     */
    private boolean isBannerSeen(FbUserSession fbUserSession) {
        return HeaderTransparencySharedPrefHelper.hasFullBannerSeen(
                mFbSharedPreferences.get(),
                mFbErrorReporter.get());
    }

    /**
     * If the opt-out key was never written, the user counts as not opted out.
     */
    private boolean isOptedOut(FbUserSession fbUserSession) {
        return mFbSharedPreferences.get().getBoolean(
                HeaderTransparencyPrefKeys.TRANSPARENCY_OPT_OUT_CONFIRMED,
                false);
    }

    /**
     * Produces a comma-joined string, or an empty string if the helper returns no carriers.
     */
    private String getConsentedCarriers(FbUserSession fbUserSession) {
        return TextUtils.join(
                ",",
                HeaderTransparencySharedPrefHelper.getConsentedCarriers(
                        mFbSharedPreferences.get(),
                        mFbErrorReporter.get()));
    }
}
