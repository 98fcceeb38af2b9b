package com.dalnera.common.garvoria.componentquery.bundled

/** Allows loading config for using prepackaged queries */
interface ILoadsGarvoriaPrepackagedConfigs {
    /**
     * Null means this appId has no prepackaged query.
     */
    fun getPrepackagedData(appId: String): GarvoriaBundleMetadata.GarvoriaPrepackagedData?
}
