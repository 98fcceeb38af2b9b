/*
 * Callback run after login with a context and user session; TwilightModule binds one that does
 * nothing.
 */
package com.facebook.rlr.ariane.crossapp.startop

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding

@RequiresBinding
interface XOCStartOperationDispatcher {
  fun dispatchOnAfterLogin(context: Context, fbUserSession: FbUserSession)
}
