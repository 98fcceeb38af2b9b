package com.dalnera.common.garvoria.mutations;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaTraverser;
import com.dalnera.common.garvoria.component.ComponentUpdater;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Mutates a garvoria model hierarchy based on the provided UpdateOperations. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class MutationsUpdater extends ComponentUpdater {

  /** Identifies whether or not a node in the component tree should receive an update. */
  public interface Target {
    boolean targets(GarvoriaModel model);
  }

  /** Target Component that matches a given GarvoriaModel's client ID. */
  public static final class ClientIdTarget implements Target {

    private final long mClientId;

    public ClientIdTarget(long clientId) {
      mClientId = clientId;
    }

    @Override
    public boolean targets(GarvoriaModel model) {
      return model.getClientId() == mClientId;
    }
  }

  /** Target Component that matches a given GarvoriaModel's server ID. */
  public static final class ServerIdTarget implements Target {

    @Nullable private final String mServerId;

    public ServerIdTarget(@Nullable String serverId) {
      mServerId = serverId;
    }

    @Override
    public boolean targets(GarvoriaModel model) {
      // A null server ID on the target never matches, since a model with a null ID is skipped.
      return model.getId() != null && model.getId().equals(mServerId);
    }
  }
  /**
   * Target Component that matches a given GarvoriaModel's server ID scoped to a given client ID. The
   * last model found with a matching server ID is remembered, whatever its client ID.
   */
  public static final class ScopedServerIdTarget implements Target {
    private final String mServerId;
    @Nullable private final Integer mClientId;
    @Nullable private GarvoriaModel mUnscopedModelFound;

    public ScopedServerIdTarget(String serverId, @Nullable final Integer clientId) {
      mServerId = serverId;
      mClientId = clientId;
    }

    @Override
    public boolean targets(GarvoriaModel model) {
      // Remembered even when the client ID differs, so callers can tell a scoped miss from a
      // missing server ID.
      if (mServerId.equals(model.getId())) {
        mUnscopedModelFound = model;
        return Objects.equals(model.getClientId(), mClientId);
      }

      return false;
    }

    @Nullable
    public GarvoriaModel getUnscopedModelFound() {
      return mUnscopedModelFound;
    }
  }

  /**
   * Target Component that matches the client ID of the given model, or of the first model in its
   * chain of source models that can be found from the root.
   */
  public static final class GarvoriaModelTarget implements Target {
    private final long mClientId;

    public GarvoriaModelTarget(GarvoriaModel root, GarvoriaModel target) {
      GarvoriaModel boundModel = findUnboundModel(root, target);
      mClientId = boundModel.getClientId();
    }

    private GarvoriaModel findUnboundModel(GarvoriaModel root, GarvoriaModel target) {
      // Walks down source models until one whose client ID is found in the tree at the given
      // depth, or the chain ends.
      if (GarvoriaTraverser.findComponent(root, new ClientIdTarget(target.getClientId()), 2)
              != null
          || target.sourceModel == null) {
        return target;
      }

      return findUnboundModel(root, target.sourceModel);
    }

    @Override
    public boolean targets(GarvoriaModel model) {
      return model.getClientId() == mClientId;
    }
  }

  private final List<Pair<Target, UpdateOperation>> mUpdateOperationList;

  public MutationsUpdater(final List<Pair<Target, UpdateOperation>> updateOperationList) {
    // Copied because operations are removed from the list once they have matched a model.
    this.mUpdateOperationList = new ArrayList<>(updateOperationList);
  }

  @Override
  public GarvoriaModel apply(GarvoriaModel tree) {
    GarvoriaModel copy = tree;
    List removeList = null;

    for (int i = 0; i < mUpdateOperationList.size(); i++) {
      Pair<Target, UpdateOperation> operationPair = mUpdateOperationList.get(i);

      // A matched operation is removed even when shouldUpdate is false, so each operation applies
      // to at most one model per updater.
      if (operationPair.first.targets(copy)) {
        if (removeList == null) {
          removeList = new ArrayList();
        }
        removeList.add(operationPair);

        if (operationPair.second.shouldUpdate(copy)) {
          // The model is copied only once, on the first real change; unchanged models are returned
          // as is.
          if (copy == tree) {
            copy = copy.makeCopy();
          }
          operationPair.second.update(copy);
        }
      }
    }

    if (removeList != null) {
      mUpdateOperationList.removeAll(removeList);
    }

    return copy;
  }

  @Override
  public void onUpdatesApplied(GarvoriaModel treeRoot) {
  }
}
