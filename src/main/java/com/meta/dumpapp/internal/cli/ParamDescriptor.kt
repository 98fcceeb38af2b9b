/*
 * Describes one action parameter and serializes it to a JSON object; required defaults to true and
 * description to an empty string, so both keys always appear.
 */
package com.meta.dumpapp.internal.cli

import org.json.JSONObject

/**
 * Describes a single parameter for an action.
 */
data class ParamDescriptor(
    val name: String,
    val type: String,
    val required: Boolean = true,
    val description: String = "",
) {
    fun toJson(): JSONObject =
        JSONObject().apply {
            put("name", name)
            put("type", type)
            put("required", required)
            put("description", description)
        }
}
