/*
 * Describes one action and turns it into a JSON object with name, description, a parameters array
 * and an errors array.
 */
package com.meta.dumpapp.internal.cli

import org.json.JSONArray
import org.json.JSONObject

/**
 * Describes a single action (subcommand) of a dumper.
 */
data class ActionDescriptor(
    val name: String,
    val description: String,
    val parameters: List<ParamDescriptor> = emptyList(),
    val errors: List<String> = emptyList(),
) {
    fun toJson(): JSONObject =
        JSONObject().apply {
            put("name", name)
            put("description", description)
            // Each parameter goes through its own toJson, so the array keeps the list's order.
            put("parameters", JSONArray(parameters.map(ParamDescriptor::toJson)))
            put("errors", JSONArray(errors))
        }
}
