/*
 * Integer error codes carried by HeadwindResult and HeadwindRuntimeException; proceed continues
 * only on SUCCESS (0), and any other value ends the run with that code.
 */
package com.facebook.headwind.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HeadwindErrorCode {
    int INTERNAL = -1;
    int SUCCESS = 0;
    int UNKNOWN = 1;
    int NO_MATCH = 2;
    int BAD_PATTERN = 3;
    int BAD_GROUP = 4;
    int UNSUPPORTED_HTTP_METHOD = 5;
    /***
     * HTTP connection error
     */
    int HTTP_CONNECTION_ERROR = 6;
    /***
     * Unacceptable HTTP status code
     */
    int UNACCEPTABLE_HTTP_CODE = 7;
    /***
     * Unknown HTTP error
     */
    int UNKNOWN_HTTP_ERROR = 8;
    int UNSUPPORTED_HTTP_OPTION = 9;
    int UNEXPECTED_UNEQUALS = 10;
}
