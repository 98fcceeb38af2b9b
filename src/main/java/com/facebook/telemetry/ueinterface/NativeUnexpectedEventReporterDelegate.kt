/*
 * Lets native code report events through a swappable delegate. reportEvent forwards to whichever
 * delegate was set last. Until setDelegate is called, the default delegate's empty report drops
 * every event.
 */
package com.facebook.telemetry.ueinterface

interface NativeUnexpectedEventReporterDelegate {
    fun report(markerId: Int, category: String, annotations: Map<String, String>) {
    }

    companion object {
        /**
         * Volatile, so a delegate set on one thread is visible to threads that report afterwards.
         */
        @Volatile
        private var instance: NativeUnexpectedEventReporterDelegate = object : NativeUnexpectedEventReporterDelegate {}

        @JvmStatic
        fun reportEvent(markerId: Int, category: String, annotations: Map<String, String>) {
            instance.report(markerId, category, annotations)
        }

        @JvmStatic
        fun setDelegate(delegate: NativeUnexpectedEventReporterDelegate) {
            instance = delegate
        }
    }
}
