/*
 * Finds the delay template with the given server id and reaches its NTDelayActionController. It
 * then either stops callbacks already posted or blocks all later ones.
 */
package com.facebook.nativetemplates.action;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** Cancels an in-flight or full range of future delay actions. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTCancelDelayAction extends NTAction {

  private final String mTargetID;
  private final boolean mCancelAllFutureActions;

  public NTCancelDelayAction(BKSharedModel<?> template, GarvoriaContext templateContext) {
    super(template, templateContext);
    // The target id is required; a template without it throws at construction.
    mTargetID = Preconditions.checkNotNull(template.getString(36));
    // Defaults to false, which picks the in-flight path.
    mCancelAllFutureActions = template.getBoolean(38, false);
  }

  @Override
  public void performActionInternal(GarvoriaContext templateContext) {
    BKSharedModel<?> model =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForServerId(mTargetID, templateContext);
    // An unknown target id is a silent no-op.
    if (model == null) {
      return;
    }
    NTDelayActionController controller =
        Preconditions.checkNotNull(
            (NTDelayActionController) NTContextUtils.controllerForModel(templateContext, model));

    // The flag is read from this cancel template; cancelling all is permanent for that controller.
    if (mCancelAllFutureActions) {
      controller.cancelAllFutureActions();
    } else {
      // Bumping the generation makes only callbacks posted before this call bail; later
      // performAction calls fire normally.
      controller.invalidateInFlight();
    }
  }
}
