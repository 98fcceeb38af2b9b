/*
 * Holds an immutable set of React Native scroll-away settings: an AsyncViewFinder, an enabled
 * flag, a scroll view id string, an integer container id and a ReactNativeScrollAwaySetup. The
 * finder, the id string and the setup may be null. Instances come only from Builder.build, which
 * copies whatever the Builder holds at that moment. A Builder starts empty, from an existing
 * ReactViewConfigSpec, or from a possibly null base, and its setters return the same Builder so
 * calls chain. equals and hashCode both cover all five fields.
 */
package com.facebook.navigation.scrollaway.configuration;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactViewConfig implements ReactViewConfigSpec {

  @Nullable private final AsyncViewFinder mAsyncViewFinder;
  private final boolean mIsReactNativeScrollAwayEnabled;
  @Nullable private final String mReactScrollViewId;
  private final int mReactViewContainerId;
  @Nullable private final ReactNativeScrollAwaySetup mScrollAwaySetup;

  /**
   * Takes a snapshot of the builder's fields, so a Builder that is reused after build produces a
   * separate instance and leaves this one unchanged.
   */
  private ReactViewConfig(Builder builder) {
    mAsyncViewFinder = builder.mAsyncViewFinder;
    mIsReactNativeScrollAwayEnabled = builder.mIsReactNativeScrollAwayEnabled;
    mReactScrollViewId = builder.mReactScrollViewId;
    mReactViewContainerId = builder.mReactViewContainerId;
    mScrollAwaySetup = builder.mScrollAwaySetup;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(ReactViewConfigSpec value) {
    return new Builder(value);
  }

  /**
   * With a null base the Builder keeps Java defaults: null finder, id string and setup, false for
   * the flag and 0 for the container id.
   */
  public static Builder builderFromOrNew(@Nullable ReactViewConfigSpec base) {
    return base != null ? new Builder(base) : new Builder();
  }

  /**
   * Sets the flag, id string and container id to fixed non-default values (true, a literal string,
   * 1). The two object fields are set only when ModelgenTestingUtil can supply a unit-test
   * instance.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... modelgenClassesToIgnore) {
    Builder newBuilder = new Builder();
    // Passes this class together with the caller's ignore list to ModelgenTestingUtil when asking
    // for an AsyncViewFinder test instance.
    AsyncViewFinder value1 =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            AsyncViewFinder.class,
            ModelgenTestingUtil.addHandledClass(ReactViewConfig.class, modelgenClassesToIgnore));
    // A null result skips the setter, so the Builder's finder stays null.
    if (value1 != null) {
      newBuilder.setAsyncViewFinder(value1);
    }
    newBuilder.setIsReactNativeScrollAwayEnabled(true);
    newBuilder.setReactScrollViewId("reactScrollViewId");
    newBuilder.setReactViewContainerId(1);
    // Repeats the same lookup for the setup object, again skipping the setter when no test
    // instance is returned.
    ReactNativeScrollAwaySetup value4 =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            ReactNativeScrollAwaySetup.class,
            ModelgenTestingUtil.addHandledClass(ReactViewConfig.class, modelgenClassesToIgnore));
    if (value4 != null) {
      newBuilder.setScrollAwaySetup(value4);
    }

    return newBuilder;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    // Matching is limited to this concrete class, so another ReactViewConfigSpec implementation
    // with identical values is not equal.
    if (!(other instanceof ReactViewConfig)) {
      return false;
    }
    ReactViewConfig that = (ReactViewConfig) other;
    // The three nullable fields are compared through ModelgenUtils.equal, while the boolean and
    // int fields use ==.
    return ModelgenUtils.equal(this.mAsyncViewFinder, that.mAsyncViewFinder)
        && this.mIsReactNativeScrollAwayEnabled == that.mIsReactNativeScrollAwayEnabled
        && ModelgenUtils.equal(this.mReactScrollViewId, that.mReactScrollViewId)
        && this.mReactViewContainerId == that.mReactViewContainerId
        && ModelgenUtils.equal(this.mScrollAwaySetup, that.mScrollAwaySetup);
  }

  @Override
  public int hashCode() {
    // Combines all five fields in the same order as equals, passing the running result, starting
    // from 1, through ModelgenUtils.processHashCode each time.
    int result = 1;
    result = ModelgenUtils.processHashCode(result, mAsyncViewFinder);
    result = ModelgenUtils.processHashCode(result, mIsReactNativeScrollAwayEnabled);
    result = ModelgenUtils.processHashCode(result, mReactScrollViewId);
    result = ModelgenUtils.processHashCode(result, mReactViewContainerId);
    result = ModelgenUtils.processHashCode(result, mScrollAwaySetup);

    return result;
  }

  /**
   * @return {@link AsyncViewFinder}
   */
  @Override
  @Nullable
  @ImmutableGetter
  public AsyncViewFinder getAsyncViewFinder() {
    return mAsyncViewFinder;
  }

  @Override
  @ImmutableGetter
  public boolean isReactNativeScrollAwayEnabled() {
    return mIsReactNativeScrollAwayEnabled;
  }

  @Override
  @Nullable
  @ImmutableGetter
  public String getReactScrollViewId() {
    return mReactScrollViewId;
  }

  @Override
  @ImmutableGetter
  public int getReactViewContainerId() {
    return mReactViewContainerId;
  }

  /**
   * @return {@link ReactNativeScrollAwaySetup}
   */
  @Override
  @Nullable
  @ImmutableGetter
  public ReactNativeScrollAwaySetup getScrollAwaySetup() {
    return mScrollAwaySetup;
  }

  public static final class Builder {

    @Nullable private AsyncViewFinder mAsyncViewFinder;
    private boolean mIsReactNativeScrollAwayEnabled;
    @Nullable private String mReactScrollViewId;
    private int mReactViewContainerId;
    @Nullable private ReactNativeScrollAwaySetup mScrollAwaySetup;

    private Builder(ReactViewConfigSpec base) {
      ModelgenUtils.checkNotNull(base);
      // An instance of this class has its private fields read directly. Other implementations are
      // copied through the spec getters and the Builder setters, which assign the same five
      // values.
      if (base instanceof ReactViewConfig) {
        ReactViewConfig value = (ReactViewConfig) base;
        this.mAsyncViewFinder = value.mAsyncViewFinder;
        this.mIsReactNativeScrollAwayEnabled = value.mIsReactNativeScrollAwayEnabled;
        this.mReactScrollViewId = value.mReactScrollViewId;
        this.mReactViewContainerId = value.mReactViewContainerId;
        this.mScrollAwaySetup = value.mScrollAwaySetup;
      } else {
        this.setAsyncViewFinder(base.getAsyncViewFinder());
        this.setIsReactNativeScrollAwayEnabled(base.isReactNativeScrollAwayEnabled());
        this.setReactScrollViewId(base.getReactScrollViewId());
        this.setReactViewContainerId(base.getReactViewContainerId());
        this.setScrollAwaySetup(base.getScrollAwaySetup());
      }
    }

    private Builder() {}

    public ReactViewConfig build() {
      return new ReactViewConfig(this);
    }

    /**
     * @param value {@link AsyncViewFinder}
     */
    public Builder setAsyncViewFinder(@Nullable AsyncViewFinder value) {
      this.mAsyncViewFinder = value;
      return this;
    }

    public Builder setIsReactNativeScrollAwayEnabled(boolean value) {
      this.mIsReactNativeScrollAwayEnabled = value;
      return this;
    }

    public Builder setReactScrollViewId(@Nullable String value) {
      this.mReactScrollViewId = value;
      return this;
    }

    public Builder setReactViewContainerId(int value) {
      this.mReactViewContainerId = value;
      return this;
    }

    /**
     * @param value {@link ReactNativeScrollAwaySetup}
     */
    public Builder setScrollAwaySetup(@Nullable ReactNativeScrollAwaySetup value) {
      this.mScrollAwaySetup = value;
      return this;
    }
  }
}
