/*
 * Holds an immutable set of scroll-away options for a content fragment: seven flags, two integer
 * ids and five nullable nested config objects. Instances come only from the nested Builder, whose
 * build() passes itself to the private constructor. The constructor copies each builder field and
 * then runs the spec's shared validator on the finished object. Builders start either empty, with
 * Java defaults of false, 0 and null, or prefilled from an existing spec instance; their setters
 * return the builder for chaining. equals and hashCode both cover all fourteen fields, so two
 * configs built from the same values compare equal.
 */
package com.facebook.navigation.scrollaway.configuration;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollAwayContentFragmentConfig implements ScrollAwayContentFragmentConfigSpec {
  /**
   * Each field mirrors a Builder field one for one and is final; the constructor is its only
   * writer.
   */
  private final boolean mDisableAnimationOverride;
  private final boolean mEnableScrollAwayForNonTabSurface;
  private final boolean mEnableScrollAwayForStatusBar;
  /**
   * The five object-typed fields may be null, and nothing in this class requires them to be set
   * before build().
   */
  @Nullable
  private final NavBarScrollAwayConfig mNavBarScrollAwayConfig;
  @Nullable
  private final PagerFacade mPagerFacade;
  private final boolean mPersistentNavigationBar;
  @Nullable
  private final ReactViewConfig mReactViewConfig;
  @Nullable
  private final ScrollAwayViewsConfig mScrollAwayViewsConfig;
  @Nullable
  private final ScrollContentConfig mScrollContentConfig;
  private final boolean mSkipDeferredScrollawayPadding;
  /**
   * Both ids are plain ints: 0 when the builder never set them, and 1 from the test builder.
   */
  private final int mSwipeRefreshContainerId;
  private final boolean mUseImmediateScrollawayPadding;
  private final boolean mUseScrollContentParentAsSwipeRefreshContainer;
  private final int mViewPagerId;

  /**
   * Reachable only from Builder.build(). It copies the builder's values, including its nested
   * config references, at that moment, so later setter calls on the same builder do not change an
   * object already built.
   */
  private ScrollAwayContentFragmentConfig(Builder builder) {
    this.mDisableAnimationOverride = builder.mDisableAnimationOverride;
    this.mEnableScrollAwayForNonTabSurface = builder.mEnableScrollAwayForNonTabSurface;
    this.mEnableScrollAwayForStatusBar = builder.mEnableScrollAwayForStatusBar;
    this.mNavBarScrollAwayConfig = builder.mNavBarScrollAwayConfig;
    this.mPagerFacade = builder.mPagerFacade;
    this.mPersistentNavigationBar = builder.mPersistentNavigationBar;
    this.mReactViewConfig = builder.mReactViewConfig;
    this.mScrollAwayViewsConfig = builder.mScrollAwayViewsConfig;
    this.mScrollContentConfig = builder.mScrollContentConfig;
    this.mSkipDeferredScrollawayPadding = builder.mSkipDeferredScrollawayPadding;
    this.mSwipeRefreshContainerId = builder.mSwipeRefreshContainerId;
    this.mUseImmediateScrollawayPadding = builder.mUseImmediateScrollawayPadding;
    this.mUseScrollContentParentAsSwipeRefreshContainer = builder.mUseScrollContentParentAsSwipeRefreshContainer;
    this.mViewPagerId = builder.mViewPagerId;
    // Runs after every field is assigned, so the validator sees the finished values; moved above
    // the copies, it would check an object whose fields are still at their defaults.
    VALIDATOR.validate(this);
  }

  /**
   * Returns a builder with every flag false, both ids 0 and all nested configs null, so calling
   * build() on it unchanged yields an all-default config.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Prefills a builder from any spec implementation; a null instance reaches the builder
   * constructor's null check.
   */
  public static Builder builderFrom(ScrollAwayContentFragmentConfigSpec instance) {
    return new Builder(instance);
  }

  /**
   * Null-tolerant variant: a null instance gives the same empty builder as newBuilder(); otherwise
   * it behaves like builderFrom.
   */
  public static Builder builderFromOrNew(@Nullable ScrollAwayContentFragmentConfigSpec instance) {
    return instance != null ? new Builder(instance) : newBuilder();
  }

  /**
   * Creates a builder for a {@link ScrollAwayContentFragmentConfig} with every field filled in.
   * This method is only for tests.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String...handledClasses) {
    // Plain values are fixed, with every flag true and both ids 1. Each nested config is requested
    // from the test utility with this class added to handledClasses, so the result can still hold
    // null nested configs.
    Builder newBuilder = new Builder();

    newBuilder.setDisableAnimationOverride(true);

    newBuilder.setEnableScrollAwayForNonTabSurface(true);

    newBuilder.setEnableScrollAwayForStatusBar(true);

    @Nullable NavBarScrollAwayConfig navBarScrollAwayConfig = ModelgenTestingUtil
        .<NavBarScrollAwayConfig>tryGetUnitTestInstance(
            NavBarScrollAwayConfig.class,
            ModelgenTestingUtil.addHandledClass(ScrollAwayContentFragmentConfig.class, handledClasses));
    // Only a non-null instance is stored; when the lookup returns null, the builder keeps its null
    // default for that field.
    if (navBarScrollAwayConfig != null) {
      newBuilder.setNavBarScrollAwayConfig(navBarScrollAwayConfig);
    }

    @Nullable PagerFacade pagerFacade = ModelgenTestingUtil
        .<PagerFacade>tryGetUnitTestInstance(
            PagerFacade.class,
            ModelgenTestingUtil.addHandledClass(ScrollAwayContentFragmentConfig.class, handledClasses));
    if (pagerFacade != null) {
      newBuilder.setPagerFacade(pagerFacade);
    }

    newBuilder.setPersistentNavigationBar(true);

    @Nullable ReactViewConfig reactViewConfig = ModelgenTestingUtil
        .<ReactViewConfig>tryGetUnitTestInstance(
            ReactViewConfig.class,
            ModelgenTestingUtil.addHandledClass(ScrollAwayContentFragmentConfig.class, handledClasses));
    if (reactViewConfig != null) {
      newBuilder.setReactViewConfig(reactViewConfig);
    }

    @Nullable ScrollAwayViewsConfig scrollAwayViewsConfig = ModelgenTestingUtil
        .<ScrollAwayViewsConfig>tryGetUnitTestInstance(
            ScrollAwayViewsConfig.class,
            ModelgenTestingUtil.addHandledClass(ScrollAwayContentFragmentConfig.class, handledClasses));
    if (scrollAwayViewsConfig != null) {
      newBuilder.setScrollAwayViewsConfig(scrollAwayViewsConfig);
    }

    @Nullable ScrollContentConfig scrollContentConfig = ModelgenTestingUtil
        .<ScrollContentConfig>tryGetUnitTestInstance(
            ScrollContentConfig.class,
            ModelgenTestingUtil.addHandledClass(ScrollAwayContentFragmentConfig.class, handledClasses));
    if (scrollContentConfig != null) {
      newBuilder.setScrollContentConfig(scrollContentConfig);
    }

    newBuilder.setSkipDeferredScrollawayPadding(true);

    // Uses 1 instead of the default 0, so a complete object differs from an empty builder's output
    // in every primitive field, since every flag is also true rather than false.
    newBuilder.setSwipeRefreshContainerId(1);

    newBuilder.setUseImmediateScrollawayPadding(true);

    newBuilder.setUseScrollContentParentAsSwipeRefreshContainer(true);

    newBuilder.setViewPagerId(1);

    return newBuilder;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Checks identity first, then type. Fields are compared in declaration order, with == for
    // primitives and ModelgenUtils.equal for the nullable configs, and the method returns false at
    // the first difference.
    if (this == o) return true;
    if (!(o instanceof ScrollAwayContentFragmentConfig)) return false;
    ScrollAwayContentFragmentConfig other = (ScrollAwayContentFragmentConfig) o;
    if (mDisableAnimationOverride != other.mDisableAnimationOverride) return false;
    if (mEnableScrollAwayForNonTabSurface != other.mEnableScrollAwayForNonTabSurface) return false;
    if (mEnableScrollAwayForStatusBar != other.mEnableScrollAwayForStatusBar) return false;
    if (!ModelgenUtils.equal(mNavBarScrollAwayConfig, other.mNavBarScrollAwayConfig)) return false;
    if (!ModelgenUtils.equal(mPagerFacade, other.mPagerFacade)) return false;
    if (mPersistentNavigationBar != other.mPersistentNavigationBar) return false;
    if (!ModelgenUtils.equal(mReactViewConfig, other.mReactViewConfig)) return false;
    if (!ModelgenUtils.equal(mScrollAwayViewsConfig, other.mScrollAwayViewsConfig)) return false;
    if (!ModelgenUtils.equal(mScrollContentConfig, other.mScrollContentConfig)) return false;
    if (mSkipDeferredScrollawayPadding != other.mSkipDeferredScrollawayPadding) return false;
    if (mSwipeRefreshContainerId != other.mSwipeRefreshContainerId) return false;
    if (mUseImmediateScrollawayPadding != other.mUseImmediateScrollawayPadding) return false;
    if (mUseScrollContentParentAsSwipeRefreshContainer != other.mUseScrollContentParentAsSwipeRefreshContainer) return false;
    if (mViewPagerId != other.mViewPagerId) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds each field through processHashCode in the same order equals checks
    // them, so equal objects give equal hashes; a new field has to be added to both methods, the
    // constructor and the Builder.
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, mDisableAnimationOverride);
    hashCode = ModelgenUtils.processHashCode(hashCode, mEnableScrollAwayForNonTabSurface);
    hashCode = ModelgenUtils.processHashCode(hashCode, mEnableScrollAwayForStatusBar);
    hashCode = ModelgenUtils.processHashCode(hashCode, mNavBarScrollAwayConfig);
    hashCode = ModelgenUtils.processHashCode(hashCode, mPagerFacade);
    hashCode = ModelgenUtils.processHashCode(hashCode, mPersistentNavigationBar);
    hashCode = ModelgenUtils.processHashCode(hashCode, mReactViewConfig);
    hashCode = ModelgenUtils.processHashCode(hashCode, mScrollAwayViewsConfig);
    hashCode = ModelgenUtils.processHashCode(hashCode, mScrollContentConfig);
    hashCode = ModelgenUtils.processHashCode(hashCode, mSkipDeferredScrollawayPadding);
    hashCode = ModelgenUtils.processHashCode(hashCode, mSwipeRefreshContainerId);
    hashCode = ModelgenUtils.processHashCode(hashCode, mUseImmediateScrollawayPadding);
    hashCode = ModelgenUtils.processHashCode(hashCode, mUseScrollContentParentAsSwipeRefreshContainer);
    hashCode = ModelgenUtils.processHashCode(hashCode, mViewPagerId);
    return hashCode;
  }

  /**
   * Each getter returns the stored value unchanged; the nullable ones return null when the builder
   * never set them.
   */
  @Override
  @ImmutableGetter
  public boolean getDisableAnimationOverride() {
    return mDisableAnimationOverride;
  }

  @Override
  @ImmutableGetter
  public boolean getEnableScrollAwayForNonTabSurface() {
    return mEnableScrollAwayForNonTabSurface;
  }

  @Override
  @ImmutableGetter
  public boolean getEnableScrollAwayForStatusBar() {
    return mEnableScrollAwayForStatusBar;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public NavBarScrollAwayConfig getNavBarScrollAwayConfig() {
    return mNavBarScrollAwayConfig;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public PagerFacade getPagerFacade() {
    return mPagerFacade;
  }

  @Override
  @ImmutableGetter
  public boolean getPersistentNavigationBar() {
    return mPersistentNavigationBar;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public ReactViewConfig getReactViewConfig() {
    return mReactViewConfig;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public ScrollAwayViewsConfig getScrollAwayViewsConfig() {
    return mScrollAwayViewsConfig;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public ScrollContentConfig getScrollContentConfig() {
    return mScrollContentConfig;
  }

  @Override
  @ImmutableGetter
  public boolean getSkipDeferredScrollawayPadding() {
    return mSkipDeferredScrollawayPadding;
  }

  @Override
  @ImmutableGetter
  public int getSwipeRefreshContainerId() {
    return mSwipeRefreshContainerId;
  }

  @Override
  @ImmutableGetter
  public boolean getUseImmediateScrollawayPadding() {
    return mUseImmediateScrollawayPadding;
  }

  @Override
  @ImmutableGetter
  public boolean getUseScrollContentParentAsSwipeRefreshContainer() {
    return mUseScrollContentParentAsSwipeRefreshContainer;
  }

  @Override
  @ImmutableGetter
  public int getViewPagerId() {
    return mViewPagerId;
  }

  /**
   * One validator instance is shared by every construction. It is set during class initialization,
   * which finishes before any constructor here runs.
   */
  private static final ScrollAwayContentFragmentConfigSpec.Validator VALIDATOR = new ScrollAwayContentFragmentConfigSpec.Validator();

  /**
   * Mutable counterpart of the config with the same fields. It is not synchronized, and one
   * builder can be built several times, each build() producing a separate object from the values
   * held at that moment.
   */
  public static final class Builder {
    private boolean mDisableAnimationOverride;
    private boolean mEnableScrollAwayForNonTabSurface;
    private boolean mEnableScrollAwayForStatusBar;
    @Nullable
    private NavBarScrollAwayConfig mNavBarScrollAwayConfig;
    @Nullable
    private PagerFacade mPagerFacade;
    private boolean mPersistentNavigationBar;
    @Nullable
    private ReactViewConfig mReactViewConfig;
    @Nullable
    private ScrollAwayViewsConfig mScrollAwayViewsConfig;
    @Nullable
    private ScrollContentConfig mScrollContentConfig;
    private boolean mSkipDeferredScrollawayPadding;
    private int mSwipeRefreshContainerId;
    private boolean mUseImmediateScrollawayPadding;
    private boolean mUseScrollContentParentAsSwipeRefreshContainer;
    private int mViewPagerId;

    /**
     * Null-checks the source, then takes a fast path for this concrete class by reading its
     * private fields directly and returning early. Any other spec implementation is read through
     * its getters and applied through the public setters.
     */
    private Builder(ScrollAwayContentFragmentConfigSpec instance) {
      ModelgenUtils.checkNotNull(instance);
      if (instance instanceof ScrollAwayContentFragmentConfig) {
        ScrollAwayContentFragmentConfig downcastInstance = (ScrollAwayContentFragmentConfig) instance;
        mDisableAnimationOverride = downcastInstance.mDisableAnimationOverride;
        mEnableScrollAwayForNonTabSurface = downcastInstance.mEnableScrollAwayForNonTabSurface;
        mEnableScrollAwayForStatusBar = downcastInstance.mEnableScrollAwayForStatusBar;
        mNavBarScrollAwayConfig = downcastInstance.mNavBarScrollAwayConfig;
        mPagerFacade = downcastInstance.mPagerFacade;
        mPersistentNavigationBar = downcastInstance.mPersistentNavigationBar;
        mReactViewConfig = downcastInstance.mReactViewConfig;
        mScrollAwayViewsConfig = downcastInstance.mScrollAwayViewsConfig;
        mScrollContentConfig = downcastInstance.mScrollContentConfig;
        mSkipDeferredScrollawayPadding = downcastInstance.mSkipDeferredScrollawayPadding;
        mSwipeRefreshContainerId = downcastInstance.mSwipeRefreshContainerId;
        mUseImmediateScrollawayPadding = downcastInstance.mUseImmediateScrollawayPadding;
        mUseScrollContentParentAsSwipeRefreshContainer = downcastInstance.mUseScrollContentParentAsSwipeRefreshContainer;
        mViewPagerId = downcastInstance.mViewPagerId;
        return;
      }

      // On the generic path, values come from the interface getters, so whatever those methods
      // compute is what the builder stores.
      setDisableAnimationOverride(instance.getDisableAnimationOverride());
      setEnableScrollAwayForNonTabSurface(instance.getEnableScrollAwayForNonTabSurface());
      setEnableScrollAwayForStatusBar(instance.getEnableScrollAwayForStatusBar());
      setNavBarScrollAwayConfig(instance.getNavBarScrollAwayConfig());
      setPagerFacade(instance.getPagerFacade());
      setPersistentNavigationBar(instance.getPersistentNavigationBar());
      setReactViewConfig(instance.getReactViewConfig());
      setScrollAwayViewsConfig(instance.getScrollAwayViewsConfig());
      setScrollContentConfig(instance.getScrollContentConfig());
      setSkipDeferredScrollawayPadding(instance.getSkipDeferredScrollawayPadding());
      setSwipeRefreshContainerId(instance.getSwipeRefreshContainerId());
      setUseImmediateScrollawayPadding(instance.getUseImmediateScrollawayPadding());
      setUseScrollContentParentAsSwipeRefreshContainer(instance.getUseScrollContentParentAsSwipeRefreshContainer());
      setViewPagerId(instance.getViewPagerId());
    }

    /**
     * Leaves all fields at Java defaults; newBuilder and the test builder use it.
     */
    private Builder() {
    }

    /**
     * Each call makes a new object and runs the validator on it, and the builder stays usable
     * afterwards.
     */
    public ScrollAwayContentFragmentConfig build() {
      return new ScrollAwayContentFragmentConfig(this);
    }

    /**
     * Setters only assign and return this for chaining. None checks its argument, so nulls and any
     * int, including 0 or negative ids, pass through to the validator in build().
     */
    public Builder setDisableAnimationOverride(boolean disableAnimationOverride) {
      mDisableAnimationOverride = disableAnimationOverride;
      return this;
    }

    public Builder setEnableScrollAwayForNonTabSurface(boolean enableScrollAwayForNonTabSurface) {
      mEnableScrollAwayForNonTabSurface = enableScrollAwayForNonTabSurface;
      return this;
    }

    public Builder setEnableScrollAwayForStatusBar(boolean enableScrollAwayForStatusBar) {
      mEnableScrollAwayForStatusBar = enableScrollAwayForStatusBar;
      return this;
    }

    public Builder setNavBarScrollAwayConfig(@Nullable NavBarScrollAwayConfig navBarScrollAwayConfig) {
      mNavBarScrollAwayConfig = navBarScrollAwayConfig;
      return this;
    }

    public Builder setPagerFacade(@Nullable PagerFacade pagerFacade) {
      mPagerFacade = pagerFacade;
      return this;
    }

    public Builder setPersistentNavigationBar(boolean persistentNavigationBar) {
      mPersistentNavigationBar = persistentNavigationBar;
      return this;
    }

    public Builder setReactViewConfig(@Nullable ReactViewConfig reactViewConfig) {
      mReactViewConfig = reactViewConfig;
      return this;
    }

    public Builder setScrollAwayViewsConfig(@Nullable ScrollAwayViewsConfig scrollAwayViewsConfig) {
      mScrollAwayViewsConfig = scrollAwayViewsConfig;
      return this;
    }

    public Builder setScrollContentConfig(@Nullable ScrollContentConfig scrollContentConfig) {
      mScrollContentConfig = scrollContentConfig;
      return this;
    }

    public Builder setSkipDeferredScrollawayPadding(boolean skipDeferredScrollawayPadding) {
      mSkipDeferredScrollawayPadding = skipDeferredScrollawayPadding;
      return this;
    }

    public Builder setSwipeRefreshContainerId(int swipeRefreshContainerId) {
      mSwipeRefreshContainerId = swipeRefreshContainerId;
      return this;
    }

    public Builder setUseImmediateScrollawayPadding(boolean useImmediateScrollawayPadding) {
      mUseImmediateScrollawayPadding = useImmediateScrollawayPadding;
      return this;
    }

    public Builder setUseScrollContentParentAsSwipeRefreshContainer(boolean useScrollContentParentAsSwipeRefreshContainer) {
      mUseScrollContentParentAsSwipeRefreshContainer = useScrollContentParentAsSwipeRefreshContainer;
      return this;
    }

    public Builder setViewPagerId(int viewPagerId) {
      mViewPagerId = viewPagerId;
      return this;
    }
  }
}
