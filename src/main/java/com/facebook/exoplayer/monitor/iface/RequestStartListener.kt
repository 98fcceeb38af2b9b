/*
 * Callback interface with a single no-argument hook that returns nothing.
 */
package com.facebook.exoplayer.monitor.iface

interface RequestStartListener {
    fun onRequestStart()
}
