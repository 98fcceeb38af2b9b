/*
 * Declares a source for the user's current visitation state, which is one of five enum values.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UserVisitationStateLogic {
  UserVisitationState getUserVisitationState();

  enum UserVisitationState {
    ACTIVE,
    DAP,
    WAP,
    MAP,
    NONE,
  }
}
