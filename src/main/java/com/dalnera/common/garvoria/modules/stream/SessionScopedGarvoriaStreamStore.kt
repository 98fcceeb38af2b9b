package com.dalnera.common.garvoria.modules.stream

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.meta.foa.session.FoaUserSession

/**
 * Wrapper class for storing stream templates and data per UserSession.
 *
 * This prevents data leakage between different UserSesssions.
 */
@ScopedOn(FoaUserSession::class)
class SessionScopedGarvoriaStreamStore @Inject constructor(
  val session: FoaUserSession,
) {
  /**
   * Created once per wrapper, so each session gets its own store instead of sharing one.
   */
  val streamStore = GarvoriaStreamStore()
}
