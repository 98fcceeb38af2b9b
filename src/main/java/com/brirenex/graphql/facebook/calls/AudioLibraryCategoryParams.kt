/*
 * Builds audio library category parameters through chained setters, each of which stores one key
 * on the GraphQlCallInput base.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioLibraryCategoryParams : GraphQlCallInput() {

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("category"))
  public fun setCategory(category: String?): AudioLibraryCategoryParams {
    this.put("category", category)
    return this
  }

  /**
   * Unlike category and version, the category type takes a non-null String, so Kotlin rejects a
   * null argument here at compile time.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("category_type"))
  public fun setCategoryType(categoryType: String): AudioLibraryCategoryParams {
    this.put("category_type", categoryType)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("version"))
  public fun setVersion(version: String?): AudioLibraryCategoryParams {
    this.put("version", version)
    return this
  }
}
