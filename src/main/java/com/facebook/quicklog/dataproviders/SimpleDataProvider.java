/*
 * Adapts DataProvider to providers whose start data and snapshot are the same kind of value: both
 * start and snapshot(markerId, instanceKey) call the single no-argument snapshot(), and stop does
 * nothing. Subclasses supply the type id and name, the gatekeeper check, the snapshot class and
 * decorateEvent, which receives the start and stop snapshots.
 */
package com.facebook.quicklog.dataproviders;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.DataProvider;
import com.facebook.quicklog.MetadataGKs;
import com.facebook.quicklog.QuickEvent;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * A provider of QPL event metadata: it takes a snapshot of its data when an event starts and when
 * it stops, and decorates the event from the two.
 *
 * @param <T> the snapshot type
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SimpleDataProvider<T> extends DataProvider<T, T> {
  /** The provider's numeric type id, distinct among providers. */
  public abstract int getProviderTypeId();

  public abstract String getProviderName();

  /** Whether the gatekeepers turn this provider on. */
  public abstract boolean isEnabled(MetadataGKs gks);

  public abstract Class<T> getSnapshotType();

  /** None by default: a provider that reads its data only as it decorates the event takes none. */
  @Nullable
  public T snapshot() {
    // Returning null makes start and snapshot(markerId, instanceKey) return null, which matches
    // decorateEvent's nullable before and after.
    return null;
  }

  /** Adds metadata to the event from the snapshots taken at its start and at its stop. */
  public abstract ListenableFuture<?> decorateEvent(
      QuickEvent event, @Nullable T before, @Nullable T after);

  /** The start data is a snapshot taken as the marker starts. */
  @Override
  @Nullable
  public final T start(int markerId, int instanceKey) {
    // These overrides are final, so a subclass changes what is captured only by overriding
    // snapshot(); the marker id and instance key are ignored.
    return snapshot();
  }

  /** Nothing was started that needs stopping. */
  @Override
  public final void stop(@Nullable T startData) {}

  @Override
  @Nullable
  public final T snapshot(int markerId, int instanceKey) {
    return snapshot();
  }
}
