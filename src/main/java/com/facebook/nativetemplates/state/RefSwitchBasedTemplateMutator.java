/*
 * Relays reference-value changes to a set of downstream listeners added through addListener. On
 * notifyRefValueChanged it ignores the incoming value. It asks the template mapper's reference
 * subscriber for the reference template's current value and forwards that instead. The template
 * context is held weakly. Nothing is forwarded once the context is gone or the referenced template
 * can no longer be found by client ID. notifyValueChange forwards a given value directly, with
 * none of these checks.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.collection.ArraySet;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.NTReferenceSubscriber;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

/** Listener for a reference template which selects one template based on the ref value in the ref switch. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RefSwitchBasedTemplateMutator implements NTReferenceSubscriber.Listener {
  /**
   * A weak reference, so this listener does not keep the template context alive.
   */
  private final WeakReference<GarvoriaContext> mWeakTemplateContext;
  private final BKSharedModel<?> mReferenceTemplate;
  /**
   * Client ID looked up on each notification to confirm the referenced template still exists.
   */
  private final int mReferencedTemplateClientId;
  /**
   * An ArraySet, so adding the same listener twice registers it once. It is not synchronized.
   */
  private final Set<NTReferenceSubscriber.Listener> mListeners;

  public RefSwitchBasedTemplateMutator(
      GarvoriaContext templateContext,
      BKSharedModel<?> referenceTemplate,
      int referencedTemplateClientId) {
    this.mListeners = new ArraySet<>();
    this.mWeakTemplateContext = new WeakReference<>(templateContext);
    this.mReferenceTemplate = referenceTemplate;
    this.mReferencedTemplateClientId = referencedTemplateClientId;
  }

  public void addListener(NTReferenceSubscriber.Listener listener) {
    mListeners.add(listener);
  }

  /**
   * Forwards the given value as is, without checking the context or the referenced template.
   */
  public void notifyValueChange(@Nullable Object newValue) {
    for (NTReferenceSubscriber.Listener listener : mListeners) {
      listener.notifyRefValueChanged(newValue);
    }
  }

  @Override
  public void notifyRefValueChanged(@Nullable Object newValue) {
    GarvoriaContext templateContext = mWeakTemplateContext.get();
    if (templateContext == null) {
      return;
    }

    // Check if referenced root template still exists
    BKSharedModel<?> referencedTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mReferencedTemplateClientId, templateContext);
    // The referenced template is no longer in the model root holder, so downstream listeners are
    // not notified.
    if (referencedTemplate == null) {
      return;
    }

    NTReferenceSubscriber refSubscriber =
        NTContextUtils.getTemplateHost(templateContext)
            .getTemplateMapper()
            .getNTReferenceSubscriber(
                mReferenceTemplate, templateContext.getAndroidContext());
    // The value is re-read through the subscriber with this context's states, rather than trusting
    // the incoming value.
    Object currentRefValue =
        refSubscriber.getCurrentValue(
            mReferenceTemplate, templateContext, NTContextUtils.getNTStates(templateContext));
    for (NTReferenceSubscriber.Listener listener : mListeners) {
      listener.notifyRefValueChanged(currentRefValue);
    }
  }

  /**
   * Keyed-children changes are ignored.
   */
  @Override
  public void notifyRefKeyedChildrenChanged(
      List<String> changedKeys, Function<String, BKSharedModel<?>> keyToModel) {
  }
}
