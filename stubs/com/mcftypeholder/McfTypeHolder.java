// Stand-in for the maker's MCF runtime (com.mcftypeholder; native-backed, not published): the untyped
// handle to an MCF object that the generated MCI holders (com.nortetec) wrap. The object lives on the
// native side; a typed wrapper shares the handle of the holder it wraps, and the native side answers
// whether the object can be viewed as a given MCI class.
package com.mcftypeholder;

import com.facebook.proguard.annotations.DoNotStripAny;

@DoNotStripAny
public class McfTypeHolder {
  private final long mNativeHandle;
  private final int mTypeId;

  protected McfTypeHolder(int typeId, McfTypeHolder holder) {
    mTypeId = typeId;
    mNativeHandle = holder.mNativeHandle;
  }

  public native boolean eligibleToConvertToTargetClass(String targetClassName);
}
