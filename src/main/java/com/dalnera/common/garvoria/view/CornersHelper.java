/*
 * Encodes which corners of a box are rounded as a four-bit mask. It parses that mask from a list
 * of corner names and expands it into the per-corner radii array that Path.addRoundRect takes.
 * areAllCornersRounded treats a mask of 0 the same as one with all four bits set, so callers take
 * their all-rounded path for it.
 */
package com.dalnera.common.garvoria.view;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.lexer.ParsingException;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.payload.PayloadJsonUtil;

import java.io.IOException;
import java.util.List;

@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class CornersHelper {
    /**
     * All four corner bits set: 1 | 2 | 4 | 8.
     */
    public static final int ALL_CORNERS = 0xF;

    private static final int TOP_LEFT = 1 << 0;
    private static final int TOP_RIGHT = 1 << 1;
    private static final int BOTTOM_RIGHT = 1 << 2;
    private static final int BOTTOM_LEFT = 1 << 3;

    /**
     * Reads a list from the tokenizer and parses it; an absent or empty list yields 0.
     */
    public static int parseRoundedCorners(final Tokenizer input) throws IOException {
        return parseRoundedCorners(PayloadJsonUtil.parseIntoList(input));
    }

    public static int parseRoundedCorners(@Nullable final List roundedCorners) throws ParsingException {
        return parseRoundedCorners(roundedCorners, 0);
    }

    /**
     * Each entry's toString must exactly match one of the four names. A duplicate sets the same
     * bit again, and any other name throws ParsingException. Example: ["top_left", "bottom_right"]
     * gives 1 | 4 = 5.
     */
    public static int parseRoundedCorners(
            @Nullable final List roundedCorners, int defaultRoundedCornersPacked) throws ParsingException {
        // Null or empty input returns the caller's default rather than an empty mask.
        if (roundedCorners == null || roundedCorners.isEmpty()) {
            return defaultRoundedCornersPacked;
        }

        int result = 0;
        for (final Object roundedCorner : roundedCorners) {
            switch(roundedCorner.toString()) {
                case "top_left":
                    result |= TOP_LEFT;
                    break;
                case "top_right":
                    result |= TOP_RIGHT;
                    break;
                case "bottom_right":
                    result |= BOTTOM_RIGHT;
                    break;
                case "bottom_left":
                    result |= BOTTOM_LEFT;
                    break;
                default:
                    throw new ParsingException("Can't parse corner: " + roundedCorner);
            }
        }
        return result;
    }

    public static boolean areAllCornersRounded(int cornersPacked) {
        // Bits above the four corner bits are ignored.
        return (cornersPacked == 0) || (isTopLeftCorner(cornersPacked)
                && isTopRightCorner(cornersPacked)
                && isBottomRightCorner(cornersPacked)
                && isBottomLeftCorner(cornersPacked));
    }

    /**
     * Fills radii in Path.addRoundRect order, an x and a y radius each for top-left, top-right,
     * bottom-right and bottom-left, so radii needs at least eight entries. Example: mask 5 with
     * radius 8 gives {8,8,0,0,8,8,0,0}.
     */
    public static void setRadii(float[] radii, float cornerRadius, int roundedCornersPacked) {
        float topLeftRadius =
                isTopLeftCorner(roundedCornersPacked) ? cornerRadius : 0;
        float topRightRadius =
                isTopRightCorner(roundedCornersPacked) ? cornerRadius : 0;
        float bottomRightRadius =
                isBottomRightCorner(roundedCornersPacked) ? cornerRadius : 0;
        float bottomLeftRadius =
                isBottomLeftCorner(roundedCornersPacked) ? cornerRadius : 0;

        radii[0] = topLeftRadius;
        radii[1] = topLeftRadius;

        radii[2] = topRightRadius;
        radii[3] = topRightRadius;

        radii[4] = bottomRightRadius;
        radii[5] = bottomRightRadius;

        radii[6] = bottomLeftRadius;
        radii[7] = bottomLeftRadius;
    }

    public static boolean isTopLeftCorner(int cornersPacked) {
        return (cornersPacked & TOP_LEFT) != 0;
    }

    public static boolean isTopRightCorner(int cornersPacked) {
        return (cornersPacked & TOP_RIGHT) != 0;
    }

    public static boolean isBottomRightCorner(int cornersPacked) {
        return (cornersPacked & BOTTOM_RIGHT) != 0;
    }

    public static boolean isBottomLeftCorner(int cornersPacked) {
        return (cornersPacked & BOTTOM_LEFT) != 0;
    }
}
