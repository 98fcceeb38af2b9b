package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Lists the conditions raised when schema hashes or magic strings are missing or do not match, or
 * when overrides are present.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MobileConfigError {
  // Flatbuffer schema hash is missing
  NO_FLATBUFFER_SCHEMA_HASH,
  // Config table schema hash is missing
  NO_CONFIG_TABLE_SCHEMA_HASH,
  // Flatbuffer schema hash mismatch
  FLATBUFFER_SCHEMA_MISMATCH,
  // Magic string mismatch in flatbuffer
  FLATBUFFER_MAGIC_MISMATCH,
  // Config table schema hash mismatch
  CONFIG_TABLE_SCHEMA_MISMATCH,
  // Magic string mismatch in config table
  CONFIG_TABLE_MAGIC_MISMATCH,
  // Overrides exist
  OVERRIDES_EXIST;
}
