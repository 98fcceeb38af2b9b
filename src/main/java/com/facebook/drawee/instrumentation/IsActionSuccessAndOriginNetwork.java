package com.facebook.drawee.instrumentation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.aggregation.fields.IntegerField;
import com.facebook.quicklog.aggregation.fields.StringField;

/**
 * This class consumes an {@link IntegerField} that is the action of the image load and a {@link
 * StringField} that is the origin of the image load event. The IsActionSuccessAndOriginNetwork will
 * check if the image load event is success and if it is sourced from network.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IsActionSuccessAndOriginNetwork implements IntegerField {

  private final IntegerField mAction;
  private final StringField mOrigin;

  public IsActionSuccessAndOriginNetwork(IntegerField action, StringField origin) {
    mAction = action;
    mOrigin = origin;
  }

  @Override
  public long getValue(QuickEvent quickEvent) {
    // Yields 1 only when the action is 2 and the origin annotation equals "network" exactly;
    // summed, this counts network-sourced successes.
    long actionId = mAction.getValue(quickEvent);
    // 2 is the action number for SUCCESS.
    return 2L == actionId
            && "network".equals(mOrigin.getValue(quickEvent))
        ? 1
        : 0;
  }

  @Override
  public String getName() {
    return "is_action_id_success_and_origin_network";
  }
}
