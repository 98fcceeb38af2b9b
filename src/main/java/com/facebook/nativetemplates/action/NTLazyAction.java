package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.TemplateMapper;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

/**
 * Evaluate the template now as an action when the action gets called. This is so that updates to
 * the template in the ui store work properly.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTLazyAction extends NTAction {
  private final BKSharedModel<?> mTemplate;
  @Nullable private NTAction mAction;

  public NTLazyAction(BKSharedModel<?> template, GarvoriaContext templateContext) {
    super(template, templateContext);
    mTemplate = template;
    mAction = null;
  }

  @Override
  public void performActionInternal(GarvoriaContext templateContext) {
    // Mapping is deferred to first perform to see the template's updated store state, then cached
    // for later calls.
    if (mAction == null) {
      mAction = TemplateMapper.mapActionTemplate(mTemplate, templateContext);
    }
    mAction.performAction();
  }
}
