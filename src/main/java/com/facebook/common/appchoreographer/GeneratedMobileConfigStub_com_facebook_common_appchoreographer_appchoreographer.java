/*
 * Declares an empty interface that has no methods or constants.
 */
package com.facebook.common.appchoreographer;

public interface GeneratedMobileConfigStub_com_facebook_common_appchoreographer_appchoreographer {
}
