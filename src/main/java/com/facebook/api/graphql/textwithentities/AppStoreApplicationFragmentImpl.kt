/*
 * Gives typed, read-only access to an AppStoreApplication GraphQL result stored in a
 * BaseTreeModel. Each property passes an integer key to an inherited getter and returns the value
 * stored under that key, so the class holds no state of its own. Nested selections are nested
 * classes, and a getter that returns one passes the key together with that class and its type tag.
 * The leaf classes do not list fields themselves: a single method reinterprets the same node as
 * another fragment's model. The has methods let callers check primitive fields before they read
 * them.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreApplicationInstallState
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreDownloadConnectivityPolicy
import com.brirenex.graphql.facebook.enums.GraphQLDigitalGoodStoreType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 2016847292)
@GeneratedGraphQL
@ThreadSafe
class AppStoreApplicationFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
  BaseTreeModel(typeTag, setFields), AppStoreApplicationFragment {
  /**
   * Every Int or Boolean property here has a has method that checks the same key its getter reads
   * (hasVersionCode and versionCode both use -102985484). Non-null primitives cannot show absence
   * through their value, so these methods are how callers tell a missing field from a stored 0 or
   * false.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-102985484"])
  override fun hasVersionCode(): Boolean = hasFieldValue(-102985484)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["822846501"])
  override fun hasTargetSdkVersion(): Boolean = hasFieldValue(822846501)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["273552730"])
  override fun hasInAppPurchases(): Boolean = hasFieldValue(273552730)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["566073255"])
  override fun hasLikesFriendsTotalCount(): Boolean = hasFieldValue(566073255)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "app_store_identifier"
  )
  override val appStoreIdentifier: String? get() = getCachedNullableString(-928206555)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "app_name"
  )
  override val appName: String? get() = getCachedNullableString(1167648233)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "artifact_size_description"
  )
  override val artifactSizeDescription: String? get() = getCachedNullableString(-827833461)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "content_rating"
  )
  override val contentRating: String? get() = getCachedNullableString(460992547)

  /**
   * Enum getters pass the base getter the key and the enum's own UNSET_OR_UNRECOGNIZED_ENUM_VALUE
   * constant, so that constant always has the type of the property being read.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "AppStoreAdInstallExperience",
    field = "cta_install_experience"
  )
  override val ctaInstallExperience: GraphQLAppStoreAdInstallExperience? get() =
      getCachedEnum(-715164387,
      GraphQLAppStoreAdInstallExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * getCachedNullableTree takes the field key, the nested class to build and a type tag, and the
   * tag here, -249624120, equals Description.TYPE_TAG. Every tree getter in this file follows this
   * pairing, so a nested class's tag and the third argument of its getter must change together.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "TextWithEntities",
    field = "description"
  )
  override val description: AppStoreApplicationFragment.Description? get() = getCachedNullableTree(-1724546052,
      Description::class.java, -249624120)

  /**
   * This field has the same enum type as ctaInstallExperience and mediaInstallExperience, but each
   * of the three reads its own key, so the three values are stored and returned independently.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "AppStoreAdInstallExperience",
    field = "description_install_experience"
  )
  override val descriptionInstallExperience: GraphQLAppStoreAdInstallExperience? get() =
      getCachedEnum(1387492273,
      GraphQLAppStoreAdInstallExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "AppStoreDownloadConnectivityPolicy",
    field = "download_connectivity_policy"
  )
  override val downloadConnectivityPolicy: GraphQLAppStoreDownloadConnectivityPolicy? get() =
      getCachedEnum(-831459709,
      GraphQLAppStoreDownloadConnectivityPolicy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "AppStoreApplicationInstallState",
    field = "install_state"
  )
  override val installState: GraphQLAppStoreApplicationInstallState? get() =
      getCachedEnum(-1328845587,
      GraphQLAppStoreApplicationInstallState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "ID",
    field = "install_id"
  )
  override val installId: String? get() = getCachedNullableString(900440639)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "AppStoreAdInstallExperience",
    field = "media_install_experience"
  )
  override val mediaInstallExperience: GraphQLAppStoreAdInstallExperience? get() =
      getCachedEnum(1670246089,
      GraphQLAppStoreAdInstallExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "publisher"
  )
  override val publisher: String? get() = getCachedNullableString(1447404028)

  /**
   * Returns a non-null Int, so an absent value cannot show as null here. Callers that must tell an
   * absent value from a stored one should check hasVersionCode first.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Int",
    field = "version_code"
  )
  override val versionCode: Int get() = getIntValue(-102985484)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "version_name"
  )
  override val versionName: String? get() = getCachedNullableString(-102670958)

  /**
   * Typed as a non-null Guava ImmutableList, so callers need no null check and cannot change the
   * list through this view.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "String",
    field = "permissions"
  )
  override val permissions: ImmutableList<String> get() = getCachedStringList(1133704324)

  /**
   * A list of enums read by getCachedEnumList, which is given the same kind of fallback constant
   * that the single-value enum getters are given.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "DigitalGoodStoreType",
    field = "supported_app_stores"
  )
  override val supportedAppStores: ImmutableList<GraphQLDigitalGoodStoreType> get() =
      getCachedEnumList(699045825,
      GraphQLDigitalGoodStoreType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Int",
    field = "target_sdk_version"
  )
  override val targetSdkVersion: Int get() = getIntValue(822846501)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Boolean",
    field = "in_app_purchases"
  )
  override val inAppPurchases: Boolean get() = getBooleanValue(273552730)

  /**
   * Built as the nested PlatformApplication class with tag -1586319940, which equals
   * PlatformApplication.TYPE_TAG.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Application",
    field = "platform_application"
  )
  override val platformApplication: AppStoreApplicationFragment.PlatformApplication? get() = getCachedNullableTree(1397602180,
      PlatformApplication::class.java, -1586319940)

  /**
   * getCachedTreeList takes the same three arguments as the single-tree getter and returns a list
   * of RankedComments nodes with tag 2024179326. The out projection lets the list of the concrete
   * nested class be returned as a list of the interface type.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Comment",
    field = "ranked_comments"
  )
  override val rankedComments: ImmutableList<out AppStoreApplicationFragment.RankedComments> get() = getCachedTreeList(1488152040,
      RankedComments::class.java, 2024179326)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "TextWithEntities",
    field = "likes_context_sentence"
  )
  override val likesContextSentence: AppStoreApplicationFragment.LikesContextSentence? get() = getCachedNullableTree(1158173974,
      LikesContextSentence::class.java, 1510081819)

  /**
   * Each element is a LikesFacepileFriends node with tag 392269965. The count for this list is
   * held separately in likesFriendsTotalCount.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Profile",
    field = "likes_facepile_friends"
  )
  override val likesFacepileFriends: ImmutableList<out AppStoreApplicationFragment.LikesFacepileFriends> get() =
      getCachedTreeList(-509943672, LikesFacepileFriends::class.java, 392269965)

  /**
   * A non-null Int like versionCode, and hasLikesFriendsTotalCount checks the same key 566073255.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Int",
    field = "likes_friends_total_count"
  )
  override val likesFriendsTotalCount: Int get() = getIntValue(566073255)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "TextWithEntities",
    field = "usage_context_sentence"
  )
  override val usageContextSentence: AppStoreApplicationFragment.UsageContextSentence? get() = getCachedNullableTree(1287487953,
      UsageContextSentence::class.java, 708149386)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Url",
    field = "icon_url"
  )
  override val iconUrl: String? get() = getCachedNullableString(-737588055)

  /**
   * Both screenshot properties are annotated with the schema field screenshots, but they read
   * different keys (-2056019142 and -467399044) and build different nested classes, so the two
   * lists are stored and returned separately.
   */
  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Image",
    field = "screenshots"
  )
  override val bannerScreenshots: ImmutableList<out AppStoreApplicationFragment.BannerScreenshots> get() =
      getCachedTreeList(-2056019142, BannerScreenshots::class.java, 841341777)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Image",
    field = "screenshots"
  )
  override val phoneScreenshots: ImmutableList<out AppStoreApplicationFragment.PhoneScreenshots> get() =
      getCachedTreeList(-467399044, PhoneScreenshots::class.java, 467468519)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Url",
    field = "privacy_policy_url"
  )
  override val privacyPolicyUrl: String? get() = getCachedNullableString(-268837383)

  @GraphQLField(
    scheme = "facebook",
    graphQLType = "AppStoreApplication",
    fieldType = "Url",
    field = "tos_url"
  )
  override val tosUrl: String? get() = getCachedNullableString(-1136768504)

  /**
   * Selects nothing directly. Its one method exposes the same node as the text-with-ranges
   * fragment model.
   */
  @ModelIdentity(typeTag = -249624120)
  @GeneratedGraphQL
  @ThreadSafe
  class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.Description {
    // getCachedReinterpret is given a key, the implementation class of the target fragment and a
    // tag. Its result is cast to the fragment's interface, and that cast relies on the class
    // passed here implementing the interface.
    override fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields =
        getCachedReinterpret(-589730838, DefaultTextWithEntitiesWithRangesFieldsImpl::class.java,
        161069242) as DefaultTextWithEntitiesWithRangesFields

    companion object {
      const val TYPE_TAG: Int = -249624120
    }
  }

  /**
   * The element type for rankedComments. It reads an id and the created time directly and builds
   * author and body as deeper nested classes.
   */
  @ModelIdentity(typeTag = 2024179326)
  @GeneratedGraphQL
  @ThreadSafe
  class RankedComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.RankedComments {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
    override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Comment",
      fieldType = "ID",
      field = "id"
    )
    /**
     * Key 3355 also serves the id field in Author and LikesFacepileFriends, so the same key is
     * reused on different node types.
     */
    override val id: String? get() = getCachedNullableString(3355)

    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Comment",
      fieldType = "Actor",
      field = "author"
    )
    override val author: AppStoreApplicationFragment.RankedComments.Author? get() = getCachedNullableTree(-1406328437, Author::class.java,
        1363888593)

    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Comment",
      fieldType = "TextWithEntities",
      field = "body"
    )
    override val body: AppStoreApplicationFragment.RankedComments.Body? get() = getCachedNullableTree(3029410, Body::class.java, 1981921889)

    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Comment",
      fieldType = "Time",
      field = "created_time"
    )
    /**
     * A Time field returned as a non-null Long through getTimeValue, so callers should check
     * hasCreatedTime to tell an absent value from a stored one.
     */
    override val createdTime: Long get() = getTimeValue(2003148228)

    /**
     * Holds only the comment text, read as a nullable String, with tag 1981921889 matching the
     * argument that body passes.
     */
    @ModelIdentity(typeTag = 1981921889)
    @GeneratedGraphQL
    @ThreadSafe
    class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
        AppStoreApplicationFragment.RankedComments.Body {
      @GraphQLField(
        scheme = "facebook",
        graphQLType = "TextWithEntities",
        fieldType = "String",
        field = "text"
      )
      override val text: String? get() = getCachedNullableString(3556653)

      companion object {
        const val TYPE_TAG: Int = 1981921889
      }
    }

    /**
     * The comment author, with id and name read directly and profilePicture nested one level
     * deeper.
     */
    @ModelIdentity(typeTag = 1363888593)
    @GeneratedGraphQL
    @ThreadSafe
    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
        AppStoreApplicationFragment.RankedComments.Author {
      @GraphQLField(
        scheme = "facebook",
        graphQLType = "Actor",
        fieldType = "ID",
        field = "id"
      )
      override val id: String? get() = getCachedNullableString(3355)

      @GraphQLField(
        scheme = "facebook",
        graphQLType = "Actor",
        fieldType = "String",
        field = "name"
      )
      override val name: String? get() = getCachedNullableString(3373707)

      @GraphQLField(
        scheme = "facebook",
        graphQLType = "Actor",
        fieldType = "Image",
        field = "profile_picture"
      )
      /**
       * This reads the same key, 1782764648, as LikesFacepileFriends.profilePicture. The tags
       * differ (-1546656262 here and -5249140 there), so each getter builds its own ProfilePicture
       * class.
       */
      override val profilePicture: AppStoreApplicationFragment.RankedComments.Author.ProfilePicture? get() = getCachedNullableTree(1782764648,
          ProfilePicture::class.java, -1546656262)

      @ModelIdentity(typeTag = -1546656262)
      @GeneratedGraphQL
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
          AppStoreApplicationFragment.RankedComments.Author.ProfilePicture {
        // Passes the same arguments as the other ProfilePicture class's reinterpret, so both views
        // lead to the same shared profile-picture model type.
        override fun asDefaultProfilePictureFieldsMaybeDead(): CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead =
            getCachedReinterpret(2018565756,
            CommonGraphQLModels.DefaultProfilePictureFields_MaybeDeadTreeModel::class.java,
            -1354191044) as CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead

        companion object {
          const val TYPE_TAG: Int = -1546656262
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1363888593
      }
    }

    companion object {
      const val TYPE_TAG: Int = 2024179326
    }
  }

  /**
   * Its reinterpret call has the same arguments as the one in Description, so both sentence nodes
   * are read as the same text-with-ranges fragment model.
   */
  @ModelIdentity(typeTag = 1510081819)
  @GeneratedGraphQL
  @ThreadSafe
  class LikesContextSentence @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields), AppStoreApplicationFragment.LikesContextSentence {
    override
        fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields =
        getCachedReinterpret(-589730838, DefaultTextWithEntitiesWithRangesFieldsImpl::class.java,
        161069242) as DefaultTextWithEntitiesWithRangesFields

    companion object {
      const val TYPE_TAG: Int = 1510081819
    }
  }

  @ModelIdentity(typeTag = 708149386)
  @GeneratedGraphQL
  @ThreadSafe
  class UsageContextSentence @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.UsageContextSentence {
    /**
     * Unlike the other two TextWithEntities nodes, this one is reinterpreted as the app
     * social-context fragment, with its own key and tag.
     */
    override fun asAppSocialContextTextWithEntitiesWithRanges(): AppSocialContextTextWithEntitiesWithRanges =
        getCachedReinterpret(51528881, AppSocialContextTextWithEntitiesWithRangesImpl::class.java,
        2138134019) as AppSocialContextTextWithEntitiesWithRanges

    companion object {
      const val TYPE_TAG: Int = 708149386
    }
  }

  /**
   * The element type for likesFacepileFriends. Its id and name keys match those in
   * RankedComments.Author, but it is a separate class with its own tag.
   */
  @ModelIdentity(typeTag = 392269965)
  @GeneratedGraphQL
  @ThreadSafe
  class LikesFacepileFriends @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.LikesFacepileFriends {
    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Profile",
      fieldType = "ID",
      field = "id"
    )
    override val id: String? get() = getCachedNullableString(3355)

    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Profile",
      fieldType = "String",
      field = "name"
    )
    override val name: String? get() = getCachedNullableString(3373707)

    @GraphQLField(
      scheme = "facebook",
      graphQLType = "Profile",
      fieldType = "Image",
      field = "profile_picture"
    )
    override val profilePicture: AppStoreApplicationFragment.LikesFacepileFriends.ProfilePicture? get() = getCachedNullableTree(1782764648,
        ProfilePicture::class.java, -5249140)

    @ModelIdentity(typeTag = -5249140)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
        AppStoreApplicationFragment.LikesFacepileFriends.ProfilePicture {
      override fun asDefaultProfilePictureFieldsMaybeDead(): CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead =
          getCachedReinterpret(2018565756,
          CommonGraphQLModels.DefaultProfilePictureFields_MaybeDeadTreeModel::class.java,
          -1354191044) as CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead

      companion object {
        const val TYPE_TAG: Int = -5249140
      }
    }

    companion object {
      const val TYPE_TAG: Int = 392269965
    }
  }

  /**
   * BannerScreenshots and PhoneScreenshots make the same reinterpret call, so elements of both
   * lists end up as the shared image-fields model.
   */
  @ModelIdentity(typeTag = 841341777)
  @GeneratedGraphQL
  @ThreadSafe
  class BannerScreenshots @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.BannerScreenshots {
    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555,
        CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields

    companion object {
      const val TYPE_TAG: Int = 841341777
    }
  }

  @ModelIdentity(typeTag = 467468519)
  @GeneratedGraphQL
  @ThreadSafe
  class PhoneScreenshots @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.PhoneScreenshots {
    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555,
        CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields

    companion object {
      const val TYPE_TAG: Int = 467468519
    }
  }

  /**
   * Exposes only a reinterpret to the platform-application fields fragment, reached through
   * platformApplication.
   */
  @ModelIdentity(typeTag = -1586319940)
  @GeneratedGraphQL
  @ThreadSafe
  class PlatformApplication @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      AppStoreApplicationFragment.PlatformApplication {
    override fun asAppStorePlatformApplicationFields(): AppStorePlatformApplicationFields =
        getCachedReinterpret(2022632566, AppStorePlatformApplicationFieldsImpl::class.java,
        1016259687) as AppStorePlatformApplicationFields

    companion object {
      const val TYPE_TAG: Int = -1586319940
    }
  }

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2016847292

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "AppStoreApplication"

    const val TYPE_TAG: Int = 2016847292
  }
}
