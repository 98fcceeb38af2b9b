/*
 * Contract for a component that describes an operation to sync: its name, its Bundle parameters, a
 * minimum interval and whether it runs.
 */
package com.facebook.config.background

import android.os.Bundle

interface BlueServiceOperationSyncComponent {
    val blueServiceOperationNameForPeriodicUpdate: String

    val paramsForOperation: Bundle

    val minimumSyncIntervalMs: Long

    val isEnabled: Boolean
}
