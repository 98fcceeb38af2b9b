/*
 * Read-only view of a built schema: a hash, index bytes, and experiment and slot counts.
 */
package com.facebook.qe.schema;

public interface Schema {
  String getHash();

  byte[] getIndexBin();

  int getNumExperiments();

  int getNumSlots();
}
