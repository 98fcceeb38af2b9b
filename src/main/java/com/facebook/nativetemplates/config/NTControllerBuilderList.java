package com.facebook.nativetemplates.config;

import android.content.Context;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.BKSharedModel;

/** The native-template controller builders, each bound under its style id. */
@BoundSetStatic(keyType = KeyType.INT)
public interface NTControllerBuilderList {
  Object newController(BKSharedModel<?> model, Context context);
}
