package com.facebook.oxygen.sdk.app.appmanager.modules.contract;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Defines what should SDK do with user action once a request goes into PENDING_USER_ACTION
 * status.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum PendingUserActionHandlingType {
  UNKNOWN(0x0),
  FAIL_REQUEST(0x1),
  FIRE_NOTIFICATION(0x2),
  RETURN_PENDING_INTENT(0x3);

  private final int mTypeId;
  private static final String TAG = "PendingUserActionHandlingType";

  PendingUserActionHandlingType(final int typeId) {
    mTypeId = typeId;
  }

  /** Method which allows for using this type as an annotated int. */
  public int asInt() {
    return mTypeId;
  }

  /**
   * Unknown ids are logged and mapped to UNKNOWN instead of throwing, so callers must treat
   * UNKNOWN as "no valid choice".
   */
  public static PendingUserActionHandlingType fromInt(final int typeId) {
    for (final PendingUserActionHandlingType ownershipType : values()) {
      if (ownershipType.mTypeId == typeId) {
        return ownershipType;
      }
    }

    // The value is also what asInt returns, so ids must stay unique across constants or lookup
    // returns the first match.
    BLog.e(TAG, "Update Ownership handling type: %d", typeId);
    return UNKNOWN;
  }
}
