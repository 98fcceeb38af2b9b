/*
 * Sealed session type that combines CoreSession with FoaUserSession and exposes a token and an
 * ended check.
 */
package com.dalnera.common.session

import com.meta.foa.session.FoaUserSession

sealed class MainSession : CoreSession(), FoaUserSession {
  abstract val token: String

  abstract fun hasEnded(): Boolean
}
