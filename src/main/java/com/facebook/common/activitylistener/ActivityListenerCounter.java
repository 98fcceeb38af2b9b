package com.facebook.common.activitylistener;

/** Counts the activity listeners' callbacks. */
public interface ActivityListenerCounter {

  void incrementActivityListenerCallbackCount(int delta);

  int getActivityListenerCallbackCount();
}
