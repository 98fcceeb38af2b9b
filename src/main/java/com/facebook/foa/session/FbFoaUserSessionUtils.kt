@file:JvmName("FbFoaUserSessionUtils")

package com.facebook.foa.session

import com.facebook.auth.usersession.FbUserSession
import com.meta.foa.session.FoaUserSession

/** Util that casts FoaUserSession to FbUserSession. */
public val FoaUserSession.fbUserSession
  get(): FbUserSession = this as FbUserSession
