/*
 * Builds and hands out SQLiteStash instances keyed by resolved database name, and reports which
 * database directories need eviction. Both getSQLiteStash overloads resolve the name and label,
 * start a performance marker, and return an existing stash whose recorded name matches; otherwise
 * they build one with the shared schema part and record it. The marker is closed in a finally
 * block on every path. Stashes are held weakly, so one no longer referenced elsewhere can drop out
 * and a later call then creates a fresh one. getEvictionPaths does not touch that map and reads
 * only the registry and the file system.
 */
package com.facebook.stash.sqlite_di

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.stash.sqlite.SQLiteStash
import com.facebook.storage.DatabasesRegistry
import com.facebook.storage.config.eviction.EvictionPlugin
import com.facebook.storage.config.stash.StashEvictionPlugin
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.databases.fbapps.FBDatabaseProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext
import java.io.File
import java.util.WeakHashMap

@ScopedOn(Application::class)
class FBSQLiteStashManager @Inject constructor() {
  private val context = AppContext.requireApplication()
  private val databaseProvider: FBDatabaseProvider by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_BINDING_ID)
  private val schema: SQLiteStashSchemaPart by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashSchemaPart_ULSEP_BINDING_ID)
  /**
   * Weak keys map each stash to its resolved database name; lookups scan the values linearly.
   */
  private val stashes = WeakHashMap<SQLiteStash, String>()
  private val qpl: LightweightQuickPerformanceLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)

  /**
   * Only ids with a size or stale config whose database path already exists get an entry. Because
   * the map is keyed by File, two ids resolving to one path keep only the later plugin.
   */
  fun getEvictionPaths(): MutableMap<File, EvictionPlugin> {
    val evictionPaths = mutableMapOf<File, EvictionPlugin>()
    for (id in DatabasesRegistry.getAllIds()) {
      val sizeConfig = DatabasesRegistry.getSizeConfigForId(id)
      val staleConfig = DatabasesRegistry.getStaleConfigForId(id)
      if (sizeConfig != null || staleConfig != null) {
        val label = DatabasesRegistry.getLabelForId(id)
        val dbDir = databaseProvider.getResolvedName(id)
        // Turns the resolved name into a path under the app's database directory.
        val dir = context.getDatabasePath(dbDir)
        if (dir.exists()) {
          evictionPaths.put(
              dir,
              StashEvictionPlugin(
                  type = "sqlite_stash",
                  category = label,
                  sizeConfig = sizeConfig,
                  staleConfig = staleConfig,
                  storageConfigId = id))
        }
      }
    }
    return evictionPaths
  }

  /**
   * Synchronized so concurrent callers asking for the same name get one shared stash instead of
   * each building their own.
   */
  @Synchronized
  fun getSQLiteStash(storageConfigId: Int): SQLiteStash {
    val id = storageConfigId
    val databaseName = databaseProvider.getResolvedName(id)
    val label = DatabasesRegistry.getLabelForId(id)
    // QPL marker for the stash lookup
    qpl.markerStart(
        42991640,
        id,
        "stash_name",
        label,
    )
    try {
      // Matching is by resolved name, not id, so distinct ids that resolve to one name share a
      // stash.
      for ((stash, value) in stashes) {
        if (value == databaseName) {
          return stash
        }
      }
      // Throws if the registry has no label for this id. This is only reached when no cached stash
      // matched.
      val stashLabel = label!!
      val schemaParts = ImmutableList.of(schema)
      val databaseSupplier =
          databaseProvider.get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
              id, schemaParts)
      val stash = SQLiteStash(stashLabel, databaseSupplier, qpl)
      stashes[stash] = databaseName
      return stash
    } finally {
      qpl.markerEnd(
          42991640,
          id,
          2.toShort(),
      )
    }
  }

  /**
   * Same flow as the id overload, but the supplier comes from the config-based provider call; both
   * overloads share one cache.
   */
  @Synchronized
  fun getSQLiteStash(config: ApplicationTypeConfig): SQLiteStash {
    val databaseName = databaseProvider.getResolvedName(config.configId)
    val label = DatabasesRegistry.getLabelForId(config.configId)
    // QPL marker for the stash lookup
    qpl.markerStart(
        42991640,
        config.configId,
        "stash_name",
        label,
    )
    try {
      for ((stash, value) in stashes) {
        if (value == databaseName) {
          return stash
        }
      }
      val stashLabel = label!!
      val schemaParts = ImmutableList.of(schema)
      val databaseSupplier = databaseProvider.get(config, schemaParts)
      val stash = SQLiteStash(stashLabel, databaseSupplier, qpl)
      stashes[stash] = databaseName
      return stash
    } finally {
      qpl.markerEnd(
          42991640,
          config.configId,
          2.toShort(),
      )
    }
  }
}
