package com.facebook.zero.sdk.core.interfaces;

/**
 * Data model backing the carrier signal info provider.
 */
public interface ICarrierSignalState extends IComponentState {}
