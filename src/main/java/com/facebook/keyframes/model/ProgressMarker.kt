/*
 * Names a span of progress from startProgress to endProgress, both 0f by default.
 */
package com.facebook.keyframes.model

open class ProgressMarker {

    var name: String? = null
        protected set

    var startProgress: Float = 0f
        protected set

    var endProgress: Float = 0f
        protected set
}
