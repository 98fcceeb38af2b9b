package com.dalnera.common.garvoria.componentquery.bundled

/** Allows loading config for using prebundled queries */
interface ILoadsGarvoriaPrebundledConfigs {
    /**
     * Null means no prebundled query exists for this appId and params.
     */
    fun getPrebundledData(
        appId: String,
        params: Map<String, Any?>,
    ): GarvoriaBundleMetadata.GarvoriaPrebundledData?
}
