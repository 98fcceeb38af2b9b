/*
 * Names two deprecated markers whose constants are 7527 * 65536 plus the local ids 11049 and
 * 15231.
 */
package com.facebook.quicklog.identifiers;

public class PhoneConnection {
	public static final short MODULE_ID = 7527;
	@Deprecated
	public static final int PHONE_NUMBER_FETCH = 493300521;
	@Deprecated
	public static final int PHONE_NUMBER_VERIFICATION = 493304703;
	/**
	 * The low 16 bits select the name, e.g. 493304703 & 0xFFFF = 15231 gives the verification
	 * marker, and other ids give UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 11049: return "PHONE_CONNECTION_PHONE_NUMBER_FETCH";
			case 15231: return "PHONE_CONNECTION_PHONE_NUMBER_VERIFICATION";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
