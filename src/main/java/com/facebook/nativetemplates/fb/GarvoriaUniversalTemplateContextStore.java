/*
 * Finds templates by server ID in the unbound tree held by a context's GarvoriaTreeManager, and
 * applies child insertions, replacements and attribute updates to that tree. Lookups go through a
 * per-root index: the first lookup for a root object walks the whole tree once and maps each node
 * ID to a weak reference, and later lookups for that root read the map. Server-ID mutations first
 * confirm that the target exists, then call beginUpdatesForMutatorIfNeeded with an action name
 * before delegating or enqueuing the change. doUpdates moves its work onto the main thread and
 * brackets it with beginUpdates and endUpdates.
 */
package com.facebook.nativetemplates.fb;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.arch.core.util.Function;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.UniversalTemplateContextStore;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaTraverser;
import com.dalnera.common.garvoria.GarvoriaTreeManager;
import com.dalnera.common.garvoria.ChildrenOperationsHelper;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.component.base.GarvoriaTreeVisitor;
import com.dalnera.common.garvoria.componentTree.visitors.Visitor;
import com.dalnera.common.garvoria.mutations.MutationsUpdater;
import com.dalnera.common.garvoria.mutations.PropUpdateOperation;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Template context store backed by the tree in GarvoriaTreeManager. The tree is traversed when
 * templates need to be found by server ID (layout id).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class GarvoriaUniversalTemplateContextStore extends UniversalTemplateContextStore {

  /**
   * The shared instance starts with an empty index; tests can build another through the protected
   * constructor with a map of their own.
   */
  public static final GarvoriaUniversalTemplateContextStore INSTANCE =
      new GarvoriaUniversalTemplateContextStore(new WeakHashMap<GarvoriaModel, HashMap<String, WeakReference<GarvoriaModel>>>());

  private static final String TAG = "GarvoriaUniversalTemplateContextStore";
  /**
   * Maps each root model to its server-ID map. Weak keys let an entry go once its root is
   * otherwise unreachable, and a node collected since indexing reads as not found.
   */
  private final WeakHashMap<GarvoriaModel, HashMap<String, WeakReference<GarvoriaModel>>> mGlobalGarvoriaModelIdMap;

  @VisibleForTesting
  protected GarvoriaUniversalTemplateContextStore(WeakHashMap<GarvoriaModel, HashMap<String, WeakReference<GarvoriaModel>>> templatesMap) {
    this.mGlobalGarvoriaModelIdMap = templatesMap;
  }

  @Override
  public final void doUpdates(final GarvoriaContext templateContext, final Runnable doingUpdates) {
    // Off the main thread the call re-posts itself and returns at once, so the caller does not
    // wait for doingUpdates; on the main thread it runs inline.
    if (!NTCommons.isOnMainThread()) {
      NTCommons.runOnMainThread(
          new Runnable() {
            @Override
            public void run() {
              doUpdates(templateContext, doingUpdates);
            }
          });
      return;
    }

    // beginUpdates sits inside the try, so its failures, like those of the tree lookup and
    // doingUpdates, go to the host's exception handler with the context's logging ID instead of
    // propagating.
    try {
      beginUpdates();

      GarvoriaTreeManager context = GarvoriaContextUtils.getTree(templateContext);
      beginUpdatesForMutatorIfNeeded(context, "doUpdates");

      doingUpdates.run();
    } catch (Exception e) {
      NTContextUtils.getTemplateHost(templateContext)
          .getNTExceptionHandler()
          .handleInfraException(NTContextUtils.getLoggingId(templateContext), e);
    } finally {
      // endUpdates runs whether doingUpdates finished or threw.
      endUpdates();
    }
  }

  @Override
  protected String getTag() {
    return TAG;
  }

  @Override
  @Nullable
  public BKSharedModel<?> templateForServerId(@Nullable final String id, final GarvoriaContext templateContext,
                                                                   @Nullable final String entryPoint) {
    // The tag is built only when an entry point is given; for example, "feed" gives
    // "UTS.templateForId.feed". A null ID skips the lookup and returns null.
    final String debugTruncatedEntryPoint = (entryPoint != null) ? "UTS.templateForId." + entryPoint : null;
    final TemplateAndContext result = ((id == null) ? null :templateAndContextForServerId(id, templateContext, debugTruncatedEntryPoint));
    return result != null ? result.template : null;
  }

  @Override
  @Nullable
  public BKSharedModel<?> parentTemplateForServerId(@Nullable final String id, final GarvoriaContext templateContext, @Nullable final String entryPoint) {
    final String debugTruncatedEntryPoint =
        (entryPoint != null) ? "UTS.parentTemplateForTargetID." + entryPoint : null;
        
    final TemplateAndContext result = ((id == null) ? null : templateAndContextForServerId(id, templateContext, debugTruncatedEntryPoint));
    if (result == null || id == null) {
      return null;
    }
    // The first lookup only gates this call and supplies the context, which is the same
    // templateContext passed in. The returned model comes from a separate search of that context's
    // unbound tree for a server-ID target.
    return GarvoriaTraverser.findComponent(GarvoriaContextUtils.getTree(result.context).getUnboundTree(),
        ChildrenOperationsHelper.TraversableChildTarget.forServerId(id), 2);
  }

  @Override
  public boolean visitSelfAndAugmentedChildTemplatesWithContextForServerId(
        @Nullable String id,
        GarvoriaContext templateContext,
        @Nullable String entryPoint,
        final TemplateAndContextVisitor visitor) {
    if (id == null){
       return false;      
    }
    // Unlike the other lookups, entryPoint is passed through without a prefix.
    final TemplateAndContext targetTemplateAndContext = templateAndContextForServerId(id, templateContext, entryPoint);

    if (targetTemplateAndContext == null) {
      return false;
    }
    // Each visited node is handed to the caller's visitor together with the context the target was
    // found in, and the visitor's boolean goes back to traverseTree unchanged.
    GarvoriaTreeVisitor.traverseTree(
        (GarvoriaModel) targetTemplateAndContext.template,
        2,
        new Visitor() {
          @Override
          public boolean visit(GarvoriaModel t) {
            return visitor.visit(t, targetTemplateAndContext.context);
          }
        });

    // True means the target was found and traversed, whatever the visitor returned.
    return true;
  }

  @Override
  public void appendChildren(
      List<BKSharedModel<?>> newChildren,
      String layoutId,
      GarvoriaContext templateContext,
      @Nullable String entryPoint) {
    final TemplateAndContext result =
        templateAndContextForServerId(layoutId, templateContext, entryPoint);

    // An unknown layout ID ends the call silently: no update batch is opened and nothing is
    // appended.
    if (result == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(result.context);

    // The batch is opened on the tree of the context the target was found in, before the helper
    // edits that tree by layoutId.
    beginUpdatesForMutatorIfNeeded(context, "nt_action_append_children");

    ChildrenOperationsHelper.appendLayoutChildren(context, layoutId, newChildren);
  }

  /**
   * Uses the same check-then-mutate sequence as appendChildren, with its own action name, and
   * prepends instead.
   */
  @Override
  public void prependChildren(
      List<BKSharedModel<?>> newChildren,
      String layoutId,
      GarvoriaContext templateContext,
      @Nullable String entryPoint) {
    final TemplateAndContext result =
        templateAndContextForServerId(layoutId, templateContext, entryPoint);

    if (result == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(result.context);

    beginUpdatesForMutatorIfNeeded(context, "nt_action_prepend_children");

    ChildrenOperationsHelper.prependLayoutChildren(context, layoutId, newChildren);
  }

  @Override
  public void reconcileKeyedChildren(List<String> oldKeyedChildrenList,
                                      BKSharedModel<?> newChildrenList,
                                      Function<String, BKSharedModel<?>> templateProvider,
                                      int prepareChildKey,
                                      GarvoriaContext ntContext) {

    throw new IllegalStateException("This method is not implemented.");
  }

  /**
   * Uses the same existence check as appendChildren; a missing targetId leaves the tree untouched.
   */
  @Override
  public void insertTemplatesBefore(
      List<BKSharedModel<?>> newTemplates,
      String targetId,
      GarvoriaContext templateContext,
      @Nullable String entryPoint) {
    final TemplateAndContext result =
        templateAndContextForServerId(targetId, templateContext, entryPoint);

    if (result == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(result.context);

    beginUpdatesForMutatorIfNeeded(context, "nt_action_insert_templates_before");

    ChildrenOperationsHelper.insertChildrenBefore(context, newTemplates, targetId);
  }

  /**
   * Mirrors insertTemplatesBefore with its own action name and helper call.
   */
  @Override
  public void insertTemplatesAfter(
      List<BKSharedModel<?>> newTemplates,
      String targetId,
      GarvoriaContext templateContext,
      @Nullable String entryPoint) {
    final TemplateAndContext result =
        templateAndContextForServerId(targetId, templateContext, entryPoint);

    if (result == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(result.context);

    beginUpdatesForMutatorIfNeeded(context, "nt_action_insert_templates_after");

    ChildrenOperationsHelper.insertChildrenAfter(context, newTemplates, targetId);
  }

  /**
   * replaceChild receives all of newTemplates for one targetId; a failed lookup skips the
   * replacement.
   */
  @Override
  public void replaceTemplates(
      List<BKSharedModel<?>> newTemplates,
      String targetId,
      GarvoriaContext templateContext,
      @Nullable String callsite) {
    final TemplateAndContext result =
        templateAndContextForServerId(targetId, templateContext, callsite);

    if (result == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(result.context);
    beginUpdatesForMutatorIfNeeded(context, "nt_action_replace_templates");

    ChildrenOperationsHelper.replaceChild(context, targetId, newTemplates);
  }

  @Override
  public void setAttributesForServerId(
      int attributeId,
      @Nullable Object prop,
      String serverId,
      GarvoriaContext templateContext,
      @Nullable String callsite) {
    // A null value is dropped before the lookup, so it neither builds the index nor opens an
    // update batch.
    if (prop == null) {
      return;
    }

    final TemplateAndContext result =
        templateAndContextForServerId(serverId, templateContext, callsite);

    if (result == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(result.context);

    beginUpdatesForMutatorIfNeeded(context, "nt_action_set_attributes");

    // The change is queued against a server-ID target on the tree manager; it is not written to
    // the found model here.
    context.enqueueUpdateOperationByTarget(new MutationsUpdater.ServerIdTarget(serverId),
        new PropUpdateOperation(attributeId, prop));
  }

  /**
   * No server-ID lookup is made here. The node is addressed by client ID in templateContext's own
   * tree, so only a null prop stops the batch from opening.
   */
  @Override
  public void setAttributesForClientId(
      int attributeId,
      @Nullable Object prop,
      int clientId,
      GarvoriaContext templateContext,
      String refKey) {
    if (prop == null) {
      return;
    }

    GarvoriaTreeManager context = GarvoriaContextUtils.getTree(templateContext);
    beginUpdatesForMutatorIfNeeded(context, "nt_refs_set_attributes");
    context.enqueueUpdateOperation(clientId, new PropUpdateOperation(attributeId, prop));
  }

  /**
   * Finds the template for the given server ID. If found, returns the template and its originating
   * context.
   *
   * @param serverId The identifier (ID) of the template.
   * @param templateContext The template context used to find the template.
   * @param callsite The name of the event calling this method.
   * @return A wrapper containing the found template and its context, or null.
   */
  @Override
  @Nullable
  public TemplateAndContext templateAndContextForServerId(
      @Nullable String serverId,
      GarvoriaContext templateContext,
      @Nullable String callsite) {
    if (serverId == null) {
      return null;
    }
    // The search always runs against the unbound tree of the given context, and the returned pair
    // reuses that same context.
    GarvoriaModel res =
        maybeGenerateModelMapAndFindComponent(GarvoriaContextUtils
            .getTree(templateContext).getUnboundTree(), serverId);
    return res != null ? new TemplateAndContext(res, templateContext): null;
  }

  // This method is responsible for building the map if needed and finding the target component
  @Nullable
  private GarvoriaModel maybeGenerateModelMapAndFindComponent(GarvoriaModel rootModel, String targetServerId) {

    // Use the already built map for this root model
    if(mGlobalGarvoriaModelIdMap.containsKey(rootModel)){
      // On an index hit the answer comes only from the stored map, with no traversal, so an ID
      // absent at indexing time reads as null. For example, after indexing IDs a and b, a lookup
      // of c returns null at once; a cleared weak reference also gives null.
      HashMap<String, WeakReference<GarvoriaModel>> result = mGlobalGarvoriaModelIdMap.get(rootModel);
      if(result != null){
        final WeakReference<GarvoriaModel> value = result.get(targetServerId);
        return (value != null) ? value.get() : null;
      }
      return null;
    }

    // Cold start map generation
    final HashMap<String, WeakReference<GarvoriaModel>> serverIdModelMap = new HashMap<>();
    // The map is registered before the walk, so from then on every lookup for this root object
    // reads it.
    mGlobalGarvoriaModelIdMap.put(rootModel, serverIdModelMap);
    final MutationsUpdater.Target target = new MutationsUpdater.ServerIdTarget(targetServerId);
    // A one-element array lets the anonymous visitor store the match, because captured locals must
    // be effectively final.
    final GarvoriaModel[] result = new GarvoriaModel[1];
    GarvoriaTreeVisitor.traverseTree(rootModel, 2, new Visitor() {
      @Override
      public boolean visit(GarvoriaModel node) {
        // Find target by id
        if (target.targets(node)) {
          // There is no early stop: the whole tree is walked to fill the index, and if several
          // nodes match, the last one visited is returned.
          result[0] = node;
        }
        // Add to stored hashmap for this root model
        if (node.getId() != null) {
          // Nodes without an ID are not indexed; for a repeated ID, the later node replaces the
          // earlier entry.
          serverIdModelMap.put(node.getId(), new WeakReference<GarvoriaModel>(node));
        }

        return false;
      }
    });
    // Null when no node matched the target during this first walk.
    return result[0];
  }
}
