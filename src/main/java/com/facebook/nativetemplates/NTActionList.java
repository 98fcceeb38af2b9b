/*
 * Groups several actions into one: the children run in list order inside a single doUpdates call
 * on the host's UTS.
 */
package com.facebook.nativetemplates;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTActionList extends NTAction {

  private final List<NTAction> mActions;

  public NTActionList(
      BKSharedModel<?> model, List<NTAction> actions, GarvoriaContext garvoriaContext) {
    super(model, garvoriaContext);
    mActions = actions;
  }

  @Override
  protected void performActionInternal(GarvoriaContext garvoriaContext) throws Exception {
    NTContextUtils.getTemplateHost(garvoriaContext)
        .getUTS()
        .doUpdates(
            garvoriaContext,
            new Runnable() {
              @Override
              public void run() {
                // Each child goes through its own performAction, so an exception from one child's
                // performActionInternal is caught there and later children still run.
                for (NTAction action : mActions) {
                  action.performAction();
                }
              }
            });
  }
}
