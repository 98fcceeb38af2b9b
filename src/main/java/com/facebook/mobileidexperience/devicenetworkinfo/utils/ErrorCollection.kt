/*
 * Keeps one message per name in insertion order; a repeated name replaces its message but keeps
 * its first position.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.utils

/**
 * The reasons the probes of one collection failed, keyed by the probe or operation name.
 */
class ErrorCollection {
    private val errors = LinkedHashMap<String, String>()

    fun error(name: String, message: String) {
        errors[name] = message
    }

    fun missingPermission(name: String) = error(name, "missing permission")

    fun unsupportedVersion(name: String) = error(name, "unsupported version")

    fun missingSystemFeature(name: String) = error(name, "missing system feature")

    /**
     * Returns a copy, so later errors do not appear in a map already handed out.
     */
    fun errors(): Map<String, String> = LinkedHashMap(errors)
}
