/*
 * Declares one check that answers whether a given category string is blacklisted.
 */
package com.facebook.common.mobilesofterror.intf;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SoftErrorCategoryBlacklist {
  boolean isCategoryBlacklisted(String category);
}
