package com.facebook.photos.base.analytics.honeyclientlogger;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from HoneyClientUploadLogger by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HoneyClientUploadLoggerProvider {
    @Inject
    public HoneyClientUploadLoggerProvider() {
    }

    public HoneyClientUploadLogger get(FbUserSession fbUserSession) {
        return new HoneyClientUploadLogger(fbUserSession);
    }
}
