/*
 * Start data S and stop data E may each be null, since start and snapshot are nullable, so stop
 * and decorateEvent must accept null for either. decorateEvent returns a Guava ListenableFuture,
 * so decoration can finish after the call itself has returned.
 */
package com.facebook.quicklog;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * A provider of QPL event metadata: started when a marker starts (its start data), snapshotted
 * when it ends or adds a point (its stop data), stopped with its start data, and asked to decorate
 * the event from the two.
 *
 * @param <S> the start data type
 * @param <E> the stop data type
 */
public abstract class DataProvider<S, E> {

  /** The provider's numeric type id, distinct among providers. */
  public abstract int getProviderTypeId();

  public abstract String getProviderName();

  /** Whether the gatekeepers turn this provider on. */
  public abstract boolean isEnabled(MetadataGKs gks);

  @Nullable
  public abstract S start(int markerId, int instanceKey);

  /**
   * stop receives only the start data and no marker id or instance key, so any per-instance state
   * a provider needs must live inside S.
   */
  public abstract void stop(@Nullable S startData);

  @Nullable
  public abstract E snapshot(int markerId, int instanceKey);

  /** Adds metadata to the event from its start and stop data. */
  public abstract ListenableFuture<?> decorateEvent(
      QuickEvent event, @Nullable S startData, @Nullable E stopData);
}
