package com.garvoria.security

import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Centralized access to security plugins. There are two ways to set what implementation of this is
 * used. By overriding the implementation by calling [setExternalFilePathSecurityPlugins], or by
 * adding an implementation to [IGarvoriaFilePathSecurityPluginsStatic]
 */
object GarvoriaFilePathSecurityPlugins {
    /**
     * Generated fresh per process, so anything encrypted with it cannot be decrypted after a
     * restart.
     */
    val defaultSecretKey: SecretKey =
        KeyGenerator.getInstance("AES").generateKey()
    private var externalFilePathSecurityPlugins: IGarvoriaFilePathSecurityPlugins? = null

    fun setExternalFilePathSecurityPlugins(
        plugins: IGarvoriaFilePathSecurityPlugins
    ) {
        // Overrides the statically bound implementation for both mode and secretKey; there is no
        // way to unset it.
        this.externalFilePathSecurityPlugins = plugins
    }

    /** Get the mode that files will be stored at. */
    val mode: GarvoriaFilePathStoreMode
        get() =
            externalFilePathSecurityPlugins?.mode
                ?: if (IGarvoriaFilePathSecurityPluginsStatic.keyExists(IMPL_KEY))
                    /**
                     * Without an external or statically bound implementation, mode is DISABLED.
                     */
                    IGarvoriaFilePathSecurityPluginsStatic.getMode(IMPL_KEY)
                else GarvoriaFilePathStoreMode.DISABLED

    /** Get the secret key used to encrypt file paths. */
    val secretKey: SecretKey
        get() =
            externalFilePathSecurityPlugins?.secretKey
                ?: if (IGarvoriaFilePathSecurityPluginsStatic.keyExists(IMPL_KEY)) {
                    IGarvoriaFilePathSecurityPluginsStatic.getSecretKey(IMPL_KEY)
                } else {
                    // Falls back to the per-process key when no implementation supplies one.
                    defaultSecretKey
                }
}
