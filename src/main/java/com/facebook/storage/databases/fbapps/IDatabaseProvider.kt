package com.facebook.storage.databases.fbapps

import com.facebook.database.supplier.IDatabaseSupplier
import com.facebook.database.supplier.SharedSQLiteSchemaPart
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.google.common.collect.ImmutableList

/**
 * Creates database suppliers for database configs and schema parts, optionally wired with a
 * database listener.
 */
interface IDatabaseProvider {
  /**
   * Returns a database supplier backed by a SQLite database that is configured to a certain
   * database config and contains a schema corresponding to the input schema part.
   */
  fun get(
      config: ApplicationTypeConfig,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      databaseConfigOverrides: DatabaseConfigOverrides? = null,
      databaseListener: DatabaseListener? = null,
  ): IDatabaseSupplier

  /**
   * Returns a database supplier that can read and write to an SQLite database that is configured
   * to a certain database config Id and contains a schema corresponding to the input schema part.
   */
  fun get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      configId: Int,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      databaseConfigOverrides: DatabaseConfigOverrides? = null,
      databaseListener: DatabaseListener? = null,
  ): IDatabaseSupplier

  /**
   * Returns a database supplier backed by a SQLite database that is configured to a certain
   * database config and contains a schema corresponding to the input schema part.
   */
  fun get(
      config: UserTypeConfig,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      storageScope: StorageScope,
      databaseConfigOverrides: DatabaseConfigOverrides? = null,
      databaseListener: DatabaseListener? = null,
  ): IDatabaseSupplier

  /**
   * Returns a database supplier backed by a SQLite database that is configured to a certain
   * database config Id and contains a schema corresponding to the input schema part.
   */
  fun get(
      configId: Int,
      schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
      storageScope: StorageScope,
      databaseConfigOverrides: DatabaseConfigOverrides? = null,
      databaseListener: DatabaseListener? = null,
  ): IDatabaseSupplier
}
