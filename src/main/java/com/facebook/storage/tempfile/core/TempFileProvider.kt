/*
 * Produces file paths for temporary files inside directories obtained from the cask. Each
 * getUniquePath or getUniquePathWithSuffix overload makes a random UUID name, appends any suffix,
 * and hands it to the matching getOrCreatePathWithFilename. That method gets the directory from
 * the cask with a TempFileConfig plugin built from the config id and
 * mSuperstoreConstraintsProvider. It then wraps the name in a SecureFile rooted at the directory's
 * canonical path and touches the file if it already exists. The clear overloads fetch the same
 * directory through getWithoutInit and delete it recursively, while deprecated TempFileConfig
 * calls go through the legacy cask and a PathConfig.
 */
package com.facebook.storage.tempfile.core

import com.facebook.common.file.FileTree
import com.facebook.secure.file.FileLocationScope
import com.facebook.secure.file.SecureFile
import com.facebook.storage.cask.core.ICask
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.core.StorageConfigOverrides
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.experimentation.SuperstoreConstraintsProviderDefaultImpl

import java.io.File
import java.io.IOException
import java.util.UUID

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Used to generate temporary files without conflict. This will do any associated work to register
 * the scoped path for automatic management.
 *
 * @see ITempFileProvider
 */
open class TempFileProvider
/**
 * A TempFileProvider depends on an ICask instance.
 *
 * @param cask the cask instance to use
 * @param superstoreConstraintsProvider constraints provider used when registering temp file
 * directories; defaults to `SuperstoreConstraintsProviderDefaultImpl`.
 */
@JvmOverloads
constructor(
    @JvmField protected val mCask: ICask,
    @JvmField protected var mSuperstoreConstraintsProvider: ISuperstoreConstraintsProvider =
        SuperstoreConstraintsProviderDefaultImpl()
) : ITempFileProvider {

    @Deprecated("")
    override fun getUniquePath(feature: String): File {
        return getUniquePath(TempFileConfig.createWithDefault(feature))
    }

    @Deprecated("")
    override fun getUniquePath(config: TempFileConfig): File {
        // An empty suffix leaves the bare UUID as the name, matching the ApplicationTypeConfig
        // overload's names.
        return getUniquePathWithSuffix(config, "")
    }

    override fun getUniquePath(config: ApplicationTypeConfig): File {
        // A random UUID keeps concurrent callers in the same directory from getting the same name
        // without any locking or existence check.
        val randomFilename = UUID.randomUUID().toString()
        return getOrCreatePathWithFilename(config, randomFilename)
    }

    override fun getUniquePath_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int
    ): File {
        val randomFilename = UUID.randomUUID().toString()
        // Raw-id calls without a StorageScope end in getAppNonScoped on the cask, not in a scoped
        // directory.
        return getOrCreatePathWithFilename_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId, randomFilename
        )
    }

    override fun getUniquePath(storageConfigId: Int, storageScope: StorageScope): File {
        val randomFilename = UUID.randomUUID().toString()
        return getOrCreatePathWithFilename(storageConfigId, storageScope, randomFilename)
    }

    override fun getUniquePath(config: UserTypeConfig, storageScope: StorageScope): File {
        val randomFilename = UUID.randomUUID().toString()
        return getOrCreatePathWithFilename(config, storageScope, randomFilename)
    }

    @Deprecated("")
    override fun getUniquePathWithSuffix(config: TempFileConfig, extension: String): File {
        // The extension is appended as given, so a leading dot must be included, for example
        // ".tmp" gives "<uuid>.tmp".
        val randomFilename = UUID.randomUUID().toString() + extension
        return getOrCreatePathWithFilename(config, randomFilename)
    }

    override fun getUniquePathWithSuffix(config: ApplicationTypeConfig, suffix: String): File {
        val randomFilename = UUID.randomUUID().toString() + suffix
        return getOrCreatePathWithFilename(config, randomFilename)
    }

    override fun getUniquePathWithSuffix_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int,
        suffix: String
    ): File {
        val randomFilename = UUID.randomUUID().toString() + suffix
        return getOrCreatePathWithFilename_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId, randomFilename
        )
    }

    override fun getUniquePathWithSuffix(
        storageConfigId: Int,
        storageScope: StorageScope,
        suffix: String
    ): File {
        val randomFilename = UUID.randomUUID().toString() + suffix
        return getOrCreatePathWithFilename(storageConfigId, storageScope, randomFilename)
    }

    override fun getUniquePathWithSuffix(
        config: UserTypeConfig,
        storageScope: StorageScope,
        suffix: String
    ): File {
        val randomFilename = UUID.randomUUID().toString() + suffix
        return getOrCreatePathWithFilename(config, storageScope, randomFilename)
    }

    @Deprecated("")
    override fun getOrCreatePathWithFilename(
        config: TempFileConfig,
        filename: String
    ): File {
        // The legacy directory comes from legacyCask with the TempFileConfig itself attached as
        // the plugin.
        val registeredPath = getAndRegisterDirectory(config)
        val file = createSecureFile(registeredPath, filename)
        if (file.exists()) {
            // Refreshes the timestamp when a caller reuses a name whose file already exists; the
            // boolean result of setLastModified is ignored, and new names have nothing to touch.
            file.setLastModified(System.currentTimeMillis())
        }
        return file
    }

    override fun getOrCreatePathWithFilename(
        config: ApplicationTypeConfig,
        filename: String
    ): File {
        val registeredPath = getAndRegisterDirectory(config)
        val file = createSecureFile(registeredPath, filename)
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis())
        }
        return file
    }

    override fun getOrCreatePathWithFilename_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId: Int,
        filename: String
    ): File {
        // Resolved through getAppNonScoped, so this file lands in the same non-scoped directory
        // that the matching clear overload deletes.
        val registeredPath = getAndRegisterDirectory(storageConfigId)
        val file = createSecureFile(registeredPath, filename)
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis())
        }
        return file
    }

    override fun getOrCreatePathWithFilename(
        storageConfigId: Int,
        storageScope: StorageScope,
        filename: String
    ): File {
        val registeredPath = getAndRegisterDirectory(storageConfigId, storageScope)
        val file = createSecureFile(registeredPath, filename)
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis())
        }
        return file
    }

    override fun getOrCreatePathWithFilename(
        config: UserTypeConfig,
        storageScope: StorageScope,
        filename: String
    ): File {
        // Only configId is forwarded, so a UserTypeConfig and its raw id with the same scope share
        // one directory.
        return getOrCreatePathWithFilename(config.configId, storageScope, filename)
    }

    @Deprecated("")
    override fun clear(config: TempFileConfig) {
        // The lookup uses the default PathConfig without the plugin, unlike
        // getAndRegisterDirectory.
        clearImpl(mCask.legacyCask.getWithoutInit(getDefaultFeaturePathConfig(config)))
    }

    override fun clear(config: ApplicationTypeConfig) {
        // The ApplicationTypeConfig is reduced to its configId for the non-scoped lookup used by
        // the raw-id clear.
        clearImpl(
            mCask.getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(config.configId))
    }

    override fun clear_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId: Int) {
        clearImpl(
            mCask.getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId))
    }

    override fun clear(storageConfigId: Int, storageScope: StorageScope) {
        clearImpl(mCask.getWithoutInit(storageConfigId, storageScope))
    }

    override fun clear(config: UserTypeConfig, storageScope: StorageScope) {
        // Delegates by configId, so clearing the user config empties the directory used by the
        // raw-id scoped overloads too.
        clear(config.configId, storageScope)
    }

    @Deprecated("")
    protected open fun getAndRegisterDirectory(config: TempFileConfig): File {
        // getDefaultFeaturePathConfig builds the path segments and addPlugin attaches the config
        // to them.
        val pathConfig = getDefaultFeaturePathConfig(config).addPlugin(config)
        return mCask.legacyCask.get(pathConfig)
    }

    protected fun getAndRegisterDirectory(storageConfigId: Int): File {
        // A fresh StorageConfigOverrides is built on each call, carrying a TempFileConfig made
        // from the id and the current constraints provider, because mSuperstoreConstraintsProvider
        // is a var and may be replaced.
        return mCask
                .getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
                storageConfigId,
                StorageConfigOverrides.Builder()
                    .addPlugin(
                        TempFileConfig.createForConfig(storageConfigId, mSuperstoreConstraintsProvider))
                    .build())
    }

    protected fun getAndRegisterDirectory(config: ApplicationTypeConfig): File {
        // Same plugin construction as the raw-id variant, but the cask receives the typed config
        // itself.
        return mCask.get(config,
            StorageConfigOverrides.Builder()
                .addPlugin(TempFileConfig.createForConfig(config.configId,
                    mSuperstoreConstraintsProvider))
                .build())
    }

    protected fun getAndRegisterDirectory(storageConfigId: Int, storageScope: StorageScope): File {
        // The scope is passed straight to the cask, so the same id under different scopes resolves
        // to different directories.
        return mCask.get(storageConfigId,
            storageScope,
            StorageConfigOverrides.Builder().addPlugin(
                TempFileConfig.createForConfig(storageConfigId, mSuperstoreConstraintsProvider)).build())
    }

    private fun clearImpl(file: File) {
        // Deletes the whole directory tree, including files other callers may still hold paths to.
        FileTree.deleteRecursively(file)
    }

    // A location scope bound to the canonical directory path, handed to each SecureFile that
    // createSecureFile builds.
    private class TempFileLocationScope(completePath: String) : FileLocationScope(completePath)

    companion object {
        /**
         * Builds the default PathConfig for this feature: the temp file root, the configured storage
         * location, the feature name and the retention in days.
         *
         * @param config path config for the feature
         * @return a PathConfig containing the full path to the feature.
         */
        @Deprecated("")
        @JvmStatic
        protected fun getDefaultFeaturePathConfig(
            config: TempFileConfig
        ): PathConfig {
            // With location L, feature "upload" and retention 7, the path is tempfiles, then L,
            // then upload, then 7d.
            return PathConfig(TEMP_FILE_PROVIDER_PATH_NAME)
                .location(config.mStorageLocation)
                .extend(config.mFeatureName)
                .extend(config.mRetention.toString() + "d")
        }

        private fun createSecureFile(directory: File, filename: String): File {
            val secureFile = try {
                // Canonicalising resolves symlinks and relative segments, so the scope and parent
                // path agree with the real directory.
                val canonicalPath = directory.canonicalPath
                // The filename is passed separately from the directory so that SecureFile checks
                // it against the TempFileLocationScope.
                SecureFile.builder()
                    .setPath(canonicalPath, filename, TempFileLocationScope(canonicalPath))
                    .build()
            } catch (ioException: IOException) {
                // if we can't get the directory canonical path something is seriously wrong
                throw RuntimeException("Failed to create SecureFile", ioException)
            }

            // The SecureFile is returned as a plain File to fit the interface return types.
            return secureFile as File
        }

        /**
         * Root segment of every legacy PathConfig.
         */
        const val TEMP_FILE_PROVIDER_PATH_NAME = "tempfiles"
    }
}
