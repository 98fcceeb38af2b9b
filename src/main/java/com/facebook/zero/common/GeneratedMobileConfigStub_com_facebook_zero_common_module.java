/*
 * Empty interface that declares no methods or constants.
 */
package com.facebook.zero.common;

public interface GeneratedMobileConfigStub_com_facebook_zero_common_module {
}
