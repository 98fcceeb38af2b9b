/*
 * Injector provider method that builds a new AnalyticsInitQueue around the application-scoped
 * AppInitLock.
 */
package com.facebook.analytics.initqueue.di;

import com.facebook.analytics.initqueue.AnalyticsInitQueue;
import com.facebook.common.init.AppInitLock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.ultralight.UL$id;

/** Provides the analytics init queue, which waits on the app's initialization lock. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class AnalyticsInitQueueModule {

  static AnalyticsInitQueue provideAnalyticsInitQueue() {
    // getEager returns the lock itself rather than a Lazy wrapper, and the cast gives it the type
    // the queue's constructor takes.
    return new AnalyticsInitQueue(
        (AppInitLock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID));
  }
}
