/*
 * Application-scoped interface that needs a binding elsewhere and offers the client either
 * unconditionally or only once ready.
 */
package com.facebook.distribgw.client.di;

import android.app.Application;

import com.facebook.distribgw.client.DGWClient;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
@RequiresBinding
public interface DGWClientProvider {
    DGWClient getDGWClient();

    /**
     * Nullable variant of getDGWClient; callers must handle a null result.
     */
    @Nullable
    DGWClient getDgwClientIfReady();
}
