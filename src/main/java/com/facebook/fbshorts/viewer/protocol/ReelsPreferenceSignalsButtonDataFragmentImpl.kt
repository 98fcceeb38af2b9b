/*
 * Exposes four optional button strings (title, body, click toast and undo) from a GraphQL tree
 * model whose storage and lookup live in BaseTreeModel. Each getter reads its string by its own
 * fixed integer field key, and the companion constants identify the model type.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ReelsPreferenceSignalsButtonDataFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
public class ReelsPreferenceSignalsButtonDataFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ReelsPreferenceSignalsButtonDataFragment {

  @GraphQLField(
      field = "title_text",
      fieldType = "String",
      graphQLType = "XFBPreferenceSignalsControlButtonData",
      scheme = "facebook",
  )
  // Every getter returns String?, so callers must handle null for each field, and each key belongs
  // to one field only.
  override fun getTitleText(): String? = getCachedNullableString(-1773366604)

  @GraphQLField(
      field = "body_text",
      fieldType = "String",
      graphQLType = "XFBPreferenceSignalsControlButtonData",
      scheme = "facebook",
  )
  override fun getBodyText(): String? = getCachedNullableString(1253013930)

  @GraphQLField(
      field = "click_toast_text",
      fieldType = "String",
      graphQLType = "XFBPreferenceSignalsControlButtonData",
      scheme = "facebook",
  )
  override fun getClickToastText(): String? = getCachedNullableString(1657828188)

  @GraphQLField(
      field = "undo_button_text",
      fieldType = "String",
      graphQLType = "XFBPreferenceSignalsControlButtonData",
      scheme = "facebook",
  )
  override fun getUndoButtonText(): String? = getCachedNullableString(-881686721)

  companion object Companion {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBPreferenceSignalsControlButtonData"

    // Equals TYPE_TAG read as an unsigned 32-bit value: -1851398928 + 4294967296 = 2443568368.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2443568368L

    public const val TYPE_TAG: Int = -1851398928
  }
}
