/*
 * name() and valueOf() convert between the int genders and their names. Anything other than 1 or 2
 * becomes UNKNOWN, so name(valueOf(s)) returns s for each of the three names and UNKNOWN for any
 * other string.
 */
package com.facebook.user.gender;

/**
 * Names for the int genders User keeps (0 unknown, 1 female, 2 male, as the logged-in user
 * converter assigns them), so that a parcel can carry the gender by name.
 */
public final class GenderUtil {
    private static final String FEMALE = "FEMALE";
    private static final String MALE = "MALE";
    private static final String UNKNOWN = "UNKNOWN";

    private GenderUtil() {
    }

    public static String name(int gender) {
        switch (gender) {
            case 1:
                return FEMALE;
            case 2:
                return MALE;
            default:
                return UNKNOWN;
        }
    }

    /** Inverse of name; any other name, or null, is the unknown gender 0. */
    public static int valueOf(String name) {
        // The constant comes first, so a null name just fails equals and falls through to 0.
        if (FEMALE.equals(name)) {
            return 1;
        }
        return MALE.equals(name) ? 2 : 0;
    }
}
