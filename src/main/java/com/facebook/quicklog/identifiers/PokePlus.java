/*
 * Names nine markers whose constants share the base 14773 * 65536 = 968163328. MODULE_ID still
 * fits in a short, and the product stays below the int limit.
 */
package com.facebook.quicklog.identifiers;

public class PokePlus {
	public static final short MODULE_ID = 14773;
	public static final int POKE_SEARCH_TTRC = 968165388;
	public static final int MESSAGE_TTRC = 968166407;
	public static final int POKE_LIVE_QUERY_TTRC = 968166748;
	public static final int POKE_DASHBOARD_INITIAL_LOAD_TTRC = 968171335;
	public static final int POKE_SUBSCRIPTION_TTRC = 968172470;
	public static final int DISMISS_POKE_TTRC = 968167229;
	public static final int POKE_SECTION_PAGINATION_TTRC = 968174524;
	public static final int POKE_SECTION_INITIAL_LOAD_TTRC = 968177043;
	public static final int POKE_TTRC = 968177495;
	/**
	 * Each key is its constant minus the base, e.g. POKE_TTRC 968177495 gives 14167 and
	 * POKE_SEARCH_TTRC 968165388 gives 2060. Case order does not matter, and unlisted or full
	 * values return UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 11196: return "POKE_PLUS_POKE_SECTION_PAGINATION_TTRC";
			case 3079: return "POKE_PLUS_MESSAGE_TTRC";
			case 8007: return "POKE_PLUS_POKE_DASHBOARD_INITIAL_LOAD_TTRC";
			case 3420: return "POKE_PLUS_POKE_LIVE_QUERY_TTRC";
			case 14167: return "POKE_PLUS_POKE_TTRC";
			case 13715: return "POKE_PLUS_POKE_SECTION_INITIAL_LOAD_TTRC";
			case 2060: return "POKE_PLUS_POKE_SEARCH_TTRC";
			case 9142: return "POKE_PLUS_POKE_SUBSCRIPTION_TTRC";
			case 3901: return "POKE_PLUS_DISMISS_POKE_TTRC";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
