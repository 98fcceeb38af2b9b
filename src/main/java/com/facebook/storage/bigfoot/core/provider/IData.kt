package com.facebook.storage.bigfoot.core.provider

import org.json.JSONObject

/**
 * Base interface for all Bigfoot data classes.
 */
interface IData {
    /**
     * Each call should build a new object that can be placed into the report.
     */
    fun toJSON(): JSONObject
}
