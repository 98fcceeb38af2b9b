/*
 * Holds an immutable set of four nullable lists of ScrollAwayViewMetadataSpec (top and bottom,
 * overlay and sub-nav) and one animation flag, and implements ScrollAwayViewsConfigSpec by
 * returning them. Instances come only from the nested Builder. A caller gets a builder from
 * newBuilder, builderFrom or builderFromOrNew, sets values with chained setters, then calls build,
 * which copies the builder's current values into final fields. equals and hashCode both read all
 * five fields, and a test-only factory fills each list from ModelgenTestingUtil and turns the flag
 * on.
 */
package com.facebook.navigation.scrollaway.configuration;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Modelgen implementation for ScrollAwayViewsConfigSpec
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollAwayViewsConfig implements ScrollAwayViewsConfigSpec {

  /**
   * Returns a builder rather than a built object, so a test can still override single fields
   * before build. Each of the four lists is asked for separately from ModelgenTestingUtil, with
   * this class added to handledClasses. A list is set only when that call returns non-null;
   * otherwise it keeps the builder default of null.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... handledClasses) {
    final Builder builder = newBuilder();
    final List bMetadata =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            List.class, ModelgenTestingUtil.addHandledClass(ScrollAwayViewsConfig.class, handledClasses));
    if (bMetadata != null) {
      builder.setBottomOverlayViewsMetadata(bMetadata);
    }

    final List sbMetadata =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            List.class, ModelgenTestingUtil.addHandledClass(ScrollAwayViewsConfig.class, handledClasses));
    if (sbMetadata != null) {
      builder.setBottomSubNavViewsMetadata(sbMetadata);
    }

    // Set without any lookup, so a test builder always reports true here, while a plain newBuilder
    // starts at false.
    builder.setShouldAnimateScrollAwayDependentViewsWithPersistentNavigation(true);

    final List tMetadata =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            List.class, ModelgenTestingUtil.addHandledClass(ScrollAwayViewsConfig.class, handledClasses));
    if (tMetadata != null) {
      builder.setTopOverlayViewsMetadata(tMetadata);
    }

    final List tsMetadata =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            List.class, ModelgenTestingUtil.addHandledClass(ScrollAwayViewsConfig.class, handledClasses));
    if (tsMetadata != null) {
      builder.setTopSubNavViewsMetadata(tsMetadata);
    }

    return builder;
  }
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The source goes to ModelgenUtils.checkNotNull before any field is read; builderFromOrNew is
   * the entry point that accepts an absent source.
   */
  public static Builder builderFrom(ScrollAwayViewsConfigSpec scrollAwayViewsConfig) {
    return new Builder(scrollAwayViewsConfig);
  }

  /**
   * A null source gives the same empty builder as newBuilder: all four lists null and the flag
   * false.
   */
  public static Builder builderFromOrNew(@Nullable ScrollAwayViewsConfigSpec scrollAwayViewsConfig) {
    return scrollAwayViewsConfig != null ? new Builder(scrollAwayViewsConfig) : newBuilder();
  }

  /**
   * Each list reference is kept exactly as the builder held it, and nothing here copies or wraps
   * it. Changes a caller later makes to the passed list show through the getter, and null means
   * the list was never set.
   */
  @Nullable private final List<ScrollAwayViewMetadataSpec> mBottomOverlayViewsMetadata;
  @Nullable private final List<ScrollAwayViewMetadataSpec> mBottomSubNavViewsMetadata;
  private final boolean mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation;
  @Nullable private final List<ScrollAwayViewMetadataSpec> mTopOverlayViewsMetadata;
  @Nullable private final List<ScrollAwayViewMetadataSpec> mTopSubNavViewsMetadata;

  /**
   * Only Builder.build calls this, and it reads each builder field once, so setter calls made
   * after build do not change this instance.
   */
  private ScrollAwayViewsConfig(Builder builder) {
    mBottomOverlayViewsMetadata = builder.mBottomOverlayViewsMetadata;
    mBottomSubNavViewsMetadata = builder.mBottomSubNavViewsMetadata;
    mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation = builder.mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation;
    mTopOverlayViewsMetadata = builder.mTopOverlayViewsMetadata;
    mTopSubNavViewsMetadata = builder.mTopSubNavViewsMetadata;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public List<ScrollAwayViewMetadataSpec> getBottomOverlayViewsMetadata() {
    return mBottomOverlayViewsMetadata;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public List<ScrollAwayViewMetadataSpec> getBottomSubNavViewsMetadata() {
    return mBottomSubNavViewsMetadata;
  }

  @Override
  @ImmutableGetter
  public boolean getShouldAnimateScrollAwayDependentViewsWithPersistentNavigation() {
    return mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public List<ScrollAwayViewMetadataSpec> getTopOverlayViewsMetadata() {
    return mTopOverlayViewsMetadata;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public List<ScrollAwayViewMetadataSpec> getTopSubNavViewsMetadata() {
    return mTopSubNavViewsMetadata;
  }

  /**
   * Only a ScrollAwayViewsConfig or a subclass can match; another ScrollAwayViewsConfigSpec
   * implementation holding the same values fails the instanceof test. Lists go through
   * ModelgenUtils.equal, the flag is compared directly, and the first mismatch returns false.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScrollAwayViewsConfig)) {
      return false;
    }

    ScrollAwayViewsConfig o = (ScrollAwayViewsConfig) other;
    if (!ModelgenUtils.equal(mBottomOverlayViewsMetadata, o.mBottomOverlayViewsMetadata)) {
      return false;
    }
    if (!ModelgenUtils.equal(mBottomSubNavViewsMetadata, o.mBottomSubNavViewsMetadata)) {
      return false;
    }
    if (mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation != o.mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation) {
      return false;
    }
    if (!ModelgenUtils.equal(mTopOverlayViewsMetadata, o.mTopOverlayViewsMetadata)) {
      return false;
    }
    if (!ModelgenUtils.equal(mTopSubNavViewsMetadata, o.mTopSubNavViewsMetadata)) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and folds in each field through ModelgenUtils.processHashCode in declaration
   * order. It reads the same five fields that equals compares, so a new field must be added to
   * both methods.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, mBottomOverlayViewsMetadata);
    hashCode = ModelgenUtils.processHashCode(hashCode, mBottomSubNavViewsMetadata);
    hashCode = ModelgenUtils.processHashCode(hashCode, mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation);
    hashCode = ModelgenUtils.processHashCode(hashCode, mTopOverlayViewsMetadata);
    hashCode = ModelgenUtils.processHashCode(hashCode, mTopSubNavViewsMetadata);
    return hashCode;
  }

  /**
   * Fresh builders rely on Java field defaults: null lists and a false flag. Each setter
   * overwrites one field and returns this for chaining. build may be called more than once, and
   * each call yields a separate immutable instance.
   */
  public static final class Builder {
    @Nullable private List<ScrollAwayViewMetadataSpec> mBottomOverlayViewsMetadata;
    @Nullable private List<ScrollAwayViewMetadataSpec> mBottomSubNavViewsMetadata;
    private boolean mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation;
    @Nullable private List<ScrollAwayViewMetadataSpec> mTopOverlayViewsMetadata;
    @Nullable private List<ScrollAwayViewMetadataSpec> mTopSubNavViewsMetadata;

    private Builder() {
    }

    /**
     * When the source is this concrete class, its private fields are read directly and the
     * constructor returns early. Any other implementation is copied through its interface getters
     * and the public setters. Both paths leave the builder holding the same list references the
     * source held.
     */
    private Builder(ScrollAwayViewsConfigSpec currentObj) {
      ModelgenUtils.checkNotNull(currentObj);

      if (currentObj instanceof ScrollAwayViewsConfig) {
        ScrollAwayViewsConfig cachedImmutable = (ScrollAwayViewsConfig) currentObj;
        mBottomOverlayViewsMetadata = cachedImmutable.mBottomOverlayViewsMetadata;
        mBottomSubNavViewsMetadata = cachedImmutable.mBottomSubNavViewsMetadata;
        mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation = cachedImmutable.mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation;
        mTopOverlayViewsMetadata = cachedImmutable.mTopOverlayViewsMetadata;
        mTopSubNavViewsMetadata = cachedImmutable.mTopSubNavViewsMetadata;
        return;
      }

      setBottomOverlayViewsMetadata(currentObj.getBottomOverlayViewsMetadata());
      setBottomSubNavViewsMetadata(currentObj.getBottomSubNavViewsMetadata());
      setShouldAnimateScrollAwayDependentViewsWithPersistentNavigation(currentObj.getShouldAnimateScrollAwayDependentViewsWithPersistentNavigation());
      setTopOverlayViewsMetadata(currentObj.getTopOverlayViewsMetadata());
      setTopSubNavViewsMetadata(currentObj.getTopSubNavViewsMetadata());
    }

    public Builder setBottomOverlayViewsMetadata(
        @Nullable List<ScrollAwayViewMetadataSpec> bottomOverlayViewsMetadata) {
      this.mBottomOverlayViewsMetadata = bottomOverlayViewsMetadata;
      return this;
    }
    public Builder setBottomSubNavViewsMetadata(
        @Nullable List<ScrollAwayViewMetadataSpec> bottomSubNavViewsMetadata) {
      this.mBottomSubNavViewsMetadata = bottomSubNavViewsMetadata;
      return this;
    }
    public Builder setShouldAnimateScrollAwayDependentViewsWithPersistentNavigation(
        boolean shouldAnimateScrollAwayDependentViewsWithPersistentNavigation) {
      this.mShouldAnimateScrollAwayDependentViewsWithPersistentNavigation = shouldAnimateScrollAwayDependentViewsWithPersistentNavigation;
      return this;
    }
    public Builder setTopOverlayViewsMetadata(@Nullable List<ScrollAwayViewMetadataSpec> topOverlayViewsMetadata) {
      this.mTopOverlayViewsMetadata = topOverlayViewsMetadata;
      return this;
    }
    public Builder setTopSubNavViewsMetadata(@Nullable List<ScrollAwayViewMetadataSpec> topSubNavViewsMetadata) {
      this.mTopSubNavViewsMetadata = topSubNavViewsMetadata;
      return this;
    }

    public ScrollAwayViewsConfig build() {
      return new ScrollAwayViewsConfig(this);
    }
  }
}
