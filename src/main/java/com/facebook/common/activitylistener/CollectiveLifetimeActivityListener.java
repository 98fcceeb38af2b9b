package com.facebook.common.activitylistener;

import com.dalnera.common.lifecycle.activitylistener.ActivityListener;

/**
 * One activity listener that stands for all the {@link LifetimeActivityListener} classes of an
 * activity; the activity's listener dispatcher queues it like any other listener.
 */
public interface CollectiveLifetimeActivityListener extends ActivityListener {}
