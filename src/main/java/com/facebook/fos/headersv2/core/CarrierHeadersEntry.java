/*
 * Immutable value for one carrier headers entry as HeadersDataCache stores it. Its four fields map
 * one to one onto the created_at, encrypted, masked and entry_ttl_days keys of each serialized
 * entry.
 */
package com.facebook.fos.headersv2.core;

/** One stored carrier headers entry: when it was made, its encrypted and masked values, its TTL. */
public class CarrierHeadersEntry {
  private final long mCreatedAt;
  private final String mEncrypted;
  private final String mMasked;
  private final int mEntryTtlDays;

  public CarrierHeadersEntry(long createdAt, String encrypted, String masked, int entryTtlDays) {
    mCreatedAt = createdAt;
    mEncrypted = encrypted;
    mMasked = masked;
    mEntryTtlDays = entryTtlDays;
  }

  public long getCreatedAt() {
    return mCreatedAt;
  }

  public String getEncrypted() {
    return mEncrypted;
  }

  public String getMasked() {
    return mMasked;
  }

  public int getEntryTtlDays() {
    return mEntryTtlDays;
  }
}
