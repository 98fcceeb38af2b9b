/*
 * Keeps weak references to registered template contexts and finds templates in them by server id
 * or client attribute id. A lookup checks the given context first, then walks up its parent chain,
 * and finally scans every registered context. The mutation methods (append, prepend, insert,
 * replace, set attributes, reconcile) each resolve a target this way and log a debug event. They
 * then open an update batch on that context's model mutator with an action label and hand the
 * change to the mutator. doUpdates runs a batch on the main thread between beginUpdates and
 * endUpdates. The class also keeps keyed global state scopes held weakly and can offer states to
 * the registered contexts.
 */
package com.facebook.nativetemplates;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.mutator.ModelTraversal;
import com.facebook.nativetemplates.state.NTStateScope;
import com.facebook.nativetemplates.state.NTStates;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTUniversalTemplateContextStore extends UniversalTemplateContextStore {

  /**
   * Returned by getTag.
   */
  private static final String TAG = "UniversalTemplateContextStore";

  /**
   * Global state scopes, keyed by a caller-defined key. Values are held weakly so that unused
   * scopes can be collected.
   */
  private final HashMap<String, WeakReference<NTStateScope>> mStateMap = new HashMap<>();

  /** The number of calls to initializeGlobalState since mStateMap was last purged. */
  private int mPurgeTicker;

  /** Used to periodically clean up mGarvoriaContextList. */
  @GuardedBy("mGarvoriaContextList")
  private int sCleanupTime = 0;

  /**
   * Registration holds the context only weakly, so a context is not kept alive by being
   * registered. The inherited mGarvoriaContextList is guarded by synchronizing on the list itself,
   * here and in every scan below.
   */
  public final void registerTemplateContext(final GarvoriaContext garvoriaContext) {
    synchronized (mGarvoriaContextList) {
      // The counter is pre-incremented, so the 1024th registration resets it to 0 and removes
      // collected entries. The new context is added after that sweep, so the sweep never removes
      // it.
      if (++sCleanupTime == 1024) {
        sCleanupTime = 0;
        final Iterator<WeakReference<GarvoriaContext>> iter = mGarvoriaContextList.iterator();
        while (iter.hasNext()) {
          if (iter.next().get() == null) {
            iter.remove();
          }
        }
      }
      // Adding at the front makes the global lookups and shareState visit the most recently
      // registered contexts first.
      mGarvoriaContextList.addFirst(new WeakReference<>(garvoriaContext));
    }
  }

  @Override
  public final void doUpdates(final GarvoriaContext garvoriaContext, final Runnable runnable) {
    // Off the main thread, the whole call is re-posted to the main thread and this call returns at
    // once, so callers cannot rely on the runnable having run when doUpdates returns.
    if (!NTCommons.isOnMainThread()) {
      NTCommons.runOnMainThread(
          new Runnable() {
            @Override
            public void run() {
              NTUniversalTemplateContextStore.this.doUpdates(garvoriaContext, runnable);
            }
          });
      return;
    }

    // endUpdates is in finally, so the batch is closed even when beginUpdates or the runnable
    // throws. Exceptions go to the host's exception handler with the context's logging id instead
    // of reaching the caller.
    try {
      beginUpdates();
      runnable.run();
    } catch (Exception e) {
      final TemplateHost host = NTContextUtils.getTemplateHost(garvoriaContext);
      host.getNTExceptionHandler()
          .handleInfraException(NTContextUtils.getLoggingId(garvoriaContext), e);
    } finally {
      endUpdates();
    }
  }

  @Override
  protected String getTag() {
    return TAG;
  }

  @Nullable
  @Override
  public BKSharedModel<?> templateForServerId(
      @Nullable final String templateId, final GarvoriaContext garvoriaContext, @Nullable String what) {
    // The label is prefixed only when what is non-null; a null what stays null, and that keeps the
    // option of skipping the global scan when the experiment disallows it.
    final TemplateAndContext templateAndContext =
        templateAndContextForServerId(
            templateId, garvoriaContext, what != null ? "UTS.templateForId." + what : null);
    return templateAndContext != null ? templateAndContext.template : null;
  }

  @Nullable
  @Override
  public BKSharedModel<?> parentTemplateForServerId(
      @Nullable String templateId, GarvoriaContext garvoriaContext, @Nullable String what) {
    final TemplateAndContext templateAndContext =
        templateAndContextForServerId(
            templateId,
            garvoriaContext,
            what != null ? "UTS.parentTemplateForTargetID." + what : null);
    // The parent is looked up in the context where the target was actually found, which may be an
    // ancestor or another registered context.
    return templateAndContext == null
        ? null
        : ModelTraversal.getParentTemplate(
            templateAndContext.context, templateAndContext.template);
  }

  @Nullable
  public BKSharedModel<?> templateForClientId(
      final int clientAttributeId, final GarvoriaContext garvoriaContext, final String what) {
    // The prefix is always added, so the label is never null (a null what gives
    // "UTS.templateForClientId.null"), and the experiment check never stops the global scan for
    // this path.
    final TemplateAndContext templateAndContext =
        templateAndContextForClientId(
            clientAttributeId, garvoriaContext, "UTS.templateForClientId." + what);
    return templateAndContext == null ? null : templateAndContext.template;
  }

  @Override
  public boolean visitSelfAndAugmentedChildTemplatesWithContextForServerId(
      @Nullable final String templateId,
      final GarvoriaContext garvoriaContext,
      @Nullable String what,
      final TemplateAndContextVisitor visitor) {
    // Returns false only when the target can't be resolved, and true once it is found, whatever
    // the visitor returns.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(templateId, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return false;
    }

    ModelTraversal.visitSelfAndAugmentedChildTemplatesRecursively(
        targetTemplateAndContext.template,
        new ModelTraversal.TemplateVisitor() {
          @Override
          public boolean visit(BKSharedModel<?> template) {
            // Every visited template is paired with the context where the target was found, not
            // with the caller's context.
            return visitor.visit(template, targetTemplateAndContext.context);
          }
        });
    return true;
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void appendChildren(
      final List<BKSharedModel<?>> children,
      final String templateId,
      final GarvoriaContext garvoriaContext,
      @Nullable String what) {
    // An unresolved target is ignored: nothing is logged and no batch is opened.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(templateId, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return;
    }

    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("appendChildren")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("to", targetTemplateAndContext.template)
        .addTemplatesInfo("append", children)
        .log();

    // The batch is opened with an action label before the mutator changes the model.
    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context), "nt_action_append_children");
    // Passes the server id, with 0 in the position where setAttributesForClientId passes the
    // client attribute id.
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .appendChildren(targetTemplateAndContext.context, children, templateId, 0);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void prependChildren(
      final List<BKSharedModel<?>> children,
      final String templateId,
      final GarvoriaContext garvoriaContext,
      @Nullable String what) {
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(templateId, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return;
    }

    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("prependChildren")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("to", targetTemplateAndContext.template)
        .addTemplatesInfo("prepend", children)
        .log();

    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context),
        "nt_action_prepend_children");
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .prependChildren(targetTemplateAndContext.context, children, templateId);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void reconcileKeyedChildren(
      List<String> obsoletes,
      BKSharedModel<?> target,
      Function<String, BKSharedModel<?>> add,
      int attr,
      GarvoriaContext garvoriaContext) {
    // Unlike the other mutations, nothing is looked up here: the caller's context and target are
    // used directly.
    NTContextUtils.getTemplateHost(garvoriaContext)
        .getNTDebugHelper()
        .newEvent("reconcileKeyedChildren")
        .addTemplateContextInfo(garvoriaContext)
        .addTemplateInfo("on", target)
        .addKeyedInfo("attr", attr)
        .log();

    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(garvoriaContext), "nt_foreachref_reconcile_keyed_children");

    final String templateId = target.getId();
    // Throws when the target carries no server id. This check runs after the debug event and the
    // batch open.
    Preconditions.checkNotNull(templateId);

    NTContextUtils.getModelMutator(garvoriaContext)
        .reconcileKeyedChildren(obsoletes, templateId, attr, add);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void insertTemplatesBefore(
      final List<BKSharedModel<?>> children,
      final String target,
      final GarvoriaContext garvoriaContext,
      @Nullable String what) {
    // Here target is the server id of the template the children are inserted in front of.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(target, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return;
    }

    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("insertTemplatesBefore")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("before", targetTemplateAndContext.template)
        .addTemplatesInfo("insert", children)
        .log();

    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context), "nt_action_insert_before");
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .insertTemplateModelsBefore(targetTemplateAndContext.context, children, target);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void insertTemplatesAfter(
      final List<BKSharedModel<?>> children,
      final String target,
      final GarvoriaContext garvoriaContext,
      @Nullable String what) {
    // Here target is the server id of the template the children are inserted after.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(target, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return;
    }

    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("insertTemplatesAfter")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("after", targetTemplateAndContext.template)
        .addTemplatesInfo("insert", children)
        .log();

    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context), "nt_action_insert_after");
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .insertTemplateModelsAfter(targetTemplateAndContext.context, children, target);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void replaceTemplates(
      List<BKSharedModel<?>> replacements,
      String target,
      GarvoriaContext garvoriaContext,
      @Nullable String what) {
    // replacements take the place of the template whose server id is target.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(target, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return;
    }

    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("replaceTemplates")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("replace", targetTemplateAndContext.template)
        .addTemplatesInfo("with", replacements)
        .log();

    // An empty replacement list is treated as a removal.
    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context),
        replacements.isEmpty() ? "nt_action_remove" : "nt_action_replace");
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .replaceTemplateModels(targetTemplateAndContext.context, replacements, target);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void setAttributesForServerId(
      final int key,
      @Nullable final Object value,
      final String templateId,
      final GarvoriaContext garvoriaContext,
      @Nullable String what) {
    // The value is logged as the string "null" when absent, so toString is never called on null.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForServerId(templateId, garvoriaContext, what);
    if (targetTemplateAndContext == null) {
      return;
    }
    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("setAttributes")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("on", targetTemplateAndContext.template)
        .addKeyedInfo("key", key)
        .addKeyedInfo("value", (value != null) ? value.toString() : "null")
        .log();
    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context),
        "nt_action_set_attributes");
    // Passes the server id and 0 for the client attribute id, the reverse of
    // setAttributesForClientId, which passes null and the client id.
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .setAttributesForKeysOnTemplate(
            targetTemplateAndContext.context, key, value, templateId, 0);
  }

  @Override
  @ThreadConfined(ThreadConfined.UI)
  public void setAttributesForClientId(
      final int key,
      @Nullable final Object value,
      final int clientAttributeId,
      final GarvoriaContext garvoriaContext,
      final String what) {
    // The lookup label is always non-null, so the global scan is never suppressed for client-id
    // mutations.
    final TemplateAndContext targetTemplateAndContext =
        templateAndContextForClientId(
            clientAttributeId, garvoriaContext, "UTS.setAttributesForClientId." + what);
    if (targetTemplateAndContext == null) {
      return;
    }

    NTContextUtils.getTemplateHost(targetTemplateAndContext.context)
        .getNTDebugHelper()
        .newEvent("setAttributesForClientId")
        .addTemplateContextInfo(targetTemplateAndContext.context)
        .addTemplateInfo("on", targetTemplateAndContext.template)
        .addKeyedInfo("key", key)
        .addKeyedInfo("value", (value != null) ? value.toString() : "null")
        .log();
    beginUpdatesForMutatorIfNeeded(
        NTContextUtils.getModelMutator(targetTemplateAndContext.context), "nt_refs_set_attributes");
    NTContextUtils.getModelMutator(targetTemplateAndContext.context)
        .setAttributesForKeysOnTemplate(
            targetTemplateAndContext.context, key, value, null, clientAttributeId);
  }

  /**
   * The search order is the context's own root holder, then each ancestor through recursion. Only
   * the topmost ancestor reaches the experiment check and global scan, so that scan runs at most
   * once per lookup. For example, if context C has parent P and P has no parent, the holders of C
   * and then P are checked. After that, P's host experiments decide whether every registered
   * context is scanned, and C and P may be searched again there.
   */
  @Nullable
  private TemplateAndContext templateAndContextForClientId(
      int clientAttributeId, GarvoriaContext garvoriaContext, @Nullable String what) {
    final BKSharedModel<?> inlineTemplate =
        NTContextUtils.getModelRootHolder(garvoriaContext)
            .findTemplateForClientId(clientAttributeId, garvoriaContext);
    if (inlineTemplate != null) {
      return new TemplateAndContext(inlineTemplate, garvoriaContext);
    }

    // Recursing with the parent means the parent's own parent chain is searched before any global
    // fallback.
    final GarvoriaContext parentContext = NTContextUtils.getParentTemplateContext(garvoriaContext);
    if (parentContext != null) {
      return templateAndContextForClientId(clientAttributeId, parentContext, what);
    }

    // A null label together with disallowGlobalMutationsByDefault confines the search to the
    // parent chain; the host is taken from the topmost context.
    if (what == null
        && NTContextUtils.getTemplateHost(garvoriaContext)
            .getNTExperiments()
            .disallowGlobalMutationsByDefault()) {
      return null;
    }

    // The scan holds the list's lock. Collected references are removed as they are met, and the
    // first context that has the template wins.
    synchronized (mGarvoriaContextList) {
      final Iterator<WeakReference<GarvoriaContext>> iter = mGarvoriaContextList.iterator();
      while (iter.hasNext()) {
        final GarvoriaContext otherContext = iter.next().get();
        if (otherContext == null) {
          iter.remove();
          continue;
        }
        final BKSharedModel<?> template =
            NTContextUtils.getModelRootHolder(otherContext)
                .findTemplateForClientId(clientAttributeId, otherContext);
        if (template != null) {
          return new TemplateAndContext(template, otherContext);
        }
      }
    }

    return null;
  }

  @Nullable
  @Override
  public TemplateAndContext templateAndContextForServerId(
      @Nullable final String templateId, final GarvoriaContext garvoriaContext, @Nullable String what) {
    // A null id returns null before any holder is consulted.
    if (templateId == null) {
      return null;
    }

    final BKSharedModel<?> inlineTemplate =
        NTContextUtils.getModelRootHolder(garvoriaContext).findTemplateForServerId(templateId, garvoriaContext);
    if (inlineTemplate != null) {
      return new TemplateAndContext(inlineTemplate, garvoriaContext);
    }

    // The search order matches templateAndContextForClientId: own holder, ancestors through
    // recursion, then at most one global scan from the topmost context.
    final GarvoriaContext parentContext = NTContextUtils.getParentTemplateContext(garvoriaContext);
    if (parentContext != null) {
      return templateAndContextForServerId(templateId, parentContext, what);
    }

    // Same rule as the client-id lookup: a null label with the experiment enabled skips the
    // registered contexts.
    if (what == null
        && NTContextUtils.getTemplateHost(garvoriaContext)
            .getNTExperiments()
            .disallowGlobalMutationsByDefault()) {
      return null;
    }

    // Scans newest first under the list's lock and prunes collected entries while iterating.
    synchronized (mGarvoriaContextList) {
      Iterator<WeakReference<GarvoriaContext>> iter = mGarvoriaContextList.iterator();
      while (iter.hasNext()) {
        GarvoriaContext otherContext = iter.next().get();
        if (otherContext == null) {
          iter.remove();
          continue;
        }
        BKSharedModel<?> template =
            NTContextUtils.getModelRootHolder(otherContext)
                .findTemplateForServerId(templateId, otherContext);
        if (template != null) {
          return new TemplateAndContext(template, otherContext);
        }
      }
    }
    return null;
  }

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public Set<WeakReference<GarvoriaContext>> getUniversalTemplateContextSet() {
    synchronized (mGarvoriaContextList) {
      // The copy is made under the lock, so the caller can iterate without holding it. Its weak
      // references may already be cleared, and since WeakReference compares by identity, two
      // references to the same context stay distinct in the set.
      return new HashSet<>(mGarvoriaContextList);
    }
  }

  /**
   * Offers the given states to each registered context in turn, stopping at the first context that
   * accepts them for the given key.
   *
   * @return Whether any context accepted the states.
   */
  public boolean shareState(final NTStates states, final String key) {
    // Uses the same newest-first order and pruning of collected entries as the lookups.
    synchronized (mGarvoriaContextList) {
      final Iterator<WeakReference<GarvoriaContext>> iter = mGarvoriaContextList.iterator();
      while (iter.hasNext()) {
        final GarvoriaContext context = iter.next().get();
        if (context == null) {
          iter.remove();
          continue;
        }
        if (NTContextUtils.getNTStates(context).shareState(states, key)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Gets, creating if necessary, the global state scope for the given key. The new {@code
   * NTStateScope} will be initialized with the given {@code initialState} and will not be modified
   * if the global state already exists.
   *
   * @param viewer Unused.
   * @param key The key to initialize.
   * @param initialState The initial state in which a new scope will be created. Ignored if the scope
   *     already exists.
   * @return The new or extant state scope.
   */
  public NTStateScope initializeGlobalState(
      final FbUserSession viewer, final String key, final Object initialState) {
    // Purging runs before the lookup, so a key whose scope was collected may be dropped here and
    // then recreated just below.
    purgeUnusedGlobalStateKeys();

    NTStateScope scope;
    final WeakReference<NTStateScope> scopeRef = mStateMap.get(key);
    // An existing entry is reused only while its scope is still reachable. For example, if key "a"
    // was created with state X, a later call with Y returns that same scope unchanged while it
    // lives. Once the scope is collected, a call with Y builds a fresh scope from Y.
    if (scopeRef != null) {
      scope = scopeRef.get();
      if (scope != null) {
        return scope;
      }
    }

    scope = new NTStateScope(initialState);
    // Replaces any entry whose scope was collected; only a weak reference is stored, so the caller
    // must keep the returned scope to keep the state alive.
    mStateMap.put(key, new WeakReference<>(scope));
    return scope;
  }

  /** Every 100 calls, removes the keys whose state scopes have been collected. */
  private void purgeUnusedGlobalStateKeys() {
    // The ticker is pre-incremented, so the 100th call since the last reset sweeps and sets it
    // back to 0; calls 1 to 99 return at once.
    if (++mPurgeTicker < 100) {
      return;
    }
    mPurgeTicker = 0;

    final Iterator<Map.Entry<String, WeakReference<NTStateScope>>> iter =
        mStateMap.entrySet().iterator();
    while (iter.hasNext()) {
      if (iter.next().getValue().get() == null) {
        iter.remove();
      }
    }
  }
}
