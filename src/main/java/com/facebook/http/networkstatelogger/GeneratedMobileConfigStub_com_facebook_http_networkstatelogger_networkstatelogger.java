/*
 * Declares an empty public interface with no methods or constants.
 */
package com.facebook.http.networkstatelogger;

public interface GeneratedMobileConfigStub_com_facebook_http_networkstatelogger_networkstatelogger {
}
