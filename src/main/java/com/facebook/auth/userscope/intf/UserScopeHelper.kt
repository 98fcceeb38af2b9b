/*
 * A binding-required contract for clearing scoped state, with or without user-data cleaning, and
 * for fetching the concurrent cache map for a session and injector.
 */
package com.facebook.auth.userscope.intf

import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopeAwareInjector
import com.meta.foa.session.FoaUserSession
import java.util.concurrent.ConcurrentHashMap

@RequiresBinding
interface UserScopeHelper {
  fun clear()

  /* Avoid clearing user data. */
  fun clearWithoutUserDataCleaning()

  fun getUserCache(
      session: FoaUserSession,
      injector: ScopeAwareInjector
  ): ConcurrentHashMap<Int?, Any?>
}
