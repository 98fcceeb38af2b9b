/*
 * Binds the application-wide FBCask to one user session, so that every path lookup is tied to that
 * user. The init block builds a StorageScope from the session's user id and underlying account
 * user id. It then turns that scope into a scope-only defaultOverride. Overloads that take no
 * overrides pass defaultOverride straight to the shared cask. Overloads that take overrides go
 * through createScopedOverrides, which adds the session scope unless the caller already chose one.
 * The legacy view sets the same scope on each PathConfig before it delegates.
 */
package com.facebook.storage.cask.fbapps

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.core.ICask
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.ILegacyCask
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.core.StorageConfigOverrides
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.io.File

@ScopedOn(FbUserSession::class)
@Deprecated(message = "")
class FbUserSessionedCask @Inject constructor(userSession: FbUserSession) : ICask
{
    // Built once in init from the session and shared by defaultOverride, createScopedOverrides,
    // getScopeIdentifier and the legacy view.
    private val scope: StorageScope
    // Carries only the session scope, and is used whenever a caller gives no overrides or passes
    // null.
    private val defaultOverride: StorageConfigOverrides
    // Shared application-scoped cask, obtained through a property delegate; every path lookup here
    // ends in a call on it.
    private val cask: FBCask by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID)
    // Legacy view created in init that scopes each PathConfig before delegating to the shared
    // cask's legacy cask.
    private val _legacyCask: ILegacyCask

    override fun getLegacyCask(): ILegacyCask {
        return _legacyCask
    }

    override
    fun getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int
    ): File {
        // Even the application-typed, non-scoped lookup passes defaultOverride, so the session
        // scope override still reaches the shared cask.
        return cask.getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId,
            defaultOverride
        )
    }

    override operator fun get(config: ApplicationTypeConfig): File {
        return cask.getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            config.configId,
            defaultOverride
        )
    }

    override
    fun getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int,
        overrides: StorageConfigOverrides?
    ): File {
        // Caller overrides are merged with the session scope first, so a null overrides becomes
        // defaultOverride.
        return cask.getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId,
            createScopedOverrides(overrides)
        )
    }

    override
    operator fun get(config: ApplicationTypeConfig, overrides: StorageConfigOverrides?): File {
        return cask.getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            config.configId,
            createScopedOverrides(overrides)
        )
    }

    override fun get(
        storageConfigId: Int,
        storageScope: StorageScope,
        overrides: StorageConfigOverrides?,
    ): File {
        // Both the explicit storageScope argument and overrides carrying a scope override are
        // handed on; the shared cask decides how the two combine.
        return cask.get(storageConfigId, storageScope, createScopedOverrides(overrides))
    }

    override
    operator fun get(config: UserTypeConfig, storageScope: StorageScope, overrides: StorageConfigOverrides?): File {
        return cask.get(config.configId, storageScope, createScopedOverrides(overrides))
    }

    override fun get(storageConfigId: Int, storageScope: StorageScope): File {
        return cask.get(storageConfigId, storageScope, defaultOverride)
    }

    override
    operator fun get(config: UserTypeConfig, storageScope: StorageScope): File {
        return cask.get(config.configId, storageScope, defaultOverride)
    }

    override
    fun getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int
    ): File {
        return cask.getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId,
            defaultOverride
        )
    }

    override fun getWithoutInit(config: ApplicationTypeConfig): File {
        // Forwards to the two-argument overload, which passes defaultOverride through
        // createScopedOverrides; its scopeOverride is already set, so it comes back unchanged.
        return getWithoutInit(config, defaultOverride)
    }

    override
    fun getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int,
        overrides: StorageConfigOverrides?
    ): File {
        return cask.getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId,
            createScopedOverrides(overrides)
        )
    }

    override fun getWithoutInit(config: ApplicationTypeConfig, overrides: StorageConfigOverrides?):
            File {
        return cask.getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            config.configId,
            createScopedOverrides(overrides)
        )
    }

    override fun getWithoutInit(
        storageConfigId: Int,
        storageScope: StorageScope,
        overrides: StorageConfigOverrides?,
    ): File {
        return cask.getWithoutInit(storageConfigId, storageScope, createScopedOverrides(overrides))
    }

    override
    fun getWithoutInit(
        config: UserTypeConfig,
        storageScope: StorageScope,
        overrides: StorageConfigOverrides?
    ): File {
        return cask.getWithoutInit(
            config.configId, storageScope,
            createScopedOverrides(overrides)
        )
    }

    override fun getWithoutInit(storageConfigId: Int, storageScope: StorageScope): File {
        return cask.getWithoutInit(storageConfigId, storageScope, defaultOverride)
    }

    override fun getWithoutInit(config: UserTypeConfig, storageScope: StorageScope): File {
        // Goes through the overrides overload in the same way as the ApplicationTypeConfig version
        // above, so defaultOverride is passed on unchanged.
        return getWithoutInit(config, storageScope, defaultOverride)
    }

    override fun getScopeIdentifier(): String? {
        // Returns the pathScope of the session's StorageScope, which can be null.
        return scope.pathScope
    }

    // Applies the session scope unless the caller already set an explicit scope override.
    private fun createScopedOverrides(overrides: StorageConfigOverrides?): StorageConfigOverrides {
        // With no caller overrides, the prebuilt scope-only override is reused instead of building
        // a new one.
        if (overrides == null) {
            return defaultOverride
        }
        // A scope chosen by the caller wins, and that object is returned as it is.
        if (overrides.scopeOverride != null) {
            return overrides
        }
        // Otherwise the overrides are rebuilt through toBuilder with the session scope set as the
        // scope override.
        return overrides.toBuilder().setScopeOverride(scope).build()
    }

    override fun controllerForPlugin(plugin: CaskPluginData): ICaskPluginController<CaskPluginData>? {
        // Plugin controllers do not depend on the session here; the shared cask answers directly.
        return cask.controllerForPlugin(plugin)
    }

    // The body is empty, so an unhandled plugin is ignored at this level.
    override fun onUnhandledPlugin(config: PathConfig, pluginData: CaskPluginData) {
    }

    init {
        // The order is needed: scope must be assigned before defaultOverride and the legacy object
        // use it.
        scope = StorageScope(userSession.getUserId(), userSession.getUnderlyingAccountUserId())
        defaultOverride = StorageConfigOverrides.Builder().setScopeOverride(scope).build()
        _legacyCask = object : ILegacyCask {
            override fun get(config: PathConfig): File {
                // Passes the config returned by setStorageScope(scope) on to the shared legacy
                // cask.
                return cask.getLegacyCask().get(config.setStorageScope(scope))
            }

            // Delegates to getWithoutInit on the application legacy cask, so this path is
            // only computed, not initialized.
            override fun getWithoutInit(config: PathConfig): File {
                return cask.getLegacyCask().getWithoutInit(config.setStorageScope(scope))
            }

            override fun registerPath(path: File, config: PathConfig): File {
                // Sets the scope on the config in the same way before the path is registered with
                // the shared legacy cask.
                return cask.getLegacyCask().registerPath(path, config.setStorageScope(scope))
            }
        }
    }
}
