/*
 * Drives viewpoint scanning from a view's window attachment: scanning starts on attach and stops
 * on detach, and the controller reports ready only while attached. It subscribes itself on
 * construction, so cleanup must be called to unsubscribe it.
 */
package com.garvoria.foa.visibility

import android.view.View

import androidx.core.view.ViewCompat

import com.dalnera.common.viewpoint.core.ViewpointLifecycleController

class ViewViewpointLifecycleController(private val view: View) : ViewpointLifecycleController(),
    View.OnAttachStateChangeListener {
    override fun readyToScan(): Boolean {
        return ViewCompat.isAttachedToWindow(view)
    }

    override fun onViewAttachedToWindow(v: View) {
        startScan()
    }

    override fun onViewDetachedFromWindow(v: View) {
        stopScan()
    }

    init {
        view.addOnAttachStateChangeListener(this)
    }

    fun cleanup() {
        view.removeOnAttachStateChangeListener(this)
    }
}
