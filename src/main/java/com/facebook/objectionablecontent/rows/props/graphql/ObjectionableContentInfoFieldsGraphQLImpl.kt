/*
 * Implements ObjectionableContentInfoFieldsGraphQL on BaseTreeModel. The outer model reads
 * categories as an enum list and timestamp as a time value. It reads strings as a nested subtree,
 * passing ObjectionableContentInfoFieldsGraphQLImpl.Strings and its tag 1505101281. Strings maps
 * each warning-screen text or link to its own integer key; all its keys are distinct. Each
 * presence check uses the same key as its value getter, so changing one key means changing both.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory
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
@ModelIdentity(typeTag = -2092599837)
@ThreadSafe
class ObjectionableContentInfoFieldsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), ObjectionableContentInfoFieldsGraphQL {

  /**
   * Supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum-list read, so callers comparing
   * categories should account for that constant.
   */
  @get:GraphQLField(field = "categories", fieldType = "ObjectionableContentCategory", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
  override val categories: ImmutableList<GraphQLObjectionableContentCategory>
    get() = getCachedEnumList(1296516636, GraphQLObjectionableContentCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * Reads key -1881759102. The tag passed, 1505101281, is Strings.TYPE_TAG. The result is
   * nullable, so every text below sits behind a null check.
   */
  @get:GraphQLField(field = "strings", fieldType = "ObjectionableContentWarningScreenText", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
  override val strings: ObjectionableContentInfoFieldsGraphQL.Strings?
    get() = getCachedNullableTree(-1881759102, ObjectionableContentInfoFieldsGraphQLImpl.Strings::class.java, 1505101281)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
  override fun hasTimestamp(): Boolean = hasFieldValue(55126294)

  /**
   * getTimeValue yields a non-null Long, so an unset timestamp cannot appear as null. Gate reads
   * on hasTimestamp.
   */
  @get:GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
  override val timestamp: Long
    get() = getTimeValue(55126294)

  /**
   * Test constants. TREE_SHAPE_HASH_FOR_TESTS, 2202367459, differs from TYPE_TAG.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ObjectionableContentInfo"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2202367459L
    const val TYPE_TAG: Int = -2092599837
  }

  /**
   * Every property here is a nullable String except hasEditPreferencesLink, which is a primitive
   * Boolean with its own presence check.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1505101281)
  @ThreadSafe
  class Strings @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ObjectionableContentInfoFieldsGraphQL.Strings {

    /**
     * blur_title and blur_subtitle use separate keys, so either can be null while the other is
     * set.
     */
    @get:GraphQLField(field = "blur_title", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val blurTitle: String? get() = getCachedNullableString(-1038316416)

    @get:GraphQLField(field = "blur_subtitle", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val blurSubtitle: String? get() = getCachedNullableString(-320286480)

    @get:GraphQLField(field = "show_media_desc", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val showMediaDesc: String? get() = getCachedNullableString(-763019122)

    /**
     * Like the other link fields, this is a plain nullable String and is not parsed into a URI
     * here.
     */
    @get:GraphQLField(field = "report_mistake_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val reportMistakeLink: String? get() = getCachedNullableString(-1986615962)

    /**
     * Uses key 1507078801, the same key that hasEditPreferencesLink reads. This is distinct from
     * the editPreferencesLink string key, -373969290.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1507078801"])
    override fun hasHasEditPreferencesLink(): Boolean = hasFieldValue(1507078801)

    /**
     * A non-null Boolean, so false here can mean unset. Check hasHasEditPreferencesLink first.
     */
    @get:GraphQLField(field = "has_edit_preferences_link", fieldType = "Boolean", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val hasEditPreferencesLink: Boolean get() = getBooleanValue(1507078801)

    /**
     * cover_media_link and uncover_media_link are separate keys, -1995529987 and 146300310, so
     * either may be null independently.
     */
    @get:GraphQLField(field = "cover_media_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val coverMediaLink: String? get() = getCachedNullableString(-1995529987)

    @get:GraphQLField(field = "uncover_media_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val uncoverMediaLink: String? get() = getCachedNullableString(146300310)

    /**
     * This string is read by its own key, -373969290, separate from the Boolean
     * hasEditPreferencesLink.
     */
    @get:GraphQLField(field = "edit_preferences_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val editPreferencesLink: String? get() = getCachedNullableString(-373969290)

    @get:GraphQLField(field = "learn_more_desc", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val learnMoreDesc: String? get() = getCachedNullableString(-546861824)

    /**
     * learn_more_uri is a String, like external_link_uri. Neither is validated as a URI by this
     * getter.
     */
    @get:GraphQLField(field = "learn_more_uri", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val learnMoreUri: String? get() = getCachedNullableString(-1957286627)

    @get:GraphQLField(field = "external_link_desc", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val externalLinkDesc: String? get() = getCachedNullableString(421285954)

    @get:GraphQLField(field = "external_link_uri", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val externalLinkUri: String? get() = getCachedNullableString(-1371866725)

    @get:GraphQLField(field = "feedback_flow_body", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val feedbackFlowBody: String? get() = getCachedNullableString(-1760656935)

    /**
     * Read independently of feedbackFlowBody, so either can be null on its own.
     */
    @get:GraphQLField(field = "feedback_flow_freeform_text_placeholder", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val feedbackFlowFreeformTextPlaceholder: String? get() = getCachedNullableString(2069100729)

    @get:GraphQLField(field = "feedback_response_title", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val feedbackResponseTitle: String? get() = getCachedNullableString(954797268)

    @get:GraphQLField(field = "feedback_response_body", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val feedbackResponseBody: String? get() = getCachedNullableString(445910950)

    /**
     * The key -1038967477 is close to blur_title's -1038316416 but distinct; keep the two apart
     * when editing.
     */
    @get:GraphQLField(field = "feedback_response_on_warning_screen", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
    override val feedbackResponseOnWarningScreen: String? get() = getCachedNullableString(-1038967477)

    companion object {
      const val TYPE_TAG: Int = 1505101281
    }
  }
}
