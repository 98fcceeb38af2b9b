/*
 * Reads and writes a text input's text for a model; both methods accept a null model, and getText
 * may return null.
 */
package com.dalnera.common.garvoria.component;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IGarvoriaTextInputController {

  void setText(@Nullable GarvoriaModel model, CharSequence text);

  @Nullable CharSequence getText(@Nullable GarvoriaModel model);
}
