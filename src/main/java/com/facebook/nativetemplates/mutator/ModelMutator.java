package com.facebook.nativetemplates.mutator;

import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.TemplateHost;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.PerformanceLogger;
import com.dalnera.common.garvoria.mutations.BatchUpdateOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mutator for the model tree. Mutation operations are queued and applied in a batch when the
 * outermost update ends, after which the listener is notified with the new root templates.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModelMutator implements BatchUpdateOperator {

  private static final int GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS = 105;

  @Nullable private ModelMutatorListener mListener;
  /**
   * A nesting depth counter for beginUpdates and endUpdates calls. Only the outermost pair starts
   * the performance event and applies the queue.
   */
  private final AtomicInteger mOngoingMutations = new AtomicInteger();
  private final int mQPLInstanceKey;
  private final ModelRootHolder mModelRootHolder;
  @Nullable private final String mLoggingId;
  private final TemplateHost mTemplateHost;
  private boolean mMutated;
  private MutationOperationQueue mMutationOperationQueue = new MutationOperationQueue();
  private final PerformanceLogger mPerformanceLogger;

  public ModelMutator(
      ModelRootHolder modelRootHolder,
      @Nullable String loggingId,
      TemplateHost templateHost,
      PerformanceLogger performanceLogger) {
    // The performance event is keyed per instance so concurrent mutators log separate events.
    mQPLInstanceKey = hashCode();
    mModelRootHolder = modelRootHolder;
    mLoggingId = loggingId;
    mTemplateHost = templateHost;
    mPerformanceLogger = performanceLogger;
  }

  /**
   * Appends children to the node with the given ID.
   *
   * @param serverIdNullable Server ID of the parent template. If this is null, the client id is
   *     used instead.
   * @param clientId Client ID of the parent template. This is only used if `serverIdNullable` is
   *     null.
   */
  public void appendChildren(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> children,
      @Nullable String serverIdNullable,
      int clientId) {
    if (serverIdNullable != null) {
      mMutationOperationQueue.enqueue(
          new MutationOperations.TargetServerIdOperation(
              MutationOperations.MutationOperation.OperationType.APPEND_CHILD,
              serverIdNullable, garvoriaContext, children));
    } else if (clientId != 0) {
      mMutationOperationQueue.enqueue(
          new MutationOperations.TargetClientIdOperation(
              MutationOperations.MutationOperation.OperationType.APPEND_CHILD,
              clientId, garvoriaContext, children));
    } else {
      // With a null server id and a client id of 0 there is no target, so the call throws.
      throw new UnsupportedOperationException("Only implemented in LtRModelMutator.");
    }
  }

  /**
   * Prepends children to the node with the given ID.
   *
   * @param parentId Server ID of the parent template.
   */
  public void prependChildren(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> children,
      String parentId) {
    mMutationOperationQueue.enqueue(
        new MutationOperations.TargetServerIdOperation(
            MutationOperations.MutationOperation.OperationType.PREPEND_CHILD,
            parentId, garvoriaContext, children));
  }

  /**
   * Inserts a list of models after the node with the given ID.
   *
   * @param templateId Server ID of the template after which the new MTs should be inserted.
   */
  public void insertTemplateModelsAfter(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> children,
      String templateId) {
    mMutationOperationQueue.enqueue(
        new MutationOperations.TargetChildServerIdOperation(
            MutationOperations.MutationOperation.OperationType.INSERT_TEMPLATE_MODELS_AFTER,
            templateId,
            garvoriaContext,
            children));
  }

  /**
   * Inserts a list of models before the node with the given ID.
   *
   * @param templateId Server ID of the template before which the new MTs should be inserted.
   */
  public void insertTemplateModelsBefore(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> children,
      String templateId) {
    mMutationOperationQueue.enqueue(
        new MutationOperations.TargetChildServerIdOperation(
            MutationOperations.MutationOperation.OperationType.INSERT_TEMPLATE_MODELS_BEFORE,
            templateId,
            garvoriaContext,
            children));
  }

  /**
   * Replaces the template with the given ID with a list of templates.
   *
   * @param templateId Server ID of template whose models should be replaced.
   */
  public void replaceTemplateModels(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> children,
      String templateId) {
    mMutationOperationQueue.enqueue(
        new MutationOperations.TargetChildServerIdOperation(
            MutationOperations.MutationOperation.OperationType.REPLACE_TEMPLATE_MODELS,
            templateId, garvoriaContext, children));
  }

  /**
   * Sets an attribute for the given key on the template.
   *
   * @param serverIdNullable Server ID of the template. If this is null, the client id is used
   *     instead.
   * @param attributeKey Key of the attribute to set.
   * @param value Value of the attribute to set.
   * @param clientId Client ID of the template. This is only used if `serverIdNullable` is null.
   */
  public void setAttributesForKeysOnTemplate(
      GarvoriaContext garvoriaContext,
      int attributeKey,
      @Nullable Object value,
      @Nullable String serverIdNullable,
      int clientId) {
    if (serverIdNullable != null) {
      mMutationOperationQueue.enqueue(
          new MutationOperations.SetAttributesForKeysOnTemplateOperation(
              serverIdNullable, garvoriaContext, attributeKey, value));
    } else if (clientId != 0) {
      mMutationOperationQueue.enqueue(
          new MutationOperations.SetAttributesForKeysOnTemplateOperation(
              clientId, garvoriaContext, attributeKey, value));
    } else {
      throw new UnsupportedOperationException("Only implemented in LtRModelMutator.");
    }
  }

  public void reconcileKeyedChildren(
      List<String> keysToInsert,
      String parentId,
      int childrenKey,
      Function<String, BKSharedModel<?>> getMTForIdCallback) {

    mMutationOperationQueue.enqueue(
        new MutationOperations.ReconcileKeyedChildrenOperation(
            parentId, keysToInsert, childrenKey, getMTForIdCallback));
  }

  @Override
  public void beginUpdates(String analyticsTag) {
    // The event starts only on the transition from 0 to 1, so nested begins add no second start or
    // source parameter.
    if (mOngoingMutations.getAndIncrement() == 0) {
      mPerformanceLogger.eventStart(GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey);
      mPerformanceLogger.eventAddParam(
          GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey, "source", analyticsTag);
    }
  }

  /**
   * Forces the next outermost endUpdates to publish the root and notify the listener even if the
   * root reference does not change.
   */
  public void markUpdated() {
    mMutated = true;
  }

  @Override
  public void endUpdates() {
    // Operations are applied only when the last nested update ends. An endUpdates without a
    // matching begin drives the count negative and applies nothing.
    if (mOngoingMutations.decrementAndGet() == 0) {
      applyOperations();
    }
  }

  public void setListener(@Nullable ModelMutatorListener listener) {
    mListener = listener;
  }

  @Nullable
  public ModelMutatorListener getListener() {
    return mListener;
  }

  /** Apply all the mutations queued up. */
  private void applyOperations() {
    BKSharedModel<?> rootTemplate = mModelRootHolder.getRootTemplate();
    BKSharedModel<?> newRoot = rootTemplate;
    try {
      // Each pass swaps in a fresh queue before applying, so operations enqueued while applying
      // are collected into the new queue and applied on the next pass instead of changing the
      // queue being iterated.
      while (!mMutationOperationQueue.isEmpty()) {
        MutationOperationQueue queueToApply = mMutationOperationQueue;
        mMutationOperationQueue = new MutationOperationQueue();
        newRoot = applyOperationsForNode(newRoot, queueToApply, mModelRootHolder.getModelIDMap());
      }

      // A new root reference counts as a change even if markUpdated was never called.
      if (rootTemplate != newRoot) {
        mMutated = true;
      }
      // The flag is reset before notifying, so a change is reported once. Every outcome ends the
      // performance event: success with a listener, and failure with a reason otherwise.
      if (mMutated) {
        mMutated = false;
        mModelRootHolder.setRootTemplate(newRoot);
        ModelMutatorListener listener = mListener;
        if (listener != null) {
          listener.modelUpdates(mModelRootHolder.getRootTemplates());
          mPerformanceLogger.eventEndSuccess(
              GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey);
        } else {
          mPerformanceLogger.eventAddParam(
              GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey, "reason", "listener_null");
          mPerformanceLogger.eventEndFail(GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey);
        }
      } else {
        mPerformanceLogger.eventAddParam(
            GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey, "reason", "no_changes_to_mutate");
        mPerformanceLogger.eventEndFail(GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey);
      }
    } catch (Exception e) {
      mTemplateHost.getNTExceptionHandler().handleInfraException(mLoggingId, e);
      mPerformanceLogger.eventAddParam(
          GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey, "reason", e.getMessage());
      mPerformanceLogger.eventEndFail(GARVORIA_RC_MODEL_MUTATOR_APPLY_OPERATIONS, mQPLInstanceKey);
    }
  }

  /**
   * Applies the queued operations for the node, then recursively for its children, and updates
   * the ID map for the replaced node.
   *
   * @param root Root to apply operations for node.
   */
  private static BKSharedModel<?> applyOperationsForNode(
      BKSharedModel<?> root, MutationOperationQueue queue, ModelIDMap modelIDMap) {

    BKSharedModel<?> newModel = root;
    Iterable<MutationOperations.MutationOperation> operations = queue.getOperationsForNode(newModel);

    // Operations targeting this node are applied in queue order, each on the result of the
    // previous one.
    for (MutationOperations.MutationOperation operation : operations) {
      newModel = operation.apply(newModel);
    }

    // Only traverse the children while operations remain in the queue.
    if (!queue.isEmpty()) {
      int parentStyleId = newModel.getStyleId();
      SparseArray<Object> newChildren = new SparseArray<>();
      newModel.traverse(
          new ApplyOperationsOnChildrenVisitor(parentStyleId, newChildren, queue, modelIDMap));
      // The node is rebuilt only when some child list changed, so an unchanged subtree keeps its
      // identity and the caller's reference check sees no change.
      if (newChildren.size() > 0) {
        BKSharedModel.Builder<? extends BKSharedModel<?>> builder = newModel.builderFromCopy();
        for (int i = 0; i < newChildren.size(); i++) {
          Object newChild = newChildren.valueAt(i);
          Preconditions.checkNotNull(newChild);
          builder.put(newChildren.keyAt(i), newChild);
        }
        BKSharedModel<?> rootTemplateWithNewValue = builder.build();
        newModel = rootTemplateWithNewValue;
      }
    }

    // Runs even when newModel is the same as root, so the ID map follows every node this pass
    // visits.
    MutationUtil.maybeRegisterAndUnregisterTemplates(modelIDMap, root, newModel);

    return newModel;
  }

  /**
   * This visitor is used to apply mutation operations on child keys of the parent templates. The
   * child templates are recursively updated if needed and new templates with the updated values is
   * added to mNewChildrenCollector.
   */
  private static class ApplyOperationsOnChildrenVisitor implements BKSharedModel.AttributeVisitor {
    private final int mParentStyleId;
    private final SparseArray<Object> mNewChildrenCollector;
    private final MutationOperationQueue mMutationOperationQueue;
    private final ModelIDMap mModelIDMap;

    public ApplyOperationsOnChildrenVisitor(
        int parentStyleId,
        SparseArray<Object> newChildrenCollector,
        MutationOperationQueue mutationOperationQueue,
        ModelIDMap modelIDMap) {
      mParentStyleId = parentStyleId;
      mNewChildrenCollector = newChildrenCollector;
      mMutationOperationQueue = mutationOperationQueue;
      mModelIDMap = modelIDMap;
    }

    @Override
    public boolean visit(int attributeKey, Object value) {
      // Only child-list attributes that MutationUtil allows for this parent style are descended
      // into; all other attributes are left as they are.
      if (!MutationUtil.isNonBlocklistedChildList(mParentStyleId, attributeKey, value)) {
        return false;
      }
      List<BKSharedModel<?>> children = (List<BKSharedModel<?>>) value;
      List<BKSharedModel<?>> newChildren = new ArrayList<>();
      boolean changed = false;
      for (BKSharedModel<?> child : children) {
        BKSharedModel<?> newChild =
            ModelMutator.applyOperationsForNode(child, mMutationOperationQueue, mModelIDMap);
        newChildren.add(newChild);
        // Children are compared by reference, so a list is collected only if some child was
        // rebuilt.
        if (child != newChild) {
          changed = true;
        }
      }
      if (changed) {
        mNewChildrenCollector.put(attributeKey, newChildren);
      }
      // Returning false continues the traversal over the remaining attributes.
      return false;
    }
  }
}
