/*
 * Forwards the positions a RecyclerView's SnapHelper settles on to interpreted event expressions
 * on a Garvoria model. A drag marks user input. When scrolling goes idle, the listener asks the
 * SnapHelper for the snapped view, turns it into an adapter position and calls onSnap if that
 * position changed or the user dragged. onSnap evaluates the snap-end expression with the
 * position, the user-input flag and the context, or else the snap expression with the position and
 * context. equals and hashCode treat listeners with the same SnapHelper instance and model client
 * id as the same listener.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;

@Nullsafe(Nullsafe.Mode.LOCAL)
class SnapHelperScrollListener extends RecyclerView.OnScrollListener {

  private final GarvoriaContext mGarvoriaContext;
  private final GarvoriaModel mGarvoriaModel;
  private final SnapHelper mSnapHelper;

  /**
   * Set when a drag begins and cleared after each reported snap, so a drag that settles back on
   * the same item is still reported.
   */
  private boolean mHasReceivedUserInput;

  /**
   * Starts at NO_POSITION, so the first idle state that finds a snap view at a real position is
   * always reported.
   */
  private int mLastSnapPosition = RecyclerView.NO_POSITION;

  public SnapHelperScrollListener(GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel, SnapHelper snapHelper) {
    mGarvoriaContext = garvoriaContext;
    mGarvoriaModel = garvoriaModel;
    mSnapHelper = snapHelper;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      mHasReceivedUserInput = true;
    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {

      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

      // Without a layout manager or a snap view there is no position to report, and both fields
      // keep their values.
      if (layoutManager == null) {
        return;
      }

      View snapView = mSnapHelper.findSnapView(layoutManager);

      if (snapView == null) {
        return;
      }

      int position = recyclerView.getChildAdapterPosition(snapView);

      // Example: last snap 3, a programmatic scroll settles on 3 with no drag, so nothing fires;
      // the same stop after a drag fires with hasReceivedUserInput true.
      if (position != mLastSnapPosition || mHasReceivedUserInput) {
        onSnap(mGarvoriaModel, mGarvoriaContext, position, mHasReceivedUserInput);
        mLastSnapPosition = position;
        mHasReceivedUserInput = false;
      }
    }
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SnapHelperScrollListener that = (SnapHelperScrollListener) o;

    // Compares references, not SnapHelper contents.
    if (mSnapHelper != that.mSnapHelper) {
      return false;
    }

    return mGarvoriaModel.getClientId() == that.mGarvoriaModel.getClientId();
  }

  @Override
  public int hashCode() {
    // Uses the same two inputs as equals, so equal listeners get equal hashes.
    return 31 * mSnapHelper.hashCode() + mGarvoriaModel.getClientId();
  }

  static boolean shouldHandleOnScrollSnap(GarvoriaModel garvoriaModel) {
    // 51: on scroll snap event, 97: on scroll snap end event
    Expression onScrollSnapEvent = garvoriaModel.getExpression(51);
    Expression onScrollSnapEndEvent = garvoriaModel.getExpression(97);

    // Reports whether the model defines either event, without evaluating it.
    return onScrollSnapEvent != null || onScrollSnapEndEvent != null;
  }

  static void onSnap(
      GarvoriaModel garvoriaModel,
      GarvoriaContext garvoriaContext,
      int position,
      boolean hasReceivedUserInput
  ) {
    Expression onSnapEndExpression = garvoriaModel.getExpression(97);

    // When both expressions exist, the snap-end expression wins and the other is skipped.
    if (onSnapEndExpression != null) {
      GarvoriaInterpreterHelper.evaluateWithTree(
          garvoriaModel,
          onSnapEndExpression,
          new Arguments.Builder()
              .setArgument(0, position)
              .setArgument(1, hasReceivedUserInput)
              .setArgument(2, garvoriaContext)
              .build(),
          garvoriaContext);

      return;
    }

    Expression onSnapExpression = garvoriaModel.getExpression(51);

    if (onSnapExpression != null) {
      GarvoriaInterpreterHelper.evaluateWithTree(
          garvoriaModel,
          onSnapExpression,
          new Arguments.Builder()
              .setArgument(0, position)
              .setArgument(1, garvoriaContext)
              .build(),
          garvoriaContext);
    }
  }
}
