/*
 * Applies changes from a referenced template to a subscriber template inside a GarvoriaContext,
 * keyed by client ids and an attribute id fixed at construction. Value changes may arrive on any
 * thread; they are handed to the main thread, then the subscriber template's attribute is written
 * through the host's UniversalTemplateContextStore inside doUpdates. Keyed-children changes are
 * already on the UI thread and are reconciled the same way. Each path returns without doing
 * anything when the context has been collected or either template can no longer be found in the
 * model root holder.
 */
package com.facebook.nativetemplates;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * {@link NTReferenceSubscriber.Listener} that applies reference value and keyed children changes
 * to the templates of a weakly held {@link GarvoriaContext} through its UniversalTemplateContextStore.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TemplateContextReferenceListener implements NTReferenceSubscriber.Listener {

  /**
   * Held weakly so that a live subscription does not keep the context alive; each callback calls
   * get() and stops on null.
   */
  private final WeakReference<GarvoriaContext> mWeakTemplateContext;
  /**
   * Attribute id on the subscriber template that receives the value; -1 makes value changes a
   * no-op.
   */
  private final int mTemplateAttribute;
  private final int mTemplateClientId;
  private final int mReferencedTemplateClientId;

  /**
   * Arguments come in a different order from the fields: subscriber client id, referenced client
   * id, then the attribute id.
   */
  public TemplateContextReferenceListener(
      GarvoriaContext templateContext,
      int subscriberTemplateClientId,
      int referencedTemplateClientId,
      int templateAttribute) {
    mWeakTemplateContext = new WeakReference<>(templateContext);
    mTemplateClientId = subscriberTemplateClientId;
    mReferencedTemplateClientId = referencedTemplateClientId;
    mTemplateAttribute = templateAttribute;
  }

  @ThreadConfined(ThreadConfined.UI)
  @Override
  public void notifyRefKeyedChildrenChanged(
      final List<String> newKeys,
      final Function<String, BKSharedModel<?>> childForKeyGenerator) {
    NTCommons.checkMainThread();
    final GarvoriaContext templateContext = mWeakTemplateContext.get();
    if (null == templateContext) {
      return;
    }
    // Although the local is named referenceTemplate, it is the subscriber's template, looked up by
    // mTemplateClientId, and it is the one whose children are reconciled.
    final BKSharedModel referenceTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mTemplateClientId, templateContext);
    if (null == referenceTemplate) {
      return;
    }
    // The referenced template must also still be present, or no reconciliation happens.
    final BKSharedModel referencedTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mReferencedTemplateClientId, templateContext);
    if (null == referencedTemplate) {
      return;
    }

    // Reconciliation runs inside doUpdates so the store applies it as an update on this context;
    // the host is fetched again inside the runnable rather than captured.
    NTContextUtils.getTemplateHost(templateContext)
        .getUTS()
        .doUpdates(
            templateContext,
            new Runnable() {
              @Override
              public void run() {
                NTContextUtils.getTemplateHost(templateContext)
                    .getUTS()
                    .reconcileKeyedChildren(
                        newKeys,
                        referenceTemplate,
                        childForKeyGenerator,
                        mTemplateAttribute,
                        templateContext);
              }
            });
  }

  @ThreadConfined(ThreadConfined.UI)
  private void mainthreadOnlyNotifyRefValueChanged(final @Nullable Object refValue) {
    NTCommons.checkMainThread();
    // Checked before anything else, so a listener built with attribute -1 does no lookups at all.
    if (mTemplateAttribute == -1) return;
    final GarvoriaContext templateContext = mWeakTemplateContext.get();
    if (null == templateContext) {
      return;
    }
    BKSharedModel contextTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mTemplateClientId, templateContext);
    if (null == contextTemplate) {
      return;
    }
    // Both templates must resolve; if either was removed from the tree the change is dropped.
    BKSharedModel referenceTemplate =
        NTContextUtils.getModelRootHolder(templateContext)
            .findTemplateForClientId(mReferencedTemplateClientId, templateContext);
    if (null == referenceTemplate) {
      return;
    }

    // The subscriber's style must provide a reference subscriber.
    NTCommons.checkNotNull(
        NTContextUtils.getTemplateHost(templateContext)
            .getTemplateMapper()
            .getNTReferenceSubscriber(contextTemplate, templateContext.getAndroidContext()),
        "Unsupported Reference Style: %d",
        contextTemplate.getStyleId());

    // Skips the store update when the subscriber template already holds an equal value, so an
    // unchanged value causes no update.
    if (NTCommons.equal(contextTemplate.getUnsafeUntypedAttribute(mTemplateAttribute), refValue))
      return;

    // The new value is written to the subscriber template under the same
    // attribute id.
    NTContextUtils.getTemplateHost(templateContext)
        .getUTS()
        .doUpdates(
            templateContext,
            new Runnable() {
              @Override
              public void run() {
                NTContextUtils.getTemplateHost(templateContext)
                    .getUTS()
                    .setAttributesForClientId(
                        mTemplateAttribute,
                        refValue,
                        mTemplateClientId,
                        templateContext,
                        "TemplateContextReferenceListener.mainthreadOnlyNotifyRefValueChanged");
              }
            });
  }

  /**
   * Entry point for value changes from any thread; refValue is captured and passed to the
   * main-thread-only method, which does the lookups and the write.
   */
  @Override
  public void notifyRefValueChanged(final @Nullable Object refValue) {
    NTCommons.runOnMainThread(
        new Runnable() {
          @Override
          public void run() {
            mainthreadOnlyNotifyRefValueChanged(refValue);
          }
        });
  }
}
