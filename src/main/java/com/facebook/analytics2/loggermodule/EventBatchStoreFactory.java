/*
 * Supplies the event batch store by lazily building one EventBatchDbStore from the context, soft
 * and hard batch limits, and app and device identity providers given at construction. After that,
 * every provide() call hands back that same instance, whichever factory it is called on.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;

import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.EventBatchStore;
import com.facebook.analytics2.logger.legacy.eventprocessor.EventBatchStoreProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EventBatchStoreFactory implements EventBatchStoreProvider {

  private final Context mContext;

  /** Gets the soft and hard limits of events per batch used to create the EventBatch store. */
  private final MaxEventsPerBatchProvider mMaxEventsPerBatchProvider;

  private final AppInfoProvider mAppInfoProvider;
  private final DeviceIdProvider mDeviceIdProvider;
  private final FamilyDeviceIdProvider mFamilyDeviceIdProvider;

  /**
   * Held statically, so one store is shared by every factory instance in the process, and the
   * factory whose provide() runs first decides its settings.
   */
  private static EventBatchDbStore sEventBatchDbStore;

  EventBatchStoreFactory(
      Context context,
      MaxEventsPerBatchProvider maxEventsPerBatchProvider,
      AppInfoProvider appInfoProvider,
      DeviceIdProvider deviceIdProvider,
      FamilyDeviceIdProvider familyDeviceIdProvider) {
    mContext = context;
    mMaxEventsPerBatchProvider = maxEventsPerBatchProvider;
    mAppInfoProvider = appInfoProvider;
    mDeviceIdProvider = deviceIdProvider;
    mFamilyDeviceIdProvider = familyDeviceIdProvider;
  }

  @Override
  public EventBatchStore provide() {
    // The soft and hard limits are read only on this first call; later changes reported by the
    // limit provider do not reach the store already built.
    if (sEventBatchDbStore == null) {
      sEventBatchDbStore =
          new EventBatchDbStore(
              mContext,
              mMaxEventsPerBatchProvider.getSoftLimit(),
              mMaxEventsPerBatchProvider.getHardLimit(),
              mAppInfoProvider,
              mDeviceIdProvider,
              mFamilyDeviceIdProvider);
    }
    return sEventBatchDbStore;
  }
}
