/*
 * Buffers mutation operations until a tree walk reaches the model they target, then hands each one
 * out once. On enqueue they are sorted by target type: server-id and client-id targets go into
 * tables keyed by that id, while child-server-id targets, which name a child of a parent not yet
 * known, wait in a single list. getOperationsForNode drains the entries that match a model, and
 * isEmpty reports when all have been claimed.
 */
package com.facebook.nativetemplates.mutator;

import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Class to collect a batch of MutationOperations. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class MutationOperationQueue {

  private final Map<String, List<MutationOperations.MutationOperation>> mOperationsByServerId;
  private final SparseArray<List<MutationOperations.MutationOperation>> mOperationsByClientId;
  private final List<MutationOperations.MutationOperation> mOperationQueue;

  public MutationOperationQueue() {
    mOperationsByServerId = new HashMap<>();
    mOperationsByClientId = new SparseArray<>();
    mOperationQueue = new ArrayList<>();
  }

  /**
   * Operations on the same id keep their enqueue order in that id's list, and any other target
   * type throws.
   */
  public void enqueue(final MutationOperations.MutationOperation mutationOperation) {
    switch (mutationOperation.getTargetType()) {
      case SERVER_ID:
        {
          final String serverId = mutationOperation.getTargetServerId();
          List<MutationOperations.MutationOperation> list = mOperationsByServerId.get(serverId);

          if (list == null) {
            list = new ArrayList<>();
          }
          list.add(mutationOperation);
          // The put matters when the list was just created; for an existing list it rewrites the
          // same entry.
          mOperationsByServerId.put(serverId, list);
          break;
        }
      case CLIENT_ID:
        {
          final int clientId = mutationOperation.getTargetClientId();
          List<MutationOperations.MutationOperation> list = mOperationsByClientId.get(clientId);

          if (list == null) {
            list = new ArrayList<>();
          }
          list.add(mutationOperation);
          mOperationsByClientId.put(clientId, list);
          break;
        }
      case CHILD_SERVER_ID:
        {
          mOperationQueue.add(mutationOperation);
          break;
        }
      default:
        {
          throw new UnsupportedOperationException("Unsupported target type.");
        }
    }
  }

  /** Non thread safe */
  public boolean isEmpty() {
    return mOperationsByServerId.isEmpty()
        && mOperationsByClientId.size() == 0
        && mOperationQueue.isEmpty();
  }

  /**
   * The result holds server-id matches, then client-id matches, then child-server-id matches in
   * queue order. Each returned operation is removed, so a second call for the same model returns
   * only operations enqueued since.
   */
  public List<MutationOperations.MutationOperation> getOperationsForNode(
      final BKSharedModel<?> model) {
    final List<MutationOperations.MutationOperation> operationList = new ArrayList<>();

    final String id = model.getId();
    final List<MutationOperations.MutationOperation> idOperations = mOperationsByServerId.get(id);
    if (idOperations != null) {
      operationList.addAll(idOperations);
      mOperationsByServerId.remove(id);
    }

    final int clientId = model.getClientId();
    final List<MutationOperations.MutationOperation> clientOperations =
        mOperationsByClientId.get(clientId);
    if (clientOperations != null) {
      operationList.addAll(clientOperations);
      mOperationsByClientId.remove(clientId);
    }

    List<MutationOperations.MutationOperation> mutationOperationsToRemove = new ArrayList<>();
    // Each waiting operation gets its own visitor that scans the model's direct non-blocklisted
    // child lists, and a match also sets the operation's child target and parent key.
    for (MutationOperations.MutationOperation child : mOperationQueue) {
      NTCommons.checkArgument(
          child.getTargetType()
              == MutationOperations.MutationOperation.TargetType.CHILD_SERVER_ID);
      // Looks for a direct child with the operation's target server id and binds it to the operation.
      final boolean hasMatchingChild =
          model.traverse(
              new MatchingChildServerId(model.getStyleId(), child.getTargetServerId(), child));
      if (hasMatchingChild) {
        operationList.add(child);
        mutationOperationsToRemove.add(child);
      }
    }

    // Removal waits until after the loop, since removing from mOperationQueue while a for-each
    // iterates it would throw ConcurrentModificationException.
    for (MutationOperations.MutationOperation mutationOperation : mutationOperationsToRemove) {
      mOperationQueue.remove(mutationOperation);
    }

    return operationList;
  }

  private static class MatchingChildServerId implements BKSharedModel.AttributeVisitor {

    private final int mParentStyleId;
    private final String mChildServerId;
    private final MutationOperations.MutationOperation mChildMutationOperation;

    public MatchingChildServerId(
        int parentStyleId,
        String childServerId,
        MutationOperations.MutationOperation childMutationOperations) {
      mParentStyleId = parentStyleId;
      mChildServerId = childServerId;
      mChildMutationOperation = childMutationOperations;
    }

    @Override
    public boolean visit(int key, Object value) {
      if (!MutationUtil.isNonBlocklistedChildList(mParentStyleId, key, value)) {
        return false;
      }

      // Only the first child with that id in the first qualifying attribute is bound, and
      // returning true stops the traverse.
      for (final BKSharedModel<?> childModel : (List<BKSharedModel<?>>) value) {
        if (mChildServerId.equals(childModel.getId())) {
          mChildMutationOperation.setChildTarget(childModel);
          mChildMutationOperation.setParentKey(key);
          return true;
        }
      }
      return false;
    }
  }
}
