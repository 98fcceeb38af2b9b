/*
 * Holds thirteen markers of module 9924, each id being 650379264 (9924 * 65536) plus an index
 * below 65536; getMarkerName turns an index back into the module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class RemoteDelivery {

	public static final short MODULE_ID = 9924;
	/**
	 * 650387543 - 650379264 = 8279, the index matched by the ASSET_DOWNLOAD case.
	 */
	public static final int ASSET_DOWNLOAD = 650387543;
	public static final int CACHE_USAGE = 650382488;
	public static final int EFFECT_TTFF = 650385793;
	public static final int EXPORT_REMOTE_ASSET_FAILURE_DEBUG_INFO = 650388555;
	public static final int IGLU_FILTERS = 650381248;
	public static final int IGLU_FILTER_STRENGTH_TTFF = 650393203;
	public static final int IGLU_FILTER_TRAY_TTFF = 650388048;
	public static final int IGLU_FILTER_TTFF = 650392254;
	public static final int IGLU_RENDERER_ASSET_MISSING = 650393012;
	public static final int IG_ASSET_MANAGER_DOWNLOAD = 650386870;
	public static final int POSTCAPTURE_RETOUCH_APPLY = 650391751;
	public static final int POSTCAPTURE_RETOUCH_TTFF = 650382134;
	public static final int TRANSITION_TTFF = 650384602;

	/**
	 * Cases are keyed by index in no set order; each index from 1984 to 13939 here is distinct,
	 * which Java requires of switch labels.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 5338: return "REMOTE_DELIVERY_TRANSITION_TTFF";
			case 9291: return "REMOTE_DELIVERY_EXPORT_REMOTE_ASSET_FAILURE_DEBUG_INFO";
			case 12990: return "REMOTE_DELIVERY_IGLU_FILTER_TTFF";
			case 1984: return "REMOTE_DELIVERY_IGLU_FILTERS";
			case 13939: return "REMOTE_DELIVERY_IGLU_FILTER_STRENGTH_TTFF";
			case 13748: return "REMOTE_DELIVERY_IGLU_RENDERER_ASSET_MISSING";
			case 7606: return "REMOTE_DELIVERY_IG_ASSET_MANAGER_DOWNLOAD";
			case 2870: return "REMOTE_DELIVERY_POSTCAPTURE_RETOUCH_TTFF";
			case 12487: return "REMOTE_DELIVERY_POSTCAPTURE_RETOUCH_APPLY";
			case 3224: return "REMOTE_DELIVERY_CACHE_USAGE";
			case 6529: return "REMOTE_DELIVERY_EFFECT_TTFF";
			case 8279: return "REMOTE_DELIVERY_ASSET_DOWNLOAD";
			case 8784: return "REMOTE_DELIVERY_IGLU_FILTER_TRAY_TTFF";

		}
		// Any other value, including a full id such as 650387543, ends here.
		return "UNDEFINED_QPL_EVENT";
	}

}
