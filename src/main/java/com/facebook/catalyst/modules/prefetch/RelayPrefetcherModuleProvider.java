package com.facebook.catalyst.modules.prefetch;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.ReactApplicationContext;

@Generated("By: InjectorProcessor")
public class RelayPrefetcherModuleProvider extends AbstractAssistedProvider<RelayPrefetcherModule> {
    public RelayPrefetcherModuleProvider(final InjectorLike inj) {
        super(inj);
    }

    public RelayPrefetcherModule get(final FbUserSession session, final ReactApplicationContext context) {
        Ultralight.pushTemporaryInjector(this);
        try {
            return new RelayPrefetcherModule(session, context);
        } finally {
            Ultralight.popTemporaryInjector();
        }
    }
}
