/*
 * Declares the pluggable fetch contract for async actions, keyed by string, with "no-op" as the
 * default key.
 */
package com.dalnera.common.garvoria.asyncactions.api.signatures

import android.content.Context
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.Host
import com.dalnera.common.garvoria.asyncactions.IAsyncActionApiCallback

/**
 * The default key refers to the constant below and must stay equal to the no-op implementation's
 * key.
 */
@BoundSetStatic(keyType = KeyType.STRING, defaultStringKey = IGarvoriaAsyncActionApi.DEFAULT_APP_KEY)
interface IGarvoriaAsyncActionApi {

    /**
     * Fetches an async action for the given app and reports the outcome through [callback].
     */
    fun fetch(
        c: Context,
        appId: String,
        params: Map<String, String>?,
        host: Host,
        callback: IAsyncActionApiCallback,
    )

    companion object {
        const val IMP_KEY = "imp-key"
        const val DEFAULT_APP_KEY = "no-op"
    }
}
