/*
 * Int-keyed bound-set interface that maps a GarvoriaModel to an int children key; calls reach an
 * implementation by key through IGarvoriaChildrenKeyOverrideMapperStatic.
 */
package com.dalnera.common.garvoria.component;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@BoundSetStatic(keyType = KeyType.INT)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IGarvoriaChildrenKeyOverrideMapper {

  int getChildrenKeyForComponent(GarvoriaModel model);
}
