/*
 * Backs the TaggableActivity fragment interface with a BaseTreeModel: each getter reads its value
 * from the underlying tree by an integer key rather than from a field of its own. Scalars come
 * through getCachedNullableString and getBooleanValue. Each preview-template property returns a
 * nested BaseTreeModel subclass, which the getter picks by class and type tag. Every nested class
 * then turns itself into the shared MinutiaePreviewTemplateTreeModel with the same
 * getCachedReinterpret call. The path for a caller is outer getter, null check, then
 * asMinutiaePreviewTemplate.
 */
package com.facebook.productionprompts.graphql

import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** *  GraphQL type: TaggableActivity  *  Constructed from GraphQL fragment: MinutiaeTaggableActivityFragment  */
@GeneratedGraphQL
@ModelIdentity(typeTag = MinutiaeTaggableActivityFragmentImpl.TYPE_TAG)
@ThreadSafe
class MinutiaeTaggableActivityFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment {

  // The six nested classes differ only in class name and TYPE_TAG value. Any edit to the
  // conversion call must be repeated in all six, or the branches stop returning the same model.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = PreviewTemplate.TYPE_TAG)
  @ThreadSafe
  class PreviewTemplate @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment.PreviewTemplate {
    // Reads this same node as MinutiaePreviewTemplateTreeModel. The integer arguments and the
    // target class are identical across all six nested classes, so whichever branch a caller
    // holds, the result has the same type.
    override fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate = getCachedReinterpret(
          -2030219162,
          MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel::class.java,
          -1698118585)


    companion object {
      // @ModelIdentity reads this constant by name, but the previewTemplate getter repeats
      // -1941459951 as a literal third argument to getCachedNullableTree, so that literal has to
      // be updated by hand along with it.
      const val TYPE_TAG: Int = -1941459951
    }
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = PreviewTemplateAtPlace.TYPE_TAG)
  @ThreadSafe
  class PreviewTemplateAtPlace @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment.PreviewTemplateAtPlace {
    override fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate = getCachedReinterpret(
          -2030219162,
          MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel::class.java,
          -1698118585)


    companion object {
      // Repeated as a literal in the previewTemplateAtPlace getter; keep both equal.
      const val TYPE_TAG: Int = -928935886
    }
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = PreviewTemplateWithMultipleUsers.TYPE_TAG)
  @ThreadSafe
  class PreviewTemplateWithMultipleUsers @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment.PreviewTemplateWithMultipleUsers {
    override fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate = getCachedReinterpret(
          -2030219162,
          MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel::class.java,
          -1698118585)


    companion object {
      // Repeated as a literal in the previewTemplateWithMultipleUsers getter; keep both equal.
      const val TYPE_TAG: Int = -383421427
    }
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = PreviewTemplateWithMultipleUsersAtPlace.TYPE_TAG)
  @ThreadSafe
  class PreviewTemplateWithMultipleUsersAtPlace @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment.PreviewTemplateWithMultipleUsersAtPlace {
    override fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate = getCachedReinterpret(
          -2030219162,
          MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel::class.java,
          -1698118585)


    companion object {
      // Repeated as a literal in the previewTemplateWithMultipleUsersAtPlace getter; keep both
      // equal.
      const val TYPE_TAG: Int = 783896644
    }
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = PreviewTemplateWithUser.TYPE_TAG)
  @ThreadSafe
  class PreviewTemplateWithUser @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment.PreviewTemplateWithUser {
    override fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate = getCachedReinterpret(
          -2030219162,
          MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel::class.java,
          -1698118585)


    companion object {
      // Repeated as a literal in the previewTemplateWithUser getter; keep both equal.
      const val TYPE_TAG: Int = -184101342
    }
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = PreviewTemplateWithUserAtPlace.TYPE_TAG)
  @ThreadSafe
  class PreviewTemplateWithUserAtPlace @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MinutiaeTaggableActivityFragment.PreviewTemplateWithUserAtPlace {
    override fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate = getCachedReinterpret(
          -2030219162,
          MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel::class.java,
          -1698118585)


    companion object {
      // Repeated as a literal in the previewTemplateWithUserAtPlace getter; keep both equal.
      const val TYPE_TAG: Int = 431176557
    }
  }

  /** *  GraphQL object type: TaggableActivity  */
  override val id: String?
    @GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableString(3355)

  /** *  GraphQL object type: TaggableActivity  */
  override val legacyApiId: String?
    @GraphQLField(
          field = "legacy_api_id",
          fieldType = "ID",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableString(-580161898)

  /** *  GraphQL object type: TaggableActivity  */
  override val presentParticiple: String?
    @GraphQLField(
          field = "present_participle",
          fieldType = "String",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableString(-1623627599)

  /** *  GraphQL object type: TaggableActivity  */
  override val previewTemplate: MinutiaeTaggableActivityFragment.PreviewTemplate?
    @GraphQLField(
          field = "preview_template",
          fieldType = "TaggableActivityPreviewTemplate",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableTree(
          -347677935,
          PreviewTemplate::class.java,
          -1941459951)

  /** *  GraphQL object type: TaggableActivity  */
  override val previewTemplateAtPlace: MinutiaeTaggableActivityFragment.PreviewTemplateAtPlace?
    @GraphQLField(
          field = "preview_template",
          fieldType = "TaggableActivityPreviewTemplate",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableTree(
          1003814354,
          PreviewTemplateAtPlace::class.java,
          -928935886)

  /** *  GraphQL object type: TaggableActivity  */
  override val previewTemplateWithMultipleUsers: MinutiaeTaggableActivityFragment.PreviewTemplateWithMultipleUsers?
    @GraphQLField(
          field = "preview_template",
          fieldType = "TaggableActivityPreviewTemplate",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableTree(
          -192137616,
          PreviewTemplateWithMultipleUsers::class.java,
          -383421427)

  /** *  GraphQL object type: TaggableActivity  */
  override val previewTemplateWithMultipleUsersAtPlace: MinutiaeTaggableActivityFragment.PreviewTemplateWithMultipleUsersAtPlace?
    @GraphQLField(
          field = "preview_template",
          fieldType = "TaggableActivityPreviewTemplate",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableTree(
          1089456132,
          PreviewTemplateWithMultipleUsersAtPlace::class.java,
          783896644)

  /** *  GraphQL object type: TaggableActivity  */
  override val previewTemplateWithUser: MinutiaeTaggableActivityFragment.PreviewTemplateWithUser?
    @GraphQLField(
          field = "preview_template",
          fieldType = "TaggableActivityPreviewTemplate",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableTree(
          594603059,
          PreviewTemplateWithUser::class.java,
          -184101342)

  /** *  GraphQL object type: TaggableActivity  */
  override val previewTemplateWithUserAtPlace: MinutiaeTaggableActivityFragment.PreviewTemplateWithUserAtPlace?
    @GraphQLField(
          field = "preview_template",
          fieldType = "TaggableActivityPreviewTemplate",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getCachedNullableTree(
          -1630887711,
          PreviewTemplateWithUserAtPlace::class.java,
          431176557)

  /** *  GraphQL object type: TaggableActivity  */
  override val supportsFreeform: Boolean
    // All six preview-template getters above name the same GraphQL field, preview_template, yet
    // each one reads under its own integer key and returns its own class, so they are separate
    // lookups. This Boolean getter reads key 726030475, the same key that hasSupportsFreeform
    // checks.
    @GraphQLField(
          field = "supports_freeform",
          fieldType = "Boolean",
          graphQLType = "TaggableActivity",
          scheme = "facebook")
    get() = getBooleanValue(726030475)

  // @MethodMeta records that the body uses the int constant 726030475 ("I" is the JVM descriptor
  // for int). If the key passed to hasFieldValue changes, this value has to change with it.
  @ImmutableGetter
  @MethodMeta(constantTypes = [("I")], constantValues = ["726030475"])
  override fun hasSupportsFreeform(): Boolean = hasFieldValue(726030475)


  companion object {
    // Matches the graphQLType value on every @GraphQLField annotation in this class.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TaggableActivity"

    // Nothing in this file reads it; only its name marks it as meant for tests.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2420940953L

    // The outer @ModelIdentity references this constant. Unlike the nested tags, it is not
    // repeated as a literal anywhere in this file.
    const val TYPE_TAG: Int = -1874026343
  }
}
