package com.facebook.analytics;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Callback to be triggered at the end of an upcoming navigation, registered through {@link
 * EndOfNavigationActionExecutor#callOrDeferEndOfNavigationAction(EndOfNavigationActionCallback)}.
 *
 * <p>If the predicate is already satisfied by the source and destination params of the latest
 * navigation when the callback is registered, it runs right away. Otherwise it is deferred until
 * the next navigation event, where it runs if {@link #satisfiesPredicate(NavigationEventParams,
 * NavigationEventParams)} returns true for that navigation's source and destination params, or if
 * {@link #triggerCallbackOnEndOfNavigationEvenIfPredicateFails()} returns true. Either way, the
 * deferred callback is dropped after that navigation event.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class EndOfNavigationActionCallback {

  /**
   * @return the predicate to be used for this callback, i.e. a navigation which satisfies this
   *     predicate will trigger this callback when it occurs.
   */
  protected abstract EndOfNavigationPredicate getPredicate();

  /**
   * The action that must be taken only once we know that we're at the end of the current
   * navigation.
   *
   * @param sourceParams the params of the source of the navigation that is taken when transitioning
   *     from the previous navigation endpoint to the current navigation endpoint
   * @param destParams the params that identify the endpoint in which when arrived at, marks the end
   *     of the current navigation
   */
  protected abstract void onEndOfNavigation(
      @Nullable NavigationEventParams sourceParams, @Nullable NavigationEventParams destParams);

  /**
   * @return name of the callback
   */
  protected abstract String getCallbackName();

  /**
   * Whether onEndOfNavigation should be triggered on the next navigation event even if the
   * predicate test fails.
   */
  protected boolean triggerCallbackOnEndOfNavigationEvenIfPredicateFails() {
    // By default a deferred callback whose predicate fails is dropped without running.
    return false;
  }

  /**
   * Checks the predicate associated with this object, whether the next end of navigation condition
   * received after the callback is registered in {@link EndOfNavigationActionExecutor} satisfies
   * it.
   *
   * @param source params that identify the source endpoint of the current navigation.
   * @param dest params that identify the dest endpoint of the current navigation AND the source
   *     endpoint of the next navigation
   * @return true if (source, dest) satisfies this predicate.
   */
  protected boolean satisfiesPredicate(
      @Nullable NavigationEventParams source, @Nullable NavigationEventParams dest) {
    return getPredicate().satisfies(source, dest);
  }

  /**
   * Matches only when dest is non-null; a dest with no surface link id matches only when the
   * expected id is also null.
   */
  public static EndOfNavigationPredicate createDestSurfaceLinkIdEqualsPredicate(
      @Nullable Long surfaceLinkId) {
    return new EndOfNavigationPredicate() {
      @Override
      public boolean satisfies(
          @Nullable NavigationEventParams src, @Nullable NavigationEventParams dest) {
        // A null dest, which happens before the first navigation, never satisfies the predicate.
        if (dest == null) {
          return false;
        }

        // Compared with equals, not ==, because boxed Long values outside the small cache are
        // distinct objects.
        if (dest.getSurfaceLinkId() != null) {
          return dest.getSurfaceLinkId().equals(surfaceLinkId);
        } else {
          return surfaceLinkId == null;
        }
      }
    };
  }

  /**
   * 1) If dest surface link id is set, dest.surface link id needs to equal the given surface link
   * id. This is the same behavior as {@link #createDestSurfaceLinkIdEqualsPredicate(Long)} 2) If
   * dest surface link id is not set and dest module name is set, dest module name needs to equal
   * the given module name 3) Otherwise the given surface link id needs to be null
   */
  protected static EndOfNavigationPredicate createDestSurfaceLinkIdOrModuleNameEqualsPredicate(
      Long surfaceLinkId, String moduleName) {
    return new EndOfNavigationPredicate() {
      @Override
      public boolean satisfies(
          @Nullable NavigationEventParams src, @Nullable NavigationEventParams dest) {
        if (dest == null) {
          return false;
        }

        // Surface link id takes precedence: when set, module name is never consulted even if it
        // would match.
        if (dest.getSurfaceLinkId() != null) {
          return dest.getSurfaceLinkId().equals(surfaceLinkId);
        } else if (dest.getModuleName() != null) {
          // A null expected module name never matches here, since a non-null string is never equal
          // to null.
          return dest.getModuleName().equals(moduleName);
        } else {
          return surfaceLinkId == null;
        }
      }
    };
  }

  /**
   * Immutable snapshot of one navigation endpoint; every field may be null.
   */
  public static class NavigationEventParams {

    @Nullable private final Long mSurfaceLinkId;
    @Nullable private final String mLastNavigationTapPoint;
    @Nullable private final String mBookmarkType;
    @Nullable private final String mModuleName;
    @Nullable public final String mClassName;
    @Nullable public final String mSourceModuleName;
    @Nullable public final String mSourceClassName;

    public NavigationEventParams(
        @Nullable Long surfaceLinkId,
        @Nullable String lastNavigationTapPoint,
        @Nullable String bookMarkType,
        @Nullable String moduleName,
        @Nullable String className,
        @Nullable String sourceModuleName,
        @Nullable String sourceClassName) {
      this.mSurfaceLinkId = surfaceLinkId;
      this.mLastNavigationTapPoint = lastNavigationTapPoint;
      this.mBookmarkType = bookMarkType;
      this.mModuleName = moduleName;
      this.mClassName = className;
      // mSourceModuleName and mSourceClassName have no getters and are read through the public
      // fields.
      mSourceClassName = sourceClassName;
      mSourceModuleName = sourceModuleName;
    }

    @Nullable
    public Long getSurfaceLinkId() {
      return mSurfaceLinkId;
    }

    @Nullable
    public String getLastNavigationTapPoint() {
      return this.mLastNavigationTapPoint;
    }

    @Nullable
    public String getBookmarkType() {
      return this.mBookmarkType;
    }

    @Nullable
    public String getModuleName() {
      return this.mModuleName;
    }
  }

  /**
   * Contains the predicate to be applied against the source and destination endpoints of a
   * navigation event.
   */
  public abstract static class EndOfNavigationPredicate {

    /**
     * For the given a source and destination endpoint for a navigation event. Either endpoints can
     * be null.
     *
     * @param source params of the source endpoint
     * @param dest params of the destination endpoint
     * @return true if the (source, dest) endpoints satisfy the predicate, false otherwise
     */
    protected abstract boolean satisfies(
        @Nullable NavigationEventParams source, @Nullable NavigationEventParams dest);
  }
}
