package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Maps a marker-instance key to its pivot data, and may be used from several threads. The
 * HealthPerfLog argument may be null. Implementations must accept that.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface PivotsMap {
  /**
   * Put the key and pivot data in the map.
   *
   * @param key the key of the marker instance. Note that the client will be assigned with the same
   *     id across build markers
   */
  void put(
      long key,
      PivotData pivotData,
      @Nullable HealthPerfLog healthPerfLog);

  /**
   * Returns null when no pivot data is stored for the key.
   */
  @Nullable
  PivotData get(
      long key,
      @Nullable HealthPerfLog healthPerfLog);

  /**
   * Removes the PivotData using the given key
   *
   * @param key the key of the marker instance. Note that the client will be assigned with the same
   *     id across build markers
   * @return the old PivotData if present otherwise null
   */
  @Nullable
  PivotData remove(
      long key,
      @Nullable HealthPerfLog healthPerfLog);
}
