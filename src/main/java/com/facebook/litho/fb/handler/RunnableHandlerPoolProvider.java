package com.facebook.litho.fb.handler;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from RunnableHandlerPool by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RunnableHandlerPoolProvider {
    @Inject
    public RunnableHandlerPoolProvider() {
    }

    public RunnableHandlerPool get(final int maxSize, final int id) {
        return new RunnableHandlerPool(maxSize, id);
    }
}
