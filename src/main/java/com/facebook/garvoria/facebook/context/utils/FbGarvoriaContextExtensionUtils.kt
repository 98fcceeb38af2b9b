/*
 * Fetches the FbUserSession stored in a GarvoriaContext under a resource id; a missing or
 * differently typed value throws rather than returning null.
 */
package com.facebook.garvoria.facebook.context.utils

import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.dalnera.common.garvoria.GarvoriaContext

fun GarvoriaContext.getUserSession(): FbUserSession {
    return get(R.id.garvoria_fb_user_session) as FbUserSession
}
