package com.facebook.quicklog;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The boolean settings of a running marker that {@link QuickEventImpl#configure} sets. */
@Retention(RetentionPolicy.SOURCE)
@IntDef({EventConfigField.SURVIVE_USER_SWITCH, EventConfigField.TRACKED_FOR_LOSS})
public @interface EventConfigField {
  /** The marker stays open when the session ends (action 4340). */
  int SURVIVE_USER_SWITCH = 1;

  /** The marker is tracked for loss by the reliability observers. */
  int TRACKED_FOR_LOSS = 2;
}
