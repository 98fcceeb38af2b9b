/*
 * Reacts to a state change by forwarding whether a value exists at the key path, rather than the
 * value itself, through notifyValueChange. The context is held weakly. The method returns false
 * without notifying if the context is gone or if either the template or the referenced template
 * can no longer be found by client ID. After notifying it returns true. Both lookups run on every
 * notification, so a removed template stops further updates.
 */
package com.facebook.nativetemplates.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.NTContextUtils;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.lang.ref.WeakReference;

/** Listener for a state template which selects one template based on if the state value exists */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StateValueExistenceBasedTemplateMutator extends NTStateUpdateListener {
  private final WeakReference<GarvoriaContext> mWeakTemplateContext;
  /**
   * Client ID of the template this listener belongs to, re-checked each time.
   */
  private final int mTemplateClientId;
  /**
   * Client ID of the referenced root template, also re-checked each time.
   */
  private final int mReferencedTemplateClientId;
  private final NTStateKeyPathV2 mStateKeyPath;

  public StateValueExistenceBasedTemplateMutator(
      GarvoriaContext templateContext,
      int templateId,
      int referencedTemplateId,
      NTStateKeyPathV2 stateKeyPath) {
    this.mWeakTemplateContext = new WeakReference<>(templateContext);
    this.mTemplateClientId = templateId;
    this.mReferencedTemplateClientId = referencedTemplateId;
    this.mStateKeyPath = stateKeyPath;
  }

  @Override
  @ThreadConfined("UI")
  public boolean notifyStateChanged(NTStateScopeBase stateScope) {
    GarvoriaContext templateContext = mWeakTemplateContext.get();
    if (templateContext == null) {
      return false;
    }

    // Check if template still exists
    BKSharedModel<?> newTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mTemplateClientId, templateContext);
    if (newTemplate == null) {
      return false;
    }

    // Check if referenced root template still exists
    BKSharedModel<?> referencedTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mReferencedTemplateClientId, templateContext);
    if (referencedTemplate == null) {
      return false;
    }

    // The result of exists is forwarded as the value, so downstream listeners see existence rather
    // than the stored value.
    Object newValue = stateScope.exists(mStateKeyPath, NTContextUtils.getTemplateHost(templateContext));
    notifyValueChange(newValue);
    return true;
  }
}
