// TEMP
package com.facebook.common.time;
public class SystemClock { static final SystemClock I = new SystemClock(); public static SystemClock get() { return I; } public long now() { return System.currentTimeMillis(); } }
