/*
 * Backs the provide-feedback action link model with a BaseTreeModel. Each getter reads one field
 * by an integer key through inherited helpers. The object-valued fields, description and feedback,
 * come back as the nested Description and Feedback classes. Each tree getter passes the nested
 * class and that class's type tag, which has to match the class's @ModelIdentity and TYPE_TAG.
 * None of these classes declares fields of its own, so every read goes through the base model.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Action link to provide feedback for a group content.
 */
@ThreadSafe
@ModelIdentity(typeTag = -1405197785)
@GeneratedGraphQL
internal class GroupPostProvideFeedbackForContentFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostProvideFeedbackForContentFields {
  /**
   * Key 110371416 is the same title key the see-feedback and remove-content models use.
   */
  @GraphQLField(field = "title",fieldType = "String",graphQLType = "GroupPostProvideFeedbackForContentActionLink",scheme = "facebook")
  override fun getTitle(): String? = this.getCachedNullableString(110371416)

  /**
   * The third argument, 1716752856, is the type tag declared by Description below, and the class
   * argument names that implementation.
   */
  @GraphQLField(field = "description",fieldType = "TextWithEntities",graphQLType = "GroupPostProvideFeedbackForContentActionLink",scheme = "facebook")
  override fun getDescription(): GroupPostProvideFeedbackForContentFields.Description? = this.getCachedNullableTree(-1724546052,com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFieldsImpl.Description::class.java,1716752856)

  @GraphQLField(field = "feedback",fieldType = "Feedback",graphQLType = "GroupPostProvideFeedbackForContentActionLink",scheme = "facebook")
  override fun getFeedback(): GroupPostProvideFeedbackForContentFields.Feedback? = this.getCachedNullableTree(-191501435,com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFieldsImpl.Feedback::class.java,1597753189)

  companion object {
    // Equals the @ModelIdentity typeTag on this class, so change both together.
    const val TYPE_TAG: Int = -1405197785

    // Declared Long because 2889769511 is above Int.MAX_VALUE, 2147483647.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2889769511

    // Matches the graphQLType named in this class's field annotations.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupPostProvideFeedbackForContentActionLink"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1716752856)
  internal class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostProvideFeedbackForContentFields.Description {
    @GraphQLField(field = "text",fieldType = "String",graphQLType = "TextWithEntities",scheme = "facebook")
    override fun getText(): String? = this.getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = 1716752856
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1597753189)
  internal class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostProvideFeedbackForContentFields.Feedback {
    @GraphQLField(field = "id",fieldType = "ID",graphQLType = "Feedback",scheme = "facebook")
    override fun getId(): String? = this.getCachedNullableString(3355)

    /**
     * The return type is a non-null Boolean, so it cannot show that the field is absent.
     * hasPostHasFeedback checks the same key for that.
     */
    @GraphQLField(field = "post_has_feedback",fieldType = "Boolean",graphQLType = "Feedback",scheme = "facebook")
    override fun getPostHasFeedback(): Boolean = this.getBooleanValue(-1827951415)

    /**
     * The constant string repeats the key passed to hasFieldValue and getBooleanValue, so all
     * three change together.
     */
    @MethodMeta(constantTypes = ["I"],constantValues = ["-1827951415"])
    @ImmutableGetter
    override fun hasPostHasFeedback(): Boolean {
      return this.hasFieldValue(-1827951415)
    }

    companion object {
      const val TYPE_TAG: Int = 1597753189
    }
  }
}
