/*
 * Names the error markers of one module: each int constant is 14445 × 65536 = 946667520 plus a
 * marker number, and getMarkerName maps the marker number back to a label. For example
 * MALFORMED_STRING is 946667520 + 6232 = 946673752, and getMarkerName(6232) returns
 * TIGON_MANAGED_MOBILE_ERRORS_MALFORMED_STRING. There is no state and no call order to keep.
 */
package com.facebook.quicklog.identifiers;

public class TigonManagedMobileErrors {

    /**
     * 14445 fits in a short, and 14445 × 65536 + 65535 stays below the int limit of 2147483647, so
     * every id in this class is positive.
     */
    public static final short MODULE_ID = (short) 14445;
    public static final int AUTHORIZATION_HEADER_REMOVED = 946682383;
    public static final int AUTHORIZATION_HEADER_VIOLATION = 946682880;
    public static final int BOGUS_SAMPLE_WEIGHT = 946683462;
    public static final int MALFORMED_STRING = 946673752;
    public static final int MHR_LOGGING_DISABLED = 946682043;
    public static final int REQUEST_HEADER_VALIDATION_ERROR = 946683000;
    public static final int RETRY_POLICY_VALIDATION_ERROR = 946675817;
    public static final int SANITIZED_HEADER = 946677704;
    public static final int TIGON_PROPERTY_VALIDATION_ERROR = 946674840;
    public static final int UNINITIALIZED_LOGGERS = 946681476;

    public static String getMarkerName(int markerId) {
        // Ten nested tests, one per constant, run in rising order of marker number from 6232 to
        // 15942; a value that passes every test, such as a full id or 0, falls through to
        // UNDEFINED_QPL_EVENT. A new marker needs one more level with its own distinct number.
        if (markerId != 6232) {
            if (markerId != 7320) {
                if (markerId != 8297) {
                    if (markerId != 10184) {
                        if (markerId != 13956) {
                            if (markerId != 14523) {
                                if (markerId != 14863) {
                                    if (markerId != 15360) {
                                        if (markerId != 15480) {
                                            if (markerId != 15942) {
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "TIGON_MANAGED_MOBILE_ERRORS_BOGUS_SAMPLE_WEIGHT";
                                        }
                                        return "TIGON_MANAGED_MOBILE_ERRORS_REQUEST_HEADER_VALIDATION_ERROR";
                                    }
                                    return "TIGON_MANAGED_MOBILE_ERRORS_AUTHORIZATION_HEADER_VIOLATION";
                                }
                                return "TIGON_MANAGED_MOBILE_ERRORS_AUTHORIZATION_HEADER_REMOVED";
                            }
                            return "TIGON_MANAGED_MOBILE_ERRORS_MHR_LOGGING_DISABLED";
                        }
                        return "TIGON_MANAGED_MOBILE_ERRORS_UNINITIALIZED_LOGGERS";
                    }
                    return "TIGON_MANAGED_MOBILE_ERRORS_SANITIZED_HEADER";
                }
                return "TIGON_MANAGED_MOBILE_ERRORS_RETRY_POLICY_VALIDATION_ERROR";
            }
            return "TIGON_MANAGED_MOBILE_ERRORS_TIGON_PROPERTY_VALIDATION_ERROR";
        }
        return "TIGON_MANAGED_MOBILE_ERRORS_MALFORMED_STRING";
    }

}
