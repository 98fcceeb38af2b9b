// TEMP
package com.facebook.common.time;
public class RealtimeSinceBootClock { static final RealtimeSinceBootClock I = new RealtimeSinceBootClock(); public static RealtimeSinceBootClock get() { return I; } public long now() { return android.os.SystemClock.elapsedRealtime(); } }
