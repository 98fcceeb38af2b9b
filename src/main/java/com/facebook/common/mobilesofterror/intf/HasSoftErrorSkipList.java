/*
 * Declares a setter through which an implementer receives a soft error category skip list.
 */
package com.facebook.common.mobilesofterror.intf;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasSoftErrorSkipList {
  void setSoftErrorCategorySkipList(SoftErrorCategoryBlacklist skipList);
}
