package com.facebook.quicklog.identifiers;

/**
 * A marker for platform unit/common hooks that allows us to join
 * diagnostic information with other existing markers (such as MSGHUB_ACTION or BROADCAST)
 * that contain additional context.
 **/
public class PlatformEvents {
	/**
	 * DIAGNOSTIC is 3019 * 65536 + 15491; the case below must keep that low id for names to
	 * resolve.
	 */
	public static final short MODULE_ID = 3019;
	public static final int DIAGNOSTIC = 197868675;
	/**
	 * Full marker ids exceed every case value and so return the default name.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 15491: return "PLATFORM_EVENTS_DIAGNOSTIC";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
