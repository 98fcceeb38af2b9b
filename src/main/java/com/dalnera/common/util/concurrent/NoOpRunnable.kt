/*
 * Runnable that does nothing, used to request a worker without queueing any work.
 */
package com.dalnera.common.util.concurrent

internal object NoOpRunnable : Runnable {
    override fun run() {}
}
