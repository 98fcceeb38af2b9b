/*
 * Reads a page-message action link from a BaseTreeModel tree. Each string getter passes one field
 * key to getCachedNullableString. The page getter goes through getCachedNullableTree with the Page
 * class and Page.TYPE_TAG, yielding a nested node with a single id. Nothing is computed here, so
 * each lookup's result, null included, is returned as is.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1839134748)
@ThreadSafe
class PageMessageActionLinkFieldsImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), PageMessageActionLinkFields {
  @get:GraphQLField(field = "instagram_deeplink_uri", fieldType = "String", graphQLType = "PageMessageActionLink", scheme = "facebook")
  override val instagramDeeplinkUri: String?
    get() = getCachedNullableString(939285504)

  @get:GraphQLField(field = "mbs_deeplink_uri", fieldType = "String", graphQLType = "PageMessageActionLink", scheme = "facebook")
  override val mbsDeeplinkUri: String?
    get() = getCachedNullableString(-1340634700)

  // notif_id is typed ID in the schema, yet it is read through the same string lookup as the plain
  // String fields.
  @get:GraphQLField(field = "notif_id", fieldType = "ID", graphQLType = "PageMessageActionLink", scheme = "facebook")
  override val notifId: String?
    get() = getCachedNullableString(1585353866)

  @get:GraphQLField(field = "notif_type", fieldType = "String", graphQLType = "PageMessageActionLink", scheme = "facebook")
  override val notifType: String?
    get() = getCachedNullableString(-1187973399)

  // The last argument, -144174848, equals Page.TYPE_TAG and Page's @ModelIdentity tag. Keep all
  // three in step.
  @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "PageMessageActionLink", scheme = "facebook")
  override val page: PageMessageActionLinkFields.Page?
    get() = getCachedNullableTree(
        3433103,
        Page::class.java,
        -144174848)

  @get:GraphQLField(field = "sender_id", fieldType = "ID", graphQLType = "PageMessageActionLink", scheme = "facebook")
  override val senderId: String?
    get() = getCachedNullableString(32190309)

  companion object {
    // Tag and shape hash hold the same number here.
    const val TYPE_TAG = 1839134748
    const val FRAGMENT_TYPENAME_FOR_TESTS = "PageMessageActionLink"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1839134748L
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -144174848)
  @ThreadSafe
  class Page
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), PageMessageActionLinkFields.Page {
    // Uses the same id key, 3355, as the id getters in
    // OpenStoryHighlightNotificationActionLinkFieldsImpl.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = -144174848
    }
  }
}
