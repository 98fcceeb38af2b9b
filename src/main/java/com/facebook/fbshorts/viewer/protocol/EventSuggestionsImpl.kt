/*
 * Presents one Event record from GraphQL data as typed, nullable values, each read by a fixed
 * integer key through BaseTreeModel's cached getters when its property is called. Nested fields
 * are BaseTreeModel subclasses nested inside the class that owns them: cover photo to photo to
 * image, the place, and social context to ranges to entity to profile to picture. Each parent
 * getter passes the child's class and the child's type tag so that level can be built. No state is
 * kept here beyond the constructor arguments handed to BaseTreeModel, and no call order is
 * required. To view the same record as another model, asEventRSVPButtonFragment returns a non-null
 * result, while asInlineNode and asInlineProfile return nullable ones and take a GraphQL type
 * name.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragment
import com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This tag must equal TYPE_TAG in the companion. Parent getters pass a nested class's tag as their
 * last argument, and that argument must match the nested class's own tag.
 */
@ModelIdentity(typeTag = 230525837)
@GeneratedGraphQL
@ThreadSafe
class EventSuggestionsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), EventSuggestions {
  companion object {
    /**
     * Same number as TYPE_TAG because the hash is below 2^31. A hash at or above 2^31 appears in
     * its tag as the hash minus 2^32, as in the auto-dubbing model: 3567958222 − 4294967296 =
     * −727009074.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 230525837L

    const val TYPE_TAG: Int = 230525837

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Event"
  }

  /**
   * Declared as a function rather than a property. Key 3355 is also used by InlineNode.getId, so
   * every field named id here shares one key.
   */
  @GraphQLField(scheme = "facebook", graphQLType = "Event", fieldType = "ID", field = "id")
  override fun getId(): String? = getCachedNullableString(3355)

  /**
   * Uses the same key as EventPlace.name, so the two reads differ only in which tree they run on.
   */
  override val name: String?
    @GraphQLField(scheme = "facebook", graphQLType = "Event", fieldType = "String", field = "name")
    get() = getCachedNullableString(3373707)

  /**
   * The string is returned as stored; nothing here builds it from the date or time fields.
   */
  override val dayTimeSentence: String?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "Event",
        fieldType = "String",
        field = "day_time_sentence",
    )
    get() = getCachedNullableString(-1763614670)

  /**
   * The last argument, 1434964545, is CoverPhoto.TYPE_TAG. The class token and the tag must name
   * the same nested class, so retagging CoverPhoto means changing this call too. A null here means
   * callers must stop before photo or image.
   */
  override val coverPhoto: EventSuggestions.CoverPhoto?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "Event",
        fieldType = "FocusedPhoto",
        field = "cover_photo",
    )
    get() =
        getCachedNullableTree<EventSuggestionsImpl.CoverPhoto>(
            178851754,
            EventSuggestionsImpl.CoverPhoto::class.java,
            1434964545,
        )

  /**
   * Tag -324777387 is EventPlace.TYPE_TAG. The place's id is not a direct field; it is reached
   * only through asInlineNode.
   */
  override val eventPlace: EventSuggestions.EventPlace?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "Event",
        fieldType = "Place",
        field = "event_place",
    )
    get() =
        getCachedNullableTree<EventSuggestionsImpl.EventPlace>(
            446812962,
            EventSuggestionsImpl.EventPlace::class.java,
            -324777387,
        )

  /**
   * Key 116079 differs from the 116076 used for uri on images, so the two keys must not be
   * swapped.
   */
  override val url: String?
    @GraphQLField(scheme = "facebook", graphQLType = "Event", fieldType = "Url", field = "url")
    get() = getCachedNullableString(116079)

  /**
   * Builds SocialContext with tag -1131542386. Both the text and its entity ranges come from that
   * one nested tree.
   */
  override val socialContext: EventSuggestions.SocialContext?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "Event",
        fieldType = "TextWithEntities",
        field = "social_context",
    )
    get() =
        getCachedNullableTree<EventSuggestionsImpl.SocialContext>(
            -823445795,
            EventSuggestionsImpl.SocialContext::class.java,
            -1131542386,
        )

  /**
   * Reinterprets this same record instead of reading a child field. Unlike asInlineNode and
   * asInlineProfile, it takes no type name and its return type is non-null.
   */
  override fun asEventRSVPButtonFragment(): EventRSVPButtonFragment =
      getCachedReinterpret(526755127, EventRSVPButtonFragmentImpl::class.java, 1971500186)

  /**
   * Wraps cover_photo of type FocusedPhoto. Its only content is the photo sub-tree, so reaching a
   * URI takes coverPhoto, photo, image and uri, and each step may be null.
   */
  @ModelIdentity(typeTag = 1434964545)
  @GeneratedGraphQL
  @ThreadSafe
  class CoverPhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EventSuggestions.CoverPhoto {
    companion object {
      const val TYPE_TAG: Int = 1434964545
    }

    // Passes 1846607152, which is Photo.TYPE_TAG, as the tag for the built child.
    override val photo: EventSuggestions.CoverPhoto.Photo?
      @GraphQLField(
          scheme = "facebook",
          graphQLType = "FocusedPhoto",
          fieldType = "Photo",
          field = "photo",
      )
      get() =
          getCachedNullableTree<EventSuggestionsImpl.CoverPhoto.Photo>(
              106642994,
              EventSuggestionsImpl.CoverPhoto.Photo::class.java,
              1846607152,
          )

    @ModelIdentity(typeTag = 1846607152)
    @GeneratedGraphQL
    @ThreadSafe
    class Photo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventSuggestions.CoverPhoto.Photo {
      companion object {
        const val TYPE_TAG: Int = 1846607152
      }

      // Tag 391953979 matches Image.TYPE_TAG below.
      override val image: EventSuggestions.CoverPhoto.Photo.Image?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Photo",
            fieldType = "Image",
            field = "image",
        )
        get() =
            getCachedNullableTree<EventSuggestionsImpl.CoverPhoto.Photo.Image>(
                100313435,
                EventSuggestionsImpl.CoverPhoto.Photo.Image::class.java,
                391953979,
            )

      @ModelIdentity(typeTag = 391953979)
      @GeneratedGraphQL
      @ThreadSafe
      class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), EventSuggestions.CoverPhoto.Photo.Image {
        companion object {
          const val TYPE_TAG: Int = 391953979
        }

        // Key 116076 is shared with ProfilePicture.uri; both fields sit on the Image type.
        override val uri: String?
          @GraphQLField(scheme = "facebook", graphQLType = "Image", fieldType = "Url", field = "uri")
          get() = getCachedNullableString(116076)

        // Exposes this image through the shared DefaultImageFields interface by reinterpreting it
        // as DefaultImageFieldsTreeModel. Like asEventRSVPButtonFragment, it returns a non-null
        // result.
        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields =
            getCachedReinterpret(
                443297555,
                CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                537206042,
            )
      }
    }
  }

  /**
   * Place data for the event: the contextual_name and name strings, plus asInlineNode for fields
   * that exist only when the place is read as a Node.
   */
  @ModelIdentity(typeTag = -324777387)
  @GeneratedGraphQL
  @ThreadSafe
  class EventPlace @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EventSuggestions.EventPlace {
    companion object {
      const val TYPE_TAG: Int = -324777387
    }

    /**
     * Keyed to the type name "Node", which matches InlineNode's graphQLType, and to InlineNode's
     * tag 276811994. The result is nullable, so callers must check it before calling getId.
     */
    override fun asInlineNode(): EventSuggestions.EventPlace.InlineNode? =
        getCachedNullableAbstractReinterpret(
            -1523602341,
            "Node",
            EventSuggestionsImpl.EventPlace.InlineNode::class.java,
            276811994,
        )

    override val contextualName: String?
      @GraphQLField(
          scheme = "facebook",
          graphQLType = "Place",
          fieldType = "String",
          field = "contextual_name",
      )
      get() = getCachedNullableString(1515823801)

    override val name: String?
      @GraphQLField(scheme = "facebook", graphQLType = "Place", fieldType = "String", field = "name")
      get() = getCachedNullableString(3373707)

    /**
     * Holds only the id of a place read as a Node.
     */
    @ModelIdentity(typeTag = 276811994)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventSuggestions.EventPlace.InlineNode {
      companion object {
        const val TYPE_TAG: Int = 276811994
      }

      @GraphQLField(scheme = "facebook", graphQLType = "Node", fieldType = "ID", field = "id")
      override fun getId(): String? = getCachedNullableString(3355)
    }
  }

  /**
   * A TextWithEntities value: text is the full string, and ranges lists the entities marked within
   * it.
   */
  @ModelIdentity(typeTag = -1131542386)
  @GeneratedGraphQL
  @ThreadSafe
  class SocialContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EventSuggestions.SocialContext {
    companion object {
      const val TYPE_TAG: Int = -1131542386
    }

    override val text: String?
      @GraphQLField(
          scheme = "facebook",
          graphQLType = "TextWithEntities",
          fieldType = "String",
          field = "text",
      )
      get() = getCachedNullableString(3556653)

    /**
     * The only getter in this class tree declared non-null, so callers can iterate without a null
     * check. Each element is built as Ranges with tag 915228635.
     */
    override val ranges: ImmutableList<out EventSuggestions.SocialContext.Ranges>
      @GraphQLField(
          scheme = "facebook",
          graphQLType = "TextWithEntities",
          fieldType = "EntityAtRange",
          field = "ranges",
      )
      get() =
          getCachedTreeList<EventSuggestionsImpl.SocialContext.Ranges>(
              -938283306,
              EventSuggestionsImpl.SocialContext.Ranges::class.java,
              915228635,
          )

    @ModelIdentity(typeTag = 915228635)
    @GeneratedGraphQL
    @ThreadSafe
    class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventSuggestions.SocialContext.Ranges {
      companion object {
        const val TYPE_TAG: Int = 915228635
      }

      // Each range points at one entity, built as Entity with tag 176806659. The result is
      // nullable, so a range may come without an entity.
      override val entity: EventSuggestions.SocialContext.Ranges.Entity?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "EntityAtRange",
            fieldType = "Entity",
            field = "entity",
        )
        get() =
            getCachedNullableTree<EventSuggestionsImpl.SocialContext.Ranges.Entity>(
                -1298275357,
                EventSuggestionsImpl.SocialContext.Ranges.Entity::class.java,
                176806659,
            )

      // Has no fields of its own; its contents are reached only through asInlineProfile.
      @ModelIdentity(typeTag = 176806659)
      @GeneratedGraphQL
      @ThreadSafe
      class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), EventSuggestions.SocialContext.Ranges.Entity {
        companion object {
          const val TYPE_TAG: Int = 176806659
        }

        // Keyed to the type name "Profile", which matches InlineProfile's graphQLType. The result
        // is nullable. The full path to a picture is socialContext, ranges[i], entity,
        // asInlineProfile(), profilePicture, uri, with a null check at every nullable step.
        override fun asInlineProfile(): EventSuggestions.SocialContext.Ranges.Entity.InlineProfile? =
            getCachedNullableAbstractReinterpret(
                1448231088,
                "Profile",
                EventSuggestionsImpl.SocialContext.Ranges.Entity.InlineProfile::class.java,
                -605697031,
            )

        @ModelIdentity(typeTag = -605697031)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), EventSuggestions.SocialContext.Ranges.Entity.InlineProfile {
          companion object {
            const val TYPE_TAG: Int = -605697031
          }

          // Built as ProfilePicture with tag 1321905224, which is that class's TYPE_TAG.
          override val profilePicture: EventSuggestions.SocialContext.Ranges.Entity.InlineProfile.ProfilePicture?
            @GraphQLField(
                scheme = "facebook",
                graphQLType = "Profile",
                fieldType = "Image",
                field = "profile_picture",
            )
            get() =
                getCachedNullableTree<EventSuggestionsImpl.SocialContext.Ranges.Entity.InlineProfile.ProfilePicture>(
                    1782764648,
                    EventSuggestionsImpl.SocialContext.Ranges.Entity.InlineProfile.ProfilePicture::class.java,
                    1321905224,
                )

          @ModelIdentity(typeTag = 1321905224)
          @GeneratedGraphQL
          @ThreadSafe
          class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields),
              EventSuggestions.SocialContext.Ranges.Entity.InlineProfile.ProfilePicture {
            companion object {
              const val TYPE_TAG: Int = 1321905224
            }

            override val uri: String?
              @GraphQLField(
                  scheme = "facebook",
                  graphQLType = "Image",
                  fieldType = "Url",
                  field = "uri",
              )
              get() = getCachedNullableString(116076)
          }
        }
      }
    }
  }
}
