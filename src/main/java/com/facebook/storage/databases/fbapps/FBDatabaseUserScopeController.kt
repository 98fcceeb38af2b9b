/*
 * Decides which user scope each registered database belongs to, records that owner in a metadata
 * store, and deletes a database when a different user would reuse it. onDatabaseCreate resolves
 * the scope through getUserScope and compares it with the stored owner. On a mismatch it calls
 * removeAndUntrack, then queues a fresh ownership record on the executor. trackDatabase fills a
 * weak map of open suppliers, which removeAndUntrack uses to delete through live suppliers before
 * falling back to raw file deletion. getAllConfigs merges stored records with owners inferred from
 * files on disk.
 */
package com.facebook.storage.databases.fbapps

import android.app.Application
import android.content.Context
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.database.supplier.IDatabaseSupplier
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.DatabasesRegistry
import com.facebook.storage.cask.plugins.scope.DefaultUserScopeController
import com.facebook.storage.config.metadata.IMetadataStore
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.WeakHashMap
import java.util.concurrent.Executor
import kotlin.LazyThreadSafetyMode
import org.json.JSONObject

@ScopedOn(Application::class)
class FBDatabaseUserScopeController
@Inject
constructor() : DefaultUserScopeController() {

  private val supplier: FBAppsStorageDependencySupplier by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)

  private val appContext: Context = AppContext.requireApplication()

  // Records are keyed by resolved database name; SYNCHRONIZED lazy ensures concurrent first
  // callers share a single store instance.
  internal val metadataStore: IMetadataStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    supplier.getMetadataStoreFactory().getStore("db_provider_internals", "v1", "user_scope")
  }

  // Requested as a SERIAL executor so the ownership writes queued by onDatabaseCreate are not run
  // concurrently by this executor type.
  private val createUpdaterExecutor: Executor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    supplier.createExecutor(ISupplierWithExecutors.Type.SERIAL)
  }

  private val databasePathFactory: FBDatabasePathFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    FBDatabasePathFactory.getInstance(appContext)
  }

  // Weak keys let suppliers be garbage collected while tracked, dropping their entries;
  // WeakHashMap is not thread-safe, so every access synchronizes on the map itself.
  private val createdDatabases = WeakHashMap<IDatabaseSupplier, String>()

  // The !! throws if configId has no registered user-scope config; a null overrideScope falls back
  // to the supplier's current scope.
  fun getUserScope(configId: Int, overrideScope: StorageScope?): StorageScope {
    val config = DatabasesRegistry.getUserScopeForId(configId)!!
    return getStorageScope(config, overrideScope ?: supplier.getStorageScope())
  }

  // Yields an empty string when there is no record or the stored value is not a String, which the
  // blank check in onDatabaseCreate treats as no known owner.
  private fun lastKnownDatabaseUserId(resolvedDbName: String): String =
      metadataStore.get(resolvedDbName, "user_id") as? String ?: ""

  fun onDatabaseCreate(
      configId: Int,
      storageScope: StorageScope,
      resolvedDbName: String
  ): StorageScope {
    val userScope = getUserScope(configId, storageScope)
    val config = DatabasesRegistry.getUserScopeForId(configId)!!

    // Without a user identifier in the path, different users resolve to the same name, so a stored
    // owner "A" and a current ownershipScope "B" means the existing files belong to A and are
    // deleted before B uses them.
    if (!config.hasUserIdentifierInPath) {
      val dbNameScopeOwner = lastKnownDatabaseUserId(resolvedDbName)
      if (dbNameScopeOwner.isNotBlank() && userScope.ownershipScope != dbNameScopeOwner) {
        removeAndUntrack(resolvedDbName)
      }
    }

    // Remember which user owns this database so a later owner change can be detected
    createUpdaterExecutor.execute {
      // Runs asynchronously, so a metadata read right after this method returns may not yet see
      // the new record; the label is preferred over the name, and the !! throws on the executor
      // thread if both are null.
      metadataStore.setAll(
          resolvedDbName,
          UserScopeConfigWithUser(
                  name =
                      (DatabasesRegistry.getLabelForId(configId)
                          ?: DatabasesRegistry.getNameForId(configId))!!,
                  config = config,
                  userId = userScope,
                  lastUsedMillis = System.currentTimeMillis())
              .toJSON())
    }

    // Returned regardless of whether a removal happened; the metadata write may still be pending.
    return userScope
  }

  fun trackDatabase(supplier: IDatabaseSupplier, resolvedDbName: String) {
    // A supplier tracked again replaces its earlier name, since each supplier key maps to one
    // name.
    synchronized(createdDatabases) { createdDatabases[supplier] = resolvedDbName }
  }

  fun clearUserData(prepareForProfileSwitch: Boolean) {
    clearUserDataInternal(null, prepareForProfileSwitch)
  }

  fun clearUserDataInternal(
      metadata: AuthOperationMetadata?,
      prepareForProfileSwitch: Boolean
  ) {
    // True delegates to the inherited profile-switch removal; false calls the inherited
    // performRemovals with both arguments null.
    if (prepareForProfileSwitch) {
      super.removeSomeOnProfileSwitch()
    } else {
      performRemovals(null, null)
    }
  }

  fun clearUserDataForProfileSwitchForMUS(): Long {
    return super.removeSomeOnProfileSwitch()
  }

  // Stored records go in first and are never replaced by disk-inferred ones; a stored string that
  // fromJSON turns into null is skipped, and JSONObject throws on malformed text.
  override fun getAllConfigs(): Map<String, UserScopeConfigWithUser> {
    val mutableMapOfAllConfigs = mutableMapOf<String, UserScopeConfigWithUser>()
    val configsInMetadataStore = metadataStore.getAll()
    configsInMetadataStore.entries.forEach { (key, oldConfig) ->
      UserScopeConfigWithUser.fromJSON(JSONObject(oldConfig))?.let { converted ->
        mutableMapOfAllConfigs[key] = converted
      }
    }

    DatabasesRegistry.getAllIds().forEach { id ->
      val dbLabel = DatabasesRegistry.getLabelForId(id)

      val config = DatabasesRegistry.getUserScopeForId(id)
      // Only registered configs with a label that are user-scoped contribute entries inferred from
      // disk.
      if (config == null || dbLabel == null || !config.isUserScoped) {
        return@forEach
      }

      val dbName = DatabasesRegistry.getNameForId(id)

      val mayHaveDatabase =
          databasePathFactory.allDatabaseFilesWithName(dbName!!, config.hasUserIdentifierInPath)
      // Several files of one user collapse to one user id through toSet, so each user yields one
      // entry.
      mayHaveDatabase
          .map { it.first }
          .toSet()
          .forEach { userId ->
            val databaseName = databasePathFactory.nameWithUserId(dbName, userId)
            if (databaseName !in mutableMapOfAllConfigs) {
              // Configs equal to LOGGED_IN_USER__UNSAFELY never get disk-inferred entries, and
              // inferred entries take the current time as lastUsedMillis.
              if (UserScopeConfig.LOGGED_IN_USER__UNSAFELY != config) {
                mutableMapOfAllConfigs[databaseName] =
                    UserScopeConfigWithUser(
                        name = dbLabel,
                        config = config,
                        userId = StorageScope(userId),
                        lastUsedMillis = System.currentTimeMillis())
              }
            }
          }
    }

    return mutableMapOfAllConfigs
  }

  override fun removeAndUntrack(instanceIdentifier: String) {
    val resolvedName = instanceIdentifier
    val dbsToRemove = mutableSetOf<IDatabaseSupplier>()
    // Matches are copied out under the lock so the deleteDatabase calls below run without holding
    // it.
    synchronized(createdDatabases) {
      createdDatabases.filterValues { it == resolvedName }.let { dbsToRemove.addAll(it.keys) }
    }

    // The record is removed even when nothing exists on disk, so a later onDatabaseCreate sees no
    // previous owner.
    metadataStore.remove(resolvedName)

    // In the else branch, supplier is the class's dependency supplier, not the lambda parameter of
    // the branch above.
    if (dbsToRemove.isNotEmpty()) {
      dbsToRemove.forEach { supplier -> supplier.deleteDatabase() }
    } else {
      // No open supplier tracks this database, so delete its files directly
      databasePathFactory.allDatabaseFilesWithPrefix(resolvedName).forEach { supplier.deletePath(it) }
    }
  }
}
