package com.facebook.quicklog.identifiers;

/**
 * The ids are MODULE_ID << 16 plus the event number. For example, 9257 * 65536 = 606666752, plus
 * 4362, gives STATUS_DUAL_DOWNLOAD.
 */
public class WhatsappStatusDualUpload {

	public static final short MODULE_ID = 9257;

	public static final int STATUS_DUAL_DOWNLOAD = 606671114;

	public static final int STATUS_DUAL_UPLOAD = 606676323;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		switch (event) {
		case 4362:
			return "WHATSAPP_STATUS_DUAL_UPLOAD_STATUS_DUAL_DOWNLOAD";
		case 9571:
			return "WHATSAPP_STATUS_DUAL_UPLOAD_STATUS_DUAL_UPLOAD";
		default:
			return "UNDEFINED_QPL_EVENT";
		}
	}
}
