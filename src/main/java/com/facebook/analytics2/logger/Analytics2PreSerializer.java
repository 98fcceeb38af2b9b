package com.facebook.analytics2.logger;

import androidx.annotation.Nullable;

import com.facebook.crudolib.params.ParamsCollection;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Defines how to pre-serialize a partially built event after assembling the paramscollection. It
 * allows the client to cache some things early on if desired.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface Analytics2PreSerializer {
  /**
   * Performs some serialization on the given paramscollection (but not including sessionless
   * parameters). This pre-serialization step is done on a per logged event basis.
   *
   * @return Optionally returns pre-serialized string that must remain intact until time of final
   *     session assembly. If returns null, then our assumption is that this event will be pruned.
   */
  @Nullable
  String serialize(ParamsCollection params);
}
