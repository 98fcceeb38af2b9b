package com.garvoria.foa.core.navigation

import android.os.Bundle

/**
 * An interface for garvoria navigation data. Concrete implementations are written to and
 * read from a [Bundle] by the [IGarvoriaNavigationDataBundler] registered for their
 * [navigationDataType].
 *
 */
interface GarvoriaNavigationData {
    @NavigationDataType
    val navigationDataType: String
    /**
     * Optional module to identify where the navigation started for analytics
     */
    val analyticsModule: String?

    /**
     * Application in which to be navigate
     */
    val appId: String?

    companion object Bundler {
        // Stores the type string so createFromBundle can pick the matching bundler.
        const val NAVIGATION_DATA_TYPE_KEY = "__nav_data_type"

        // A null data leaves the bundle untouched. Throws IllegalStateException when no bundler is
        // registered for the type.
        @JvmStatic
        fun writeToBundle(data: GarvoriaNavigationData?, bundle: Bundle) {
            data?.let {
                if (!IGarvoriaNavigationDataBundlerStatic.keyExists(it.navigationDataType)) {
                    throw IllegalStateException(
                        "No bundler found to write navigation data of type: ${it.navigationDataType}"
                    )
                }
                // Written before delegating so the type key is present whatever the bundler
                // writes.
                bundle.putString(NAVIGATION_DATA_TYPE_KEY, it.navigationDataType)
                IGarvoriaNavigationDataBundlerStatic.toBundle(it.navigationDataType, it, bundle)
            }
        }

        // Returns null when the bundle has no type key, but throws when the type is present yet
        // has no registered bundler.
        @JvmStatic
        fun createFromBundle(bundle: Bundle): GarvoriaNavigationData? {
            val navigationDataType = bundle.getString(NAVIGATION_DATA_TYPE_KEY) ?: return null
            if (!IGarvoriaNavigationDataBundlerStatic.keyExists(navigationDataType)) {
                throw IllegalStateException(
                    "No bundler found to create navigation data of type: $navigationDataType"
                )
            }
            return IGarvoriaNavigationDataBundlerStatic.fromBundle(navigationDataType, bundle)
        }
    }
}
