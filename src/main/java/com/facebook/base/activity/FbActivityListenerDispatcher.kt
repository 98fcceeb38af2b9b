/*
 * Builds an activity's listener queue and seeds it at construction with the lifetime listener
 * resolved from the injector. Every queued listener compares equal, so the PriorityQueue imposes
 * no ordering. Registration checks suspendCount under the instance lock. At zero, the listener
 * enters the queue, and also fbListeners if it is an FbActivityListener. Otherwise it goes to a
 * lazily created deferred list.
 */
package com.facebook.base.activity

import com.dalnera.common.lifecycle.activitylistener.ActivityListener
import com.facebook.common.activitylistener.ActivityListenerCounter
import com.facebook.common.activitylistener.CollectiveLifetimeActivityListener
import com.facebook.common.activitylistener.FbActivityListener
import com.facebook.inject.Ultralight
import com.facebook.kinject.KInjector
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.Lists
import java.util.HashSet
import java.util.PriorityQueue
import javax.annotation.concurrent.GuardedBy

/**
 * Collects the ActivityListeners of an activity in a queue and keeps track of the
 * FbActivityListeners among them.
 */
public class FbActivityListenerDispatcher private constructor(
    lifetimeListener: CollectiveLifetimeActivityListener,
    activityListenerCounter: ActivityListenerCounter) {

  /**
   * Both dependencies are resolved eagerly from kinjector's injector and cast. A binding of
   * another type fails with ClassCastException.
   */
  @Inject
  public constructor(kinjector: KInjector) :
      this(
          Ultralight.getEager(
              UL.id._UL__ULSEP_com_facebook_common_activitylistener_CollectiveLifetimeActivityListener_ULSEP_BINDING_ID, kinjector.injectionContext.injector, null, null
          ) as CollectiveLifetimeActivityListener,
          Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_common_activitylistener_ActivityListenerCounter_ULSEP_BINDING_ID, kinjector.injectionContext.injector, null, null)
              as ActivityListenerCounter) {

  }

  /**
   * Holds only those queued listeners that are also FbActivityListeners. Because it is a set,
   * adding the same instance twice leaves one entry.
   */
  private val fbListeners: MutableSet<FbActivityListener> = HashSet(1)

  // All listeners share the same priority.
  private val activityListenerQueue: PriorityQueue<ActivityListener> = PriorityQueue(1)
  { _, _ -> 0 }

  @SuppressWarnings("unused")
  private val counter: ActivityListenerCounter

  init {
    this.counter = activityListenerCounter
  }

  /**
   * Null until the first deferral.
   */
  @GuardedBy("this")
  private var deferredListeners: MutableList<ActivityListener>? = null

  @GuardedBy("this")
  private var suspendCount: Int = 0

  /**
   * Kotlin runs initializers in declaration order, so deferredListeners and suspendCount are
   * already set here. suspendCount is still 0, so the queue branch is taken.
   */
  init {
    // Register the lifetime listener; while suspended it is deferred.
    val listener = lifetimeListener as ActivityListener
    synchronized(this) {
      if (suspendCount == 0) {
        activityListenerQueue.add(listener)
        if (listener is FbActivityListener) {
          fbListeners.add(listener)
        }
      } else {
        if (deferredListeners === null) {
          deferredListeners = Lists.newArrayListWithCapacity(1)
        }
        deferredListeners!!.add(listener)
      }
    }
  }
}
