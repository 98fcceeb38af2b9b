/*
 * Contract for controller builders kept in an int-keyed bound set.
 * NTFormControllerBuilderListStatic reaches each entry by its int key through ULStatics.
 */
package com.facebook.nativetemplates.config;

import android.content.Context;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.BKSharedModel;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTFormControllerBuilderList {
  /**
   * Returns an untyped Object, so callers cast it to the controller type they expect.
   */
  Object newController(BKSharedModel<?> model, Context context);
}
