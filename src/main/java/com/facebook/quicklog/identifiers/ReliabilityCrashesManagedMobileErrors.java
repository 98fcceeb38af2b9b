/*
 * Holds seven markers of module 6213, three of them deprecated; every id is 407175168 (6213 *
 * 65536) plus the index getMarkerName switches on, and deprecated ones are still named.
 */
package com.facebook.quicklog.identifiers;

public class ReliabilityCrashesManagedMobileErrors {

	public static final short MODULE_ID = 6213;
	public static final int ELIGIBILITY_ENGINE_OPERATION_FAILED = 407182526;
	public static final int HWUI_SET_STOPPED_FIXIE_ERROR = 407176955;
	@Deprecated
	public static final int	MAIN_THREAD_PRIORITY = 407188415;
	@Deprecated
	public static final int	MANAGED_MOBILE_ERRORS = 407180681;
	public static final int NETWORK_DETAILED_PROVIDER_WRONG_THREAD = 407178330;
	@Deprecated
	public static final int	OXYGEN_PRELOAD_ERROR = 407190317;
	public static final int PENDING_JOBS_THRESHOLD_EXCEEDED = 407179002;

	/**
	 * For example, HWUI_SET_STOPPED_FIXIE_ERROR gives 407176955 - 407175168 = 1787, the first
	 * case; case order does not matter because the switch picks by value and each index is
	 * distinct.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 1787: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_HWUI_SET_STOPPED_FIXIE_ERROR";
			case 3162: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_NETWORK_DETAILED_PROVIDER_WRONG_THREAD";
			case 3834: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_PENDING_JOBS_THRESHOLD_EXCEEDED";
			case 5513: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_MANAGED_MOBILE_ERRORS";
			case 7358: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_ELIGIBILITY_ENGINE_OPERATION_FAILED";
			case 15149: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_OXYGEN_PRELOAD_ERROR";
			case 13247: return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_MAIN_THREAD_PRIORITY";

		}
		// Reached for any int not listed, including full ids and negatives.
		return "UNDEFINED_QPL_EVENT";
	}

}
