/*
 * Builds file stashes tied to the injected user session by passing the caller's stash type and
 * optional cache setting, plus that session, to an application-scoped stash factory.
 */
package com.facebook.stash.di

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.stash.core.FileStash
import com.facebook.storage.config.cachelike.CacheLike
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(FbUserSession::class)
@Deprecated("")
class FbUserSessionedStashFactory @Inject constructor(
  private val fbUserSession: FbUserSession
) {
  private val factory: FBStashFactory by ApplicationScope.get(UL.id.fbStashFactory)
  private val supplier: FBAppsStorageDependencySupplier by ApplicationScope.get(UL.id.fbAppsStorageDependencySupplier)

  /**
   * The session passed on is the one fixed at construction, so each instance makes stashes for a
   * single session; a null cacheLike is passed through unchanged.
   */
  fun createStash(stashType: Int, cacheLike: CacheLike?): FileStash {
    return factory.createFileStashWithOverrides(stashType, fbUserSession, cacheLike)
  }
}
