package com.facebook.auth.usersession

import android.os.Parcelable
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.meta.foa.session.FoaUserSession

/**
 * The core of user session-related information.
 */
interface FbUserSession : FoaUserSession, Parcelable {
  /**
   * The logged in user's UID.
   */
  @Semantic(SemanticType.Canonical_ID_UID)
  val loggedInUserId: String

  /**
   * The underlying account user's UID.
   */
  @Semantic(SemanticType.Canonical_ID_UID)
  val underlyingAccountUserId: String

  /**
   * When true, the viewer context extensions return EMPTY_VIEWER_CONTEXT without touching the
   * cache.
   */
  val isLoggedOut: Boolean

  /**
   * Used as the cache key by viewerContext, so it must be a UID string.
   */
  @Semantic(SemanticType.Canonical_ID_UID)
  override val userId: String
}
