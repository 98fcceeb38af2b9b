/*
 * Empty public interface that declares no members for implementers.
 */
package com.facebook.affiliatemarketing.utils

public interface GeneratedMobileConfigStub_utils {
}
