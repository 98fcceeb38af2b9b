/*
 * Holds an immutable scroll-content configuration of six boolean flags, an int id and a
 * ScrollAwayContentPaddingListener, and implements ScrollContentConfigSpec by returning them.
 * Values flow one way: a Builder from newBuilder, builderFrom or builderFromOrNew collects them
 * through chained setters, and build copies them into final fields. A plain builder starts with
 * every flag false, the id 0 and the listener null. equals and hashCode read all eight fields, and
 * a test-only factory returns a builder with every flag true, the id 1, and the listener set when
 * ModelgenTestingUtil supplies one.
 */
package com.facebook.navigation.scrollaway.configuration;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

/**
 * Modelgen implementation for ScrollContentConfigSpec
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollContentConfig implements ScrollContentConfigSpec {

  /**
   * Fills every field so a test starts from a fully populated object. The listener is the only
   * value looked up, through ModelgenTestingUtil with this class added to handledClasses, and it
   * stays null when that lookup returns null. Returning the builder lets a test change single
   * fields before build, for example setScrollContentId(5).
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... handledClasses) {
    final Builder builder = newBuilder();
    builder.setAddTopTotalPaddingToParentSectionsRecyclerView(true);

    builder.setApplyBottomInsetViaContainerSizeReduction(true);

    final ScrollAwayContentPaddingListener contentPaddingListener =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            ScrollAwayContentPaddingListener.class, ModelgenTestingUtil.addHandledClass(ScrollContentConfig.class, handledClasses));
    if (contentPaddingListener != null) {
      builder.setContentPaddingListener(contentPaddingListener);
    }

    builder.setDisableAddingScrollableContentPadding(true);

    builder.setDisableScrollViewFinderLayoutPassLimit(true);

    builder.setExcludeWordmarkInContentPadding(true);

    // Gives a non-zero id, where a plain builder leaves 0.
    builder.setScrollContentId(1);

    builder.setUseScrollViewFinderInsteadOfId(true);

    return builder;
  }
  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(ScrollContentConfigSpec scrollContentConfig) {
    return new Builder(scrollContentConfig);
  }

  /**
   * Null gives the same empty builder as newBuilder; a non-null source is copied field by field by
   * the Builder constructor.
   */
  public static Builder builderFromOrNew(@Nullable ScrollContentConfigSpec scrollContentConfig) {
    return scrollContentConfig != null ? new Builder(scrollContentConfig) : newBuilder();
  }

  private final boolean mAddTopTotalPaddingToParentSectionsRecyclerView;
  private final boolean mApplyBottomInsetViaContainerSizeReduction;
  /**
   * Holds whatever reference the builder had, which is null when setContentPaddingListener was
   * never called, since builder fields start at Java defaults.
   */
  private final ScrollAwayContentPaddingListener mContentPaddingListener;
  private final boolean mDisableAddingScrollableContentPadding;
  private final boolean mDisableScrollViewFinderLayoutPassLimit;
  private final boolean mExcludeWordmarkInContentPadding;
  /**
   * Plain int with no range check; any value, including 0 from a fresh builder, is stored,
   * returned and compared as is.
   */
  private final int mScrollContentId;
  private final boolean mUseScrollViewFinderInsteadOfId;

  /**
   * Called only from Builder.build; each field is read once, so later setter calls on the same
   * builder do not affect this instance.
   */
  private ScrollContentConfig(Builder builder) {
    mAddTopTotalPaddingToParentSectionsRecyclerView = builder.mAddTopTotalPaddingToParentSectionsRecyclerView;
    mApplyBottomInsetViaContainerSizeReduction = builder.mApplyBottomInsetViaContainerSizeReduction;
    mContentPaddingListener = builder.mContentPaddingListener;
    mDisableAddingScrollableContentPadding = builder.mDisableAddingScrollableContentPadding;
    mDisableScrollViewFinderLayoutPassLimit = builder.mDisableScrollViewFinderLayoutPassLimit;
    mExcludeWordmarkInContentPadding = builder.mExcludeWordmarkInContentPadding;
    mScrollContentId = builder.mScrollContentId;
    mUseScrollViewFinderInsteadOfId = builder.mUseScrollViewFinderInsteadOfId;
  }

  @Override
  @ImmutableGetter
  public boolean getAddTopTotalPaddingToParentSectionsRecyclerView() {
    return mAddTopTotalPaddingToParentSectionsRecyclerView;
  }

  @Override
  @ImmutableGetter
  public boolean getApplyBottomInsetViaContainerSizeReduction() {
    return mApplyBottomInsetViaContainerSizeReduction;
  }

  @Override
  @ImmutableGetter
  public ScrollAwayContentPaddingListener getContentPaddingListener() {
    return mContentPaddingListener;
  }

  @Override
  @ImmutableGetter
  public boolean getDisableAddingScrollableContentPadding() {
    return mDisableAddingScrollableContentPadding;
  }

  @Override
  @ImmutableGetter
  public boolean getDisableScrollViewFinderLayoutPassLimit() {
    return mDisableScrollViewFinderLayoutPassLimit;
  }

  @Override
  @ImmutableGetter
  public boolean getExcludeWordmarkInContentPadding() {
    return mExcludeWordmarkInContentPadding;
  }

  @Override
  @ImmutableGetter
  public int getScrollContentId() {
    return mScrollContentId;
  }

  @Override
  @ImmutableGetter
  public boolean getUseScrollViewFinderInsteadOfId() {
    return mUseScrollViewFinderInsteadOfId;
  }

  /**
   * Only a ScrollContentConfig or a subclass can match; another ScrollContentConfigSpec
   * implementation with equal values does not. Primitives are compared with != and the listener
   * through ModelgenUtils.equal, and the first mismatch returns false. For example, two configs
   * that differ only in scrollContentId, 1 versus 2, pass the six earlier checks and fail at the
   * id check.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScrollContentConfig)) {
      return false;
    }

    ScrollContentConfig o = (ScrollContentConfig) other;
    if (mAddTopTotalPaddingToParentSectionsRecyclerView != o.mAddTopTotalPaddingToParentSectionsRecyclerView) {
      return false;
    }
    if (mApplyBottomInsetViaContainerSizeReduction != o.mApplyBottomInsetViaContainerSizeReduction) {
      return false;
    }
    if (!ModelgenUtils.equal(mContentPaddingListener, o.mContentPaddingListener)) {
      return false;
    }
    if (mDisableAddingScrollableContentPadding != o.mDisableAddingScrollableContentPadding) {
      return false;
    }
    if (mDisableScrollViewFinderLayoutPassLimit != o.mDisableScrollViewFinderLayoutPassLimit) {
      return false;
    }
    if (mExcludeWordmarkInContentPadding != o.mExcludeWordmarkInContentPadding) {
      return false;
    }
    if (mScrollContentId != o.mScrollContentId) {
      return false;
    }
    if (mUseScrollViewFinderInsteadOfId != o.mUseScrollViewFinderInsteadOfId) {
      return false;
    }
    return true;
  }

  /**
   * Begins at 1 and folds each of the eight fields through ModelgenUtils.processHashCode in
   * declaration order. These are the same fields that equals checks, so a new field must be added
   * to both methods.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, mAddTopTotalPaddingToParentSectionsRecyclerView);
    hashCode = ModelgenUtils.processHashCode(hashCode, mApplyBottomInsetViaContainerSizeReduction);
    hashCode = ModelgenUtils.processHashCode(hashCode, mContentPaddingListener);
    hashCode = ModelgenUtils.processHashCode(hashCode, mDisableAddingScrollableContentPadding);
    hashCode = ModelgenUtils.processHashCode(hashCode, mDisableScrollViewFinderLayoutPassLimit);
    hashCode = ModelgenUtils.processHashCode(hashCode, mExcludeWordmarkInContentPadding);
    hashCode = ModelgenUtils.processHashCode(hashCode, mScrollContentId);
    hashCode = ModelgenUtils.processHashCode(hashCode, mUseScrollViewFinderInsteadOfId);
    return hashCode;
  }

  /**
   * Fresh builders use Java defaults: false flags, id 0 and a null listener. Each setter
   * overwrites one field and returns this. build may be called repeatedly, each time producing a
   * separate immutable instance from the current values.
   */
  public static final class Builder {
    private boolean mAddTopTotalPaddingToParentSectionsRecyclerView;
    private boolean mApplyBottomInsetViaContainerSizeReduction;
    private ScrollAwayContentPaddingListener mContentPaddingListener;
    private boolean mDisableAddingScrollableContentPadding;
    private boolean mDisableScrollViewFinderLayoutPassLimit;
    private boolean mExcludeWordmarkInContentPadding;
    private int mScrollContentId;
    private boolean mUseScrollViewFinderInsteadOfId;

    private Builder() {
    }

    /**
     * The concrete class is copied by reading its private fields and returning early. Other
     * implementations go through their getters and the public setters. Both paths assign each
     * field once with no transformation, so they give the same builder state.
     */
    private Builder(ScrollContentConfigSpec currentObj) {
      ModelgenUtils.checkNotNull(currentObj);

      if (currentObj instanceof ScrollContentConfig) {
        ScrollContentConfig cachedImmutable = (ScrollContentConfig) currentObj;
        mAddTopTotalPaddingToParentSectionsRecyclerView = cachedImmutable.mAddTopTotalPaddingToParentSectionsRecyclerView;
        mApplyBottomInsetViaContainerSizeReduction = cachedImmutable.mApplyBottomInsetViaContainerSizeReduction;
        mContentPaddingListener = cachedImmutable.mContentPaddingListener;
        mDisableAddingScrollableContentPadding = cachedImmutable.mDisableAddingScrollableContentPadding;
        mDisableScrollViewFinderLayoutPassLimit = cachedImmutable.mDisableScrollViewFinderLayoutPassLimit;
        mExcludeWordmarkInContentPadding = cachedImmutable.mExcludeWordmarkInContentPadding;
        mScrollContentId = cachedImmutable.mScrollContentId;
        mUseScrollViewFinderInsteadOfId = cachedImmutable.mUseScrollViewFinderInsteadOfId;
        return;
      }

      setAddTopTotalPaddingToParentSectionsRecyclerView(currentObj.getAddTopTotalPaddingToParentSectionsRecyclerView());
      setApplyBottomInsetViaContainerSizeReduction(currentObj.getApplyBottomInsetViaContainerSizeReduction());
      setContentPaddingListener(currentObj.getContentPaddingListener());
      setDisableAddingScrollableContentPadding(currentObj.getDisableAddingScrollableContentPadding());
      setDisableScrollViewFinderLayoutPassLimit(currentObj.getDisableScrollViewFinderLayoutPassLimit());
      setExcludeWordmarkInContentPadding(currentObj.getExcludeWordmarkInContentPadding());
      setScrollContentId(currentObj.getScrollContentId());
      setUseScrollViewFinderInsteadOfId(currentObj.getUseScrollViewFinderInsteadOfId());
    }

    public Builder setAddTopTotalPaddingToParentSectionsRecyclerView(
        boolean addTopTotalPaddingToParentSectionsRecyclerView) {
      this.mAddTopTotalPaddingToParentSectionsRecyclerView = addTopTotalPaddingToParentSectionsRecyclerView;
      return this;
    }
    public Builder setApplyBottomInsetViaContainerSizeReduction(
        boolean applyBottomInsetViaContainerSizeReduction) {
      this.mApplyBottomInsetViaContainerSizeReduction = applyBottomInsetViaContainerSizeReduction;
      return this;
    }
    /**
     * Accepts null without a check; whatever reference is passed is what build stores and the
     * getter later returns.
     */
    public Builder setContentPaddingListener(ScrollAwayContentPaddingListener contentPaddingListener) {
      this.mContentPaddingListener = contentPaddingListener;
      return this;
    }
    public Builder setDisableAddingScrollableContentPadding(
        boolean disableAddingScrollableContentPadding) {
      this.mDisableAddingScrollableContentPadding = disableAddingScrollableContentPadding;
      return this;
    }
    public Builder setDisableScrollViewFinderLayoutPassLimit(
        boolean disableScrollViewFinderLayoutPassLimit) {
      this.mDisableScrollViewFinderLayoutPassLimit = disableScrollViewFinderLayoutPassLimit;
      return this;
    }
    public Builder setExcludeWordmarkInContentPadding(
        boolean excludeWordmarkInContentPadding) {
      this.mExcludeWordmarkInContentPadding = excludeWordmarkInContentPadding;
      return this;
    }
    public Builder setScrollContentId(int scrollContentId) {
      this.mScrollContentId = scrollContentId;
      return this;
    }
    public Builder setUseScrollViewFinderInsteadOfId(
        boolean useScrollViewFinderInsteadOfId) {
      this.mUseScrollViewFinderInsteadOfId = useScrollViewFinderInsteadOfId;
      return this;
    }

    /**
     * Each call builds a new instance and leaves the builder usable, so one builder can produce
     * several configs that differ by the setters called in between.
     */
    public ScrollContentConfig build() {
      return new ScrollContentConfig(this);
    }
  }
}
