/*
 * Mutable jump-ahead flag, false by default, accessed through get and set.
 */
package com.facebook.video.heroplayer.exocustom

class RewindableVideoMode(private var allowJumpAhead: Boolean = false) {
    fun set(allowJumpAhead: Boolean) {
        this.allowJumpAhead = allowJumpAhead
    }
    fun get() = allowJumpAhead
}
