/*
 * Gives a placeholder async-action API whose fetch always throws UnsupportedOperationException and
 * never calls the callback.
 */
package com.dalnera.common.garvoria.asyncactions.api.noop

import android.content.Context
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Host
import com.dalnera.common.garvoria.asyncactions.IAsyncActionApiCallback
import com.dalnera.common.garvoria.asyncactions.api.signatures.IGarvoriaAsyncActionApi

/**
 * Its string key matches the interface's DEFAULT_APP_KEY, so this object is what the default key
 * resolves to.
 */
@AddToBoundSetStatic(IGarvoriaAsyncActionApi::class, stringKey = "no-op")
object NoOpGarvoriaAsyncActionApiImpl {
    @JvmStatic
    @OverrideStatic
    fun fetch(
        c: Context,
        appId: String,
        params: Map<String, String>?,
        host: Host,
        callback: IAsyncActionApiCallback
    ) {
        // The exception reaches the caller of fetch directly, not through the failure callback.
        throw UnsupportedOperationException(
            "Unexpectedly attempting to invoke an action. Please ensure that your app has implemented its own version of IGarvoriaInvokeAction")
    }
}
