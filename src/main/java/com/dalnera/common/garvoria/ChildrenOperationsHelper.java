/*
 * Every public edit takes one path: the new children become GarvoriaModel instances (cast by
 * asModels or taken from parse results by withResources), the change from the old child list to
 * the new one is captured as a ChildrenEdit, and enqueue wraps it in an UpdateOperation handed to
 * the tree with a target. When the operation runs on a model, it asks the component mapper for
 * that model's children key, passes the current children to the edit and puts the returned list
 * back under that key. Edits build a fresh ArrayList and never change the old list. Positions are
 * found by server id inside the edit, at update time, not at call time.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.mutations.MutationsUpdater;
import com.dalnera.common.garvoria.mutations.UpdateOperation;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

/**
 * Edits the children of a model of a tree, as the children actions and native templates ask: the
 * edit is queued on the tree as an update of the parent (found by its server id, by the server id
 * of one of its children, or as the model itself) and applied when the tree flushes its updates.
 * The children are those under the parent's children key. Embedded children are parse results:
 * their trees are the children and their resources are queued before the edit.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ChildrenOperationsHelper {

  private ChildrenOperationsHelper() {}

  /** Targets the model that holds, among its children, the child of a server id. */
  public static final class TraversableChildTarget implements MutationsUpdater.Target {
    private final String mServerId;

    private TraversableChildTarget(String serverId) {
      mServerId = serverId;
    }

    public static TraversableChildTarget forServerId(String serverId) {
      return new TraversableChildTarget(serverId);
    }

    @Override
    public boolean targets(GarvoriaModel model) {
      // A model matches when one of its direct children has the server id, read with the same
      // children key the update later uses; deeper descendants do not count, so the edit lands on
      // the child's parent.
      return indexOfChild(getChildren(model), mServerId) >= 0;
    }
  }

  /** How the children of the targeted parent change. */
  private interface ChildrenEdit {
    List<GarvoriaModel> apply(List<GarvoriaModel> children);
  }

  /**
   * Targets the parent through MutationsUpdater.ServerIdTarget with its own id, not through a
   * child; old [a, b] with added [c] gives [a, b, c].
   */
  public static void appendLayoutChildren(
      GarvoriaTreeManager tree, String parentId, List<? extends BKSharedModel<?>> children) {
    final List<GarvoriaModel> added = asModels(children);
    enqueue(
        tree,
        new MutationsUpdater.ServerIdTarget(parentId),
        old -> {
          List<GarvoriaModel> result = new ArrayList<>(old);
          result.addAll(added);
          return result;
        });
  }

  /**
   * The added children go first and the old ones follow: old [a, b] with added [c] gives [c, a,
   * b].
   */
  public static void prependLayoutChildren(
      GarvoriaTreeManager tree, String parentId, List<? extends BKSharedModel<?>> children) {
    final List<GarvoriaModel> added = asModels(children);
    enqueue(
        tree,
        new MutationsUpdater.ServerIdTarget(parentId),
        old -> {
          List<GarvoriaModel> result = new ArrayList<>(added);
          result.addAll(old);
          return result;
        });
  }

  public static void replaceLayoutChildren(
      GarvoriaTreeManager tree, String parentId, List<? extends BKSharedModel<?>> children) {
    final List<GarvoriaModel> added = asModels(children);
    enqueue(tree, new MutationsUpdater.ServerIdTarget(parentId), old -> new ArrayList<>(added));
  }

  /** Inserts the children before the sibling of the server id. */
  public static void insertChildrenBefore(
      GarvoriaTreeManager tree, List<? extends BKSharedModel<?>> children, String siblingId) {
    insertAt(tree, asModels(children), siblingId, 0);
  }

  /** Inserts the children after the sibling of the server id. */
  public static void insertChildrenAfter(
      GarvoriaTreeManager tree, List<? extends BKSharedModel<?>> children, String siblingId) {
    // Offset 1 puts them just past the sibling: children [a, b, c], sibling b and added [x] give
    // [a, b, x, c].
    insertAt(tree, asModels(children), siblingId, 1);
  }

  /** Puts the children in the place of the child of the server id. */
  public static void replaceChild(
      GarvoriaTreeManager tree, String targetId, List<? extends BKSharedModel<?>> children) {
    final List<GarvoriaModel> added = asModels(children);
    enqueue(
        tree,
        TraversableChildTarget.forServerId(targetId),
        old -> {
          // This model was picked because a child has targetId. Children [a, b, c], replacing b
          // with [x, y]: index 1, so [a] plus [x, y] plus [c] gives [a, x, y, c].
          int index = indexOfChild(old, targetId);
          List<GarvoriaModel> result = new ArrayList<>(old.subList(0, index));
          result.addAll(added);
          result.addAll(old.subList(index + 1, old.size()));
          return result;
        });
  }

  /** Keeps the children up to the child of the server id and puts the children after it. */
  public static void replaceChildrenAfter(
      GarvoriaTreeManager tree, String targetId, List<? extends BKSharedModel<?>> children) {
    final List<GarvoriaModel> added = asModels(children);
    enqueue(
        tree,
        TraversableChildTarget.forServerId(targetId),
        old -> {
          // Keeps up to and including the target: children [a, b, c, d] with target b keep
          // subList(0, 2), [a, b], and the added children take the place of c and d.
          List<GarvoriaModel> result =
              new ArrayList<>(old.subList(0, indexOfChild(old, targetId) + 1));
          result.addAll(added);
          return result;
        });
  }

  /** Removes the model of the server id from its parent, wherever it is in the tree. */
  public static void removeModelById(GarvoriaTreeManager tree, String id) {
    enqueue(
        tree,
        TraversableChildTarget.forServerId(id),
        old -> {
          List<GarvoriaModel> result = new ArrayList<>(old);
          // remove(int) is the index overload, so a position is removed, not an object; only the
          // first child with the id goes, e.g. [a, b, c] with b leaves [a, c].
          result.remove(indexOfChild(old, id));
          return result;
        });
  }

  /**
   * Removes the children of the parent from the child of the first server id to the child of the
   * last, both included; when either is not a child of it, nothing is removed.
   */
  public static void removeChildren(
      GarvoriaTreeManager tree, GarvoriaModel parent, String firstChildId, String lastChildId) {
    enqueue(
        tree,
        new MutationsUpdater.GarvoriaModelTarget(tree.snapshotPendingComponent(), parent),
        old -> {
          int first = indexOfChild(old, firstChildId);
          int last = indexOfChild(old, lastChildId);
          // A reversed pair, with the last id before the first, also leaves the list as is; a
          // missing last id gives -1, which is below any first that was found.
          if (first < 0 || last < first) {
            return old;
          }
          // Children [a, b, c, d] from b to c: first 1, last 2, so [a] plus subList(3, 4), which
          // is [d], gives [a, d].
          List<GarvoriaModel> result = new ArrayList<>(old.subList(0, first));
          result.addAll(old.subList(last + 1, old.size()));
          return result;
        });
  }

  /**
   * Each embedded variant runs withResources first, so every child's resources are queued on the
   * tree before the children edit; the models then go through the plain method of the same name.
   */
  public static void appendEmbeddedLayoutChildren(
      GarvoriaTreeManager tree, String parentId, List<GarvoriaParseResult> children) {
    appendLayoutChildren(tree, parentId, withResources(tree, children));
  }

  public static void prependEmbeddedLayoutChildren(
      GarvoriaTreeManager tree, String parentId, List<GarvoriaParseResult> children) {
    prependLayoutChildren(tree, parentId, withResources(tree, children));
  }

  public static void replaceEmbeddedLayoutChildren(
      GarvoriaTreeManager tree, String parentId, List<GarvoriaParseResult> children) {
    replaceLayoutChildren(tree, parentId, withResources(tree, children));
  }

  public static void insertEmbeddedChildrenBefore(
      GarvoriaTreeManager tree, List<GarvoriaParseResult> children, String siblingId) {
    insertChildrenBefore(tree, withResources(tree, children), siblingId);
  }

  public static void insertEmbeddedChildrenAfter(
      GarvoriaTreeManager tree, List<GarvoriaParseResult> children, String siblingId) {
    insertChildrenAfter(tree, withResources(tree, children), siblingId);
  }

  public static void replaceEmbeddedChild(
      GarvoriaTreeManager tree, String targetId, List<GarvoriaParseResult> children) {
    replaceChild(tree, targetId, withResources(tree, children));
  }

  public static void replaceEmbeddedChildrenAfter(
      GarvoriaTreeManager tree, String targetId, List<GarvoriaParseResult> children) {
    replaceChildrenAfter(tree, targetId, withResources(tree, children));
  }

  private static void insertAt(
      GarvoriaTreeManager tree,
      final List<GarvoriaModel> added,
      final String siblingId,
      final int offset) {
    enqueue(
        tree,
        TraversableChildTarget.forServerId(siblingId),
        old -> {
          List<GarvoriaModel> result = new ArrayList<>(old);
          // Children land at the sibling's index plus offset: in [a, b] with sibling a, that is
          // index 0 for before and 1 for after; addAll at an index equal to the size appends.
          result.addAll(indexOfChild(old, siblingId) + offset, added);
          return result;
        });
  }

  /** Queues each parse result's resources on the tree; its tree is the child. */
  private static List<GarvoriaModel> withResources(
      GarvoriaTreeManager tree, List<GarvoriaParseResult> parseResults) {
    List<GarvoriaModel> models = new ArrayList<>(parseResults.size());
    for (GarvoriaParseResult parseResult : parseResults) {
      tree.enqueueResourcesUpdateOperation(parseResult);
      models.add(parseResult.getUnboundModel());
    }
    return models;
  }

  private static void enqueue(
      GarvoriaTreeManager tree, MutationsUpdater.Target target, final ChildrenEdit edit) {
    tree.enqueueUpdateOperationByTarget(
        target,
        new UpdateOperation<GarvoriaModel>() {
          @Override
          public void update(GarvoriaModel model) {
            // childrenKey is looked up twice, once inside getChildren for the read and once for
            // the write, both at update time; put replaces the attribute with the edit's list.
            model.put(childrenKey(model), edit.apply(getChildren(model)));
          }
        });
  }

  private static List<GarvoriaModel> asModels(List<? extends BKSharedModel<?>> children) {
    List<GarvoriaModel> models = new ArrayList<>(children.size());
    for (BKSharedModel<?> child : children) {
      // The cast runs at call time, so a child from another BKSharedModel implementation throws
      // ClassCastException before anything is queued.
      models.add((GarvoriaModel) child);
    }
    return models;
  }

  private static int childrenKey(GarvoriaModel model) {
    return Garvoria.get().getComponentMapper().getChildrenKeyForComponent(model);
  }

  private static List<GarvoriaModel> getChildren(GarvoriaModel model) {
    return model.getChildren(childrenKey(model));
  }

  /**
   * A linear scan that compares getId with equals, and the first match wins; null children,
   * children without an id and a null serverId never match, giving -1.
   */
  private static int indexOfChild(List<GarvoriaModel> children, @Nullable String serverId) {
    for (int i = 0; i < children.size(); i++) {
      GarvoriaModel child = children.get(i);
      if (child != null && child.getId() != null && child.getId().equals(serverId)) {
        return i;
      }
    }
    return -1;
  }
}
