package com.facebook.litho.logging;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from LithoLoggingHelper by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LithoLoggingHelperProvider {
    @Inject
    public LithoLoggingHelperProvider() {
    }

    public LithoLoggingHelper get(final int index) {
        return new LithoLoggingHelper(index);
    }
}
