/*
 * Chooses and runs one action template based on a state value, leaving the choice to an
 * NTSwitchActionController for this template. The constructor fetches the controller from the
 * context and fails if it is null. performActionInternal passes the state attribute, the case
 * children and the default template to performSwitch, then maps and performs whichever template
 * results.
 */
package com.facebook.nativetemplates.action;

import androidx.annotation.Nullable;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.state.NTSwitchActionController;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTSwitchActionV2Action extends NTAction {

  private final BKSharedModel<?> mTemplate;
  /**
   * Fetched once, at construction; the cast expects an NTSwitchActionController, the type that the
   * controller builder registered under this action's key 50225 returns.
   */
  private final NTSwitchActionController mController;

  public NTSwitchActionV2Action(
      BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    super(template, garvoriaContext);
    mTemplate = template;
    mController =
        Preconditions.checkNotNull(
            (NTSwitchActionController)
                NTContextUtils.controllerForModel(garvoriaContext, template));
  }

  @Override
  public void performActionInternal(GarvoriaContext garvoriaContext) {

    // The state id is read untyped and passed to performSwitch as is.
    Object stateId = mTemplate.getUnsafeUntypedAttribute(36);
    List<BKSharedModel<?>> cases = mTemplate.getChildren(32);
    BKSharedModel<?> defaultActionTemplate = mTemplate.getModel(35);
    @Nullable
    BKSharedModel<?> actionTemplate =
        mController.performSwitch(stateId, cases, defaultActionTemplate, garvoriaContext);
    // A null result from performSwitch falls back to the default template. If both are null,
    // nothing runs and no error is raised.
    if (actionTemplate == null) {
      actionTemplate = defaultActionTemplate;
    }

    if (actionTemplate != null) {
      TemplateMapper.mapActionTemplate(actionTemplate, garvoriaContext).performAction();
    }
  }
}
