package com.facebook.analytics.timespent.intf;

/** An activity that opted out of time spent logging: no navigation or session time is logged for it. */
public interface OptOutFromTimeSpentLogging {}
