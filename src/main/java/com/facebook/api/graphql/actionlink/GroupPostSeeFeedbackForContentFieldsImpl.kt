/*
 * Implements the see-feedback action link on BaseTreeModel, with one nested class for each
 * object-valued field: Description, Feedback and AdminActivityLogOnFeedback.
 * AdminActivityLogOnFeedback leads to InlineGroupAdminActivity, which in turn holds an Actor. A
 * read starts at a root getter, which passes the field key, the nested implementation class and
 * that class's type tag to getCachedNullableTree, and continues down from the returned object.
 * Scalars come from getCachedNullableString and getBooleanValue by key. Each type tag is written
 * three times, in @ModelIdentity, in TYPE_TAG and in the parent's getter, and all three must
 * agree.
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
 * Action link to see feedback for a group content.
 */
@ThreadSafe
@ModelIdentity(typeTag = -498740057)
@GeneratedGraphQL
internal class GroupPostSeeFeedbackForContentFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostSeeFeedbackForContentFields {
  /**
   * Uses the same title key, 110371416, as the provide-feedback and remove-content models.
   */
  @get:GraphQLField(field = "title",fieldType = "String",graphQLType = "GroupPostSeeFeedbackForContentActionLink",scheme = "facebook")
  override val title: String?
    get() = this.getCachedNullableString(110371416)

  /**
   * Passes 1178169597, the tag of the Description class in this file. The provide-feedback model
   * passes 1716752856 with the same description key, so tags belong to classes, not to field keys.
   */
  @get:GraphQLField(field = "description",fieldType = "TextWithEntities",graphQLType = "GroupPostSeeFeedbackForContentActionLink",scheme = "facebook")
  override val description: GroupPostSeeFeedbackForContentFields.Description?
    get() = this.getCachedNullableTree(-1724546052,com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl.Description::class.java,1178169597)

  @get:GraphQLField(field = "feedback",fieldType = "Feedback",graphQLType = "GroupPostSeeFeedbackForContentActionLink",scheme = "facebook")
  override val feedback: GroupPostSeeFeedbackForContentFields.Feedback?
    get() = this.getCachedNullableTree(-191501435,com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl.Feedback::class.java,-1406529087)

  /**
   * Key -950118614 with tag -1785668460, which AdminActivityLogOnFeedback declares below.
   */
  @get:GraphQLField(field = "admin_activity_log_on_feedback",fieldType = "GroupAdminActivity",graphQLType = "GroupPostSeeFeedbackForContentActionLink",scheme = "facebook")
  override val adminActivityLogOnFeedback: GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback?
    get() = this.getCachedNullableTree(-950118614,com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl.AdminActivityLogOnFeedback::class.java,-1785668460)

  companion object {
    const val TYPE_TAG: Int = -498740057

    // 3796227239 is above Int.MAX_VALUE, so the constant has to be a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3796227239

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupPostSeeFeedbackForContentActionLink"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1785668460)
  internal class AdminActivityLogOnFeedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback {
    /**
     * Unlike the nullable tree getters, this one returns non-null. It calls getCachedReinterpret
     * with key -200537640 and tag 2113127267, which InlineGroupAdminActivity declares.
     */
    public override fun asInlineGroupAdminActivity(): GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback.InlineGroupAdminActivity = this.getCachedReinterpret(-200537640,com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl.AdminActivityLogOnFeedback.InlineGroupAdminActivity::class.java,2113127267)

    companion object {
      const val TYPE_TAG: Int = -1785668460
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 2113127267)
    internal class InlineGroupAdminActivity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback.InlineGroupAdminActivity {
      /**
       * Key 3355 is the id key in every class of this file that has an id.
       */
      @get:GraphQLField(field = "id",fieldType = "ID",graphQLType = "GroupAdminActivity",scheme = "facebook")
      override val id: String?
        get() = this.getCachedNullableString(3355)

      /**
       * Tag -885153847 belongs to Actor, which sits three levels below the root: log, then inline
       * view, then actor.
       */
      @get:GraphQLField(field = "actor",fieldType = "Actor",graphQLType = "GroupAdminActivity",scheme = "facebook")
      override val actor: GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback.InlineGroupAdminActivity.Actor?
        get() = this.getCachedNullableTree(92645877,com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl.AdminActivityLogOnFeedback.InlineGroupAdminActivity.Actor::class.java,-885153847)

      companion object {
        const val TYPE_TAG: Int = 2113127267
      }

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -885153847)
      internal class Actor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback.InlineGroupAdminActivity.Actor {
        @get:GraphQLField(field = "id",fieldType = "ID",graphQLType = "Actor",scheme = "facebook")
        override val id: String?
          get() = this.getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = -885153847
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1178169597)
  internal class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostSeeFeedbackForContentFields.Description {
    @get:GraphQLField(field = "text",fieldType = "String",graphQLType = "TextWithEntities",scheme = "facebook")
    override val text: String?
      get() = this.getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = 1178169597
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1406529087)
  internal class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupPostSeeFeedbackForContentFields.Feedback {
    @get:GraphQLField(field = "id",fieldType = "ID",graphQLType = "Feedback",scheme = "facebook")
    override val id: String?
      get() = this.getCachedNullableString(3355)

    /**
     * A non-null Boolean cannot show absence. Call hasPostHasFeedback when a missing field must be
     * told apart from false.
     */
    @get:GraphQLField(field = "post_has_feedback",fieldType = "Boolean",graphQLType = "Feedback",scheme = "facebook")
    override val postHasFeedback: Boolean
      get() = this.getBooleanValue(-1827951415)

    @MethodMeta(constantTypes = ["I"],constantValues = ["-1827951415"])
    @ImmutableGetter
    override fun hasPostHasFeedback(): Boolean {
      return this.hasFieldValue(-1827951415)
    }

    companion object {
      const val TYPE_TAG: Int = -1406529087
    }
  }
}
