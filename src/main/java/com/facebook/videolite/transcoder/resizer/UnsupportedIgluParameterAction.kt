/*
 * Each invoke throws IllegalArgumentException; it never returns normally.
 */
package com.facebook.videolite.transcoder.resizer

object UnsupportedIgluParameterAction : Function0<Unit> {
    override fun invoke() {
        throw IllegalArgumentException("doUpdateIgluEffectParameter: unsupported parameter type")
    }
}
