/*
 * Runs its child actions in order until a per-template limit on runs is reached, tracking the
 * count in the NTLimitActionController bound to this template.
 */
package com.facebook.nativetemplates.action;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.List;

/** When invoked more than the specified number of times, do nothing */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTLimitAction extends NTAction {

  private final BKSharedModel<?> mTemplate;
  private final List<NTAction> mActions;

  public NTLimitAction(BKSharedModel<?> template, GarvoriaContext templateContext) {
    super(template, templateContext);
    // Children are mapped eagerly at construction, unlike the lazy mapping in NTGroupAction.
    List<BKSharedModel<?>> children = template.getChildren(32);
    mActions = new ArrayList<>();
    for (int i = 0; i < children.size(); i++) {
      mActions.add(TemplateMapper.mapActionTemplate(children.get(i), templateContext));
    }
    mTemplate = template;
  }

  @Override
  public void performActionInternal(GarvoriaContext templateContext) {
    NTLimitActionController controller =
        Preconditions.checkNotNull(
            (NTLimitActionController) NTContextUtils.controllerForModel(templateContext, mTemplate));
    // The limit defaults to 1. With a limit of 2, counts 0 and 1 fire and count 2 stops. A limit
    // of 0 or less never fires.
    if (controller.getCount() < mTemplate.getInt(36, 1)) {
      for (NTAction ntAction : mActions) {
        ntAction.performAction();
      }
      // Counted only after every child has run; if a child throws out of the loop, this run is not
      // counted.
      controller.didFireAction();
    }
  }
}
