/*
 * Contract a host implements to decide on and apply portrait orientation locking.
 */
package com.facebook.base.activity.orientation

interface ActivityOrientationDelegate {
    fun shouldForceLockToPortrait(): Boolean
    fun shouldResponsivelyLockToPortrait(): Boolean
    fun lockToPortrait()
}
