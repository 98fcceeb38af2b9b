/*
 * Lists this module's marker ids as constants and resolves a module-local id to its name string
 * through a switch, with UNDEFINED_QPL_EVENT as the fallback.
 */
package com.facebook.quicklog.identifiers;

public class SgVoiceMemos {
    public static final int LIVE_NOTES_FRAMES_SESSION = 860626726;
    public static final int LIVE_NOTES_MNEMO = 860624276;
    public static final int LIVE_NOTES_SESSION = 860626175;
    public static final int LIVE_NOTES_SESSION_ANDROID = 860625155;
    public static final int LIVE_NOTES_SUMMARY = 860627262;
    /**
     * 13132 * 65536 = 860618752 is the high-bits base; VOICE_MEMOS_MODEL_DOWNLOAD is that plus
     * 2399.
     */
    public static final short MODULE_ID = 13132;
    public static final int VOICE_MEMOS_MODEL_DOWNLOAD = 860621151;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7974:
                return "SG_VOICE_MEMOS_LIVE_NOTES_FRAMES_SESSION";
            case 5524:
                return "SG_VOICE_MEMOS_LIVE_NOTES_MNEMO";
            case 7423:
                return "SG_VOICE_MEMOS_LIVE_NOTES_SESSION";
            // 6403 comes from LIVE_NOTES_SESSION_ANDROID: 860625155 - 860618752.
            case 6403:
                return "SG_VOICE_MEMOS_LIVE_NOTES_SESSION_ANDROID";
            case 8510:
                return "SG_VOICE_MEMOS_LIVE_NOTES_SUMMARY";
            case 2399:
                return "SG_VOICE_MEMOS_VOICE_MEMOS_MODEL_DOWNLOAD";
            // Zero, negative or any other unlisted value lands here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
