/*
 * Turns a template whose style id is one of six tree-mutation kinds into an action that edits the
 * node tree held by the host's UTS. The constructor checks the style id and reads the target id
 * and optional global scope once. performActionInternal later switches on the same style id inside
 * a doUpdates runnable and calls the matching UTS method, passing the template's attribute-32
 * children. getActionDescriptionForDebuggingUseOnly uses the same six cases to label each kind.
 */
package com.facebook.nativetemplates.action;

import androidx.annotation.Nullable;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.Collections;

/**
 * Implementation of actions that mutate the tree
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTModelMutationAction extends NTAction {
  /**
   * Source template; at perform time its style id picks the UTS call and its attribute-32 children
   * are the templates passed to that call.
   */
  private final BKSharedModel<?> mTemplate;
  /**
   * Server id of the node each mutation is anchored on, read from attribute 36 and required
   * non-null for every accepted style.
   */
  private final String mTargetId;
  /**
   * Scope passed with the target id to every UTS call; it may be null.
   */
  @Nullable private final String mGlobalScope;

  public NTModelMutationAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    super(template, garvoriaContext);
    mTemplate = template;
    // Any style id outside these six cases throws IllegalArgumentException here, so the switches
    // in run and in the debug description are reached only with these values. A null style id
    // fails earlier, in checkNotNull.
    switch (Preconditions.checkNotNull(template.getStyleId())) {
      case 48:
      case 34:
      case 41:
      case 42:
      case 50:
      case 49:
        mTargetId = Preconditions.checkNotNull(template.getString(36));
        mGlobalScope = template.getString(41);
        break;
      default:
        throw new IllegalArgumentException("Cannot handle style: " + template.getStyleId());
    }
  }

  @Override
  public void performActionInternal(GarvoriaContext garvoriaContext) {
    // The mutation is wrapped in a Runnable handed to doUpdates instead of being run directly. The
    // UTS is looked up again inside run through the same context.
    NTContextUtils.getTemplateHost(garvoriaContext)
        .getUTS()
        .doUpdates(
            garvoriaContext,
            new Runnable() {
              @Override
              public void run() {
                switch (mTemplate.getStyleId()) {
                  case 34:
                    NTContextUtils.getTemplateHost(garvoriaContext)
                        .getUTS()
                        .appendChildren(
                            mTemplate.getChildren(32),
                            mTargetId,
                            garvoriaContext,
                            mGlobalScope);
                    break;
                  case 48:
                    NTContextUtils.getTemplateHost(garvoriaContext)
                        .getUTS()
                        .prependChildren(
                            mTemplate.getChildren(32),
                            mTargetId,
                            garvoriaContext,
                            mGlobalScope);
                    break;
                  case 41:
                    NTContextUtils.getTemplateHost(garvoriaContext)
                        .getUTS()
                        .insertTemplatesAfter(
                            mTemplate.getChildren(32),
                            mTargetId,
                            garvoriaContext,
                            mGlobalScope);
                    break;
                  case 42:
                    NTContextUtils.getTemplateHost(garvoriaContext)
                        .getUTS()
                        .insertTemplatesBefore(
                            mTemplate.getChildren(32),
                            mTargetId,
                            garvoriaContext,
                            mGlobalScope);
                    break;
                  case 50:
                    NTContextUtils.getTemplateHost(garvoriaContext)
                        .getUTS()
                        .replaceTemplates(
                            mTemplate.getChildren(32),
                            mTargetId,
                            garvoriaContext,
                            mGlobalScope);
                    break;
                  // Removal reuses replaceTemplates with an empty list, so the target node is
                  // replaced with no templates. For example, style 49 with target "x" calls
                  // replaceTemplates([], "x", context, scope).
                  case 49:
                    NTContextUtils.getTemplateHost(garvoriaContext)
                        .getUTS()
                        .replaceTemplates(
                            Collections.<BKSharedModel<?>>emptyList(),
                            mTargetId,
                            garvoriaContext,
                            mGlobalScope);
                    break;
                }
              }
            });
  }

  @Override
  protected String getActionDescriptionForDebuggingUseOnly() {
    // Mirrors the constructor's cases; the default branch only describes an id the constructor
    // would already have rejected.
    switch (mTemplate.getStyleId()) {
      case 34:
        return "NT_ACTION_APPEND";
      case 48:
        return "NT_ACTION_PREPEND";
      case 41:
        return "NT_ACTION_INSERT_AFTER";
      case 42:
        return "NT_ACTION_INSERT_BEFORE";
      case 50:
        return "NT_ACTION_REPLACE";
      case 49:
        return "NT_ACTION_REMOVE";
      default:
        return "Cannot handle style: " + mTemplate.getStyleId();
    }
  }
}
