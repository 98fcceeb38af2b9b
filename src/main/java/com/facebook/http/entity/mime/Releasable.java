package com.facebook.http.entity.mime;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Marks an entity that holds resources which must be released once it is no longer needed.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Releasable {

  /**
   * Frees the resources held by the entity; call once it is no longer needed.
   */
  void release();

}
