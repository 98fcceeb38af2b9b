/*
 * Supplies raw configs by numeric id and pushes change notices to registered listeners, each
 * notice carrying the ids that changed.
 */
package com.facebook.contextual.core;

import com.facebook.contextual.configs.RawConfig;
import java.util.Collection;

/** Gives the raw configs by id, and tells its listeners which ids changed. */
public interface RawConfigSource {

  RawConfig getRawConfig(long configId);

  void registerUpdateListener(UpdateListener listener);

  /** Told the ids of the configs that changed, so that what was made from them is dropped. */
  interface UpdateListener {
    void updateNotice(Collection<Long> configIds);
  }
}
