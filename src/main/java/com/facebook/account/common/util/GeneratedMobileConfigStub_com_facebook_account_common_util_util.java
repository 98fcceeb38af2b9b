/*
 * An empty public interface in this package, declaring no methods, constants or nested types.
 */
package com.facebook.account.common.util;

public interface GeneratedMobileConfigStub_com_facebook_account_common_util_util {
}
