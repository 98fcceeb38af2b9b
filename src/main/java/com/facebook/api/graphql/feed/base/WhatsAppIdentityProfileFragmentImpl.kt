/*
 * Exposes a Story's actors, sponsored data and attachments as read-only typed views over a
 * BaseTreeModel, with one nested class for each selected GraphQL object. Every getter hands an
 * integer field key to a BaseTreeModel lookup. Object and list fields also pass the nested class
 * to build and that class's type tag, so the result comes back typed. Callers walk down from the
 * Story along three paths: actors, then asInlinePage, then the page's name, photo uri and WhatsApp
 * identity info; attachments, then actionLinks, then asInlineLinkOpenActionLink, then its
 * deeplink; and sponsoredData, then adId. The classes declare no fields of their own, so every
 * value comes from the base model lookups.
 */
package com.facebook.api.graphql.feed.base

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
 * Generated tree model backing [WhatsAppIdentityProfileFragment].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 322766245)
@ThreadSafe
class WhatsAppIdentityProfileFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment {

  /**
   * One entry of the Story's attachments list, whose only selected field is its list of action
   * links.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 703762106)
  @ThreadSafe
  class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Attachments {

    /**
     * An action link whose concrete kind is not fixed. It exposes no fields directly, so its data
     * is reached only by reinterpreting it through asInlineLinkOpenActionLink.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1683264664)
    @ThreadSafe
    class ActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Attachments.ActionLinks {

      /**
       * The link-open variant of an action link, which carries the WhatsApp identity deeplink
       * string.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 855004407)
      @ThreadSafe
      class InlineLinkOpenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Attachments.ActionLinks.InlineLinkOpenActionLink {

        @get:GraphQLField(field = "ad_wa_identity_deeplink", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
        override val adWaIdentityDeeplink: String? get() {
          return getCachedNullableString(-373966418)
        }

        companion object {
          const val TYPE_TAG = 855004407
        }
      }

      override fun asInlineLinkOpenActionLink(): WhatsAppIdentityProfileFragment.Attachments.ActionLinks.InlineLinkOpenActionLink? {
        // The result is nullable, so callers must null-check it before reading
        // adWaIdentityDeeplink. The final argument equals InlineLinkOpenActionLink.TYPE_TAG, and
        // the class argument names that same nested class.
        return getCachedNullableConcreteReinterpret(911749741, -508788748, InlineLinkOpenActionLink::class.java, 855004407)
      }

      companion object {
        const val TYPE_TAG = -1683264664
      }
    }

    @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
    override val actionLinks: ImmutableList<out WhatsAppIdentityProfileFragment.Attachments.ActionLinks> get() {
      // The declared type is non-null, so callers iterate it without a null check. Each element is
      // built as ActionLinks with tag -1683264664, which is that class's TYPE_TAG.
      return getCachedTreeList(1843998832, Attachments.ActionLinks::class.java, -1683264664)
    }

    companion object {
      const val TYPE_TAG = 703762106
    }
  }

  /**
   * Ad metadata for the Story. It is reached through the nullable sponsoredData getter, so callers
   * see its absence as null there.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1112378384)
  @ThreadSafe
  class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.SponsoredData {

    @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
    override val adId: String? get() {
      // Declared as ID in the schema but returned as a nullable String.
      return getCachedNullableString(92655287)
    }

    companion object {
      const val TYPE_TAG = -1112378384
    }
  }

  /**
   * One element of the Story's actors list. Like ActionLinks, it carries no fields of its own and
   * is read only through asInlinePage.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1237185136)
  @ThreadSafe
  class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Actors {

    /**
     * The page-shaped actor. Its id, name and two nested objects are each looked up separately and
     * each is nullable, so any one can be set while the others are null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -484764910)
    @ThreadSafe
    class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Actors.InlinePage {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1275266151)
      @ThreadSafe
      class WhatsappAdsIdentityInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Actors.InlinePage.WhatsappAdsIdentityInfo {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1004401069"])
        override fun hasIsWaAdsIdentity(): Boolean {
          return hasFieldValue(1004401069)
        }

        /**
         * Returns a non-null Boolean, so this getter alone cannot tell an unset field from a set
         * one. Check hasIsWaAdsIdentity first when that difference matters.
         */
        @get:GraphQLField(field = "is_wa_ads_identity", fieldType = "Boolean", graphQLType = "WhatsAppAdsIdeneityInfo", scheme = "facebook")
        override val isWaAdsIdentity: Boolean get() {
          return getBooleanValue(1004401069)
        }

        @get:GraphQLField(field = "biz_profile_deeplink", fieldType = "Url", graphQLType = "WhatsAppAdsIdeneityInfo", scheme = "facebook")
        override val bizProfileDeeplink: String? get() {
          // Url in the schema, but handed back as a plain nullable String with no parsing.
          return getCachedNullableString(-763159960)
        }

        companion object {
          const val TYPE_TAG = 1275266151
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -101687019)
      @ThreadSafe
      class ProfilePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Actors.InlinePage.ProfilePhoto {

        /**
         * The profile photo's image, with only its uri selected.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 711602185)
        @ThreadSafe
        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WhatsAppIdentityProfileFragment.Actors.InlinePage.ProfilePhoto.Image {

          @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          override val uri: String? get() {
            return getCachedNullableString(116076)
          }

          companion object {
            const val TYPE_TAG = 711602185
          }
        }

        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
        override val image: WhatsAppIdentityProfileFragment.Actors.InlinePage.ProfilePhoto.Image? get() {
          // Both profilePhoto and image are nullable, and so is uri, so reaching the string takes
          // three null checks.
          return getCachedNullableTree(100313435, Image::class.java, 711602185)
        }

        companion object {
          const val TYPE_TAG = -101687019
        }
      }

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
      override val id: String? get() {
        // The id field of WorkCoAuthorGraphQLFragmentImpl uses the same key 3355.
        return getCachedNullableString(3355)
      }

      @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      override val name: String? get() {
        return getCachedNullableString(3373707)
      }

      @get:GraphQLField(field = "whatsapp_ads_identity_info", fieldType = "WhatsAppAdsIdeneityInfo", graphQLType = "Page", scheme = "facebook")
      override val whatsappAdsIdentityInfo: WhatsAppIdentityProfileFragment.Actors.InlinePage.WhatsappAdsIdentityInfo? get() {
        // The class argument and the tag 1275266151 both name WhatsappAdsIdentityInfo. The tag
        // must stay equal to that class's TYPE_TAG.
        return getCachedNullableTree(535928019, WhatsappAdsIdentityInfo::class.java, 1275266151)
      }

      @get:GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Page", scheme = "facebook")
      override val profilePhoto: WhatsAppIdentityProfileFragment.Actors.InlinePage.ProfilePhoto? get() {
        return getCachedNullableTree(-717715428, ProfilePhoto::class.java, -101687019)
      }

      companion object {
        const val TYPE_TAG = -484764910
      }
    }

    override fun asInlinePage(): WhatsAppIdentityProfileFragment.Actors.InlinePage? {
      // Returns a nullable page view, so check it before reading any page field. The final
      // argument is InlinePage.TYPE_TAG.
      return getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, -484764910)
    }

    companion object {
      const val TYPE_TAG = 1237185136
    }
  }

  @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override val actors: ImmutableList<out WhatsAppIdentityProfileFragment.Actors> get() {
    // A non-null list whose elements are built as the nested Actors model with its TYPE_TAG
    // 1237185136.
    return getCachedTreeList(-1422944994, WhatsAppIdentityProfileFragmentImpl.Actors::class.java, 1237185136)
  }

  @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
  override val sponsoredData: WhatsAppIdentityProfileFragment.SponsoredData? get() {
    // A single nullable object, unlike actors and attachments, which are non-null lists.
    return getCachedNullableTree(-132939024, SponsoredData::class.java, -1112378384)
  }

  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val attachments: ImmutableList<out WhatsAppIdentityProfileFragment.Attachments> get() {
    return getCachedTreeList(-738997328, WhatsAppIdentityProfileFragmentImpl.Attachments::class.java, 703762106)
  }

  companion object {
    const val TYPE_TAG = 322766245
    /**
     * Names the GraphQL type this fragment is on, which matches the graphQLType of the three
     * top-level fields.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS = 322766245L
  }
}
