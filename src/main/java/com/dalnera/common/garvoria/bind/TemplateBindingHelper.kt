package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.GarvoriaChildAttributeMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Binds templates into the child attributes of a model. */
object TemplateBindingHelper {

  /** Whether [key] is an attribute of [model]'s style that holds one child model. */
  @JvmStatic
  fun isSubnodeModelKey(key: Int, model: GarvoriaModel): Boolean =
      GarvoriaChildAttributeMapper.get().getSubNodes(model.styleId).contains(key)

  /** Whether [key] is an attribute of [model]'s style that holds a list of child models. */
  @JvmStatic
  fun isPluralSubnodeModelKey(key: Int, model: GarvoriaModel): Boolean =
      GarvoriaChildAttributeMapper.get().getPluralSubNodes(model.styleId).contains(key)
}
