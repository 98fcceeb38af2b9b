/*
 * Copies the three Binder counts of a snapshot into marker metadata under fixed keys, as a static
 * helper that is never instantiated.
 */
package com.facebook.appperf.memory.tracking;

import com.facebook.quicklog.MetadataList;

/** Writes an object count snapshot into a QPL marker's metadata, one count a key. */
public final class ObjectCountQplAnnotator {

  private ObjectCountQplAnnotator() {}

  /**
   * The snapshot is dereferenced, so callers must drop the null that takeSnapshot can return
   * before calling this.
   */
  public static void annotate(MetadataList metadata, ObjectCountSnapshot snapshot) {
    metadata.add("binder_local_object_count", snapshot.binderLocalObjectCount);
    metadata.add("binder_proxy_object_count", snapshot.binderProxyObjectCount);
    metadata.add("binder_death_object_count", snapshot.binderDeathObjectCount);
  }
}
