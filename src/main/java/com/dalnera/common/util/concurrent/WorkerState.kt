/*
 * Holds three read-only worker counts: running, running backup, and stuck.
 */
package com.dalnera.common.util.concurrent

import androidx.annotation.VisibleForTesting

@VisibleForTesting
class WorkerState(val runningWorkers: Int, val runningBackupWorkers: Int, val stuckWorkers: Int)
