package com.facebook.voltron.download

enum class AppModuleDownloadAction {
    /** An error occured resulting in no download (or load from built-in binaries) being performed. */
    ERROR_DOWNLOADS_DISABLED,
    ERROR_MODULE_DOWNLOAD_DISABLED,
    ERROR_NETWORK,
    ERROR_NETWORK_METERED,
    ERROR_PACKAGING,
    ERROR_OTHER,

    /**
     * A success occured in that an action was attempted, but nothing was performed as app modules
     * were disabled.
     */
    SUCCESS_APP_MODULES_DISABLED,

    /** No action needed as the module has been loaded. */
    SUCCESS_LOADED,

    /** Successfully downloaded & loaded the module. */
    SUCCESS_LOAD_DOWNLOADED,

    /** The module was loaded from the built-in binaries. */
    SUCCESS_LOAD_BUILT_IN,

    /** The module was successfully scheduled for download, but the download has not yet completed. */
    SUCCESS_DOWNLOADING,

    /** We successfully downloaded the module only and didn't load it. */
    SUCCESS_DOWNLOAD;

    /**
     * Lists successes explicitly, so any constant added later counts as an error until it is
     * listed here.
     */
    fun isError() =
            when (this) {
                // SUCCESS_APP_MODULES_DISABLED is a success even though nothing was loaded or
                // downloaded.
                SUCCESS_APP_MODULES_DISABLED,
                SUCCESS_LOADED,
                SUCCESS_LOAD_DOWNLOADED,
                SUCCESS_LOAD_BUILT_IN,
                SUCCESS_DOWNLOADING,
                SUCCESS_DOWNLOAD -> false
                else -> true
            }

    /**
     * Excludes SUCCESS_LOADED and SUCCESS_APP_MODULES_DISABLED, because no new load or download
     * happened for them.
     */
    fun isLoadOrDownload() =
            when (this) {
                SUCCESS_LOAD_DOWNLOADED,
                SUCCESS_LOAD_BUILT_IN,
                SUCCESS_DOWNLOADING,
                SUCCESS_DOWNLOAD -> true
                else -> false
            }
}
