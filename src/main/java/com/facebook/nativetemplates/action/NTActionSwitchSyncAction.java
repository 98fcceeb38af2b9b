/*
 * A synchronous switch action. It reads the current value of a reference sub-model and passes it,
 * with the case children and a fallback model, to the NTSwitchActionController bound to this
 * template. It then maps the chosen case to an action and runs it right away.
 */
package com.facebook.nativetemplates.action;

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
public class NTActionSwitchSyncAction extends NTAction {

  private final BKSharedModel<?> mTemplate;
  private final NTSwitchActionController mController;

  public NTActionSwitchSyncAction(BKSharedModel<?> template, GarvoriaContext templateContext) {
    super(template, templateContext);
    mTemplate = template;
    // The controller is looked up when the action is built; a missing controller fails
    // checkNotNull, and one of another type fails the cast.
    mController =
        Preconditions.checkNotNull(
            (NTSwitchActionController) NTContextUtils.controllerForModel(templateContext, template));
  }

  @Override
  protected void performActionInternal(GarvoriaContext templateContext) throws Exception {
    // The reference is resolved on each perform, so the value reflects the state at that moment.
    BKSharedModel<?> reference = mTemplate.getModel(36);
    Object referenceValue =
        NTContextUtils.getTemplateHost(templateContext)
            .getTemplateMapper()
            .getNTReferenceSubscriber(reference, templateContext.getAndroidContext())
            .getCurrentValue(reference, templateContext, NTContextUtils.getNTStates(templateContext));
    List<BKSharedModel<?>> cases = mTemplate.getChildren(32);
    BKSharedModel<?> fallbackCase = mTemplate.getModel(35);

    BKSharedModel<?> matchedCase =
        mController.performSwitch(referenceValue, cases, fallbackCase, templateContext);

    // If the controller picks nothing, the fallback runs; if there is no fallback either, the
    // action does nothing.
    if (matchedCase == null) {
      matchedCase = fallbackCase;
    }
    if (matchedCase != null) {
      // The chosen case is mapped again on every perform, not cached.
      NTAction action = TemplateMapper.mapActionTemplate(matchedCase, templateContext);
      action.performAction();
    }
  }
}
