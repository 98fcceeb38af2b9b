package com.facebook.widget.touch;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ViewDragHelper {

  /**
   * Kept from stripping so the name survives shrinking even though the class has no members.
   */
  @DoNotStrip
  public abstract static class Callback {}
}
