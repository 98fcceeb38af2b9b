/*
 * Declares how scoped preference keys are built from a base key and an extension, for three
 * scopes: a Facebook user session, the underlying account and the logged-in user. Each scope has a
 * plain form and a "FromRoot" form. The session-based forms also have deprecated overloads without
 * a session, which point to replacements that take one. Every method defaults autoMigrate to true.
 */
package com.facebook.storage.preferences.fbsharedprefs.interfaces

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey

@RequiresBinding
@ScopedOn(Application::class)
interface IFbScopedPrefKeyFactory {
  /**
   * ReplaceWith lets the IDE rewrite calls to the overload that takes an explicit FbUserSession.
   */
  @Deprecated(
      "Use createAndExtendFbSessionedUserScopedKey(fbUserSession, baseKey, extension, autoMigrate) instead",
      ReplaceWith(
          "createAndExtendFbSessionedUserScopedKey(fbUserSession, baseKey, extension, autoMigrate)",
      ),
  )
  fun createAndExtendFbSessionedUserScopedKey(
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  fun createAndExtendFbSessionedUserScopedKey(
      fbUserSession: FbUserSession,
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  @Deprecated(
      "Use createAndExtendFbSessionedUserScopedKeyFromRoot(fbUserSession, baseKey, extension, autoMigrate) instead",
      ReplaceWith(
          "createAndExtendFbSessionedUserScopedKeyFromRoot(fbUserSession, baseKey, extension, autoMigrate)",
      ),
  )
  fun createAndExtendFbSessionedUserScopedKeyFromRoot(
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  /**
   * The underlying-account and logged-in-user methods accept only a UserPrefKey base, not a plain
   * PrefKey.
   */
  fun createAndExtendUnderlyingAccountScopedKeyFromRoot(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  fun createAndExtendUnderlyingAccountScopedKey(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  fun createAndExtendLoggedInUserScopedKey(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  fun createAndExtendLoggedInUserScopedKeyFromRoot(
      baseKey: UserPrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  fun createAndExtendFbSessionedUserScopedKeyFromRoot(
      fbUserSession: FbUserSession,
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey

  /**
   * Its parameter list matches the session-based FromRoot method, so callers choose between the
   * two by name alone.
   */
  fun createAndExtendFbSessionedUserScopedKeyFromRootDirectly(
      fbUserSession: FbUserSession,
      baseKey: PrefKey,
      extension: String,
      autoMigrate: Boolean = true,
  ): PrefKey
}
