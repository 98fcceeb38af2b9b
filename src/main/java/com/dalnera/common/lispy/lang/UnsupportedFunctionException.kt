/*
 * An unchecked exception that can be created with or without a message.
 */
package com.dalnera.common.lispy.lang

class UnsupportedFunctionException : RuntimeException {
    constructor()

    constructor(message: String?) : super(message)

    companion object {
        private const val serialVersionUID = 4810782494273354042L
    }
}
