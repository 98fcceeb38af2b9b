/*
 * Interface marked for multi-binding whose single callback, onClearRetainedData, takes no
 * arguments and returns nothing.
 */
package com.facebook.auth.component.persistent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@DeclareMultiBinding
public interface IHavePersistentDataToClear {
  void onClearRetainedData();
}
