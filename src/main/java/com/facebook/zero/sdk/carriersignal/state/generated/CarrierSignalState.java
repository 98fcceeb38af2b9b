package com.facebook.zero.sdk.carriersignal.state.generated;

import com.facebook.zero.sdk.core.interfaces.ICarrierSignalState;

/**
 * State of the carrier signal component. No code in this app reads or writes any of
 * its data; the SDK carries it through ZeroState and ZeroReducer only as a slot.
 */
public final class CarrierSignalState implements ICarrierSignalState {}
