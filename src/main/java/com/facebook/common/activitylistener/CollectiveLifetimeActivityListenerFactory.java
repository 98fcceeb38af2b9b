package com.facebook.common.activitylistener;

import android.content.Context;

/** Makes the collective lifetime listener for one activity. */
public interface CollectiveLifetimeActivityListenerFactory {
  CollectiveLifetimeActivityListener create(Context context);
}
