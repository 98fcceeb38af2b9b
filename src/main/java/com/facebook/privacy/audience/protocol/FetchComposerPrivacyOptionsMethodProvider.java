package com.facebook.privacy.audience.protocol;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class FetchComposerPrivacyOptionsMethodProvider extends AbstractAssistedProvider<FetchComposerPrivacyOptionsMethod> {
    public FetchComposerPrivacyOptionsMethodProvider(InjectorLike injectorLike) {
        super(injectorLike);
    }

    public FetchComposerPrivacyOptionsMethod get(FbUserSession fbUserSession) {
        Ultralight.pushTemporaryInjector(this);
        try {
            return new FetchComposerPrivacyOptionsMethod(fbUserSession);
        } finally {
            Ultralight.popTemporaryInjector();
        }
    }
}
