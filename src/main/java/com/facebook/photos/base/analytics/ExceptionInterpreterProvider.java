package com.facebook.photos.base.analytics;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

import org.jetbrains.annotations.Nullable;

@Generated("Generated from ExceptionInterpreter by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExceptionInterpreterProvider {
    @Inject
    public ExceptionInterpreterProvider() {
    }

    public ExceptionInterpreter get(FbUserSession fbUserSession, @Nullable Throwable throwable, boolean z) {
        return new ExceptionInterpreter(fbUserSession, throwable, z);
    }
}
