/*
 * Implements OnFeedMessageParam as a tree of BaseTreeModel subclasses, one nested class per nested
 * interface. Each getter reads from the base class by an integer field key. Scalars come from
 * getCachedNullableString, getCachedEnum or getIntValue. Single children come from
 * getCachedNullableTree and repeated children from getCachedTreeList, each passed the child class
 * and that class's type tag. The top model leads to ExtensibleAttachment and QuickReplies, and the
 * attachment leads on to buttons, icebreakers, an image attachment and a video, each of the last
 * two with its own Image model.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1535000672)
@ThreadSafe
class OnFeedMessageParamImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam {
  /**
   * message_type is read as an enum, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the base
   * class as the fallback constant. Callers switching on the type should handle that constant
   * alongside the known values and null.
   */
  @get:GraphQLField(field = "message_type", fieldType = "MessengerAdsOnFeedMessageMessageType", graphQLType = "OnFeedMessage", scheme = "facebook")
  override val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
    get() = getCachedEnum(-1286065038, GraphQLMessengerAdsOnFeedMessageMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "OnFeedMessage", scheme = "facebook")
  override val text: String?
    get() = getCachedNullableString(3556653)

  /**
   * The third argument, 711426502, equals ExtensibleAttachment.TYPE_TAG; together with the Class
   * object it tells the base class which nested implementation backs the extensible_attachment
   * key.
   */
  @get:GraphQLField(field = "extensible_attachment", fieldType = "OnFeedMessageExtensibleAttachment", graphQLType = "OnFeedMessage", scheme = "facebook")
  override val extensibleAttachment: OnFeedMessageParam.ExtensibleAttachment?
    get() = getCachedNullableTree(244603111, OnFeedMessageParamImpl.ExtensibleAttachment::class.java, 711426502)

  /**
   * Unlike the nullable single-child getters, list fields are typed as non-null ImmutableList; the
   * base-class result is cast to the interface element type, matching the QuickReplies class
   * passed with tag 831883059.
   */
  @get:GraphQLField(field = "quick_replies", fieldType = "OnFeedMessageQuickReply", graphQLType = "OnFeedMessage", scheme = "facebook")
  override val quickReplies: ImmutableList<out OnFeedMessageParam.QuickReplies>
    get() = getCachedTreeList(480338102, OnFeedMessageParamImpl.QuickReplies::class.java, 831883059) as ImmutableList<out OnFeedMessageParam.QuickReplies>

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 711426502)
  @ThreadSafe
  class ExtensibleAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment {
    // Each child getter in this class pairs a nested class with that class's TYPE_TAG; for
    // example, icebreaker_messages passes IcebreakerMessages with -965051594.
    @get:GraphQLField(field = "icebreaker_messages", fieldType = "IceBreakerMessage", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
    override val icebreakerMessages: ImmutableList<out OnFeedMessageParam.ExtensibleAttachment.IcebreakerMessages>
      get() = getCachedTreeList(-1274242358, OnFeedMessageParamImpl.ExtensibleAttachment.IcebreakerMessages::class.java, -965051594) as ImmutableList<out OnFeedMessageParam.ExtensibleAttachment.IcebreakerMessages>

    @get:GraphQLField(field = "image_attachment", fieldType = "OnFeedMessageImageAttachment", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
    override val imageAttachment: OnFeedMessageParam.ExtensibleAttachment.ImageAttachment?
      get() = getCachedNullableTree(669855367, OnFeedMessageParamImpl.ExtensibleAttachment.ImageAttachment::class.java, 1505493141)

    @get:GraphQLField(field = "cta_buttons", fieldType = "OnFeedMessageCtaButton", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
    override val ctaButtons: ImmutableList<out OnFeedMessageParam.ExtensibleAttachment.CtaButtons>
      get() = getCachedTreeList(244897874, OnFeedMessageParamImpl.ExtensibleAttachment.CtaButtons::class.java, 2041545477) as ImmutableList<out OnFeedMessageParam.ExtensibleAttachment.CtaButtons>

    @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
    override val video: OnFeedMessageParam.ExtensibleAttachment.Video?
      get() = getCachedNullableTree(112202875, OnFeedMessageParamImpl.ExtensibleAttachment.Video::class.java, 1899035250)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2041545477)
    @ThreadSafe
    class CtaButtons @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment.CtaButtons {
      // The same field name maps to the same key in every class here, so 110371416 is also the
      // title key in ImageAttachment and QuickReplies, as the height, width, uri and image keys
      // are shared too.
      @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
      override val title: String?
        get() = getCachedNullableString(110371416)

      // url uses key 116079, which differs from the uri key 116076 used by both Image models,
      // although both fields are typed Url.
      @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "OnFeedMessageCtaButton", scheme = "facebook")
      override val url: String?
        get() = getCachedNullableString(116079)

      companion object {
        const val TYPE_TAG: Int = 2041545477
      }
    }

    // This is one element of the icebreaker_messages list; its three fields are nullable strings
    // read independently, so any of them may be absent.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -965051594)
    @ThreadSafe
    class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment.IcebreakerMessages {
      @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
      override val message: String?
        get() = getCachedNullableString(954925063)

      @get:GraphQLField(field = "response", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
      override val response: String?
        get() = getCachedNullableString(-340323263)

      @get:GraphQLField(field = "message_key", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
      override val messageKey: String?
        get() = getCachedNullableString(-872779225)

      companion object {
        const val TYPE_TAG: Int = -965051594
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1505493141)
    @ThreadSafe
    class ImageAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment.ImageAttachment {
      /**
       * This uses the same image key 100313435 as Video.image but passes ImageAttachment.Image
       * with tag 195282406, so the two parents yield different Image classes for the same field
       * name.
       */
      @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
      override val image: OnFeedMessageParam.ExtensibleAttachment.ImageAttachment.Image?
        get() = getCachedNullableTree(100313435, OnFeedMessageParamImpl.ExtensibleAttachment.ImageAttachment.Image::class.java, 195282406)

      @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
      override val title: String?
        get() = getCachedNullableString(110371416)

      @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "OnFeedMessageImageAttachment", scheme = "facebook")
      override val subtitle: String?
        get() = getCachedNullableString(-2060497896)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 195282406)
      @ThreadSafe
      class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment.ImageAttachment.Image {
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
          get() = getCachedNullableString(116076)

        // hasWidth and width share key 113126854, and the @MethodMeta constant repeats it, so all
        // three must change together. Because width is a non-null Int, hasWidth is the only way to
        // tell an unset width from a returned number.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        override fun hasWidth(): Boolean = hasFieldValue(113126854)

        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override val width: Int
          get() = getIntValue(113126854)

        // Height follows the same pairing under key -1221029593, which Video and Video.Image also
        // use.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override val height: Int
          get() = getIntValue(-1221029593)

        companion object {
          const val TYPE_TAG: Int = 195282406
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1505493141
      }
    }

    // Video carries its own width and height presence checks, and its nested Image has the same
    // pair, so a caller sizing both the video and its image must check each model separately.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1899035250)
    @ThreadSafe
    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment.Video {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
      override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

      @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
      override val height: Int
        get() = getIntValue(-1221029593)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
      override fun hasWidth(): Boolean = hasFieldValue(113126854)

      @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
      override val width: Int
        get() = getIntValue(113126854)

      @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
      override val playableUrl: String?
        get() = getCachedNullableString(752641086)

      /**
       * This requests Video.Image with tag 1590631306 under the shared image key, keeping it a
       * separate class from ImageAttachment.Image although its fields and keys match.
       */
      @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
      override val image: OnFeedMessageParam.ExtensibleAttachment.Video.Image?
        get() = getCachedNullableTree(100313435, OnFeedMessageParamImpl.ExtensibleAttachment.Video.Image::class.java, 1590631306)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1590631306)
      @ThreadSafe
      class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.ExtensibleAttachment.Video.Image {
        // The same presence rule applies here as for the other Image: read height only after
        // hasHeight returns true, and likewise width after hasWidth.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override val height: Int
          get() = getIntValue(-1221029593)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        override fun hasWidth(): Boolean = hasFieldValue(113126854)

        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override val width: Int
          get() = getIntValue(113126854)

        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
          get() = getCachedNullableString(116076)

        companion object {
          const val TYPE_TAG: Int = 1590631306
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1899035250
      }
    }

    companion object {
      const val TYPE_TAG: Int = 711426502
    }
  }

  /**
   * This is the element type of quick_replies, reached from the top model directly rather than
   * through ExtensibleAttachment; both of its fields are nullable strings.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 831883059)
  @ThreadSafe
  class QuickReplies @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OnFeedMessageParam.QuickReplies {
    @get:GraphQLField(field = "content_type", fieldType = "String", graphQLType = "OnFeedMessageQuickReply", scheme = "facebook")
    override val contentType: String?
      get() = getCachedNullableString(831846208)

    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "OnFeedMessageQuickReply", scheme = "facebook")
    override val title: String?
      get() = getCachedNullableString(110371416)

    companion object {
      const val TYPE_TAG: Int = 831883059
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "OnFeedMessage"

    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: -1535000672 + 4294967296 = 2759966624. It
     * differs from TYPE_TAG only because the tag is negative.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2759966624

    const val TYPE_TAG: Int = -1535000672
  }
}
