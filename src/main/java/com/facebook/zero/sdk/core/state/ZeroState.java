/*
 * State that bundles the CoreState with optional states for carrier signal, status update, headers
 * and zbd, a required ZeroTokenState, and six flags marking which components are enabled.
 * Instances come only from the static Builder, since the constructor is private; selectors such as
 * CoreStateSelector read parts of it. Nothing in this class ties a flag to its state object, so a
 * component may be flagged enabled while its state is null, or the reverse.
 */
package com.facebook.zero.sdk.core.state;

import com.facebook.zero.sdk.carriersignal.state.generated.CarrierSignalState;
import com.facebook.zero.sdk.core.interfaces.IHeadersState;
import com.facebook.zero.sdk.core.interfaces.IStatusUpdateState;
import com.facebook.zero.sdk.token.state.ZeroTokenState;
import com.facebook.zero.sdk.zbd.state.ZbdState;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ZeroState   {

  /**
   * Non-null when built through Builder unless setCoreState(null) was called, since the builder
   * starts from new CoreState().
   */
  private final CoreState mCoreState;
  /**
   * Stays null unless the builder's setter was called; the same holds for the status update,
   * headers and zbd states.
   */
  @Nullable private final CarrierSignalState mCarrierSignalState;
  @Nullable private final IStatusUpdateState mStatusUpdateState;
  @Nullable private final IHeadersState mHeadersState;
  /**
   * The builder starts it from new ZeroTokenState(), so it is set even when setZeroTokenState is
   * never called.
   */
  @Nonnull private final ZeroTokenState mZeroTokenState;
  @Nullable private final ZbdState mZbdState;


  /**
   * All six flags default to false in the Builder and don't depend on whether the matching state
   * was supplied.
   */
  public final boolean isHeadersComponentEnabled;
  public final boolean isCarrierSignalComponentEnabled;
  public final boolean isZeroTokenComponentEnabled;
  public final boolean isStatusUpdateComponentEnabled;
  public final boolean isRewriteEnabled;
  public final boolean isZbdComponentEnabled;

  private ZeroState(
      final CoreState coreState,
      @Nullable final CarrierSignalState carrierSignalState,
      @Nullable final IStatusUpdateState statusUpdateState,
      @Nullable final IHeadersState headersState,
      @Nonnull final ZeroTokenState zeroTokenState,
      @Nullable final ZbdState zbdState,
      final boolean isHeadersComponentEnabled,
      final boolean isCarrierSignalComponentEnabled,
      final boolean isZeroTokenComponentEnabled,
      final boolean isStatusUpdateComponentEnabled,
      final boolean isRewriteEnabled,
      final boolean isZbdComponentEnabled) {
    this.mCoreState = coreState;
    this.mCarrierSignalState = carrierSignalState;
    this.mStatusUpdateState = statusUpdateState;
    this.mHeadersState = headersState;
    this.mZeroTokenState = zeroTokenState;
    this.mZbdState = zbdState;
    this.isHeadersComponentEnabled = isHeadersComponentEnabled;
    this.isCarrierSignalComponentEnabled = isCarrierSignalComponentEnabled;
    this.isZeroTokenComponentEnabled = isZeroTokenComponentEnabled;
    this.isStatusUpdateComponentEnabled = isStatusUpdateComponentEnabled;
    this.isRewriteEnabled = isRewriteEnabled;
    this.isZbdComponentEnabled = isZbdComponentEnabled;
  }

  /**
   * May return null when no carrier signal state was set; getHeadersState and getZbdState behave
   * the same way.
   */
  public CarrierSignalState getCarrierSignalState() {
    return mCarrierSignalState;
  }

  public CoreState getCoreState() {
    return mCoreState;
  }

  public IHeadersState getHeadersState() {
    return mHeadersState;
  }

  @Nullable
  public IStatusUpdateState getStatusUpdateState() {
    return mStatusUpdateState;
  }

  @Nonnull
  public ZeroTokenState getZeroTokenState() {
    return mZeroTokenState;
  }

  public ZbdState getZbdState() {
    return mZbdState;
  }

  /**
   * Static nested class, so unlike the builders of CoreState and UserConfig it needs no existing
   * instance and starts from fixed defaults rather than from a previous ZeroState.
   */
  public static final class Builder {
    private CoreState coreState;
    private IHeadersState headersState;
    private CarrierSignalState carrierSignalState;
    private IStatusUpdateState statusUpdateState;
    private ZeroTokenState zeroTokenState;
    private ZbdState zbdState;

    private boolean isHeadersComponentEnabled;
    private boolean isCarrierSignalComponentEnabled;
    private boolean isZeroTokenComponentEnabled;
    private boolean isStatusUpdateComponentEnabled;
    private boolean isRewriteEnabled;
    private boolean isZbdComponentEnabled;

    /**
     * Only the core and token states get default objects; the other component states stay null and
     * every flag starts false.
     */
    public Builder() {
      this.coreState = new CoreState();
      this.zeroTokenState = new ZeroTokenState();
      this.isHeadersComponentEnabled = false;
      this.isCarrierSignalComponentEnabled = false;
      this.isZeroTokenComponentEnabled = false;
      this.isStatusUpdateComponentEnabled = false;
      this.isRewriteEnabled = false;
      this.isZbdComponentEnabled = false;
    }

    /**
     * Reads the builder's current fields, so calling it again after more setters gives a new
     * ZeroState with the updated values while earlier results stay as they were.
     */
    public ZeroState build() {
      return new ZeroState(
          coreState,
          carrierSignalState,
          statusUpdateState,
          headersState,
          zeroTokenState,
          zbdState,
          isHeadersComponentEnabled,
          isCarrierSignalComponentEnabled,
          isZeroTokenComponentEnabled,
          isStatusUpdateComponentEnabled,
          isRewriteEnabled,
          isZbdComponentEnabled);
    }

    public Builder setCarrierSignalState(CarrierSignalState carrierSignalState) {
      this.carrierSignalState = carrierSignalState;
      return this;
    }

    public Builder setStatusUpdateState(IStatusUpdateState statusUpdateState) {
      this.statusUpdateState = statusUpdateState;
      return this;
    }

    /**
     * Replaces the default CoreState; to change one core field, build a new CoreState with its
     * MutationBuilder and pass it here.
     */
    public Builder setCoreState(CoreState coreState) {
      this.coreState = coreState;
      return this;
    }

    public Builder setHeadersState(IHeadersState headersState) {
      this.headersState = headersState;
      return this;
    }

    public Builder setZeroTokenState(ZeroTokenState zeroTokenState) {
      this.zeroTokenState = zeroTokenState;
      return this;
    }

    public Builder setZbdState(ZbdState zbdState) {
      this.zbdState = zbdState;
      return this;
    }

    public Builder setHeadersComponentEnabled(boolean headersComponentEnabled) {
      this.isHeadersComponentEnabled = headersComponentEnabled;
      return this;
    }

    public Builder setCarrierSignalComponentEnabled(boolean carrierSignalComponentEnabled) {
      this.isCarrierSignalComponentEnabled = carrierSignalComponentEnabled;
      return this;
    }

    public Builder setZeroTokenComponentEnabled(boolean zeroTokenComponentEnabled) {
      this.isZeroTokenComponentEnabled = zeroTokenComponentEnabled;
      return this;
    }

    public Builder setIsRewriteEnabled(boolean isRewriteEnabled) {
      this.isRewriteEnabled = isRewriteEnabled;
      return this;
    }

    public Builder setStatusUpdateComponentEnabled(boolean statusUpdateComponentEnabled) {
      this.isStatusUpdateComponentEnabled = statusUpdateComponentEnabled;
      return this;
    }

    public Builder setZbdComponentEnabled(boolean zbdComponentEnabled) {
      this.isZbdComponentEnabled = zbdComponentEnabled;
      return this;
    }
  }
}
