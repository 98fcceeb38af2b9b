/*
 * Holds eleven marker ids of module 8720 and a lookup from each local id to its name. Each
 * constant is 8720 × 65536 = 571473920 plus a local id below 65536, and the switch keys on that
 * local id alone. The cases run in ascending local-id order, unlike the order of the fields.
 */
package com.facebook.quicklog.identifiers;

public class MaplibreNative {

    public static final short MODULE_ID = 8720;

    /**
     * 571473920 + 1170. The next two add 1927 and 1801, so the declaration order does not follow
     * the id order.
     */
    public static final int TILE_LOADED = 571475090;

    public static final int TILE_DOWNLOADED_FROM_CACHE = 571475847;

    public static final int GLYPH_DOWNLOADED = 571475721;

    public static final int SPRITE_DOWNLOADED = 571483933;

    public static final int TILE_DOWNLOADED = 571490013;

    public static final int SHADER_COMPILED = 571490158;

    public static final int STYLE_FULLY_LOADED = 571480690;

    public static final int MAP_TTRC = 571487407;

    /**
     * 571473920 + 5604 = 571479524.
     */
    public static final int RENDER_FRAME_TIME = 571479524;

    public static final int SNAPSHOT_TTRC = 571480883;

    public static final int MAP_FULLY_RENDERED = 571487895;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Only the low 16 bits match: 571475090 & 0xFFFF is 1170.
            case 1170:
                return "MAPLIBRE_NATIVE_TILE_LOADED";
            case 1801:
                return "MAPLIBRE_NATIVE_GLYPH_DOWNLOADED";
            case 1927:
                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED_FROM_CACHE";
            case 5604:
                return "MAPLIBRE_NATIVE_RENDER_FRAME_TIME";
            case 6770:
                return "MAPLIBRE_NATIVE_STYLE_FULLY_LOADED";
            case 6963:
                return "MAPLIBRE_NATIVE_SNAPSHOT_TTRC";
            case 10013:
                return "MAPLIBRE_NATIVE_SPRITE_DOWNLOADED";
            case 13487:
                return "MAPLIBRE_NATIVE_MAP_TTRC";
            case 13975:
                return "MAPLIBRE_NATIVE_MAP_FULLY_RENDERED";
            case 16093:
                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED";
            case 16238:
                return "MAPLIBRE_NATIVE_SHADER_COMPILED";
            // Any id outside the eleven listed local ids returns this default.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
