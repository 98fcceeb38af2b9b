/*
 * Two constants with no fields; SYNC_FULL has ordinal 0 and SYNC_PART_AND_FULL ordinal 1.
 */
package com.facebook.mobileconfig.factory;

/** How an update of the configs fetches them: the full set at once, or a part first and then the rest. */
public enum FetchType {
  SYNC_FULL,
  SYNC_PART_AND_FULL,
}
