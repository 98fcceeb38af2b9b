package com.facebook.runtimepermissions;

import com.facebook.infer.annotation.Nullsafe;

/** States a runtime permission can be in */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PermissionState {
  /**
   * Granted is 0 and the denied states are 1 and 2. Callers compare against these ints directly,
   * so the values must stay distinct and stable.
   */
  public static final int PERMISSION_GRANTED = 0;
  public static final int PERMISSION_DENIED = 1;
  /**
   * A denial after which the user asked not to be prompted again. It differs from
   * PERMISSION_DENIED in that a new request cannot show the prompt.
   */
  public static final int PERMISSION_DENIED_DONT_ASK_AGAIN = 2;
}
