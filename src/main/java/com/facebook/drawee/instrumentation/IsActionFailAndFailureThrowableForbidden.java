package com.facebook.drawee.instrumentation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.aggregation.fields.IntegerField;
import com.facebook.quicklog.aggregation.fields.StringField;

/**
 * This class consumes an {@link IntegerField} that is the action of the image load and a {@link
 * StringField} that is the failure throwable of the image load event. The IsActionFailure will
 * check if the image load event is fail and if the failure throwable is forbidden.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IsActionFailAndFailureThrowableForbidden implements IntegerField {

  private static final String FAILURE_FORBIDDEN = "Forbidden";
  private final IntegerField mAction;
  private final StringField mFailureThrowable;

  public IsActionFailAndFailureThrowableForbidden(
      IntegerField action, StringField failureThrowable) {
    mAction = action;
    mFailureThrowable = failureThrowable;
  }

  @Override
  public long getValue(QuickEvent quickEvent) {
    // Yields 1 only for a failed action whose throwable annotation is exactly "Forbidden"
    // (case-sensitive); any other action or value yields 0, so summing counts such events.
    long actionId = mAction.getValue(quickEvent);
    // 3 is the action number for FAILURE.
    return 3L == actionId
            && FAILURE_FORBIDDEN.equals(mFailureThrowable.getValue(quickEvent))
        ? 1
        : 0;
  }

  @Override
  public String getName() {
    return "is_action_id_fail_and_failure_throwable_forbidden";
  }
}
