/*
 * Tracks observers of snapshot updates in a list guarded by a private lock. Adding an observer
 * returns a Runnable that cancels it. Notifying copies the list under the lock, then calls each
 * live observer synchronously on the calling thread, outside the lock. Cancelling removes the
 * subscriber and clears its observer, so a subscriber cancelled after a notify took its copy is
 * skipped.
 */
package com.dalnera.common.garvoria.componentquery.cache

import androidx.annotation.GuardedBy

/**
 * Generic snapshot-subscription manager for ComponentQuery cache layers.
 *
 * Contract:
 * - Snapshot + subscribe atomic only if caller provides a snapshot lock.
 * - notifyUnderSnapshotLock is best-effort and synchronous.
 */
public class ComponentQuerySnapshotSubscriptionManager<TSnapshot> {
  private val lock = Any()

  @GuardedBy("lock")
  private val subscribers = ArrayList<Subscriber<TSnapshot>>(1)

  /** Best effort and synchronous. */
  public fun notifyUnderSnapshotLock(snapshot: TSnapshot) {
    // Walking a copy lets an observer cancel itself during its callback without changing the list
    // being iterated.
    val subscriberList = synchronized(lock) { subscribers.toList() }
    subscriberList.forEach { subscriber ->
      subscriber.observer?.onSnapshotUpdated(snapshot)
    }
  }

  public fun addSubscriberUnderSnapshotLock(
      observer: IComponentQueryCacheWithSnapshot.Observer<TSnapshot>,
  ): Runnable {
    val subscriber =
        Subscriber(
            observer = observer,
            cleanupHandler = { currentSubscriber ->
              synchronized(lock) { subscribers.removeIf { it == currentSubscriber } }
            },
        )
    synchronized(lock) {
      subscribers.add(subscriber)
    }

    // Cancelling twice is harmless, because the second removal finds nothing to remove.
    return Runnable { subscriber.cancel() }
  }

  public fun cancelAllUnderSnapshotLock() {
    val subscribersCopy = synchronized(lock) { subscribers.toList() }
    subscribersCopy.toList().forEach { it.cancel() }
  }

  private class Subscriber<TSnapshot>(
      observer: IComponentQueryCacheWithSnapshot.Observer<TSnapshot>,
      val cleanupHandler: (Subscriber<TSnapshot>) -> Unit,
  ) {
    @Volatile var observer: IComponentQueryCacheWithSnapshot.Observer<TSnapshot>? = observer

    fun cancel() {
      cleanupHandler(this)
      observer = null
    }
  }
}
