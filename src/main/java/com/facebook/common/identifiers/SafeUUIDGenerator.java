package com.facebook.common.identifiers;

import android.os.StrictMode;

import com.facebook.infer.annotation.Nullsafe;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * {@link UUID} generator whose {@link SafeUUIDGenerator#generateUuid} does not trip
 * StrictMode disk-read checks.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class SafeUUIDGenerator {

  // Generating literally random UUIDs reads /dev/urandom, which can reasonably count as disk IO.
  // This is bad for strict mode. You should just use this instead of UUID.randomUUID().

  private static final AtomicReference<UuidProvider> uuidProvider = new AtomicReference<>();

  /**
   * A provider may return null to defer to the random fallback.
   */
  public interface UuidProvider {
    @Nullable
    UUID getUuid();
  }

  /**
   * A non-null UUID from the installed provider wins; a missing provider or a null result falls
   * back to a random UUID.
   */
  public static UUID randomUUID() {
    return generateUuid();
  }

  public static UUID generateUuid() {
    @Nullable UUID uuid = null;
    final @Nullable UuidProvider service = uuidProvider.get();
    if (service != null) {
      uuid = service.getUuid();
    }
    if (uuid != null) {
      return uuid;
    }
    // Use this thread policy to allow disk reads from /dev/urandom
    StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
    // The saved policy is restored in finally, so the relaxed disk-read rule never outlives this
    // call, even if generation throws.
    try {
      return UUID.randomUUID();
    } finally {
      StrictMode.setThreadPolicy(savedPolicy);
    }
  }
}
