/*
 * Combines one core reducer with up to five optional slice reducers into a single reducer over
 * ZeroState. reduce gives each configured reducer its own slice plus the action, detects changes
 * by reference, and either returns the incoming state object or rebuilds a ZeroState from the new
 * slices and the old component flags. The Builder collects the reducers and the private
 * constructor fills in the core default, so instances come only from Builder.build.
 */
package com.facebook.zero.sdk.core;

import com.facebook.zero.redux.IReducer;
import com.facebook.zero.sdk.carriersignal.state.generated.CarrierSignalState;
import com.facebook.zero.sdk.core.interfaces.IHeadersState;
import com.facebook.zero.sdk.core.interfaces.IStatusUpdateState;
import com.facebook.zero.sdk.core.state.CoreState;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.state.ZeroTokenState;
import com.facebook.zero.sdk.zbd.state.ZbdState;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public class ZeroReducer implements IReducer<ZeroState, ZeroAction> {

  /**
   * Never null after construction, so reduce calls it without a check.
   */
  private final IReducer<CoreState, ZeroAction> mCoreReducer;
  /**
   * A null slice reducer means reduce passes that slice through untouched.
   */
  private final @Nullable IReducer<CarrierSignalState, ZeroAction> mCarrierSignalReducer;
  private final @Nullable IReducer<IStatusUpdateState, ZeroAction> mStatusUpdateReducer;
  private final @Nullable IReducer<IHeadersState, ZeroAction> mHeadersReducer;
  private final @Nullable IReducer<ZeroTokenState, ZeroAction> mZeroTokenReducer;
  private final @Nullable IReducer<ZbdState, ZeroAction> mZbdReducer;

  /**
   * Argument order differs from the Builder field order: core first, then carrier signal, status
   * update, headers, token and zbd.
   */
  private ZeroReducer(
      @Nullable IReducer<CoreState, ZeroAction> coreReducer,
      @Nullable IReducer<CarrierSignalState, ZeroAction> carrierSignalReducer,
      @Nullable IReducer<IStatusUpdateState, ZeroAction> statusUpdateStateReducer,
      @Nullable IReducer<IHeadersState, ZeroAction> headersReducer,
      @Nullable IReducer<ZeroTokenState, ZeroAction> zeroTokenReducer,
      @Nullable IReducer<ZbdState, ZeroAction> zbdReducer) {

    // The core reducer defaults to a fresh CoreReducer when the Builder supplies none.
    mCoreReducer = coreReducer != null ? coreReducer : new CoreReducer();

    mCarrierSignalReducer = carrierSignalReducer;
    mStatusUpdateReducer = statusUpdateStateReducer;
    mHeadersReducer = headersReducer;
    mZeroTokenReducer = zeroTokenReducer;
    mZbdReducer = zbdReducer;
  }

  @Override
  public ZeroState reduce(ZeroState state, ZeroAction action) {
    // current set of sub-states
    CarrierSignalState carrierSignalState = state.getCarrierSignalState();
    IStatusUpdateState statusUpdateState = state.getStatusUpdateState();
    IHeadersState headersState = state.getHeadersState();
    ZeroTokenState zeroTokenState = state.getZeroTokenState();
    ZbdState zbdState = state.getZbdState();

    // Each configured reducer runs on every action whatever earlier ones returned; this flag only
    // records whether any returned a different object. Comparison is by reference, so a reducer
    // that returns an equal but newly built slice still counts as a change and forces a rebuild.
    boolean stateChanged = false;

    // Run core (required)
    CoreState coreState = mCoreReducer.reduce(state.getCoreState(), action);
    stateChanged |= (coreState != state.getCoreState());

    // Run optional reducers
    if (mCarrierSignalReducer != null) {
      carrierSignalState = mCarrierSignalReducer.reduce(state.getCarrierSignalState(), action);
      stateChanged |= (carrierSignalState != state.getCarrierSignalState());
    }

    if (mStatusUpdateReducer != null) {
      statusUpdateState = mStatusUpdateReducer.reduce(state.getStatusUpdateState(), action);
      stateChanged |= (statusUpdateState != state.getStatusUpdateState());
    }

    if (mHeadersReducer != null) {
      headersState = mHeadersReducer.reduce(state.getHeadersState(), action);
      stateChanged |= (headersState != state.getHeadersState());
    }

    if (mZeroTokenReducer != null) {
      zeroTokenState = mZeroTokenReducer.reduce(state.getZeroTokenState(), action);
      stateChanged |= (zeroTokenState != state.getZeroTokenState());
    }

    if (mZbdReducer != null) {
      zbdState = mZbdReducer.reduce(state.getZbdState(), action);
      stateChanged |= (zbdState != state.getZbdState());
    }

    if (!stateChanged) {
      // Nothing changed, re-use the existing state
      return state;
    }

    // Slices without a reducer keep the objects read at the top. Example: if only the headers
    // reducer returns a new object, the result holds that new headers slice, the same five other
    // slice objects, and every enabled flag and isRewriteEnabled copied from the old state.
    return (new ZeroState.Builder())
        .setCoreState(coreState)
        .setStatusUpdateState(statusUpdateState)
        .setCarrierSignalState(carrierSignalState)
        .setHeadersState(headersState)
        .setZeroTokenState(zeroTokenState)
        .setZbdState(zbdState)
        .setCarrierSignalComponentEnabled(state.isCarrierSignalComponentEnabled)
        .setHeadersComponentEnabled(state.isHeadersComponentEnabled)
        .setStatusUpdateComponentEnabled(state.isStatusUpdateComponentEnabled)
        .setZeroTokenComponentEnabled(state.isZeroTokenComponentEnabled)
        .setIsRewriteEnabled(state.isRewriteEnabled)
        .setZbdComponentEnabled(state.isZbdComponentEnabled)
        .build();
  }

  /**
   * Every reducer left unset stays null and its slice is skipped in reduce, except the core reducer,
   * which defaults to a fresh CoreReducer.
   */
  public static final class Builder {
    /**
     * These fields are public, so they can be set directly as well as through the setters; build
     * reads whatever they hold at that moment.
     */
    @Nullable public IReducer<CarrierSignalState, ZeroAction> csReducer = null;
    @Nullable public IReducer<IStatusUpdateState, ZeroAction> statusUpdateReducer = null;
    @Nullable public IReducer<CoreState, ZeroAction> coreReducer = null;
    @Nullable public IReducer<IHeadersState, ZeroAction> headersReducer = null;
    @Nullable public IReducer<ZeroTokenState, ZeroAction> zeroTokenReducer = null;
    @Nullable public IReducer<ZbdState, ZeroAction> zbdReducer = null;

    public Builder setCarrierSignalReducer(IReducer<CarrierSignalState, ZeroAction> csReducer) {
      this.csReducer = csReducer;
      return this;
    }

    public Builder setStatusUpdateReducer(IReducer<IStatusUpdateState, ZeroAction> reducer) {
      this.statusUpdateReducer = reducer;
      return this;
    }

    public Builder setHeadersReducer(IReducer<IHeadersState, ZeroAction> headersReducer) {
      this.headersReducer = headersReducer;
      return this;
    }

    /**
     * Leaving this null is allowed; the constructor substitutes a new CoreReducer.
     */
    public Builder setCoreReducer(IReducer<CoreState, ZeroAction> coreReducer) {
      this.coreReducer = coreReducer;
      return this;
    }

    public Builder setZeroTokenReducer(IReducer<ZeroTokenState, ZeroAction> zeroTokenReducer) {
      this.zeroTokenReducer = zeroTokenReducer;
      return this;
    }

    public Builder setZbdReducer(IReducer<ZbdState, ZeroAction> zbdReducer) {
      this.zbdReducer = zbdReducer;
      return this;
    }

    /**
     * Each call creates a new ZeroReducer from the current fields, so one Builder can produce
     * several reducers and later setter calls leave earlier results alone.
     */
    public ZeroReducer build() {
      return new ZeroReducer(
          coreReducer,
          csReducer,
          statusUpdateReducer,
          headersReducer,
          zeroTokenReducer,
          zbdReducer);
    }
  }
}
