/*
 * Implements EditsAppAttribution over BaseTreeModel. Both methods read the same field key,
 * -1256568281, which @MethodMeta repeats: hasIsMadeWithEditsApp reports presence and
 * isMadeWithEditsApp the value, which as a plain Boolean cannot show absence.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1764699160)
@ThreadSafe
class EditsAppAttributionImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), EditsAppAttribution {
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1256568281"])
  override fun hasIsMadeWithEditsApp(): Boolean {
    return hasFieldValue(-1256568281)
  }

  @GraphQLField(
      field = "is_made_with_edits_app",
      fieldType = "Boolean",
      graphQLType = "Video",
      scheme = "facebook")
  override fun isMadeWithEditsApp(): Boolean {
    return getBooleanValue(-1256568281)
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2530268136

    const val TYPE_TAG: Int = -1764699160
  }
}
