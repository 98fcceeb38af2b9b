/*
 * Plugs the "headers" component into the SDK. It wraps the injected providers in integration
 * handlers, supplies three sagas and a reducer, and builds the initial state from what the
 * persistence handler stored under the component key. The optional headwind provider is the only
 * state that changes after construction. It must be set through addHeadwindSupport before
 * getIntegrationActionListeners and getInitialState run, because each of those reads the field
 * when called and does not look again. Each getter that returns handlers, sagas or a reducer
 * builds new instances on every call.
 */
package com.facebook.zero.sdk.headers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.IReducer;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.interfaces.IHeadersState;
import com.facebook.zero.sdk.core.interfaces.IZeroErrorReporter;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKComponentProvider;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKPersistenceHandler;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.handlers.HeadersComplianceIntegrationHandler;
import com.facebook.zero.sdk.headers.handlers.HeadersHeadwindIntegrationHandler;
import com.facebook.zero.sdk.headers.handlers.HeadersNetworkRequestIntegrationHandler;
import com.facebook.zero.sdk.headers.handlers.HeadersOpenMobileCenterAfterPingIntegrationHandler;
import com.facebook.zero.sdk.headers.handlers.HeadersPersistStateIntegrationHandler;
import com.facebook.zero.sdk.headers.handlers.HeadersServerSideEffectsIntegrationHandler;
import com.facebook.zero.sdk.headers.interfaces.HeadersComplianceProvider;
import com.facebook.zero.sdk.headers.interfaces.HeadersHeadwindProvider;
import com.facebook.zero.sdk.headers.interfaces.HeadersNetworkRequestProvider;
import com.facebook.zero.sdk.headers.interfaces.HeadersOpenMobileCenterAfterPingProvider;
import com.facebook.zero.sdk.headers.interfaces.HeadersServerSideEffectsProvider;
import com.facebook.zero.sdk.headers.reducer.HeadersReducer;
import com.facebook.zero.sdk.headers.sagas.HeadersLoggedInPeriodicPingerSaga;
import com.facebook.zero.sdk.headers.sagas.HeadersPersistStateSaga;
import com.facebook.zero.sdk.headers.sagas.HeadersTriggerSaga;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.util.ZeroList;

import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersComponentProvider implements IZeroSDKComponentProvider<IHeadersState> {
    // Keep in sync with HeadersConstants.HEADERS_STATE_PERSISTANCE_KEY
    private static final String HEADERS_COMPONENT_IDENTIFIER = "headers";
    /**
     * Log tag passed to the error reporter when persisted state cannot be read back.
     */
    private static final String TAG = "HeadersComponentProvider";

    private final HeadersComplianceProvider mHeadersComplianceProvider;
    private final HeadersNetworkRequestProvider mHeadersNetworkRequestProvider;
    private final IZeroSDKPersistenceHandler mPersistenceHandler;
    private final HeadersOpenMobileCenterAfterPingProvider mHeadersOpenMobileCenterAfterPingProvider;
    private final HeadersServerSideEffectsProvider mHeadersServerSideEffectsProvider;
    private final IZeroErrorReporter mErrorReporter;

    /**
     * The only mutable field. It stays null unless addHeadwindSupport is called, and a null value
     * turns off both the extra handler and the headwind flag in the initial state.
     */
    @Nullable
    private HeadersHeadwindProvider mHeadersHeadwindProvider;

    public HeadersComponentProvider(
            HeadersComplianceProvider headersCompliance,
            HeadersNetworkRequestProvider headersNetworkRequest,
            IZeroSDKPersistenceHandler persistenceHandler,
            HeadersOpenMobileCenterAfterPingProvider headersOpenMobileCenterAfterPing,
            HeadersServerSideEffectsProvider headersServerSideEffects,
            IZeroErrorReporter errorReporter) {
        mHeadersComplianceProvider = headersCompliance;
        mHeadersNetworkRequestProvider = headersNetworkRequest;
        mPersistenceHandler = persistenceHandler;
        mHeadersOpenMobileCenterAfterPingProvider = headersOpenMobileCenterAfterPing;
        mHeadersServerSideEffectsProvider = headersServerSideEffects;
        mErrorReporter = errorReporter;
    }

    /**
     * Calling this more than once replaces the earlier provider. It only affects listeners and
     * initial state built after the call.
     */
    public void addHeadwindSupport(HeadersHeadwindProvider headwind) {
        mHeadersHeadwindProvider = headwind;
    }

    @Override
    public ZeroList<IntegrationHandler<ZeroAction>> getIntegrationActionListeners() {
        // The five fixed handlers come first, each wrapping the matching constructor argument, and
        // the headwind handler may be appended after them.
        ZeroList<IntegrationHandler<ZeroAction>> integrationHandlers =
                new ZeroList<>(
                        new IntegrationHandler[] {
                            new HeadersComplianceIntegrationHandler(mHeadersComplianceProvider),
                            new HeadersNetworkRequestIntegrationHandler(
                                    mHeadersNetworkRequestProvider),
                            new HeadersPersistStateIntegrationHandler(mPersistenceHandler),
                            new HeadersOpenMobileCenterAfterPingIntegrationHandler(
                                    mHeadersOpenMobileCenterAfterPingProvider),
                            new HeadersServerSideEffectsIntegrationHandler(
                                    mHeadersServerSideEffectsProvider)
                        });
        // With headwind support the list has six handlers, otherwise five.
        if (mHeadersHeadwindProvider != null) {
            integrationHandlers.add(new HeadersHeadwindIntegrationHandler(mHeadersHeadwindProvider));
        }
        return integrationHandlers;
    }

    @Override
    public ZeroList<? extends Generator<?, Effect<ZeroState, ZeroAction, ?>>> getSagas() {
        // A new list with three new saga instances is built on every call, so callers never share
        // saga objects between calls.
        return new ZeroList<ZeroGenSaga__GenInter>(
                new ZeroGenSaga__GenInter[] {
                    new HeadersTriggerSaga(),
                    new HeadersLoggedInPeriodicPingerSaga(),
                    new HeadersPersistStateSaga(),
                });
    }

    @Override
    public String getUniqueComponentIdentifier() {
        return HEADERS_COMPONENT_IDENTIFIER;
    }

    @Override
    public IHeadersState getInitialState() {
        // The persistence key is the component identifier. A null default means "nothing stored",
        // which is told apart below from stored but unreadable data.
        @Nullable String rawState = mPersistenceHandler.get(HEADERS_COMPONENT_IDENTIFIER, null);
        HeadersState headersState;
        if (rawState == null) {
            headersState = new HeadersState();
        } else {
            // Unreadable stored data is reported as a soft error and replaced with a fresh state,
            // so a corrupt entry cannot stop the component from starting.
            try {
                headersState = HeadersState.deserialize(rawState);
            } catch (IOException ex) {
                mErrorReporter.softError(
                        TAG, "Failed to deserialize headers state", ex);
                headersState = new HeadersState();
            }
        }
        // The flag is only ever switched on here. Without a headwind provider the loaded state is
        // returned as it is, so a flag it already carried stays.
        return mHeadersHeadwindProvider != null
                ? headersState.getMutationBuilder().setSupportsHeadwind(true).build()
                : headersState;
    }

    @Override
    public IReducer<IHeadersState, ZeroAction> getReducer() {
        // A new reducer is returned on every call.
        return new HeadersReducer();
    }
}
