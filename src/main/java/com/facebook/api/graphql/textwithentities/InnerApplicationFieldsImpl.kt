/*
 * Exposes one GraphQL Application node as a typed, read-only model built on BaseTreeModel. Each
 * scalar getter reads a cached value by a numeric field key. Each object getter reads a child tree
 * and wraps it in one of the nested classes. Apart from AndroidAppConfig, which reads two strings,
 * each nested class only offers an as... method that views its node as a shared fragment model.
 * Each object getter passes the child class's type tag, which must match that class's
 * ModelIdentity and TYPE_TAG. The class declares no fields of its own.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.api.graphql.instantexperiences.InstantExperiencesSettingFields
import com.facebook.api.graphql.instantexperiences.InstantExperiencesSettingFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Built only through the private constructor, which hands the type tag and the IntArray of set
 * fields straight to BaseTreeModel. No code in this file calls it, and DoNotStrip keeps it through
 * shrinking.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1922965263)
@ThreadSafe
class InnerApplicationFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), InnerApplicationFields {

  /**
   * The third argument, 2131382027, equals AndroidAppConfig.TYPE_TAG. Each nested-object getter
   * below pairs its class with that class's own tag in the same way, so a changed tag must be
   * changed in both places.
   */
  @get:GraphQLField(field = "android_app_config", fieldType = "AndroidAppConfig", graphQLType = "Application", scheme = "facebook")
  override val androidAppConfig: InnerApplicationFields.AndroidAppConfig?
    get() = getCachedNullableTree(2065081072, InnerApplicationFieldsImpl.AndroidAppConfig::class.java, 2131382027)

  /**
   * String fields need only a field key. The declared type is nullable, so callers must handle
   * null.
   */
  @get:GraphQLField(field = "android_store_url", fieldType = "Url", graphQLType = "Application", scheme = "facebook")
  override val androidStoreUrl: String?
    get() = getCachedNullableString(-207239359)

  @get:GraphQLField(field = "app_center_cover_image", fieldType = "Image", graphQLType = "Application", scheme = "facebook")
  override val appCenterCoverImage: InnerApplicationFields.AppCenterCoverImage?
    get() = getCachedNullableTree(-667550521, InnerApplicationFieldsImpl.AppCenterCoverImage::class.java, 2114937554)

  /**
   * Shares key 495010056 with averageStarRating. That getter returns a non-null Double, so this
   * check is the only way shown here to tell an unset rating from a real value such as 0.0.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["495010056"])
  override fun hasAverageStarRating(): Boolean = hasFieldValue(495010056)

  @get:GraphQLField(field = "average_star_rating", fieldType = "Float", graphQLType = "Application", scheme = "facebook")
  override val averageStarRating: Double
    get() = getDoubleValue(495010056)

  @get:GraphQLField(field = "canvas_url", fieldType = "Url", graphQLType = "Application", scheme = "facebook")
  override val canvasUrl: String?
    get() = getCachedNullableString(1463614984)

  @get:GraphQLField(field = "global_usage_summary_sentence", fieldType = "TextWithEntities", graphQLType = "Application", scheme = "facebook")
  override val globalUsageSummarySentence: InnerApplicationFields.GlobalUsageSummarySentence?
    get() = getCachedNullableTree(-119354922, InnerApplicationFieldsImpl.GlobalUsageSummarySentence::class.java, 1334232829)

  /**
   * Key 3355 is also the key for the id field of InlineNode in the news feed model, where the
   * annotation likewise names the field id.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Application", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Application", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  @get:GraphQLField(field = "social_usage_summary_sentence", fieldType = "TextWithEntities", graphQLType = "Application", scheme = "facebook")
  override val socialUsageSummarySentence: InnerApplicationFields.SocialUsageSummarySentence?
    get() = getCachedNullableTree(406393548, InnerApplicationFieldsImpl.SocialUsageSummarySentence::class.java, 2146564686)

  @get:GraphQLField(field = "square_logo", fieldType = "Image", graphQLType = "Application", scheme = "facebook")
  override val squareLogo: InnerApplicationFields.SquareLogo?
    get() = getCachedNullableTree(386748301, InnerApplicationFieldsImpl.SquareLogo::class.java, -270373674)

  @get:GraphQLField(field = "instant_experiences_settings", fieldType = "InstantExperiencesSetting", graphQLType = "Application", scheme = "facebook")
  override val instantExperiencesSettings: InnerApplicationFields.InstantExperiencesSettings?
    get() = getCachedNullableTree(1954150135, InnerApplicationFieldsImpl.InstantExperiencesSettings::class.java, -238423835)

  /**
   * Child model for android_app_config. Unlike the other nested classes, it reads its own string
   * fields rather than reinterpreting its node.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2131382027)
  @ThreadSafe
  class AndroidAppConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InnerApplicationFields.AndroidAppConfig {

    @get:GraphQLField(field = "class_name", fieldType = "String", graphQLType = "AndroidAppConfig", scheme = "facebook")
    override val className: String?
      get() = getCachedNullableString(-290474766)

    @get:GraphQLField(field = "package_name", fieldType = "String", graphQLType = "AndroidAppConfig", scheme = "facebook")
    override val packageName: String?
      get() = getCachedNullableString(-1877165340)

    companion object {
      const val TYPE_TAG: Int = 2131382027
    }
  }

  /**
   * Child model for app_center_cover_image, reached through appCenterCoverImage. Its data is read
   * only through asDefaultImageFields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2114937554)
  @ThreadSafe
  class AppCenterCoverImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InnerApplicationFields.AppCenterCoverImage {

    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
      // Views this same node as CommonGraphQLModels.DefaultImageFieldsTreeModel rather than
      // reading fields here, so the image fields come from that shared fragment.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
        443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042
      )
      // The as cast throws ClassCastException if the returned tree does not implement
      // DefaultImageFields; it never yields null.
      return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {
      const val TYPE_TAG: Int = 2114937554
    }
  }

  /**
   * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, 1922965263, which is also the
   * value in the class's ModelIdentity.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Application"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1922965263L
    const val TYPE_TAG: Int = 1922965263
  }

  /**
   * Child model for global_usage_summary_sentence. SocialUsageSummarySentence is built the same
   * way and reinterprets with identical arguments, so both sentences expose the same text
   * fragment.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1334232829)
  @ThreadSafe
  class GlobalUsageSummarySentence @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InnerApplicationFields.GlobalUsageSummarySentence {

    override fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
        -790024805, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFields_MaybeDeadTreeModel::class.java, -315322303
      )
      return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
    }

    companion object {
      const val TYPE_TAG: Int = 1334232829
    }
  }

  /**
   * Child model for instant_experiences_settings. It bridges to
   * InstantExperiencesSettingFieldsImpl from the instantexperiences package, so callers read that
   * class's fields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -238423835)
  @ThreadSafe
  class InstantExperiencesSettings @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InnerApplicationFields.InstantExperiencesSettings {

    override fun asInstantExperiencesSettingFields(): InstantExperiencesSettingFields {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
        2049099329, InstantExperiencesSettingFieldsImpl::class.java, -1439176808
      )
      return cachedReinterpret as InstantExperiencesSettingFields
    }

    companion object {
      const val TYPE_TAG: Int = -238423835
    }
  }

  /**
   * Same shape as GlobalUsageSummarySentence, including the -790024805 key and the -315322303 tag.
   * Keep both classes in step when changing either.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2146564686)
  @ThreadSafe
  class SocialUsageSummarySentence @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InnerApplicationFields.SocialUsageSummarySentence {

    override fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
        -790024805, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFields_MaybeDeadTreeModel::class.java, -315322303
      )
      return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
    }

    companion object {
      const val TYPE_TAG: Int = 2146564686
    }
  }

  /**
   * Child model for square_logo. AppCenterCoverImage yields DefaultImageFields, while this class
   * yields only the DefaultImageUriFields fragment.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -270373674)
  @ThreadSafe
  class SquareLogo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InnerApplicationFields.SquareLogo {

    override fun asDefaultImageUriFields(): CommonGraphQLInterfaces.DefaultImageUriFields {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
        -1117149013, CommonGraphQLModels.DefaultImageUriFieldsTreeModel::class.java, 1076393585
      )
      return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageUriFields
    }

    companion object {
      const val TYPE_TAG: Int = -270373674
    }
  }
}
