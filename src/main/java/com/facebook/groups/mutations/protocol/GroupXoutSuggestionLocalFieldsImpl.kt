/*
 * Backs the local-fields interface with a tree model. Getters read values by integer field keys
 * through BaseTreeModel, and builders come from the tree builder factory named "obvelix".
 * createRawBuilder makes a fresh Group tree, while createUpdateBuilder wraps this model so changes
 * apply on top of its current fields. Both return the private BuilderImpl, whose setters write by
 * field name and whose publish hands it to the consistency object for full-consistency publishing.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Auto generated model based on ``Group`` GraphQL type
 * XOut Suggestion mutation local fields
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1766124047)
class GroupXoutSuggestionLocalFieldsImpl : BaseTreeModel, GroupXoutSuggestionLocalFields {
 @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
 override val id: String?
    get() = super.getCachedNullableString(3355)
 /**
  * Reads key 430457321, the same key hasLocalShouldHideSuggestion checks, so changing one without
  * the other would make the has-check report on a different field.
  */
 @get:GraphQLField(field = "local_should_hide_suggestion", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
 override val localShouldHideSuggestion: Boolean
    get() = super.getBooleanValue(430457321)
  override fun createUpdateBuilder(): GroupXoutSuggestionLocalFields.Builder {
    // The type tag 1766124047 must match @ModelIdentity and TYPE_TAG. The factory's result is cast
    // to Builder, which only works because it produces BuilderImpl.
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 1766124047, this as Tree) as GroupXoutSuggestionLocalFields.Builder
  }

  /** @return whether the field ``local_should_hide_suggestion`` has been set
   */
  @ImmutableGetter()
  @MethodMeta(constantTypes = ["I"], constantValues = ["430457321"])
  override fun hasLocalShouldHideSuggestion(): Boolean {
    return super.hasFieldValue(430457321)
  }

  companion object {

    const val TYPE_TAG = 1766124047

    @JvmStatic
    fun createRawBuilder(): GroupXoutSuggestionLocalFields.BuilderForId {
      // Builds a new tree under the typename "Group". Casting the result to BuilderForId exposes
      // only setId at first.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", BuilderImpl::class.java, 1766124047) as GroupXoutSuggestionLocalFields.BuilderForId
    }

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"

    const val TREE_SHAPE_HASH_FOR_TESTS = 1766124047L
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1766124047)
  private class BuilderImpl : BaseTreeModel.Builder, GroupXoutSuggestionLocalFields.BuilderForId, GroupXoutSuggestionLocalFields.Builder {
    /**
     * Writes by the field name "id" while the getter reads by integer key, so both have to refer
     * to the same field.
     */
    override fun setId(id: String): BuilderImpl {
      super.setString("id", id)
      return this
    }

    override fun setLocalShouldHideSuggestion(localShouldHideSuggestion: Boolean?): BuilderImpl {
      super.setBoolean("local_should_hide_suggestion", localShouldHideSuggestion)
      return this
    }

    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
    }

    /**
     * DoNotStrip keeps this private constructor, which no shown code calls, because the factory is
     * only given BuilderImpl::class.java.
     */
    @DoNotStrip
    private constructor(typeTag: Int) : super(typeTag)
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
}
