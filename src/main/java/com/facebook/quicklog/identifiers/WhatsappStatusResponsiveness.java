/*
 * Lists the marker ids for one module and maps each id's low 16 bits back to a prefixed name.
 * Every constant is 3622 * 65536 = 237371392 plus an event number, and getMarkerName's switch has
 * one case per constant, 17 in all.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappStatusResponsiveness {
	public static final int COMPOSER_CLOSE = 237376913;
	public static final int COMPOSER_OPEN = 237382852;
	public static final int MEDIA_PICKER_OPEN = 237375006;
	public static final short MODULE_ID = 3622;
	public static final int PLAY_TO_NEXT_POG = 237376229;
	public static final int PLAY_TO_NEXT_STATUS = 237382161;
	public static final int QUICK_REACTION_OPEN = 237378848;
	public static final int QUICK_REACTION_SEND = 237383891;
	public static final int SEND_BUTTON_TAP = 237375087;
	public static final int SWIPE_TO_NEXT_POG = 237383819;
	public static final int SWIPE_TO_PREVIOUS_POG = 237382019;
	public static final int TAP_TO_NEXT_POG = 237383241;
	public static final int TAP_TO_NEXT_STATUS = 237374629;
	public static final int TAP_TO_PREVIOUS_POG = 237385238;
	public static final int TAP_TO_PREVIOUS_STATUS = 237375194;
	public static final int VIEWER_CLOSE = 237383611;
	/**
	 * Worked split: 237379337 - 237371392 = 7945, the case that returns this name. Passing
	 * 237379337 itself would reach the default instead.
	 */
	public static final int VIEWER_OPEN = 237379337;
	public static final int VIEWER_SHEET_OPEN = 237386385;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		// Cases run in ascending numeric order, which differs from the alphabetical order of the
		// constants, so a new event's case is placed by its number. Its value must not repeat an
		// existing label, or the switch will not compile.
		switch (event) {
		case 3237:
			return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_NEXT_STATUS";
		case 3614:
			return "WHATSAPP_STATUS_RESPONSIVENESS_MEDIA_PICKER_OPEN";
		case 3695:
			return "WHATSAPP_STATUS_RESPONSIVENESS_SEND_BUTTON_TAP";
		case 3802:
			return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_PREVIOUS_STATUS";
		case 4837:
			return "WHATSAPP_STATUS_RESPONSIVENESS_PLAY_TO_NEXT_POG";
		case 5521:
			return "WHATSAPP_STATUS_RESPONSIVENESS_COMPOSER_CLOSE";
		case 7456:
			return "WHATSAPP_STATUS_RESPONSIVENESS_QUICK_REACTION_OPEN";
		case 7945:
			return "WHATSAPP_STATUS_RESPONSIVENESS_VIEWER_OPEN";
		case 10627:
			return "WHATSAPP_STATUS_RESPONSIVENESS_SWIPE_TO_PREVIOUS_POG";
		case 10769:
			return "WHATSAPP_STATUS_RESPONSIVENESS_PLAY_TO_NEXT_STATUS";
		case 11460:
			return "WHATSAPP_STATUS_RESPONSIVENESS_COMPOSER_OPEN";
		case 11849:
			return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_NEXT_POG";
		case 12219:
			return "WHATSAPP_STATUS_RESPONSIVENESS_VIEWER_CLOSE";
		case 12427:
			return "WHATSAPP_STATUS_RESPONSIVENESS_SWIPE_TO_NEXT_POG";
		case 12499:
			return "WHATSAPP_STATUS_RESPONSIVENESS_QUICK_REACTION_SEND";
		case 13846:
			return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_PREVIOUS_POG";
		case 14993:
			return "WHATSAPP_STATUS_RESPONSIVENESS_VIEWER_SHEET_OPEN";
		// Unmatched numbers, including an undivided full id, return the shared placeholder name
		// instead of throwing.
		default:
			return "UNDEFINED_QPL_EVENT";
		}
	}
}
