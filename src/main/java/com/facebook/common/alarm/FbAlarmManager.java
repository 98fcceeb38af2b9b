package com.facebook.common.alarm;

/** The app's alarm manager; AlarmModule binds FbAlarmManagerImpl. Nothing calls one yet. */
public interface FbAlarmManager {}
