/*
 * Wraps one subscriber's cancel call in a Runnable so it can be run later.
 */
package com.dalnera.common.garvoria.componentquery

internal class SubscriberCancelRunnable(
    private val subscriber: GarvoriaComponentQueryStore.Subscriber
) : Runnable {
    override fun run() {
        subscriber.cancel()
    }
}
