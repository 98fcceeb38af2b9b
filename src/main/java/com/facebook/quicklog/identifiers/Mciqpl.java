/*
 * Names the two markers of module 7773, whose constants are 7773 << 16 (509411328) plus an event
 * number: 1 for SETUP and 2449 for CR_OVERALL_STATS.
 */
package com.facebook.quicklog.identifiers;

public class Mciqpl
{
    public static final short MODULE_ID = 7773;
    public static final int CR_OVERALL_STATS = 509413777;
    public static final int SETUP = 509411329;
    
    /**
     * Returns the default name for any number other than 1 or 2449.
     */
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 2449: {
                s = "MCIQPL_CR_OVERALL_STATS";
                break;
            }
            case 1: {
                s = "MCIQPL_SETUP";
                break;
            }
        }
        return s;
    }
}
