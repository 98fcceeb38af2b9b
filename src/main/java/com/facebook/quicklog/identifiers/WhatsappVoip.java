/*
 * Holds the marker ids for one module and resolves an id's low 16 bits to a prefixed name through
 * a chain of equality tests. Each constant is 11081 * 65536 = 726204416 plus its event number.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappVoip {
	public static final int CALLING_ML_MODEL_AVAILABILITY = 726214558;
	public static final int CLIENT_ML_MODEL_RELIABILITY = 726206889;
	public static final int INCOMING_CALL_SETUP = 726217344;
	public static final short MODULE_ID = 11081;
	public static final int OUTGOING_CALL_SETUP = 726210227;
	public static final int START_OUTGOING_CALLKIT_CALL = 726209662;
	@Deprecated
	public static final int VOICE_CHAT_LATENCY = 726206667;
	public static final int WHATSAPP_AI_RTC_CONNECTION_SETUP = 726214113;
	@Deprecated
	public static final int WHATSAPP_INCOMING_CALL_SETUP = 726210665;
	@Deprecated
	public static final int WHATSAPP_OUTGOING_CALL_SETUP = 726210773;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		// Tests run in ascending event order, and each one returns at once. Deprecated ids still
		// resolve; for example, 726206667 - 726204416 = 2251 takes this first branch.
		if (event == 2251) {
			return "WHATSAPP_VOIP_VOICE_CHAT_LATENCY";
		}
		if (event == 2473) {
			return "WHATSAPP_VOIP_CLIENT_ML_MODEL_RELIABILITY";
		}
		if (event == 5246) {
			return "WHATSAPP_VOIP_START_OUTGOING_CALLKIT_CALL";
		}
		if (event == 5811) {
			return "WHATSAPP_VOIP_OUTGOING_CALL_SETUP";
		}
		if (event == 6249) {
			return "WHATSAPP_VOIP_WHATSAPP_INCOMING_CALL_SETUP";
		}
		if (event == 6357) {
			return "WHATSAPP_VOIP_WHATSAPP_OUTGOING_CALL_SETUP";
		}
		if (event == 9697) {
			return "WHATSAPP_VOIP_WHATSAPP_AI_RTC_CONNECTION_SETUP";
		}
		if (event == 10142) {
			return "WHATSAPP_VOIP_CALLING_ML_MODEL_AVAILABILITY";
		}
		// Only 12928 gets past this test. 726217344 - 726204416 = 12928 for INCOMING_CALL_SETUP,
		// which is distinct from the deprecated variant's 6249.
		if (event != 12928) {
			return "UNDEFINED_QPL_EVENT";
		}
		return "WHATSAPP_VOIP_INCOMING_CALL_SETUP";
	}
}
