/*
 * Schedules a child action to run after a delay. The child is mapped once from the template, and
 * the NTDelayActionController bound to this template posts it on the main looper.
 */
package com.facebook.nativetemplates.action;

import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

public class NTDelayAction extends NTAction {

  private final BKSharedModel<?> mTemplate;
  @Nullable private final NTAction mAction;
  private final NTDelayActionController mController;

  public NTDelayAction(BKSharedModel<?> template, GarvoriaContext templateContext) {
    super(template, templateContext);
    mTemplate = template;
    BKSharedModel<?> templateAction = template.getModel(32);
    // Mapped at construction, so later edits to the child template are not seen by this action.
    mAction = templateAction != null ? TemplateMapper.mapActionTemplate(templateAction, templateContext) : null;
    // There is no null check here, unlike the other actions in this package; a missing controller
    // surfaces only when performing.
    mController = (NTDelayActionController) NTContextUtils.controllerForModel(templateContext, template);
  }

  @Override
  public void performActionInternal(GarvoriaContext templateContext) {
    // With no child action, nothing is posted at all.
    if (mAction != null) {
      mController.performAction(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext),
          mAction,
          mTemplate.getInt(38, 0),
          mTemplate.getClientId(),
          getWeakTemplateContext());
    }
  }
}
