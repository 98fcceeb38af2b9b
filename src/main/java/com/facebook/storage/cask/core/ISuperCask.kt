package com.facebook.storage.cask.core

import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig

import java.io.File

/**
 * Hands out storage directories by config. The get overloads prepare the directory for use, while
 * the getWithoutInit overloads only resolve its path and leave the disk untouched.
 */
interface ISuperCask {

    /**
     * Retrieve a directory for usage by AuthState (global app-only flows and no logged in user)
     */
    fun getWithoutInit(config: ApplicationTypeConfig, storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Retrieve a directory for usage by a user (global app-only flow if logged in and logged out)
     */
    fun getWithoutInit(config: UserTypeConfig, storageScope: StorageScope, storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Retrieve a directory without initializing it.
     *
     * Only use this when getWithoutInit(ApplicationTypeConfig)/getWithoutInit(UserTypeConfig) cannot be used.
     */
    fun getWithoutInit(storageConfigId: Int, storageScope: StorageScope, storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Retrieve a directory for usage by AuthState (global app-only flows and no logged in user)
     */
    fun get(
        config: ApplicationTypeConfig,
        storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Retrieve a directory for usage by a user (global app-only flow if logged in and logged out)
     */
    fun get(
        config: UserTypeConfig,
        storageScope: StorageScope,
        storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Retrieve a directory if you have a reason to use this config with Cask.
     *
     * Only use this when get(ApplicationTypeConfig)/get(UserTypeConfig) cannot be used.
     */
    fun get(storageConfigId: Int, storageScope: StorageScope, storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Identifier of the current scope, if any.
     */
    fun getScopeIdentifier(): String?

    /**
     * Retrieve a directory if you have a reason to use this unsafe config  with Cask.
     */
    fun getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId: Int, storageConfigOverrides: StorageConfigOverrides? = null): File

    /**
     * Retrieve a directory for usage by a AuthState only code paths (e.g startup)
     */
    fun getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId: Int, storageConfigOverrides: StorageConfigOverrides? = null): File
}
