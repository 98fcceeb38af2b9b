/*
 * Mounts an RCRecyclerView for a list and applies its configuration through static binders, one
 * per concern: layout manager, adapter, scroll listeners, snap helper, item decorations, item
 * animator, measured layout data, and view properties such as background, overscroll, fading edge,
 * padding, clipping and scrolling flags. The constructor registers each binder on the unit. Each
 * binder's shouldUpdate compares the old and new unit, or the old and new layout data, to decide
 * whether its concern changed. Setters only store values on the unit, and those values reach the
 * view when the binders bind. The adapter binder needs a LayoutManager already on the view to
 * restore saved scroll state, and an optional ListState object carries that state from one unbind
 * to the next bind.
 */
package com.facebook.rendercore.simplelist;

import static com.facebook.rendercore.RenderUnit.DelegateBinder.createDelegateBinder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.ContentAllocator;
import com.facebook.rendercore.RenderType;
import com.facebook.rendercore.RenderUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A {@link RenderUnit} that mounts a {@link RecyclerView} inside an Android hierarchy. When the
 * layout data is bound, the computed, measured list is set as the data backing the {@link
 * RecyclerView}'s {@link SimpleListAdapter}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ListRenderUnit extends RenderUnit<RCRecyclerView>
    implements ContentAllocator<RCRecyclerView> {
  public enum LayoutType {
    LIST,
    GRID,
    STAGGERED_GRID
  }

  /**
   * Supplies the LayoutManager and an orientation that sFadingEdgeBinder reads directly to choose
   * vertical or horizontal fading edges. Subclasses decide equivalence: when isEquivalentTo
   * returns true, sLayoutManagerBinder keeps the manager that is already on the view.
   */
  public abstract static class LayoutManagerConfig {
    private final int mOrientation;

    public LayoutManagerConfig(int orientation) {
      mOrientation = orientation;
    }

    /**
     * Called on every bind of sLayoutManagerBinder with the bind Context, and whatever it returns
     * replaces the view's current manager.
     */
    protected abstract RecyclerView.LayoutManager getLayoutManager(Context c);

    /**
     * Called from sLayoutManagerBinder.shouldUpdate as oldConfig.isEquivalentTo(newConfig).
     * Returning false makes the binder set the manager returned by getLayoutManager in place of
     * the current one.
     */
    protected abstract boolean isEquivalentTo(LayoutManagerConfig config);

    public int getOrientation() {
      return mOrientation;
    }
  }

  // Holds the LayoutManager state saved on unbind and restored on bind.
  public static class ListState {
    /**
     * Written by sAdapterBinder.unbind and read by sAdapterBinder.bind. If the same ListState
     * object is handed to later units, the saved state is restored in their bind. It stays null
     * until an unbind saves something.
     */
    @Nullable private Parcelable instanceState;
  }

  /**
   * Attaches the unit's SimpleListAdapter and restores scroll position. The rebind check uses
   * reference identity, so a different adapter instance with equal contents still counts as a
   * change.
   */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> sAdapterBinder =
      new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {

        @Override
        public boolean shouldUpdate(
            ListRenderUnit oldUnit,
            ListRenderUnit newUnit,
            @Nullable Object currentLayoutData,
            @Nullable Object newLayoutData) {
          return oldUnit.mAdapter != newUnit.mAdapter;
        }

        @Override
        public Void bind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData) {
          content.setAdapter(renderUnit.mAdapter);
          // The unit's own animator is applied here as well, since sItemAnimatorBinder does not
          // rebind when only the adapter changes.
          content.setItemAnimator(renderUnit.mItemAnimator);

          // Saved state takes precedence over the starting index. For example, with a saved state
          // and mStartingIndex 10, only the saved state is restored. mStartingIndex defaults to 0,
          // so without saved state the list scrolls to position 0 unless a negative index was set.
          if (renderUnit.mListState != null && renderUnit.mListState.instanceState != null) {
            final RecyclerView.LayoutManager layoutManager = content.getLayoutManager();
            // Needs a layout manager on the view, which sLayoutManagerBinder sets. The constructor
            // registers that binder before this one, and without a manager this throws
            // NullPointerException.
            Objects.requireNonNull(layoutManager)
                .onRestoreInstanceState(renderUnit.mListState.instanceState);
          } else if (renderUnit.mStartingIndex >= 0) {
            content.scrollToPosition(renderUnit.mStartingIndex);
          }

          return null;
        }

        @Override
        public void unbind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData,
            Void bindResult) {
          // State is saved before the adapter is removed, while the view still holds its items. A
          // unit without a ListState saves nothing, and getLayoutManager must be non-null here as
          // well.
          if (renderUnit.mListState != null) {
            final ListState recyclerState = renderUnit.mListState;
            recyclerState.instanceState =
                Objects.requireNonNull(content.getLayoutManager()).onSaveInstanceState();
          }
          content.setAdapter(null);
        }
      };

  /**
   * Builds the LayoutManager from mLayoutManagerConfig. It rebinds only when the old and new
   * configs are not equivalent, so an equivalent config keeps the existing manager and its
   * position.
   */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sLayoutManagerBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {

            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object currentLayoutData,
                @Nullable Object newLayoutData) {
              return !oldUnit.mLayoutManagerConfig.isEquivalentTo(newUnit.mLayoutManagerConfig);
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              final RecyclerView.LayoutManager layoutManager =
                  renderUnit.mLayoutManagerConfig.getLayoutManager(context);
              content.setLayoutManager(layoutManager);
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              // After this unbind the view has no LayoutManager until the next bind sets one, and
              // sAdapterBinder's restore depends on that bind.
              content.setLayoutManager(null);
            }
          };

  /**
   * Adds the unit's scroll listeners on bind and removes the same instances on unbind.
   */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sScrollListenersBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {

            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object currentLayoutData,
                @Nullable Object newLayoutData) {
              final List<RecyclerView.OnScrollListener> oldListeners = oldUnit.mOnScrollListeners;
              final List<RecyclerView.OnScrollListener> newListeners = newUnit.mOnScrollListeners;

              // The same list reference, including both null, means no update. If only one list is
              // null, or the sizes differ, an update is needed; an empty list against null counts
              // as a change. Otherwise List.equals compares element by element. For example, two
              // distinct lists [a, b] and [a, b] need no update, while [a, b] and [b, a] do.
              if (oldListeners == newListeners) {
                return false;
              }

              if (oldListeners == null
                  || newListeners == null
                  || oldListeners.size() != newListeners.size()) {
                return true;
              }

              return !oldListeners.equals(newListeners);
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              final List<RecyclerView.OnScrollListener> listeners = renderUnit.mOnScrollListeners;

              // A null list adds nothing. The list is walked by index in order, so listeners are
              // registered in the order they were added to the unit.
              if (listeners != null) {
                final int size = listeners.size();

                for (int i = 0; i < size; i++) {
                  content.addOnScrollListener(listeners.get(i));
                }
              }
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              // Removes exactly the listeners this unit holds, so scroll listeners added to the
              // view elsewhere stay attached.
              final List<RecyclerView.OnScrollListener> listeners = renderUnit.mOnScrollListeners;

              if (listeners != null) {
                final int size = listeners.size();

                for (int i = 0; i < size; i++) {
                  content.removeOnScrollListener(listeners.get(i));
                }
              }
            }
          };

  /**
   * Compares helpers with Objects.equals, so two null helpers need no rebind. A non-null helper is
   * attached on bind and detached on unbind through attachToRecyclerView(null), and a null helper
   * is skipped both times.
   */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> sSnapHelperBinder =
      new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {

        @Override
        public boolean shouldUpdate(
            ListRenderUnit oldUnit,
            ListRenderUnit newUnit,
            @Nullable Object currentLayoutData,
            @Nullable Object newLayoutData) {
          return !Objects.equals(oldUnit.mSnapHelper, newUnit.mSnapHelper);
        }

        @Override
        public Void bind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData) {
          if (renderUnit.mSnapHelper != null) {
            renderUnit.mSnapHelper.attachToRecyclerView(content);
          }
          return null;
        }

        @Override
        public void unbind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData,
            Void bindResult) {
          if (renderUnit.mSnapHelper != null) {
            renderUnit.mSnapHelper.attachToRecyclerView(null);
          }
        }
      };

  /**
   * Lists are compared with List.equals, so equal lists need no rebind. Bind adds every decoration
   * in list order, and unbind removes the same instances.
   */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sItemDecorationBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {

            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object currentLayoutData,
                @Nullable Object newLayoutData) {
              return !Objects.equals(oldUnit.mItemDecorations, newUnit.mItemDecorations);
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              if (renderUnit.mItemDecorations != null) {
                for (RecyclerView.ItemDecoration decoration : renderUnit.mItemDecorations) {
                  content.addItemDecoration(decoration);
                }
              }
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              if (renderUnit.mItemDecorations != null) {
                for (RecyclerView.ItemDecoration decoration : renderUnit.mItemDecorations) {
                  content.removeItemDecoration(decoration);
                }
              }
            }
          };

  /**
   * Rebinds only when the animator reference differs. Unbind sets null, so the view runs without
   * an animator until the next bind of this binder or sAdapterBinder sets one.
   */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> sItemAnimatorBinder =
      new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {

        @Override
        public boolean shouldUpdate(
            ListRenderUnit oldUnit,
            ListRenderUnit newUnit,
            @Nullable Object currentLayoutData,
            @Nullable Object newLayoutData) {
          return oldUnit.mItemAnimator != newUnit.mItemAnimator;
        }

        @Override
        public Void bind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData) {
          content.setItemAnimator(renderUnit.mItemAnimator);
          return null;
        }

        @Override
        public void unbind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData,
            Void bindResult) {
          content.setItemAnimator(null);
        }
      };

  /** Sets the ListLayoutData on the SimpleListAdapter. */
  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sLayoutDataBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object layoutData,
                @Nullable Object newLayoutData) {
              // If either layout data is null, this returns false, so a missing value never
              // triggers a rebind here.
              if (layoutData == null || newLayoutData == null) {
                return false;
              }

              final ListLayoutData oldLayoutData = (ListLayoutData) layoutData;
              final ListLayoutData newListLayoutData = (ListLayoutData) newLayoutData;

              // Rebinds unless width, height and items all match. For example, the same items with
              // the width changing from 1080 to 720 triggers a rebind.
              return !(oldLayoutData.measuredWidth == newListLayoutData.measuredWidth
                  && oldLayoutData.measuredHeight == newListLayoutData.measuredHeight
                  && oldLayoutData.items.equals(newListLayoutData.items));
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              // Null means layout produced no ListLayoutData for this unit, and the adapter cannot
              // be fed without it.
              if (layoutData == null) {
                throw new IllegalStateException("List data was not computed during layout");
              }

              // The cast is unchecked, so layout data of any other type throws ClassCastException.
              renderUnit.mAdapter.setLayoutData(((ListLayoutData) layoutData));
              return null;
            }

            // Nothing is undone here: the adapter keeps its last layout data until a later bind
            // replaces it.
            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {}
          };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sBackgroundColorBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object layoutData,
                @Nullable Object newLayoutData) {
              // Any change in the color int rebinds. Unbind leaves the color on the view, and the
              // next bind overwrites it.
              return oldUnit.mBackgroundColor != newUnit.mBackgroundColor;
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              content.setBackgroundColor(renderUnit.mBackgroundColor);
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {}
          };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> sOverscrollBinder =
      new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
        @Override
        public boolean shouldUpdate(
            ListRenderUnit oldUnit,
            ListRenderUnit newUnit,
            @Nullable Object layoutData,
            @Nullable Object newLayoutData) {
          // Rebinds when the mode differs from the old unit's. Unbind leaves the mode on the view,
          // and the next bind reapplies it; the field defaults to OVER_SCROLL_ALWAYS.
          return oldUnit.mOverScrollMode != newUnit.mOverScrollMode;
        }

        @Override
        public Void bind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData) {
          content.setOverScrollMode(renderUnit.mOverScrollMode);
          return null;
        }

        @Override
        public void unbind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData,
            Void bindResult) {}
      };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> sFadingEdgeBinder =
      new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
        @Override
        public boolean shouldUpdate(
            ListRenderUnit oldUnit,
            ListRenderUnit newUnit,
            @Nullable Object layoutData,
            @Nullable Object newLayoutData) {
          return oldUnit.mFadingEdgeLength != newUnit.mFadingEdgeLength;
        }

        @Override
        public Void bind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData) {
          // A length of 0 or below enables nothing, so after an unbind the fading edges stay off.
          // For example, a length of 24 with a horizontal config enables the horizontal edge and
          // sets 24; any orientation other than VERTICAL takes the horizontal branch.
          if (renderUnit.mFadingEdgeLength > 0) {
            if (renderUnit.mLayoutManagerConfig.mOrientation == RecyclerView.VERTICAL) {
              content.setVerticalFadingEdgeEnabled(true);
            } else {
              content.setHorizontalFadingEdgeEnabled(true);
            }

            content.setFadingEdgeLength(renderUnit.mFadingEdgeLength);
          }
          return null;
        }

        @Override
        public void unbind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData,
            Void bindResult) {
          // Both directions are disabled and the length is zeroed, whichever direction bind
          // enabled.
          content.setVerticalFadingEdgeEnabled(false);
          content.setHorizontalFadingEdgeEnabled(false);
          content.setFadingEdgeLength(0);
        }
      };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> sPaddingBinder =
      new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
        @Override
        public boolean shouldUpdate(
            ListRenderUnit oldUnit,
            ListRenderUnit newUnit,
            @Nullable Object layoutData,
            @Nullable Object newLayoutData) {
          // Rect equality compares all four sides, so a new Rect with the same values needs no
          // rebind.
          return !Objects.equals(oldUnit.mPadding, newUnit.mPadding);
        }

        @Override
        public Void bind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData) {
          // A null Rect leaves the view's padding untouched, which after an unbind means all
          // zeros.
          if (renderUnit.mPadding == null) return null;

          content.setPadding(
              renderUnit.mPadding.left,
              renderUnit.mPadding.top,
              renderUnit.mPadding.right,
              renderUnit.mPadding.bottom);
          return null;
        }

        @Override
        public void unbind(
            Context context,
            RCRecyclerView content,
            ListRenderUnit renderUnit,
            @Nullable Object layoutData,
            Void bindResult) {
          // Resets to zero on every side, not to whatever padding the view had before bind.
          content.setPadding(0, 0, 0, 0);
        }
      };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sClipToPaddingBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object layoutData,
                @Nullable Object newLayoutData) {
              // Unbind restores true, which is also mClipToPadding's initial value, so a unit that
              // never calls setClipToPadding binds the same value the view is left with.
              return oldUnit.mClipToPadding != newUnit.mClipToPadding;
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              content.setClipToPadding(renderUnit.mClipToPadding);
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              content.setClipToPadding(true);
            }
          };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sIsScrollEnabledBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object layoutData,
                @Nullable Object newLayoutData) {
              // Unbind turns scrolling back on, matching mIsScrollEnabled's default of true.
              return oldUnit.mIsScrollEnabled != newUnit.mIsScrollEnabled;
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              content.setIsScrollEnabled(renderUnit.mIsScrollEnabled);
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              content.setIsScrollEnabled(true);
            }
          };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sNestedIsScrollEnabledBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object layoutData,
                @Nullable Object newLayoutData) {
              // Unbind turns nested scrolling back on, matching mIsNestedScrollEnabled's default
              // of true.
              return oldUnit.mIsNestedScrollEnabled != newUnit.mIsNestedScrollEnabled;
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              content.setNestedScrollingEnabled(renderUnit.mIsNestedScrollEnabled);
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              content.setNestedScrollingEnabled(true);
            }
          };

  private static final RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>
      sScrollBarEnabledBinder =
          new RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void>() {
            @Override
            public boolean shouldUpdate(
                ListRenderUnit oldUnit,
                ListRenderUnit newUnit,
                @Nullable Object layoutData,
                @Nullable Object newLayoutData) {
              // One flag drives both the vertical and horizontal scroll bars, and unbind turns
              // both back on.
              return oldUnit.mScrollBarEnabled != newUnit.mScrollBarEnabled;
            }

            @Override
            public Void bind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData) {
              content.setVerticalScrollBarEnabled(renderUnit.mScrollBarEnabled);
              content.setHorizontalScrollBarEnabled(renderUnit.mScrollBarEnabled);
              return null;
            }

            @Override
            public void unbind(
                Context context,
                RCRecyclerView content,
                ListRenderUnit renderUnit,
                @Nullable Object layoutData,
                Void bindResult) {
              content.setVerticalScrollBarEnabled(true);
              content.setHorizontalScrollBarEnabled(true);
            }
          };

  // Identifies this render unit, returned by getId().
  private final long mId;

  /**
   * Used by sAdapterBinder, which sets it on the view, and by sLayoutDataBinder, which gives it
   * the measured ListLayoutData.
   */
  private final SimpleListAdapter mAdapter;
  private final LayoutManagerConfig mLayoutManagerConfig;
  /**
   * Created lazily by addOnScrollListener, and stays null when no listener is ever added.
   */
  @Nullable private List<RecyclerView.OnScrollListener> mOnScrollListeners;
  @Nullable private SnapHelper mSnapHelper;
  @Nullable private List<RecyclerView.ItemDecoration> mItemDecorations;
  @Nullable private RecyclerView.ItemAnimator mItemAnimator;
  private @Nullable ListState mListState;
  @ColorInt private int mBackgroundColor = Color.TRANSPARENT;
  private int mOverScrollMode = View.OVER_SCROLL_ALWAYS;
  private int mFadingEdgeLength;
  /**
   * Defaults to 0, which sAdapterBinder treats as a position to scroll to. Only a negative value
   * turns off the initial scroll.
   */
  private int mStartingIndex;
  private @Nullable Rect mPadding;
  /**
   * These defaults equal the values that the matching unbinds restore, so a unit that never calls
   * the setters leaves the view unchanged across unbind and bind.
   */
  private boolean mClipToPadding = true;
  private boolean mIsScrollEnabled = true;
  private boolean mIsNestedScrollEnabled = true;
  private boolean mScrollBarEnabled = true;

  public ListRenderUnit(
      long id, SimpleListAdapter adapter, LayoutManagerConfig layoutManagerConfig) {
    this(id, adapter, layoutManagerConfig, false);
  }

  /**
   * Registration order places the layout manager binder before the adapter binder, which needs a
   * LayoutManager when restoring state. The layout data binder comes after the adapter binder, and
   * the view-property binders come last.
   */
  public ListRenderUnit(
      long id,
      SimpleListAdapter adapter,
      LayoutManagerConfig layoutManagerConfig,
      boolean skipLayoutDataBinder) {
    mId = id;
    mAdapter = adapter;
    mLayoutManagerConfig = layoutManagerConfig;

    // add default binders
    addOptionalMountBinders(
        createDelegateBinder(this, sLayoutManagerBinder),
        createDelegateBinder(this, sAdapterBinder),
        createDelegateBinder(this, sScrollListenersBinder),
        createDelegateBinder(this, sSnapHelperBinder),
        createDelegateBinder(this, sItemDecorationBinder),
        createDelegateBinder(this, sItemAnimatorBinder));

    // With skipLayoutDataBinder set to true, this unit never passes ListLayoutData to the adapter,
    // and null layout data does not throw.
    if (!skipLayoutDataBinder) {
      addOptionalMountBinder(createDelegateBinder(this, sLayoutDataBinder));
    }

    // add optional binders
    addOptionalMountBinders(
        createDelegateBinder(this, sBackgroundColorBinder),
        createDelegateBinder(this, sOverscrollBinder),
        createDelegateBinder(this, sFadingEdgeBinder),
        createDelegateBinder(this, sPaddingBinder),
        createDelegateBinder(this, sClipToPaddingBinder),
        createDelegateBinder(this, sIsScrollEnabledBinder),
        createDelegateBinder(this, sNestedIsScrollEnabledBinder),
        createDelegateBinder(this, sScrollBarEnabledBinder));
  }

  /**
   * Reached through this unit acting as its own ContentAllocator. Each call builds a new
   * RCRecyclerView, and the binders then give it its adapter, manager and properties.
   */
  @Override
  public RCRecyclerView createContent(Context context) {
    return new RCRecyclerView(context);
  }

  @Override
  public RenderType getRenderType() {
    return RenderType.VIEW;
  }

  @Override
  public long getId() {
    return mId;
  }

  /**
   * The initial capacity is 4. Duplicates are kept, so the same listener added twice is registered
   * twice on bind, and bind adds them in this order.
   */
  public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
    if (mOnScrollListeners == null) {
      mOnScrollListeners = new ArrayList<>(4);
    }

    mOnScrollListeners.add(listener);
  }

  public void setSnapHelper(@Nullable SnapHelper snapHelper) {
    mSnapHelper = snapHelper;
  }

  public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
    // Created lazily. The order in which decorations are added here is the order in which bind
    // adds them to the view.
    if (mItemDecorations == null) {
      mItemDecorations = new ArrayList<>();
    }

    mItemDecorations.add(itemDecoration);
  }

  public void setItemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    mItemAnimator = itemAnimator;
  }

  public void setBackgroundColor(@ColorInt int color) {
    mBackgroundColor = color;
  }

  public void setOverScrollMode(int overScrollMode) {
    mOverScrollMode = overScrollMode;
  }

  public void setPadding(@Nullable Rect padding) {
    mPadding = padding;
  }

  public void setClipToPadding(boolean clipToPadding) {
    mClipToPadding = clipToPadding;
  }

  public void setIsScrollEnabled(boolean isScrollEnabled) {
    mIsScrollEnabled = isScrollEnabled;
  }

  public void setIsNestedScrollEnabled(boolean nestedScrollEnabled) {
    mIsNestedScrollEnabled = nestedScrollEnabled;
  }

  public void setScrollBarEnabled(boolean scrollbarsEnabled) {
    mScrollBarEnabled = scrollbarsEnabled;
  }

  public void setFadingEdgeLength(int length) {
    mFadingEdgeLength = length;
  }

  /**
   * Passing the same ListState to successive units lets the state saved by one unit's unbind be
   * restored by the next unit's bind.
   */
  public void setListState(ListState listState) {
    mListState = listState;
  }

  public void setStartingIndex(int startingIndex) {
    mStartingIndex = startingIndex;
  }

  @Override
  public boolean doesMountRenderTreeHosts() {
    return true;
  }

  /**
   * Returns this unit, so createContent above is the allocation path for the view.
   */
  @Override
  public ContentAllocator<RCRecyclerView> getContentAllocator() {
    return this;
  }
}
