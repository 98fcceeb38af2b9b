/*
 * Hands a list's items to the adapter from a mount continuation instead of from layout data. bind
 * checks and keeps the layout data, then registers a continuation that reads the items stored
 * under the model. That continuation gives the adapter layout data built from the kept size and
 * those items. shouldUpdate always asks for a rebind and unbind does nothing, so only the adapter
 * holds what is shown between binds.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.BinderScope;
import com.facebook.rendercore.MountContinuation;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.simplelist.ListItem;
import com.facebook.rendercore.simplelist.ListLayoutData;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import java.util.List;
import java.util.Objects;

/**
 * Sets a collection's cell items on its adapter when the collection lays out with continuations:
 * the list render unit then drops its layout-data binder, and the layout writes the items as a
 * continuation value under the collection's model instead of into its layout data. The items are
 * read in a mount continuation, and the adapter diffs them against the ones it shows.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class ListDiffingContinuationBinder
    implements RenderUnit.Binder<GarvoriaModel, View, Void> {

  /**
   * Supplied by the caller; every run of a continuation registered in bind replaces its layout
   * data.
   */
  private final GarvoriaCollectionAdapter mAdapter;

  ListDiffingContinuationBinder(GarvoriaCollectionAdapter adapter) {
    mAdapter = adapter;
  }

  @Override
  public boolean shouldUpdate(
      GarvoriaModel currentModel,
      GarvoriaModel newModel,
      @Nullable Object currentLayoutData,
      @Nullable Object nextLayoutData) {
    // The items are not in the layout data, so it can't tell whether they changed; the adapter's
    // diff makes an unchanged list cost no view updates.
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Void bind(
      BinderScope binderScope,
      Context context,
      View content,
      GarvoriaModel model,
      @Nullable Object layoutData) {
    // The check runs during bind, so missing layout data fails at once with this message and not
    // later inside the continuation. The cast throws if the data is of another type.
    final ListLayoutData listLayoutData =
        (ListLayoutData) Objects.requireNonNull(layoutData, "List data was not computed during layout");
    // The measured size always comes from the layout data kept above and never from the
    // continuation value, which only supplies the items.
    binderScope.useContinuation(
        (MountContinuation)
            continuationContext -> {
              // A layout that keeps its items in the layout data writes no continuation value.
              final List<ListItem<GarvoriaModel>> items =
                  (List<ListItem<GarvoriaModel>>) continuationContext.readContinuationValue(model);
              // Example: layout data measured at 1080 by 600 and a continuation list of three
              // items give the adapter new layout data of 1080 by 600 with those three items. The
              // cast above is unchecked, so a list of another element type is not caught here.
              mAdapter.setLayoutData(
                  items == null
                      ? listLayoutData
                      : new ListLayoutData<>(
                          listLayoutData.measuredWidth, listLayoutData.measuredHeight, items));
              return null;
            });
    return null;
  }

  // The adapter keeps the last items after unbind; the next bind replaces them.
  @Override
  public void unbind(
      Context context,
      View content,
      GarvoriaModel model,
      @Nullable Object layoutData,
      @Nullable Void bindData) {}
}
