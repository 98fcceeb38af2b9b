/*
 * Collects nine audio editing markers under module 5734 and resolves their codes to names. Each
 * constant minus 5734 × 65536 (375783424) is a code in getMarkerName. For example,
 * VOICEOVER_TRANSCRIPTION 375785726 leaves 2302, and LOUDNESS_MATCH 375799037 leaves 15613.
 */
package com.facebook.quicklog.identifiers;

public class IgAudioTools {
    public static final int AUDIO_AMPLITUDE_FETCHER = 375793171;

    public static final int AUDIO_EXTRACT = 375792848;

    public static final int BEAT_MARKERS = 375798183;

    public static final int IMPORT_AUDIO = 375793723;

    public static final int LOUDNESS_MATCH = 375799037;

    public static final short MODULE_ID = 5734;

    public static final int NOISE_REDUCE = 375790237;

    public static final int TEXT_TO_SPEECH = 375798929;

    public static final int VOICEOVER_RECORDER = 375787471;

    public static final int VOICEOVER_TRANSCRIPTION = 375785726;

    /**
     * Nested inequality tests run through the codes in ascending order, 2302 up to 15613, and
     * return as soon as one matches. The innermost ternary handles the last code and the fallback.
     * Because every code is distinct, a new code can be tested at any level of the chain without
     * changing other results.
     */
    public static String getMarkerName(int i) {
        if (i != 2302) {
            if (i != 4047) {
                if (i != 6813) {
                    if (i != 9424) {
                        if (i != 9747) {
                            if (i != 10299) {
                                if (i != 14759) {
                                    if (i != 15505) {
                                        return i != 15613 ? "UNDEFINED_QPL_EVENT" : "IG_AUDIO_TOOLS_LOUDNESS_MATCH";
                                    }
                                    return "IG_AUDIO_TOOLS_TEXT_TO_SPEECH";
                                }
                                return "IG_AUDIO_TOOLS_BEAT_MARKERS";
                            }
                            return "IG_AUDIO_TOOLS_IMPORT_AUDIO";
                        }
                        return "IG_AUDIO_TOOLS_AUDIO_AMPLITUDE_FETCHER";
                    }
                    return "IG_AUDIO_TOOLS_AUDIO_EXTRACT";
                }
                return "IG_AUDIO_TOOLS_NOISE_REDUCE";
            }
            return "IG_AUDIO_TOOLS_VOICEOVER_RECORDER";
        }
        return "IG_AUDIO_TOOLS_VOICEOVER_TRANSCRIPTION";
    }

}
