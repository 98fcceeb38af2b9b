/*
 * Adapts database requests for one user session and forwards each one to the application-wide
 * FBDatabaseProvider. The two overloads without a StorageScope build one from the session's userId
 * and underlyingAccountUserId and then go through the scoped get. Every overload passes its
 * overrides through createScopedOverrides, so databases obtained here have automatic regeneration
 * on logout disabled.
 */
package com.facebook.storage.databases.fbapps

import com.facebook.auth.usersession.FbUserSession
import com.facebook.database.supplier.IDatabaseSupplier
import com.facebook.database.supplier.SharedSQLiteSchemaPart
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList

/** Use [FBDatabaseProvider] instead and pass in the [FbUserSession] to the `get` method. */
@Deprecated("Use FBDatabaseProvider instead and pass in the FbUserSession to the get() method")
@ScopedOn(FbUserSession::class)
public class FBUserSessionDatabaseProvider
/**
 * The session is injected once per instance, so every scope this object builds belongs to that one
 * session.
 */
@Inject
constructor(
    private val userSession: FbUserSession,
) : IDatabaseProvider {
  // Resolved from application scope, so all session instances forward to the same provider.
  private val provider: FBDatabaseProvider by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_BINDING_ID)

  /** Helper method to get standard FB databases. */
  override fun get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      configId: Int,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      configOverrides: DatabaseConfigOverrides?,
      callbacks: DatabaseListener?,
  ): IDatabaseSupplier =
      get(
          configId,
          schemaParts,
          StorageScope(userSession.userId, userSession.underlyingAccountUserId),
          createScopedOverrides(configOverrides),
          callbacks)

  /** Helper method to get standard FB databases. */
  override fun get(
      config: ApplicationTypeConfig,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      configOverrides: DatabaseConfigOverrides?,
      callbacks: DatabaseListener?,
  ): IDatabaseSupplier =
      get(
          config.configId,
          schemaParts,
          StorageScope(userSession.userId, userSession.underlyingAccountUserId),
          createScopedOverrides(configOverrides),
          callbacks)

  /** Helper method to get standard FB databases. */
  override fun get(
      configId: Int,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      storageScope: StorageScope,
      configOverrides: DatabaseConfigOverrides?,
      callbacks: DatabaseListener?,
  ): IDatabaseSupplier =
      provider.get(
          configId, schemaParts, storageScope, createScopedOverrides(configOverrides), callbacks)

  /** Helper method to get standard FB databases. */
  override fun get(
      config: UserTypeConfig,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      storageScope: StorageScope,
      configOverrides: DatabaseConfigOverrides?,
      callbacks: DatabaseListener?,
  ): IDatabaseSupplier =
      provider.get(
          config, schemaParts, storageScope, createScopedOverrides(configOverrides), callbacks)

  // A null base still yields overrides: for example, get(configId, parts, null, null) becomes
  // Builder().disableAutoRegenerateOnLogout().build(), while a non-null base keeps its other
  // settings through toBuilder.
  private fun createScopedOverrides(
      baseOverrides: DatabaseConfigOverrides?,
  ): DatabaseConfigOverrides =
      (baseOverrides?.toBuilder() ?: DatabaseConfigOverrides.Builder())
          .disableAutoRegenerateOnLogout()
          .build()
}
