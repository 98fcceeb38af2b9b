/*
 * Builds a call input naming an asset. Both setters take non-null strings, store them under id and
 * name, and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAssetIdInput : GraphQlCallInput() {
  /** The asset's ID */
  @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
  fun setId(id: String): XFBAssetIdInput =
    apply { put("id", id) }

  /** The asset's name */
  @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
  fun setName(name: String): XFBAssetIdInput =
    apply { put("name", name) }
}
