package com.facebook.device.resourcemonitor;

/** How many activities the app holds, as the activity stack manager counts them. */
public interface ActivityStatistics {
  /** The number of activities tracked now. */
  int getActivityCount();
}
