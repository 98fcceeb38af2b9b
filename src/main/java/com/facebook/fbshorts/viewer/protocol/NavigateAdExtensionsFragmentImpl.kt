package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Model for the XFBAdExtensionsStyleInfo fragment. Its typeTag matches TYPE_TAG below, and the two
 * values have to stay equal.
 */
@ModelIdentity(typeTag = -468420655)
@GeneratedGraphQL
@ThreadSafe
class NavigateAdExtensionsFragmentImpl
/**
 * Kept from stripping because instances are made reflectively from a type tag and a set-fields
 * array, never by direct construction.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NavigateAdExtensionsFragment {


  /** Get access to the raw [Cards] list */
  @GraphQLField(
      field = "cards",
      fieldType = "XFBAdExtensionCard",
      graphQLType = "XFBAdExtensionsStyleInfo",
      scheme = "facebook"
  )
  // The list holds non-null entries. Every element is built as Cards using the tag 373984290, which
  // is the same value as Cards.TYPE_TAG.
  override val cards: ImmutableList<out NavigateAdExtensionsFragment.Cards>
    get() = getCachedTreeList(94431075, Cards::class.java, 373984290)

  // One ad extension card. Every field on it is nullable, so a card can come back with any subset
  // of fields.
  @ModelIdentity(typeTag = 373984290)
  @GeneratedGraphQL
  @ThreadSafe
  class Cards
  // Built only by the tree-model machinery; the private constructor keeps other code from creating
  // one.
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), NavigateAdExtensionsFragment.Cards {
    companion object {


      /**
       * Must equal the typeTag in the ModelIdentity above and the tag used in the cards getter.
       */
      const val TYPE_TAG = 373984290
    }

    // Image child of a card, tagged -105692128 to match the image getter.
    @ModelIdentity(typeTag = -105692128)
    @GeneratedGraphQL
    @ThreadSafe
    class Image
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), NavigateAdExtensionsFragment.Cards.Image {
      companion object {


        const val TYPE_TAG = -105692128
      }

      /**
       * A Uniform Resource Identifier typically referring to the location of a resource
       */
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

    }

    // Title and SubTitle share the same shape and the same text field key, but keep separate type
    // tags, so they are distinct models.
    @ModelIdentity(typeTag = -1336307922)
    @GeneratedGraphQL
    @ThreadSafe
    class Title
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), NavigateAdExtensionsFragment.Cards.Title {
      companion object {


        const val TYPE_TAG = -1336307922
      }

      /**
       * String containing the plain text of this node
       */
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      override val text: String?
        get() = getCachedNullableString(3556653)

    }

    // Uses the same text key as Title, 3556653. It is told apart from Title only by type tag
    // 669784244 and by the sub_title field key.
    @ModelIdentity(typeTag = 669784244)
    @GeneratedGraphQL
    @ThreadSafe
    class SubTitle
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), NavigateAdExtensionsFragment.Cards.SubTitle {
      companion object {


        const val TYPE_TAG = 669784244
      }

      /**
       * String containing the plain text of this node
       */
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      override val text: String?
        get() = getCachedNullableString(3556653)

    }

    /**
     * Getter for uid.
     */
    @GraphQLField(
        field = "uid",
        fieldType = "String",
        graphQLType = "XFBAdExtensionCard",
        scheme = "facebook"
    )
    // Null when the server leaves uid out, so callers must not assume every card has one.
    override val uid: String?
      get() = getCachedNullableString(115792)

    /**
     * Getter for image.
     */
    @GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "XFBAdExtensionCard",
        scheme = "facebook"
    )
    // The third argument must stay in step with Image.TYPE_TAG, or the child is built with the
    // wrong identity.
    override val image: NavigateAdExtensionsFragment.Cards.Image?
      get() = getCachedNullableTree(100313435, Image::class.java, -105692128)

    /**
     * Getter for title.
     */
    @GraphQLField(
        field = "title",
        fieldType = "TextWithEntities",
        graphQLType = "XFBAdExtensionCard",
        scheme = "facebook"
    )
    override val title: NavigateAdExtensionsFragment.Cards.Title?
      get() = getCachedNullableTree(110371416, Title::class.java, -1336307922)

    /**
     * Getter for subTitle.
     */
    @GraphQLField(
        field = "sub_title",
        fieldType = "TextWithEntities",
        graphQLType = "XFBAdExtensionCard",
        scheme = "facebook"
    )
    override val subTitle: NavigateAdExtensionsFragment.Cards.SubTitle?
      get() = getCachedNullableTree(-42298471, SubTitle::class.java, 669784244)

    /**
     * Getter for cardStyle.
     */
    @GraphQLField(
        field = "card_style",
        fieldType = "XFBAdExtensionCardStyle",
        graphQLType = "XFBAdExtensionCard",
        scheme = "facebook"
    )
    // A value this client does not know comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
    // failing, so callers should handle that case.
    override val cardStyle: GraphQLXFBAdExtensionCardStyle?
      get() = getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Getter for url.
     */
    @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "XFBAdExtensionCard",
        scheme = "facebook"
    )
    override val url: String?
      get() = getCachedNullableString(116079)

  }

  // The test constants let a test notice when the fragment's schema shape changes.
  companion object {

    /**
     * This piece of code is used to determine if the schema has
     *changed between two models for testing
     *@return The expected hash of this fragment's tree-shape.
     *
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3826546641L
    /**
     * This piece of code is used to determine if the schema has
     *changed between two models for testing
     *@return The expected typename of this fragment for testing.
     *
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAdExtensionsStyleInfo"

    /**
     * Must equal the class-level ModelIdentity typeTag.
     */
    const val TYPE_TAG = -468420655
  }
}
