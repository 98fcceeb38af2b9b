/*
 * Each bound implementation, such as NTActivityIndicatorBuilder under key 52, returns an unbuilt
 * Litho component builder for a template model; the set is keyed by int.
 */
package com.facebook.nativetemplates.config;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** The native-template component builders, each bound under its style id. */
@BoundSetStatic(keyType = KeyType.INT)
public interface NTComponentBuilderList {
  Component.Builder<?> buildComponentBuilder(
      ComponentContext componentContext, BKSharedModel<?> model, GarvoriaContext garvoriaContext);
}
