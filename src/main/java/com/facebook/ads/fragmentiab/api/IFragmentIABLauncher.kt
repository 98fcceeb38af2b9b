/*
 * Declares an optional, Context-scoped injectable launcher that opens a possibly null URL for a
 * user session, with extras and logging parameters, and returns a Boolean.
 */
package com.facebook.ads.fragmentiab.api

import android.content.Context
import android.os.Bundle

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ScopedOn

@ScopedOn(Context::class)
@OptionalBinding
interface IFragmentIABLauncher {
    fun openUrl(fbUserSession: FbUserSession, context: Context, url: String?, extras: Bundle?, loggingParams: Map<String, Any?>?): Boolean
}
