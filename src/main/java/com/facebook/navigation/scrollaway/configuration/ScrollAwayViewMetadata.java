/*
 * Holds immutable metadata for one scroll-away view: a visibility flag, a scroll-away distance and
 * a required view id. Builders are staged: newBuilder() returns only the SetsViewId step, so
 * setViewId must be called before build() can be reached, and the constructor checks the view id
 * for null. The distance is a defaulted field. Unless a builder set it explicitly, the getter
 * returns a lazily computed default from the spec's provider, and equals and hashCode both read
 * the distance through that getter.
 */
package com.facebook.navigation.scrollaway.configuration;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollAwayViewMetadata implements ScrollAwayViewMetadataSpec {
  private final boolean mAllowVisibilityChanges;
  @NotNull
  private final ScrollAwayDistance mScrollAwayDistance;
  @NotNull
  private final ViewIdSpec mViewId;
  /**
   * Names of defaulted fields that the builder set explicitly; scrollAwayDistance is the only name
   * used here.
   */
  private final Set<String> mExplicitlySetDefaultedFields;

  private ScrollAwayViewMetadata(Builder builder) {
    this.mAllowVisibilityChanges = builder.mAllowVisibilityChanges;
    this.mScrollAwayDistance = builder.mScrollAwayDistance;
    this.mViewId = ModelgenUtils.checkNotNull(builder.mViewId, "viewId");
    // Wraps the builder's set without copying it. The wrapped set stays stable because the builder
    // replaces its set with a copy before any later addition.
    this.mExplicitlySetDefaultedFields = Collections.unmodifiableSet(builder.mExplicitlySetDefaultedFields);
  }

  public static SetsViewId newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(ScrollAwayViewMetadataSpec instance) {
    return new Builder(instance);
  }

  public static SetsViewId builderFromOrNew(@Nullable ScrollAwayViewMetadataSpec instance) {
    return instance != null ? new Builder(instance) : newBuilder();
  }

  /**
   * Creates a builder for a {@link ScrollAwayViewMetadata} with every field filled in.
   * This method is only for tests.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String...handledClasses) {
    Builder newBuilder = new Builder();

    newBuilder.setAllowVisibilityChanges(true);

    // Takes the first enum constant and sets it explicitly, so the built object reports it instead
    // of the provider default.
    newBuilder.setScrollAwayDistance(ScrollAwayDistance.values()[0]);

    @Nullable ViewIdSpec viewIdSpec = ModelgenTestingUtil
        .<ViewIdSpec>tryGetUnitTestInstance(
            ViewIdSpec.class,
            ModelgenTestingUtil.addHandledClass(ScrollAwayViewMetadata.class, handledClasses));
    // If no test instance comes back, viewId stays null and build() reaches the constructor's
    // viewId check.
    if (viewIdSpec != null) {
      newBuilder.setViewId(viewIdSpec);
    }

    return newBuilder;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof ScrollAwayViewMetadata)) return false;
    ScrollAwayViewMetadata other = (ScrollAwayViewMetadata) o;
    if (mAllowVisibilityChanges != other.mAllowVisibilityChanges) return false;
    if (getScrollAwayDistance() != other.getScrollAwayDistance()) return false;
    if (!ModelgenUtils.equal(mViewId, other.mViewId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, mAllowVisibilityChanges);
    // The distance enters the hash as its ordinal, with -1 reserved for null.
    hashCode = ModelgenUtils.processHashCode(hashCode, getScrollAwayDistance() == null ? -1 : getScrollAwayDistance().ordinal());
    hashCode = ModelgenUtils.processHashCode(hashCode, mViewId);
    return hashCode;
  }

  @Override
  @ImmutableGetter
  public boolean getAllowVisibilityChanges() {
    return mAllowVisibilityChanges;
  }

  @Override
  @ImmutableGetter
  @NotNull
  public ScrollAwayDistance getScrollAwayDistance() {
    // An explicit value wins. Otherwise the shared default is read, and on first use it is
    // computed under a lock with a second read, so concurrent callers keep one provider result.
    if (mExplicitlySetDefaultedFields.contains("scrollAwayDistance")) {
      return mScrollAwayDistance;
    } else {
      ScrollAwayDistance local = SCROLL_AWAY_DISTANCE_DEFAULT_VALUE;
      if (local == null) {
        synchronized (this) {
          local = SCROLL_AWAY_DISTANCE_DEFAULT_VALUE;
          if (local == null) {
            SCROLL_AWAY_DISTANCE_DEFAULT_VALUE = local = new ScrollAwayViewMetadataSpec.ScrollAwayDistanceDefaultValueProvider()
                .getDefaultValue();
          }
        }
      }
      return local;
    }
  }
  /**
   * Static cache for the provider's default, shared by all instances; volatile, so a value written
   * by one thread is seen by other threads without locking.
   */
  @NotNull
  private static volatile ScrollAwayDistance SCROLL_AWAY_DISTANCE_DEFAULT_VALUE;

  @Override
  @ImmutableGetter
  @NotNull
  public ViewIdSpec getViewId() {
    return mViewId;
  }

  public static final class Builder implements SetsViewId {
    private Set<String> mExplicitlySetDefaultedFields = new HashSet<>();
    private boolean mAllowVisibilityChanges;
    @NotNull
    private ScrollAwayDistance mScrollAwayDistance;
    @NotNull
    private ViewIdSpec mViewId;

    private Builder() {
    }

    private Builder(ScrollAwayViewMetadataSpec instance) {
      ModelgenUtils.checkNotNull(instance);
      if (instance instanceof ScrollAwayViewMetadata) {
        ScrollAwayViewMetadata downcastInstance = (ScrollAwayViewMetadata) instance;
        mAllowVisibilityChanges = downcastInstance.mAllowVisibilityChanges;
        mScrollAwayDistance = downcastInstance.mScrollAwayDistance;
        mViewId = downcastInstance.mViewId;
        // Copies the explicit-field set too, so a distance that was only defaulted stays defaulted
        // in the new builder.
        mExplicitlySetDefaultedFields = new HashSet<>(downcastInstance.mExplicitlySetDefaultedFields);
        return;
      }

      setAllowVisibilityChanges(instance.getAllowVisibilityChanges());
      // On this path the distance always counts as explicitly set, so the copy fixes the current
      // default value rather than tracking the provider.
      setScrollAwayDistance(instance.getScrollAwayDistance());
      setViewId(instance.getViewId());
    }

    public ScrollAwayViewMetadata build() {
      return new ScrollAwayViewMetadata(this);
    }

    public Builder setAllowVisibilityChanges(boolean allowVisibilityChanges) {
      mAllowVisibilityChanges = allowVisibilityChanges;
      return this;
    }

    public Builder setScrollAwayDistance(@NotNull ScrollAwayDistance scrollAwayDistance) {
      mScrollAwayDistance = scrollAwayDistance;
      ModelgenUtils.checkNotNull(scrollAwayDistance, "scrollAwayDistance");
      addExplicitlySetDefaultedFields("scrollAwayDistance");
      return this;
    }

    @Override
    public Builder setViewId(@NotNull ViewIdSpec viewId) {
      mViewId = viewId;
      ModelgenUtils.checkNotNull(viewId, "viewId");
      return this;
    }

    /**
     * Copy-on-write: a new set is made before adding, so objects already built from this builder
     * keep their own view. A name that is already present changes nothing.
     */
    private void addExplicitlySetDefaultedFields(String fieldName) {
      if (mExplicitlySetDefaultedFields.contains(fieldName)) return;
      mExplicitlySetDefaultedFields = new HashSet<>(mExplicitlySetDefaultedFields);
      mExplicitlySetDefaultedFields.add(fieldName);
    }
  }

  /**
   * Stage interface that exposes only setViewId, whose result is the full Builder.
   */
  public interface SetsViewId {
    Builder setViewId(@NotNull ViewIdSpec viewId);
  }
}
