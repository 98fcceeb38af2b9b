package com.facebook.voltron.download

enum class AppModuleDownloadActionFilter {
    NONE,

    /** Succeeds only if the module was downloaded. */
    DOWNLOAD,

    /** Succeeds if we either load the module or download it (or schedule its download). */
    LOAD_OR_DOWNLOAD;

    /**
     * Decides whether a finished action meets the caller's requirement.
     */
    fun accept(downloadAction: AppModuleDownloadAction): Boolean =
            when (this) {
                // Accepts every action, errors included.
                NONE -> true
                // SUCCESS_LOAD_DOWNLOADED is rejected here; only a download without a load
                // matches.
                DOWNLOAD -> downloadAction == AppModuleDownloadAction.SUCCESS_DOWNLOAD
                LOAD_OR_DOWNLOAD -> downloadAction.isLoadOrDownload()
            }
}
