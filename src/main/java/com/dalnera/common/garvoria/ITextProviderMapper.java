/*
 * Declares a text lookup for a Garvoria model, with implementations bound into a static set keyed
 * by int ids.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@BoundSetStatic(keyType = KeyType.INT)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ITextProviderMapper {
    CharSequence getText(GarvoriaModel componentRef);
}
