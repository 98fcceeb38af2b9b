/*
 * Declares an empty interface with no methods, fields or constants.
 */
package com.facebook.quicklog.aggregation;

public interface GeneratedMobileConfigStub_com_facebook_quicklog_aggregation_aggregation_di {}
