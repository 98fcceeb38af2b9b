/*
 * Implements the comment text model by reading strings and child trees from BaseTreeModel by
 * numeric field key. Body and BodyMarkdownHtml are both TextWithEntities in the schema but are
 * built as different nested classes. BodyMarkdownHtml exposes text directly. Body has no fields of
 * its own and is reinterpreted as the ufiservices linkify model. A caller wanting the markdown
 * text reads bodyMarkdownHtml.text, while one needing actor links reads body and converts it.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1281685532)
@GeneratedGraphQL
@ThreadSafe
class GetBodyTextGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    cachedFieldIds: IntArray
) : BaseTreeModel(typeTag, cachedFieldIds), GetBodyTextGraphQL {
  companion object {
    const val TYPE_TAG: Int = -1281685532
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    /**
     * The type tag read as unsigned: -1281685532 + 4294967296 = 3013281764.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3013281764L
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      scheme = "facebook",
      graphQLType = "Comment")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "spam_display_mode",
      fieldType = "String",
      scheme = "facebook",
      graphQLType = "Comment")
  // Returned as a raw nullable String; no mapping to a fixed set of modes happens here.
  override val spamDisplayMode: String?
    get() = getCachedNullableString(110449718)

  @get:GraphQLField(
      field = "body_markdown_html",
      fieldType = "TextWithEntities",
      scheme = "facebook",
      graphQLType = "Comment")
  override val bodyMarkdownHtml: GetBodyTextGraphQL.BodyMarkdownHtml?
    get() = getCachedNullableTree(-828045026,
        GetBodyTextGraphQLImpl.BodyMarkdownHtml::class.java,
         354900459)

  @get:GraphQLField(
      field = "body",
      fieldType = "TextWithEntities",
      scheme = "facebook",
      graphQLType = "Comment")
  // The third argument, -1420949237, matches Body's TYPE_TAG and @ModelIdentity, so keep them in
  // step.
  override val body: GetBodyTextGraphQL.Body?
    get() = getCachedNullableTree(3029410, GetBodyTextGraphQLImpl.Body::class.java, -1420949237)

  @ModelIdentity(typeTag = -1420949237)
  @GeneratedGraphQL
  @ThreadSafe
  class Body
  @DoNotStrip
  private constructor(
      typeTag: Int,
      cachedFieldIds: IntArray
  ) : BaseTreeModel(typeTag, cachedFieldIds), GetBodyTextGraphQL.Body {
    companion object {
      const val TYPE_TAG: Int = -1420949237
    }

    // Builds the view from the ufiservices TreeModel class under type tag -1584879941 and casts it
    // to the interface. A class that did not implement that interface would throw
    // ClassCastException here. Unlike the parent's tree getters, the result is non-null.
    override fun asLinkableUtilApplyActorsLinksGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL =
        this.getCachedReinterpret(700897990,
            com.facebook.ufiservices.graphql.LinkifyUtilGraphQLModels.LinkableUtilApplyActorsLinksGraphQLTreeModel::class.java,
            -1584879941) as LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL
  }

  @ModelIdentity(typeTag = 354900459)
  @GeneratedGraphQL
  @ThreadSafe
  class BodyMarkdownHtml
  @DoNotStrip
  private constructor(
      typeTag: Int,
      cachedFieldIds: IntArray
  ) : BaseTreeModel(typeTag, cachedFieldIds), GetBodyTextGraphQL.BodyMarkdownHtml {
    companion object {
      const val TYPE_TAG: Int = 354900459
    }

    @get:GraphQLField(
        field = "text",
        fieldType = "String",
        scheme = "facebook",
        graphQLType = "TextWithEntities")
    // The string inside the markdown-HTML body, returned as stored; nothing here strips any markup
    // it may carry.
    override val text: String?
      get() = getCachedNullableString(3556653)
  }
}
