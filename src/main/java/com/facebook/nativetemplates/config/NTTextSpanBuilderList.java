/*
 * Contract for text span appliers kept in an int-keyed bound set. Entries are called by key
 * through NTTextSpanBuilderListStatic, with the text built so far passed in.
 */
package com.facebook.nativetemplates.config;

import android.text.SpannableStringBuilder;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTTextSpanBuilderList {
  /**
   * Returns a SpannableStringBuilder, and callers should go on with the returned value rather than
   * assume the argument was changed.
   */
  SpannableStringBuilder applyTextSpan(
      SpannableStringBuilder spannableStringBuilder,
      BKSharedModel<?> model,
      GarvoriaContext garvoriaContext);
}
