/*
 * Turns marker and action ids into log names, using the readable names from DebugUtils and
 * ActionId when full names are enabled and the decimal id otherwise.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.identifiers.ActionId;
import com.facebook.quicklog.identifiers.DebugUtils;

/** POJO class implementing {@link QuicklogNameProvider} */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLDefaultNameProvider implements QuicklogNameProvider {

  @Override
  public String getMarkerName(int markerId) {
    return shouldLogFullNames() ? DebugUtils.getQplMarkerName(markerId) : String.valueOf(markerId);
  }

  @Override
  public String getActionName(int actionId) {
    return shouldLogFullNames() ? ActionId.getActionName(actionId) : String.valueOf(actionId);
  }

  private static boolean shouldLogFullNames() {
    // Fixed to true, so the decimal-id branches above are never taken.
    return true;
  }
}
