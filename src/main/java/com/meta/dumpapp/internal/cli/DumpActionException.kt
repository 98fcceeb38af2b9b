package com.meta.dumpapp.internal.cli

/**
 * Exception thrown by dumper actions to report a structured error.
 *
 * <p>Carries a machine-readable [errorCode] and an optional [suggestion]
 * for human-readable remediation hints.
 */
class DumpActionException
    /**
     * Generates a three-argument overload for Java callers, so they can omit the suggestion and
     * get null.
     */
    @JvmOverloads
    constructor(
        val errorCode: String,
        message: String,
        val suggestion: String? = null,
    ) : DumpException(message)
