/*
 * Contract for image builders kept in an int-keyed bound set. NTImageBuilderListStatic lists the
 * keys, checks them and calls newImage for a given key.
 */
package com.facebook.nativetemplates.config;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.nativetemplates.NTImage;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTImageBuilderList {
  /**
   * Builds the image from the shared model, with the Garvoria context passed alongside.
   */
  NTImage newImage(BKSharedModel<?> model, GarvoriaContext context);
}
