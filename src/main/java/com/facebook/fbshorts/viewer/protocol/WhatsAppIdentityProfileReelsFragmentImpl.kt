/*
 * Implements the Story fragment interfaces as tree-backed models: each class extends BaseTreeModel
 * with a type tag and a set-fields array. Each property or narrowing method is a getter that reads
 * from the base class by an integer key instead of storing a field. Nested classes mirror the
 * interface nesting. A getter that returns a nested model passes that class and its TYPE_TAG, so
 * the tag in the parent getter, the child's companion constant and its ModelIdentity annotation
 * must stay equal. Constructors are private, so no instances are built in this code; reading
 * starts from an existing root and walks down.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root Story model; its three getters lead to actors, sponsored data and attachments through the
 * base class's getCached accessors.
 */
@Suppress(
    "all",
    "unchecked",
    "UNCHECKED_CAST",
    "AlterApiSurface",
    "BooleanParameter",
    "StaticSetContainsUsage",
    "UnsafeCast",
) // Generated Code
@ModelIdentity(typeTag = WhatsAppIdentityProfileReelsFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
public class WhatsAppIdentityProfileReelsFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileReelsFragment {
  // on field with fieldname "actors"
  @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override val actors: ImmutableList<out WhatsAppIdentityProfileReelsFragment.Actors>
      get() = getCachedTreeList(-1422944994, Actors::class.java, -1990282153)

  /**
   * The nullable-tree accessor makes callers handle null; the last argument equals
   * SponsoredData.TYPE_TAG and must change with it.
   */
  @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
  override val sponsoredData: WhatsAppIdentityProfileReelsFragment.SponsoredData?
      get() = getCachedNullableTree(-132939024, SponsoredData::class.java, 855147829)

  /**
   * Returns a non-null ImmutableList; the class argument and the last argument,
   * Attachments.TYPE_TAG, must both match the nested Attachments class.
   */
  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val attachments: ImmutableList<out WhatsAppIdentityProfileReelsFragment.Attachments>
      get() = getCachedTreeList(-738997328, Attachments::class.java, 1301923434)

  /**
   * TYPE_TAG is what the root's ModelIdentity refers to; FRAGMENT_TYPENAME_FOR_TESTS matches the
   * graphQLType "Story" on each root getter.
   */
  public companion object {
    public const val TYPE_TAG: Int = -842184045

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3452783251

  }

  /**
   * One element of the actors list; it has no page fields of its own and exposes them only through
   * asInlinePage.
   */
  @Suppress(
      "all",
      "unchecked",
      "UNCHECKED_CAST",
      "AlterApiSurface",
      "BooleanParameter",
      "StaticSetContainsUsage",
      "UnsafeCast",
  ) // Generated Code
  @ModelIdentity(typeTag = WhatsAppIdentityProfileReelsFragmentImpl.Actors.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  public class Actors @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      WhatsAppIdentityProfileReelsFragment.Actors {
    /**
     * Reads this actor as an InlinePage via the concrete-reinterpret accessor; the last argument
     * is InlinePage.TYPE_TAG, and the nullable result must be checked before use.
     */
    override fun asInlinePage(): WhatsAppIdentityProfileReelsFragment.Actors.InlinePage? =
        getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java,
        -1845581848)

    public companion object {
      // Must equal the last argument of the root's actors getter, which passes it alongside
      // Actors::class.java.
      public const val TYPE_TAG: Int = -1990282153

    }

    /**
     * Page view of an actor; id, name, photo and ads identity are all nullable, so a partly filled
     * page is allowed.
     */
    @Suppress(
        "all",
        "unchecked",
        "UNCHECKED_CAST",
        "AlterApiSurface",
        "BooleanParameter",
        "StaticSetContainsUsage",
        "UnsafeCast",
    ) // Generated Code
    @ModelIdentity(typeTag =
        WhatsAppIdentityProfileReelsFragmentImpl.Actors.InlinePage.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlinePage @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        WhatsAppIdentityProfileReelsFragment.Actors.InlinePage {
      /**
       * Scalar fields take only a key, since no nested class or tag is involved.
       */
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
      override val id: String?
          get() = getCachedNullableString(3355)

      /**
       * The last argument must equal WhatsappAdsIdentityInfo.TYPE_TAG, 1680104383.
       */
      @get:GraphQLField(field = "whatsapp_ads_identity_info", fieldType = "WhatsAppAdsIdeneityInfo", graphQLType = "Page", scheme = "facebook")
      override val whatsappAdsIdentityInfo: WhatsAppIdentityProfileReelsFragment.Actors.InlinePage.WhatsappAdsIdentityInfo?
          get() = getCachedNullableTree(535928019, WhatsappAdsIdentityInfo::class.java, 1680104383)

      @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      override val name: String?
          get() = getCachedNullableString(3373707)

      /**
       * The photo URI sits three nullable steps deep, profilePhoto then image then uri, so reading
       * it takes three null checks.
       */
      @get:GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Page", scheme = "facebook")
      override val profilePhoto: WhatsAppIdentityProfileReelsFragment.Actors.InlinePage.ProfilePhoto?
          get() = getCachedNullableTree(-717715428, ProfilePhoto::class.java, 294507211)

      public companion object {
        // Used by Actors.asInlinePage and by this class's ModelIdentity; all three places must
        // change together.
        public const val TYPE_TAG: Int = -1845581848

      }

      /**
       * Holds only the image sub-model and adds no scalar of its own.
       */
      @Suppress(
          "all",
          "unchecked",
          "UNCHECKED_CAST",
          "AlterApiSurface",
          "BooleanParameter",
          "StaticSetContainsUsage",
          "UnsafeCast",
      ) // Generated Code
      @ModelIdentity(typeTag =
          WhatsAppIdentityProfileReelsFragmentImpl.Actors.InlinePage.ProfilePhoto.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      public class ProfilePhoto @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields),
          WhatsAppIdentityProfileReelsFragment.Actors.InlinePage.ProfilePhoto {
        /**
         * The last argument, -1969177413, is Image.TYPE_TAG.
         */
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
        override val image: WhatsAppIdentityProfileReelsFragment.Actors.InlinePage.ProfilePhoto.Image?
            get() = getCachedNullableTree(100313435, Image::class.java, -1969177413)

        public companion object {
          public const val TYPE_TAG: Int = 294507211

        }

        /**
         * Leaf of the photo path; uri has schema type Url but surfaces as a nullable String.
         */
        @Suppress(
            "all",
            "unchecked",
            "UNCHECKED_CAST",
            "AlterApiSurface",
            "BooleanParameter",
            "StaticSetContainsUsage",
            "UnsafeCast",
        ) // Generated Code
        @ModelIdentity(typeTag =
            WhatsAppIdentityProfileReelsFragmentImpl.Actors.InlinePage.ProfilePhoto.Image.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        public class Image @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields),
            WhatsAppIdentityProfileReelsFragment.Actors.InlinePage.ProfilePhoto.Image {
          @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          override val uri: String?
              get() = getCachedNullableString(116076)

          public companion object {
            public const val TYPE_TAG: Int = -1969177413

          }
        }
      }

      /**
       * Ads identity details for the page: a nullable deeplink plus a flag whose non-null type
       * needs hasIsWaAdsIdentity to detect absence.
       */
      @Suppress(
          "all",
          "unchecked",
          "UNCHECKED_CAST",
          "AlterApiSurface",
          "BooleanParameter",
          "StaticSetContainsUsage",
          "UnsafeCast",
      ) // Generated Code
      @ModelIdentity(typeTag =
          WhatsAppIdentityProfileReelsFragmentImpl.Actors.InlinePage.WhatsappAdsIdentityInfo.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      public class WhatsappAdsIdentityInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields),
          WhatsAppIdentityProfileReelsFragment.Actors.InlinePage.WhatsappAdsIdentityInfo {
        /**
         * getBooleanValue yields a plain Boolean, so an unset field cannot show up as null here;
         * callers that care check hasIsWaAdsIdentity first.
         */
        @get:GraphQLField(field = "is_wa_ads_identity", fieldType = "Boolean", graphQLType = "WhatsAppAdsIdeneityInfo", scheme = "facebook")
        override val isWaAdsIdentity: Boolean
            get() = getBooleanValue(1004401069)

        @get:GraphQLField(field = "biz_profile_deeplink", fieldType = "Url", graphQLType = "WhatsAppAdsIdeneityInfo", scheme = "facebook")
        override val bizProfileDeeplink: String?
            get() = getCachedNullableString(-763159960)

        /**
         * MethodMeta records the one Int constant this method passes, the same key the
         * isWaAdsIdentity getter reads.
         */
        @ImmutableGetter
        @MethodMeta(
          constantTypes =
              ["I"], constantValues = ["1004401069"]
        )
        /**
         * Shares its key with isWaAdsIdentity, so both refer to one field; changing one key means
         * changing the other and the MethodMeta value too.
         */
        override fun hasIsWaAdsIdentity(): Boolean = hasFieldValue(1004401069)

        public companion object {
          public const val TYPE_TAG: Int = 1680104383

        }
      }
    }
  }

  /**
   * One story attachment, exposing only its action links.
   */
  @Suppress(
      "all",
      "unchecked",
      "UNCHECKED_CAST",
      "AlterApiSurface",
      "BooleanParameter",
      "StaticSetContainsUsage",
      "UnsafeCast",
  ) // Generated Code
  @ModelIdentity(typeTag = WhatsAppIdentityProfileReelsFragmentImpl.Attachments.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  public class Attachments @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      WhatsAppIdentityProfileReelsFragment.Attachments {
    /**
     * Non-null list; -218297526 is ActionLinks.TYPE_TAG.
     */
    @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
    override val actionLinks: ImmutableList<out WhatsAppIdentityProfileReelsFragment.Attachments.ActionLinks>
        get() = getCachedTreeList(1843998832, ActionLinks::class.java, -218297526)

    public companion object {
      public const val TYPE_TAG: Int = 1301923434

    }

    /**
     * A generic action link; its deeplink is reachable only after narrowing to the link-open
     * variant.
     */
    @Suppress(
        "all",
        "unchecked",
        "UNCHECKED_CAST",
        "AlterApiSurface",
        "BooleanParameter",
        "StaticSetContainsUsage",
        "UnsafeCast",
    ) // Generated Code
    @ModelIdentity(typeTag =
        WhatsAppIdentityProfileReelsFragmentImpl.Attachments.ActionLinks.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    public class ActionLinks @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        WhatsAppIdentityProfileReelsFragment.Attachments.ActionLinks {
      /**
       * Follows the same pattern as Actors.asInlinePage, with the last argument equal to
       * InlineLinkOpenActionLink.TYPE_TAG. For example,
       * attachments[0].actionLinks[0].asInlineLinkOpenActionLink()?.adWaIdentityDeeplink can yield
       * null either at the narrowing step or at the field.
       */
      override fun asInlineLinkOpenActionLink(): WhatsAppIdentityProfileReelsFragment.Attachments.ActionLinks.InlineLinkOpenActionLink?
          =
          getCachedNullableConcreteReinterpret(911749741, -508788748, InlineLinkOpenActionLink::class.java,
          -834158004)

      public companion object {
        public const val TYPE_TAG: Int = -218297526

      }

      @Suppress(
          "all",
          "unchecked",
          "UNCHECKED_CAST",
          "AlterApiSurface",
          "BooleanParameter",
          "StaticSetContainsUsage",
          "UnsafeCast",
      ) // Generated Code
      @ModelIdentity(typeTag =
          WhatsAppIdentityProfileReelsFragmentImpl.Attachments.ActionLinks.InlineLinkOpenActionLink.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      public class InlineLinkOpenActionLink @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields),
          WhatsAppIdentityProfileReelsFragment.Attachments.ActionLinks.InlineLinkOpenActionLink {
        /**
         * The schema type here is String, while bizProfileDeeplink is Url; both surface as a
         * nullable String.
         */
        @get:GraphQLField(field = "ad_wa_identity_deeplink", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
        override val adWaIdentityDeeplink: String?
            get() = getCachedNullableString(-373966418)

        public companion object {
          public const val TYPE_TAG: Int = -834158004

        }
      }
    }
  }

  /**
   * Optional ad metadata, reached only through the root's nullable sponsoredData getter.
   */
  @Suppress(
      "all",
      "unchecked",
      "UNCHECKED_CAST",
      "AlterApiSurface",
      "BooleanParameter",
      "StaticSetContainsUsage",
      "UnsafeCast",
  ) // Generated Code
  @ModelIdentity(typeTag = WhatsAppIdentityProfileReelsFragmentImpl.SponsoredData.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  public class SponsoredData @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      WhatsAppIdentityProfileReelsFragment.SponsoredData {
    /**
     * An ID typed as a nullable String, read by key like the other scalars.
     */
    @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
    override val adId: String?
        get() = getCachedNullableString(92655287)

    public companion object {
      // Must match the last argument of the root's sponsoredData getter and this class's
      // ModelIdentity.
      public const val TYPE_TAG: Int = 855147829

    }
  }
}
