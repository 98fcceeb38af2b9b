/*
 * Each bound implementation turns an action template model into an NTAction, looked up by its int
 * key in the injector's bound set.
 */
package com.facebook.nativetemplates.config;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.nativetemplates.NTAction;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** The native-template action builders, each bound under its style id. */
@BoundSetStatic(keyType = KeyType.INT)
public interface NTActionBuilderList {
  NTAction buildAction(BKSharedModel<?> model, GarvoriaContext garvoriaContext);
}
