/*
 * Runs a Garvoria visibility extension's expressions when the viewpoint framework reports a view
 * entering, updating or leaving the screen. execute resolves the weakly held context, asks the
 * provider for the pending extensions, and for each one builds a ViewpointSnapshotWithData from
 * the snapshot plus the tracker's seen flag and last impression time. It then evaluates onAppear
 * on ENTER, onDisappear on EXIT and onVisibilityChanged on UPDATE, passing the snapshot data and
 * context as arguments. The tracker is state shared across calls: impression times are only
 * written on ENTER.
 */
package com.garvoria.foa.visibility;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.viewpoint.core.ViewpointAction;
import com.dalnera.common.viewpoint.core.ViewpointData;
import com.dalnera.common.viewpoint.core.ViewpointSnapshot;

import java.lang.ref.WeakReference;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaViewpointAction implements ViewpointAction<Void, Void> {
  /**
   * Weak, so this action does not keep the GarvoriaContext alive. Once the context is collected,
   * execute does nothing.
   */
  private final WeakReference<GarvoriaContext> mGarvoriaContextRef;
  private final ImpressionTimeTracker mTracker;
  private final VisibilityExtensionsProvider mVisibilityExtensionsProvider;

  /**
   * Supplies the extensions execute walks; a null set makes execute do nothing beyond the context
   * check.
   */
  public interface VisibilityExtensionsProvider {
    @Nullable
    Set<GarvoriaModel> getVisibilityExtensions();
  }

  public GarvoriaViewpointAction(
      final WeakReference<GarvoriaContext> garvoriaContext,
      final ImpressionTimeTracker tracker,
      final VisibilityExtensionsProvider helper) {
    mGarvoriaContextRef = garvoriaContext;
    mTracker = tracker;
    mVisibilityExtensionsProvider = helper;
  }

  @Override
  public void execute(
      final ViewpointData<Void, Void> viewpointData, final ViewpointSnapshot viewpointSnapshot) {
    final GarvoriaContext garvoriaContext = mGarvoriaContextRef.get();
    if (garvoriaContext == null) {
      return;
    }

    final Set<GarvoriaModel> remainingVisibilityExtensions =
        mVisibilityExtensionsProvider.getVisibilityExtensions();
    if (remainingVisibilityExtensions != null) {
      for (final GarvoriaModel garvoriaExtension : remainingVisibilityExtensions) {
        final String key = GarvoriaViewpointVisibilityExtensionBinder.getVisibilityKey(garvoriaExtension);
        // Built before any updateImpressionTime call below, so the seen flag and last impression
        // time reflect the tracker as it was before this ENTER.
        final ViewpointSnapshotWithData snapshotWithData =
            new ViewpointSnapshotWithData(
                viewpointSnapshot,
                viewpointData,
                mTracker.hasSeenBefore(key),
                mTracker.getLastImpressionTimeInMs(key));

        final boolean shouldTrackImpressionTimeIndependentlyFromOnAppear =
            mTracker.shouldTrackImpressionTimeIndependentlyFromOnAppear();

        final Expression onAppearExpression = garvoriaExtension.getExpression(35);
        if (viewpointSnapshot.getViewState(viewpointData) == ViewpointSnapshot.ViewState.ENTER) {
          // Together with the call below, this updates the time at most once per ENTER. With the
          // flag true it updates here whatever the extension holds; with false, only the call
          // below updates, and only when onAppear exists. Example: flag false and no onAppear
          // means the time is left unchanged.
          trackImpressionConditionally(key, shouldTrackImpressionTimeIndependentlyFromOnAppear);
          if (onAppearExpression != null) {
            trackImpressionConditionally(key, !shouldTrackImpressionTimeIndependentlyFromOnAppear);

            GarvoriaInterpreterHelper.evaluateWithTree(
                garvoriaExtension,
                onAppearExpression,
                createVisibilityArguments(garvoriaContext, snapshotWithData),
                garvoriaContext);
          }
        }

        // EXIT and UPDATE branches never touch the tracker; they only evaluate their expression if
        // one is set.
        final Expression onDisappearExpression = garvoriaExtension.getExpression(36);
        if (onDisappearExpression != null
            && viewpointSnapshot.getViewState(viewpointData) == ViewpointSnapshot.ViewState.EXIT) {
          GarvoriaInterpreterHelper.evaluateWithTree(
              garvoriaExtension,
              onDisappearExpression,
              createVisibilityArguments(garvoriaContext, snapshotWithData),
              garvoriaContext);
        }

        final Expression onVisibilityChangedExpression = garvoriaExtension.getExpression(40);
        if (onVisibilityChangedExpression != null
            && viewpointSnapshot.getViewState(viewpointData) == ViewpointSnapshot.ViewState.UPDATE) {
          GarvoriaInterpreterHelper.evaluateWithTree(
              garvoriaExtension,
              onVisibilityChangedExpression,
              createVisibilityArguments(garvoriaContext, snapshotWithData),
              garvoriaContext);
        }
      }
    }
  }

  /**
   * The evaluated expressions receive the snapshot data at index 0 and the context at index 1, so
   * this order must stay fixed.
   */
  private Arguments createVisibilityArguments(
      final GarvoriaContext garvoriaContext, final ViewpointSnapshotWithData viewpointSnapshotWithData) {
    return new Arguments.Builder()
        .setArgument(0, viewpointSnapshotWithData)
        .setArgument(1, garvoriaContext)
        .build();
  }

  /**
   * Writes the impression time only when the flag is true, which lets the ENTER branch pick
   * between unconditional and onAppear-gated tracking.
   */
  private void trackImpressionConditionally(
      final String key, final boolean shouldTrackImpressionTimeIndependetlyIncorrectly) {
    if (shouldTrackImpressionTimeIndependetlyIncorrectly) {
      mTracker.updateImpressionTime(key);
    }
  }
}
