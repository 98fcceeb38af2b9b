// Stand-in for Litho's com.facebook.litho.EventTriggerTarget: a component that answers the events sent
// through its triggers.
package com.facebook.litho;

import androidx.annotation.Nullable;

public interface EventTriggerTarget {
  @Nullable
  Object acceptTriggerEvent(EventTrigger eventTrigger, Object eventState, Object[] params);
}
