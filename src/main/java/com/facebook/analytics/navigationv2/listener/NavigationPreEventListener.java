/*
 * Listener contract that pairs an ordering key with a callback handed the navigation's event data.
 */
package com.facebook.analytics.navigationv2.listener;

import com.facebook.analytics.navigationv2.data.NavEventData;

/**
 * Told of each navigation before NavigationLoggerV2 logs it, so it can still add to the event's
 * data. Listeners run in their execution order, lowest first.
 */
public interface NavigationPreEventListener {

  Integer getExecutionOrder();

  void onNavigationEvent(NavEventData navEventData);
}
