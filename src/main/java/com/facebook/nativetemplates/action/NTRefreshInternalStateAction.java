/*
 * Re-runs a cell's state by treating the template's attribute-32 children as action templates.
 * ModelTraversal registers and augments the child trees and fires their load actions, then returns
 * root templates. Each root is mapped to an action and performed, then unregistered, so each
 * registration lasts only through that root's action.
 */
package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.mutator.ModelTraversal;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** Action that causes a cell's internal state to be re-run */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTRefreshInternalStateAction extends NTAction {

  private final BKSharedModel<?> mTemplate;

  public NTRefreshInternalStateAction(
      BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    super(template, garvoriaContext);
    mTemplate = template;
  }

  @Override
  protected void performActionInternal(GarvoriaContext garvoriaContext) throws Exception {
    for (BKSharedModel<?> template :
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            mTemplate.getChildren(32), garvoriaContext)) {
      // The action runs while its template tree is still registered, and cleanup follows for each
      // root rather than after the loop. If performAction throws, the exception propagates and
      // this root and all later roots stay registered.
      TemplateMapper.mapActionTemplate(template, garvoriaContext).performAction();
      ModelTraversal.recursivelyUnregisterTemplates(template, garvoriaContext);
    }
  }
}
