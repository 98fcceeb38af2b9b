/*
 * Holds one marker identifier under MODULE_ID 15087 and resolves its low 16-bit key to a name.
 */
package com.facebook.quicklog.identifiers;

public class ThirdPartyMusic {
    @Deprecated
    public static final int ADD_SONG_TO_THIRD_PARTY_MUSIC = 988747507;
    public static final short MODULE_ID = 15087;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 5875: return "THIRD_PARTY_MUSIC_ADD_SONG_TO_THIRD_PARTY_MUSIC";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
