/*
 * Relays data-module setup and state writes to key-registered listeners, calling the static
 * dispatcher once per key with that key passed first.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.flipper.GarvoriaDebuggerListener
import com.dalnera.common.lispy.lang.Keypath

/**
 * Forwards data-module setup and state writes to every listener key in
 * IGarvoriaStateEventListenerStatic; nothing happens when none are registered.
 */
public object GarvoriaStateEventListener {

    @JvmStatic
    public fun onGarvoriaDataModuleSetup(type: String, key: String, value: Any?, bindMode: String, debugMetadata: Map<String, Any>?) {
        // debugMetadata may be null and is forwarded unchanged along with the bind mode.
        for (k: String in IGarvoriaStateEventListenerStatic.getKeys()) {
            IGarvoriaStateEventListenerStatic.onGarvoriaDataModuleSetup(k, type, key, value, bindMode, debugMetadata)
        }
    }

    @JvmStatic
    public fun onStateWrite(executionId: String, framework: GarvoriaDebuggerListener.StateFramework, key: String, value: Any?, keyPath: Keypath?) {
        // keyPath is nullable. All other arguments are passed through as received, once for each
        // key.
        for (k: String in IGarvoriaStateEventListenerStatic.getKeys()) {
            IGarvoriaStateEventListenerStatic.onStateWrite(k, executionId, framework, key, value, keyPath)
        }
    }
}
