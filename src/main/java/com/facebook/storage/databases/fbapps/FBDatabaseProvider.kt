/*
 * Resolves the on-disk name for a registered database config id and hands back a supplier that
 * opens that database. Every public overload funnels into one of two core `get` methods, keyed by
 * a raw config id or a `UserTypeConfig`. The core methods resolve the name, delete or migrate
 * files left under a previous name, and build a `GenericDatabaseSupplier`. For user-scoped configs
 * they also record the scope in `scopedDbController`, usually wrap the supplier in
 * `RegeneratingDatabaseSupplier`, and track the result. Overloads that take no scope use
 * `supplier.getStorageScope()`, while session overloads build the scope from the session's ids.
 */
package com.facebook.storage.databases.fbapps

import android.app.Application
import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.database.supplier.IDatabaseSupplier
import com.facebook.database.supplier.SharedSQLiteSchemaPart
import com.facebook.database.threadchecker.DbThreadChecker
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.DatabasesRegistry
import com.facebook.storage.common.move.PathMigrator
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.qpl.usersession.QplLogging
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.storage.supplier.fbapps.OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext

import java.io.File

import kotlin.LazyThreadSafetyMode

/**
 * One instance per Application scope, so the lazy path factory and the injected collaborators are
 * shared by every caller.
 */
@ScopedOn(Application::class)
class FBDatabaseProvider @Inject constructor() : IDatabaseProvider {
    private val appContext: Context = AppContext.requireApplication()
    /**
     * Default thread checker for every supplier built here, used whenever the overrides are null
     * or return no checker of their own.
     */
    private val disallowUIThreadChecker: DbThreadChecker by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_database_threadchecker_DbThreadChecker_ULSEP_BINDING_ID)
    /**
     * Records which user scope each user-scoped database was created under, so regenerating
     * suppliers can later check whether that scope has changed.
     */
    internal val scopedDbController: FBDatabaseUserScopeController by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseUserScopeController_ULSEP_BINDING_ID)
    private val supplier: FBAppsStorageDependencySupplier by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)
    /**
     * Built once, on the first name resolution that needs a user id in the path or on the first
     * migration or deletion; `SYNCHRONIZED` keeps concurrent first calls from creating two
     * factories.
     */
    private val databasePathFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FBDatabasePathFactory.getInstance(appContext)
    }

    /**
     * Resolves against the supplier's current storage scope, not a caller-given one. The
     * regenerating wrapper also calls it to build a replacement supplier.
     */
    override fun get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        configId: Int,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        overrides: DatabaseConfigOverrides?,
        databaseListener: DatabaseListener?
    ): IDatabaseSupplier =
        get(
            configId,
            schemaParts,
            supplier.getStorageScope(),
            overrides,
            databaseListener
        )

    /**
     * Application-typed configs carry no caller scope, so only the config id is used and the
     * current storage scope is filled in.
     */
    override fun get(
        config: ApplicationTypeConfig,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        overrides: DatabaseConfigOverrides?,
        databaseListener: DatabaseListener?
    ): IDatabaseSupplier =
        get(config.configId, schemaParts, supplier.getStorageScope(), overrides, databaseListener)

    /**
     * Same steps as the config-id overload below, reading the id from `config`.
     */
    override fun get(
        config: UserTypeConfig,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        storageScope: StorageScope,
        overrides: DatabaseConfigOverrides?,
        databaseListener: DatabaseListener?
    ): IDatabaseSupplier {
        // Throws `IllegalStateException` before any file work if the config id is not registered.
        val resolvedDbName = getResolvedName(config.configId, storageScope)

        // Before we even create the databaseSupplier, we can check if the user passed us the old
        // database name. They should pass us the old name if the database file is changing.
        val previousDbName = overrides?.getPreviousDatabaseName()
        // A blank previous name is ignored. An equal name means the file is not moving, so nothing
        // is deleted or migrated. `overrides!!` cannot fail here because `previousDbName` was read
        // from it.
        if (!previousDbName.isNullOrBlank() && previousDbName != resolvedDbName) {
            if (overrides!!.getPreviousDatabaseShouldBeDeleted()) {
                deletePreviousKnownDatabase(previousDbName)
            } else {
                // Migrate only if the previous file does not have the same file name
                migratePreviousKnownFolder(resolvedDbName, previousDbName, overrides)
            }
        }

        // Built for every config; non-user-scoped configs get this supplier back unwrapped and are
        // never tracked.
        val realDatabaseSupplier = GenericDatabaseSupplier(
            appContext,
            overrides?.getThreadChecker() ?: disallowUIThreadChecker,
            schemaParts,
            resolvedDbName,
            overrides,
            databaseListener
        )

        if (!DatabasesRegistry.getUserScopeForId(config.configId).isUserScoped) {
            return realDatabaseSupplier
        }

        // Snapshot of the user scope at creation time; the regenerate predicate compares later
        // scopes against it.
        val userScopeSnapshot =
            scopedDbController.onDatabaseCreate(config.configId, storageScope, resolvedDbName)
        // Callers can opt out of regeneration, in which case the plain supplier is tracked and
        // returned.
        val databaseSupplier =
            if (overrides != null && overrides.getDisableAutoRegenerate()) {
                realDatabaseSupplier
            } else {
                // The regenerate check compares the scope captured at creation with the current
                // one; once they differ, the replacement comes from the scope-less overload, so it
                // resolves against supplier.getStorageScope() rather than the original storageScope.
                RegeneratingDatabaseSupplier(
                    realDatabaseSupplier,
                    { userScopeSnapshot != scopedDbController.getUserScope(
                        config.configId, storageScope) },
                    { get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
                        config.configId, schemaParts, overrides, databaseListener
                    )
                })
            }

        // The controller tracks whichever object the caller receives, the wrapper when
        // regeneration is on.
        scopedDbController.trackDatabase(databaseSupplier, resolvedDbName)

        return databaseSupplier
    }

    /**
     * Convenience overloads chain with null defaults, for example 124 to 146 to 172, and end at
     * the session-based overloads.
     */
    fun get(
        configId: Int,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        session: FbUserSession
    ): IDatabaseSupplier = get(
        configId,
        schemaParts,
        session,
        /* overrides= */ null
    )

    fun get(
        config: UserTypeConfig,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        session: FbUserSession
    ): IDatabaseSupplier = get(
        config,
        schemaParts,
        session,
        overrides = null,
    )

    fun get(
        configId: Int,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        session: FbUserSession,
        overrides: DatabaseConfigOverrides?
    ): IDatabaseSupplier = get(
        configId,
        schemaParts,
        session,
        overrides,
        /* databaseListener= */ null,
    )

    fun get(
        config: UserTypeConfig,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        session: FbUserSession,
        overrides: DatabaseConfigOverrides?
    ): IDatabaseSupplier = get(
        config,
        schemaParts,
        session,
        overrides,
        databaseListener = null,
    )

    /**
     * Only user-scoped configs are logged. The log uses the scope from the eager
     * `OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING` binding, which does not
     * affect name resolution.
     */
    fun get(
        configId: Int,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        session: FbUserSession,
        overrides: DatabaseConfigOverrides?,
        databaseListener: DatabaseListener?
    ): IDatabaseSupplier {
        val databaseScopedDb = DatabasesRegistry.getUserScopeForId(configId)
        if (databaseScopedDb.isUserScoped) {
            QplLogging.addFbUserSessionQpl(
                supplier.getQPL(),
                "FBDatabaseProvider",
                DatabasesRegistry.getNameForId(configId),
                ApplicationScope.getEager<OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING>(
                    UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID
                ).scope, session
            )
        }
        // The storage scope is built from the session's `userId` and `underlyingAccountUserId`, so
        // two sessions with the same ids resolve the same name.
        return get(
            configId,
            schemaParts,
            StorageScope(session.userId, session.underlyingAccountUserId),
            overrides,
            databaseListener
        )
    }

    /**
     * Same as the config-id session overload, reading the id from `config` and continuing into the
     * `UserTypeConfig` core method.
     */
    fun get(
        config: UserTypeConfig,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        session: FbUserSession,
        overrides: DatabaseConfigOverrides?,
        databaseListener: DatabaseListener?
    ): IDatabaseSupplier {
        val databaseScopedDb = DatabasesRegistry.getUserScopeForId(config.configId)
        if (databaseScopedDb.isUserScoped) {
            QplLogging.addFbUserSessionQpl(
                supplier.getQPL(),
                "FBDatabaseProvider",
                DatabasesRegistry.getNameForId(config.configId),
                ApplicationScope.getEager<OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING>(
                    UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID
                ).scope, session
            )
        }
        return get(
            config,
            schemaParts,
            StorageScope(session.userId, session.underlyingAccountUserId),
            overrides,
            databaseListener
        )
    }

    /**
     * Core config-id path, mirroring the `UserTypeConfig` overload step for step.
     */
    override fun get(
        configId: Int,
        schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
        storageScope: StorageScope,
        overrides: DatabaseConfigOverrides?,
        databaseListener: DatabaseListener?
    ): IDatabaseSupplier {
        val resolvedDbName = getResolvedName(configId, storageScope)

        // Before we even create the databaseSupplier, we can check if the user passed us the old
        // database name. They should pass us the old name if the database file is changing.
        val previousDbName = overrides?.getPreviousDatabaseName()
        if (!previousDbName.isNullOrBlank() && previousDbName != resolvedDbName) {
            if (overrides!!.getPreviousDatabaseShouldBeDeleted()) {
                deletePreviousKnownDatabase(previousDbName)
            } else {
                // Migrate only if the previous file does not have the same file name
                migratePreviousKnownFolder(resolvedDbName, previousDbName, overrides)
            }
        }

        val realDatabaseSupplier = GenericDatabaseSupplier(
            appContext,
            overrides?.getThreadChecker() ?: disallowUIThreadChecker,
            schemaParts,
            resolvedDbName,
            overrides,
            databaseListener
        )

        // Registry lookup by id decides whether the supplier is wrapped and tracked or returned as
        // is.
        if (!DatabasesRegistry.getUserScopeForId(configId).isUserScoped) {
            return realDatabaseSupplier
        }

        val userScopeSnapshot =
            scopedDbController.onDatabaseCreate(configId, storageScope, resolvedDbName)
        val databaseSupplier =
            if (overrides != null && overrides.getDisableAutoRegenerate()) {
                realDatabaseSupplier
            } else {
                // The regenerate check compares the scope captured at creation with the current
                // one; once they differ, the replacement comes from the scope-less overload, so it
                // resolves against supplier.getStorageScope() rather than the original storageScope.
                RegeneratingDatabaseSupplier(
                    realDatabaseSupplier,
                    { userScopeSnapshot != scopedDbController.getUserScope(
                        configId, storageScope) },
                    { get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
                        configId, schemaParts, overrides, databaseListener) })
            }

        scopedDbController.trackDatabase(databaseSupplier, resolvedDbName)

        return databaseSupplier
    }

    /**
     * Resolves with the current storage scope, so the result can change when that scope changes.
     */
    fun getResolvedName(configId: Int): String =
        getResolvedName(configId, supplier.getStorageScope())

    /**
     * Returns the plain registered name unless the config is user-scoped and puts a user
     * identifier in the path. In that case the controller picks the scope, and its `pathScope` is
     * combined with the name by the path factory. A null `pathScope` falls back to the plain name.
     */
    fun getResolvedName(configId: Int, storageScope: StorageScope): String {
        val configName = DatabasesRegistry.getNameForId(configId)
            ?: throw IllegalStateException("Database config id is not a valid database")
        val databaseScopedDb = DatabasesRegistry.getUserScopeForId(configId)
        // A null registry entry counts as not user-scoped rather than failing.
        if (databaseScopedDb == null || !databaseScopedDb.isUserScoped || !databaseScopedDb.hasUserIdentifierInPath) {
            return configName
        }

        val userScope = scopedDbController.getStorageScope(databaseScopedDb, storageScope)

        return userScope.pathScope?.let { pathScope ->
            databasePathFactory.nameWithUserId(
                configName,
                pathScope
            )
        } ?: configName
    }

    /**
     * Read again on every access; nothing is cached here.
     */
    val storageScope: StorageScope
        get() = supplier.getStorageScope()

    /**
     * Moves the files of a renamed database to the new name, unless a database under the new name
     * already exists.
     */
    private fun migratePreviousKnownFolder(
        currentDatabaseName: String,
        previousDatabaseName: String,
        overrides: DatabaseConfigOverrides
    ) {
        val outFolder = databasePathFactory.getDatabaseFolder()

        // The target file already exists. Skip all the moving logic
        if (File(outFolder, currentDatabaseName).exists()) {
            // Delete the previous database unless cleanup is disabled
            if (!overrides.getDisableCleanupOldDatabase()) {
                deletePreviousKnownDatabase(previousDatabaseName)
            }
            return
        }

        // Each matching file keeps its suffix. For example, with previous name "a" and current
        // name "b", a file "a-journal" becomes "b-journal", because `replaceFirst` changes only
        // the first occurrence, which for a prefixed name is the prefix.
        for (databaseFile in databasePathFactory.allDatabaseFilesWithPrefix(previousDatabaseName)) {
            val newDatabaseFilename = databaseFile
                .name
                .replaceFirst(previousDatabaseName, currentDatabaseName)

            PathMigrator.migrateFile(databaseFile, File(outFolder, newDatabaseFilename), false)
        }
    }

    /**
     * Removes every file the path factory matches for the old name's prefix. Deletion goes through
     * the supplier rather than `File.delete`.
     */
    private fun deletePreviousKnownDatabase(previousDatabaseName: String) {
        for (databaseFile in databasePathFactory.allDatabaseFilesWithPrefix(previousDatabaseName)) {
            supplier.deletePath(databaseFile)
        }
    }

    companion object {
        private const val TAG = "FBDatabaseProvider"
    }
}
