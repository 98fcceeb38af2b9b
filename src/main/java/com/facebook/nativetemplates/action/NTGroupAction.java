/*
 * Runs a list of child actions in order as a single batch. The children are mapped lazily on the
 * first perform and cached. They then run inside the store's doUpdates for this context, so their
 * template edits can be grouped.
 */
package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.UniversalTemplateContextStore;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTGroupAction extends NTAction {

  private final BKSharedModel<?> mTemplate;
  @Nullable private NTAction[] mActions;

  public NTGroupAction(BKSharedModel<?> template, GarvoriaContext templateContext) {
    super(template, templateContext);
    mTemplate = template;
  }

  /**
   * After the first call the cached array is returned and both arguments are ignored, so children
   * are mapped in the context of the first perform.
   */
  private NTAction[] ensureParsed(BKSharedModel<?> template, GarvoriaContext templateContext) {
    if (mActions == null) {
      List<BKSharedModel<?>> children = template.getChildren(32);
      // An empty child list gives an empty array; perform then still enters doUpdates but runs
      // nothing.
      mActions = new NTAction[children.size()];
      for (int i = 0; i < children.size(); i++) {
        mActions[i] = TemplateMapper.mapActionTemplate(children.get(i), templateContext);
      }
    }

    return mActions;
  }

  @Override
  public void performActionInternal(GarvoriaContext templateContext) {
    final NTAction[] actions = ensureParsed(mTemplate, templateContext);
    UniversalTemplateContextStore uts = NTContextUtils.getTemplateHost(templateContext).getUTS();
    // doUpdates is abstract here, so how the batch is bracketed depends on the store subclass.
    uts.doUpdates(
        templateContext,
        new Runnable() {
          @Override
          public void run() {
            for (NTAction action : actions) {
              action.performAction();
            }
          }
        });
  }
}
