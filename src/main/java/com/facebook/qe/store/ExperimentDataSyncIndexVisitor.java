package com.facebook.qe.store;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.qe.api.manager.Authority;
import com.facebook.qe.api.manager.SyncedExperimentData;

import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExperimentDataSyncIndexVisitor implements Index.Visitor {

  private final Map<String, SyncedExperimentData> mExperimentData;
  private final View mView;
  private final ViewBuilder mBuilder;

  @Nullable private SyncedExperimentData mCurrentSyncedExperimentData;

  public ExperimentDataSyncIndexVisitor(
      final Map<String, SyncedExperimentData> experimentData,
      final View view,
      final ViewBuilder builder
  ) {
    mExperimentData = experimentData;
    mView = view;
    mBuilder = builder;
  }

  @Override
  public void visitExperiment(final String name, final int slotBase) {
    // Layout of the four synthetic slots at the start of each experiment: exposure at +0, missing
    // at +1, context hash at +2, custom params at +3, e.g. slotBase 8 uses slots 8 to 11.
    final int logExposureSlot = slotBase + 0;
    final int contextHashSlot = slotBase + 2;
    final int logMissingSlot = slotBase + 1;
    final int hasCustomParamsSlot = slotBase + 3;
    // If we have synced experiment data, write it into the builder
    mCurrentSyncedExperimentData = mExperimentData.get(name);
    // With no synced entry, the current view values are kept as ASSIGNED; the types here match the
    // synthetic types, 101 for $D/$E and 100 for $G/$H.
    if (mCurrentSyncedExperimentData == null) {
      copy(logExposureSlot, 101, Authority.ASSIGNED);
      copy(logMissingSlot, 101, Authority.ASSIGNED);
      copy(contextHashSlot, 100, Authority.ASSIGNED);
      copy(hasCustomParamsSlot, 100, Authority.ASSIGNED);
    } else {
      Utils.writeExperimentToBuilder(
          mCurrentSyncedExperimentData, mBuilder, slotBase, Authority.ASSIGNED);
    }
  }

  private void copy(final int slot, final int type, final Authority authority) {
    Utils.copySlotRaw(slot, slot, type, mView, mBuilder, authority);
  }

  @Override
  public void visitParameter(
      final String paramName, final int slot, final int type, final boolean isImplicitParam) {
    // First write the override to the builder.
    Utils.copySlotRaw(slot, slot, type, mView, mBuilder, Authority.OVERRIDE);

    // Don't sync data into implicit params.
    if (isImplicitParam) {
      return;
    }

    // Copy the existing slot from the View into the build.
    // This is basically copying the final view into the ASSIGNED layer in the builder.
    // (except for params in experiments found in syncedExperimentData, see below)
    if (mCurrentSyncedExperimentData == null) {
      copy(slot, type, Authority.ASSIGNED);
    } else {
      // otherwise use the data from sync instead.
      // (this also does coersion)
      String paramVal = mCurrentSyncedExperimentData.parameters().get(paramName);
      // A parameter missing from the sync data gets no ASSIGNED value at all, rather than keeping
      // the view's.
      if (paramVal != null) {
        mBuilder.putCoerced(
            Authority.ASSIGNED,
            mCurrentSyncedExperimentData.name(),
            paramName,
            slot,
            type,
            paramVal);
      }
    }
  }
}
