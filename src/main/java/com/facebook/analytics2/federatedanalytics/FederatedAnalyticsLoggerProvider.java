/*
 * Supplies the federated logger, along with checks for whether federation is on and how a given
 * event name is federated.
 */
package com.facebook.analytics2.federatedanalytics;

/**
 * The federated analytics logger, and which events go to it: fully federated ones only to it,
 * partially federated ones to it and to the upload.
 */
public interface FederatedAnalyticsLoggerProvider {

  FederatedAnalyticsLogger get();

  boolean isFaEnabled();

  boolean isFederatedEvent(String eventName);

  boolean isFullyFederated(String eventName);

  boolean isPartiallyFederated(String eventName);
}
