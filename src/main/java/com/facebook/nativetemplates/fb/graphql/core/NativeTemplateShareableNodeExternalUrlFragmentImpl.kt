/*
 * Reads an ExternalUrl GraphQL result out of a BaseTreeModel, where each getter fetches one field
 * by an integer key. Object-typed fields come back as the nested Title, Quote or LinkMedia tree
 * models. These in turn expose their own text, image and id fields. Each tree lookup passes a
 * nested class together with a type tag that must equal that class's TYPE_TAG, so changing a
 * TYPE_TAG means changing the matching call as well. Every getter returns a nullable value, so
 * callers must handle each field being absent.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateShareableNodeExternalUrlFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodeExternalUrlFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeExternalUrlFragment {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = LinkMedia.TYPE_TAG)
  @ThreadSafe
  class LinkMedia @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeExternalUrlFragment.LinkMedia {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineNode.TYPE_TAG)
    @ThreadSafe
    class InlineNode
    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NativeTemplateShareableNodeExternalUrlFragment.LinkMedia.InlineNode {
      // The same key 3355 reads id here and on the outer ExternalUrl model, each from its own
      // tree.
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = 727592689
      }
    }

    // The last argument, -480905479, is Image.TYPE_TAG below. It must stay equal to that constant
    // for the lookup to match the Image class passed beside it.
    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
    override fun getImage(): NativeTemplateShareableNodeExternalUrlFragment.LinkMedia.Image? =
        getCachedNullableTree(
            100313435,
            NativeTemplateShareableNodeExternalUrlFragmentImpl.LinkMedia.Image::class.java,
            -480905479,
        )

    // Views this media tree as a Node and returns it wrapped in InlineNode. The tag 727592689
    // equals InlineNode.TYPE_TAG and must change with it. The result type is nullable, so callers
    // check it before reading getId.
    override fun asInlineNode():
        NativeTemplateShareableNodeExternalUrlFragment.LinkMedia.InlineNode? = getCachedNullableAbstractReinterpret(-1523602341, "Node", NativeTemplateShareableNodeExternalUrlFragmentImpl.LinkMedia.InlineNode::class.java, 727592689)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Image.TYPE_TAG)
    @ThreadSafe
    class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NativeTemplateShareableNodeExternalUrlFragment.LinkMedia.Image {
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override fun getUri(): String? = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG = -480905479
      }
    }

    companion object {
      const val TYPE_TAG = 6028521
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Quote.TYPE_TAG)
  @ThreadSafe
  class Quote @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NativeTemplateShareableNodeExternalUrlFragment.Quote {
    // Quote and Title both read text under key 3556653, each from its own subtree, so the two
    // values stay independent.
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG = -1766979825
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Title.TYPE_TAG)
  @ThreadSafe
  class Title @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NativeTemplateShareableNodeExternalUrlFragment.Title {
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG = -1516532788
    }
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ExternalUrl", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "ExternalUrl", scheme = "facebook")
  override fun getTitle(): NativeTemplateShareableNodeExternalUrlFragment.Title? =
      getCachedNullableTree(
          110371416,
          NativeTemplateShareableNodeExternalUrlFragmentImpl.Title::class.java,
          -1516532788,
      )

  // external_url is read as a plain string rather than a subtree.
  @GraphQLField(field = "external_url", fieldType = "Url", graphQLType = "ExternalUrl", scheme = "facebook")
  override fun getExternalUrl(): String? = getCachedNullableString(-1385596165)

  // The tag 6028521 is LinkMedia.TYPE_TAG, and the class passed is LinkMedia. Both must change
  // together.
  @GraphQLField(field = "link_media", fieldType = "Media", graphQLType = "ExternalUrl", scheme = "facebook")
  override fun getLinkMedia():
      NativeTemplateShareableNodeExternalUrlFragment.LinkMedia? =
      getCachedNullableTree(
          1179983711,
          NativeTemplateShareableNodeExternalUrlFragmentImpl.LinkMedia::class.java,
          6028521,
      )

  @GraphQLField(field = "quote", fieldType = "TextWithEntities", graphQLType = "ExternalUrl", scheme = "facebook")
  override fun getQuote(): NativeTemplateShareableNodeExternalUrlFragment.Quote? = getCachedNullableTree(
      107953788,
      NativeTemplateShareableNodeExternalUrlFragmentImpl.Quote::class.java,
      -1766979825,
  )

  companion object {
    const val TYPE_TAG = 1801029016
    const val FRAGMENT_TYPENAME_FOR_TESTS = "ExternalUrl"
    // Here the hash equals TYPE_TAG, 1801029016, widened to Long, because the tag is positive.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1801029016L
  }
}
