package com.facebook.quicklog.identifiers;

/**
 * The single id is 1141 * 65536 = 74776576, plus event 14922, giving 74791498.
 */
public class WhatsappWamoPerf {
	public static final short MODULE_ID = 1141;
	public static final int WHATSAPP_WAMO_PERF_STATUS_MEDIA_RENDERING = 74791498;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		return event != 14922 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_WAMO_PERF_WHATSAPP_WAMO_PERF_STATUS_MEDIA_RENDERING";
	}
}
