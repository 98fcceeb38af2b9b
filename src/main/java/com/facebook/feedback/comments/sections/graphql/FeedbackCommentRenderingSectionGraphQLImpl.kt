/*
 * Typed read access and update builders for a comment rendering section attached to a Feedback
 * object, sitting on top of BaseTreeModel trees. A caller starts at
 * FeedbackCommentRenderingSectionGraphQLImpl, reads commentRenderingInstance, and from there walks
 * into comment metadata, the selected intent, or one of three paginated lists, each of whose
 * elements is a nested model type. Each getter reads one field of the shared tree by an integer or
 * string key and wraps nested values in the class passed alongside. The as…GraphQL methods
 * reinterpret the same tree as a fragment type defined elsewhere. Edits go through
 * createUpdateBuilder, the typed setters on the matching BuilderImpl, and finally publish on the
 * top-level builder.
 */
package com.facebook.feedback.comments.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentInsertionPosition
import com.brirenex.graphql.facebook.enums.GraphQLInterrankedCommentSourceType
import com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql.FlyoutFooterGraphQL
import com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql.FlyoutFooterGraphQLComments
import com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql.FlyoutFooterGraphQLCommentsImpl
import com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql.FlyoutFooterGraphQLImpl
import com.facebook.feedback.comments.plugins.nocommentsupsell.interfaces.graphql.NoCommentsUpsellGraphQL
import com.facebook.feedback.comments.plugins.nocommentsupsell.interfaces.graphql.NoCommentsUpsellGraphQLImpl
import com.facebook.feedback.comments.rows.extras.graphql.CommentIntentComponentGraphQL
import com.facebook.feedback.comments.rows.extras.graphql.CommentIntentComponentGraphQLImpl
import com.facebook.feedback.comments.styling.graphql.CommentThreadingConfigGraphQL
import com.facebook.feedback.comments.styling.graphql.CommentThreadingConfigGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.PaginableList
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ModelIdentity(typeTag = -403990697)
@ThreadSafe
class FeedbackCommentRenderingSectionGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL {


  override fun asCommentIntentComponentGraphQL(): CommentIntentComponentGraphQL? {
    // Only an explicit false disables the reinterpretation
    if(getBooleanVariable("fetch_comment_intent") == false){
      return null
    }
    // Reached when the variable is true or was never supplied (null). The reinterpretation itself
    // is the nullable variant, so the result can still be null even here, and callers must handle
    // null in both cases.
    return getCachedNullableReinterpret(-846123001,CommentIntentComponentGraphQLImpl::class.java,-883670158)
  }

  
  /**
   * Unlike the comment intent view, this reinterpretation is not gated by any variable and is cast
   * straight to the non-null interface. Callers therefore always receive a
   * CommentThreadingConfigGraphQL view of this same tree.
   */
  override fun asCommentThreadingConfigGraphQL(): CommentThreadingConfigGraphQL {
    return getCachedReinterpret(646254766,CommentThreadingConfigGraphQLImpl::class.java,1798173198) as CommentThreadingConfigGraphQL
  }

  
  /**
   * Same unconditional, non-null reinterpretation pattern as asCommentThreadingConfigGraphQL, here
   * exposing the tree as a NoCommentsUpsellGraphQL.
   */
  override fun asNoCommentsUpsellGraphQL(): NoCommentsUpsellGraphQL {
    return getCachedReinterpret(-2106534457,NoCommentsUpsellGraphQLImpl::class.java,1348415461) as NoCommentsUpsellGraphQL
  }

  
  /**
   * Exposes this tree to the flyout footer code as a FlyoutFooterGraphQL, again without any
   * variable gate and with a non-null cast.
   */
  override fun asFlyoutFooterGraphQL(): FlyoutFooterGraphQL {
    return getCachedReinterpret(-2047771789,FlyoutFooterGraphQLImpl::class.java,361318909) as FlyoutFooterGraphQL
  }

  
  @get:GraphQLField(
    graphQLType = "Feedback",
    field = "id",
    fieldType = "ID",
    scheme = "facebook"
  )
  /**
   * Key 3355 is also used for the id fields of CommentsPaginating and
   * InlineInterrankedCommentOrderNode below, so the key names the field, not the owning type. The
   * return is nullable, so an unset id comes back as null.
   */
  override val id: String? get() {
    return getCachedNullableString(3355)
  }

  
  @get:GraphQLField(
    graphQLType = "Feedback",
    field = "comment_rendering_instance",
    fieldType = "XFBCommentRenderingInstance",
    scheme = "facebook"
  )
  override val commentRenderingInstance: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance? get() {
    // The third argument, -1585002551, equals CommentRenderingInstance.TYPE_TAG, which ties the
    // wrapped subtree to the nested model class. A null return means the section has no rendering
    // instance, and every deeper read then has nothing to start from.
    return getCachedNullableTree(-147742008,CommentRenderingInstance::class.java,-1585002551)
  }

  /**
   * Returns a builder seeded from this tree: the factory is looked up by the name "obvelix", given
   * the private BuilderImpl class and this model's type tag, and its result is cast to the public
   * Builder interface. Every nested createUpdateBuilder in this file follows the same shape with
   * its own tag.
   */
  override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.Builder {
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.BuilderImpl::class.java, -403990697, this as Tree) as FeedbackCommentRenderingSectionGraphQL.Builder
  }

  /**
   * Builder for the root type. It can only replace the comment_rendering_instance subtree, and it
   * is the only builder in this file that can publish.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -403990697)
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.Builder {


    override fun setCommentRenderingInstance(commentRenderingInstance: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder?): BuilderImpl {
      // For this field the property name and the GraphQL field name match, so all three string
      // arguments are the same. A null builder argument is passed through as a null TreeBuilder.
      this.setTreeBuilder("comment_rendering_instance","comment_rendering_instance", "comment_rendering_instance", commentRenderingInstance as TreeBuilder?)
      return this
    }

    /**
     * Nested builders have no publish of their own. A change made deeper in the tree must be
     * attached through setCommentRenderingInstance and published from here, where it is handed to
     * the consistency layer with full consistency.
     */
    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
    }
  }

  /**
   * Holds one rendering of the comment list. Its three paginated views and two single-valued
   * children are each read independently from the same tree, so any of them may be absent while
   * the others are present.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1585002551)
  @ThreadSafe
  class CommentRenderingInstance @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance {

    companion object {
      
      const val TYPE_TAG: Int = -1585002551	
    }

    
    @get:GraphQLField(
      graphQLType = "XFBCommentRenderingInstance",
      field = "comments_paginating",
      fieldType = "Comment",
      scheme = "facebook"
    )
    override val commentsPaginating: PaginableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating>? get() {
      // The paginated getters take a string field name instead of the integer keys used by scalar
      // and single-tree fields. The third argument equals CommentsPaginating.TYPE_TAG, so each
      // page element is wrapped as that class.
      return getCachedPaginableTreeList("comments_paginating",CommentsPaginating::class.java,-855735065)
    }

    
    @get:GraphQLField(
      graphQLType = "XFBCommentRenderingInstance",
      field = "ig_comments_pagination",
      fieldType = "XFBViewForIGEntComment",
      scheme = "facebook"
    )
    override val igCommentsPagination: PaginableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination>? get() {
      // Elements are wrapped as IgCommentsPagination using its TYPE_TAG, -449876283. Their real
      // fields are reached only through asInlineXFBViewForIGEntComment.
      return getCachedPaginableTreeList("ig_comments_pagination",IgCommentsPagination::class.java,-449876283)
    }

    
    @get:GraphQLField(
      graphQLType = "XFBCommentRenderingInstance",
      field = "interranked_comment_order_pagination",
      fieldType = "InterrankedCommentOrderNode",
      scheme = "facebook"
    )
    override val interrankedCommentOrderPagination: PaginableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination>? get() {
      // Elements are wrapped as InterrankedCommentOrderPagination, tag -232964131, and expose
      // their fields only through the inline node view.
      return getCachedPaginableTreeList("interranked_comment_order_pagination",InterrankedCommentOrderPagination::class.java,-232964131)
    }

    
    @get:GraphQLField(
      graphQLType = "XFBCommentRenderingInstance",
      field = "comments",
      fieldType = "XFBCommentRenderingInstanceCommentsConnection",
      scheme = "facebook"
    )
    override val commentsMetadata: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata? get() {
      // The Kotlin name commentsMetadata maps to the GraphQL field "comments", as the annotation
      // shows. The builder setter below relies on that same mapping, so a rename must update both
      // places together.
      return getCachedNullableTree(590121283,CommentsMetadata::class.java,-1984976023)
    }

    
    @get:GraphQLField(
      graphQLType = "XFBCommentRenderingInstance",
      field = "selected_intent",
      fieldType = "XFBCommentRenderingIntentInfo",
      scheme = "facebook"
    )
    override val selectedIntent: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent? get() {
      // A nullable single child; null means no intent was selected or returned for this instance.
      return getCachedNullableTree(-704828224,SelectedIntent::class.java,775895039)
    }

    /**
     * Same update-builder pattern as the root, using tag -1585002551 and this level's BuilderImpl.
     */
    override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.BuilderImpl::class.java,
          -1585002551, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder
    }

    /**
     * Only the two single-valued children can be replaced here. None of the three paginated lists
     * has a setter on this builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1585002551)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder {


      override fun setCommentsMetadata(commentsMetadata: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder?): BuilderImpl {
        // First argument is the Kotlin-side name and the next two are the GraphQL field name. This
        // is where the commentsMetadata-to-"comments" aliasing is kept on the write path, matching
        // the getter above.
        this.setTreeBuilder("commentsMetadata","comments", "comments", commentsMetadata as TreeBuilder?)
        return this
      }

      override fun setSelectedIntent(selectedIntent: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder?): BuilderImpl {
        this.setTreeBuilder("selected_intent","selected_intent", "selected_intent", selectedIntent as TreeBuilder?)
        return this
      }
    }

    /**
     * Counts and display hints for the comment connection. The three primitive fields each pair a
     * getter with a has… check on the same key, because an Int or Boolean getter cannot return
     * null to signal that the field is absent.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1984976023)
    @ThreadSafe
    class CommentsMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata {

      companion object {
        
        const val TYPE_TAG: Int = -1984976023	}

      
      /**
       * Gives the flyout footer plugin its own fragment view of this connection node, cast to the
       * non-null interface.
       */
      override fun asFlyoutFooterGraphQLComments(): FlyoutFooterGraphQLComments {
        return getCachedReinterpret(1626774151,FlyoutFooterGraphQLCommentsImpl::class.java,969400382) as FlyoutFooterGraphQLComments
      }

      
      @ImmutableGetter()
      @MethodMeta(constantTypes = ["I"],constantValues = ["94851343"])
      override fun hasCount(): Boolean {
        return hasFieldValue(94851343)
      }

      
      @get:GraphQLField(
        graphQLType = "XFBCommentRenderingInstanceCommentsConnection",
        field = "count",
        fieldType = "Int",
        scheme = "facebook"
      )
      /**
       * Key 94851343 is also used by Replies.count further down, another connection type with a
       * count field.
       */
      override val count: Int get() {
        return getIntValue(94851343)
      }

      
      @get:GraphQLField(
        graphQLType = "XFBCommentRenderingInstanceCommentsConnection",
        field = "created_comment_insertion_position",
        fieldType = "CommentInsertionPosition",
        scheme = "facebook"
      )
      /**
       * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, so callers should
       * compare against that constant as well as null before acting on the position.
       */
      override val createdCommentInsertionPosition: GraphQLCommentInsertionPosition? get() {
        return getCachedEnum(-1887371696,GraphQLCommentInsertionPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

      
      @ImmutableGetter()
      @MethodMeta(constantTypes = ["I"],constantValues = ["-407761836"])
      override fun hasTotalCount(): Boolean {
        return hasFieldValue(-407761836)
      }

      
      @get:GraphQLField(
        graphQLType = "XFBCommentRenderingInstanceCommentsConnection",
        field = "total_count",
        fieldType = "Int",
        scheme = "facebook"
      )
      override val totalCount: Int get() {
        return getIntValue(-407761836)
      }

      
      @ImmutableGetter()
      @MethodMeta(constantTypes = ["I"],constantValues = ["-1695589564"])
      override fun hasHasLowQualityComments(): Boolean {
        // The doubled "Has" comes from prefixing has… to a field already named
        // hasLowQualityComments. This method is the presence check, and the property below holds
        // the value.
        return hasFieldValue(-1695589564)
      }

      
      @get:GraphQLField(
        graphQLType = "XFBCommentRenderingInstanceCommentsConnection",
        field = "has_low_quality_comments",
        fieldType = "Boolean",
        scheme = "facebook"
      )
      /**
       * Read as a primitive Boolean. An absent field therefore cannot be told apart from false
       * except through hasHasLowQualityComments.
       */
      override val hasLowQualityComments: Boolean get() {
        return getBooleanValue(-1695589564)
      }

      
      @get:GraphQLField(
        graphQLType = "XFBCommentRenderingInstanceCommentsConnection",
        field = "behind_the_fold_subtext",
        fieldType = "String",
        scheme = "facebook"
      )
      /**
       * Nullable text field; callers get null when the server did not send it.
       */
      override val behindTheFoldSubtext: String? get() {
        return getCachedNullableString(-1111336286)
      }

      override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.CommentsMetadata.BuilderImpl::class.java,
            -1984976023, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder
      }

      /**
       * Setters write by GraphQL field name, not by the integer keys the getters use. Each setter
       * returns this so calls can be chained before the builder is attached to its parent.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1984976023)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder {


        /**
         * Takes a nullable Int and passes it to setInt unchanged. The same applies to the other
         * scalar setters in this builder.
         */
        override fun setCount(count: Int?): BuilderImpl {
          setInt("count", count)
          return this
        }

        override fun setCreatedCommentInsertionPosition(createdCommentInsertionPosition: GraphQLCommentInsertionPosition?): BuilderImpl {
          setEnum("created_comment_insertion_position", createdCommentInsertionPosition as Enum<*>?)
          return this
        }

        override fun setTotalCount(totalCount: Int?): BuilderImpl {
          setInt("total_count", totalCount)
          return this
        }

        override fun setHasLowQualityComments(hasLowQualityComments: Boolean?): BuilderImpl {
          setBoolean("has_low_quality_comments", hasLowQualityComments)
          return this
        }

        override fun setBehindTheFoldSubtext(behindTheFoldSubtext: String?): BuilderImpl {
          setString("behind_the_fold_subtext", behindTheFoldSubtext)
          return this
        }
      }

    }

    /**
     * One element of the comments_paginating list. Beyond an id and a deletion flag, its content
     * is reached through the CommentSectionGraphQL reinterpretation.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -855735065)
    @ThreadSafe
    class CommentsPaginating @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating {

      companion object {
        
        const val TYPE_TAG: Int = -855735065	}

      
      /**
       * Exposes the full comment fields of the element through another fragment interface, cast to
       * non-null.
       */
      override fun asCommentSectionGraphQL(): CommentSectionGraphQL {
        return getCachedReinterpret(-832297629,CommentSectionGraphQLImpl::class.java,1475553154) as CommentSectionGraphQL
      }

      
      @get:GraphQLField(
        graphQLType = "Comment",
        field = "id",
        fieldType = "ID",
        scheme = "facebook"
      )
      override val id: String? get() {
        return getCachedNullableString(3355)
      }

      
      @ImmutableGetter()
      @MethodMeta(constantTypes = ["I"],constantValues = ["230575960"])
      override fun hasLocalIsDeleted(): Boolean {
        // Key 230575960 is shared with localIsDeleted below. Check it first so that an unset flag
        // is not read as false.
        return hasFieldValue(230575960)
      }

      
      @get:GraphQLField(
        graphQLType = "Comment",
        field = "local_is_deleted",
        fieldType = "Boolean",
        scheme = "facebook"
      )
      override val localIsDeleted: Boolean get() {
        return getBooleanValue(230575960)
      }

      override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.CommentsPaginating.BuilderImpl::class.java,
            -855735065, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating.Builder
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -855735065)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating.Builder {


        /**
         * The only writable field on a paginated comment, so setting the deleted flag is the one
         * edit this builder supports.
         */
        override fun setLocalIsDeleted(localIsDeleted: Boolean?): BuilderImpl {
          setBoolean("local_is_deleted", localIsDeleted)
          return this
        }
      }

    }

    /**
     * One element of the ig_comments_pagination list. It exposes no fields directly, and
     * everything is read after calling asInlineXFBViewForIGEntComment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -449876283)
    @ThreadSafe
    class IgCommentsPagination @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination {

      companion object {
        
        const val TYPE_TAG: Int = -449876283

        /**
         * Turns a builder for the inline node view into a builder for this list element type. It
         * does this through moveBuilder with this type's tag, -449876283, which is how element
         * edits are made given that this type's own BuilderImpl has no setters.
         */
        @JvmStatic
        fun createBuilderFrom(inlineBuilder: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").moveBuilder(BuilderImpl::class.java,
              -449876283, inlineBuilder as TreeBuilder) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder
        }
      }

      
      override fun asInlineXFBViewForIGEntComment(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment {
        // The third argument, 1839018281, equals InlineXFBViewForIGEntComment.TYPE_TAG, so the
        // reinterpreted tree is wrapped as that nested class.
        return getCachedReinterpret(373804763,InlineXFBViewForIGEntComment::class.java,1839018281) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment
      }

      override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.IgCommentsPagination.BuilderImpl::class.java,
            -449876283, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder
      }

      /**
       * Declares no setters, so writes go through the inline node's builder and createBuilderFrom.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -449876283)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder {

      }

      /**
       * Inline view of one element, holding a reply count and a replies connection. The shared
       * comment fields come from asIGCommentFragment.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1839018281)
      @ThreadSafe
      class InlineXFBViewForIGEntComment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment {

        companion object {
          
          const val TYPE_TAG: Int = 1839018281	}

        
        override fun asIGCommentFragment(): IGCommentFragment {
          // Uses the same keys, 1580332241 and 931180459, as Nodes.asIGCommentFragment below, so a
          // top-level element and a reply node reinterpret to the same fragment type.
          return getCachedReinterpret(1580332241,IGCommentFragmentImpl::class.java,931180459) as IGCommentFragment
        }

        
        @ImmutableGetter()
        @MethodMeta(constantTypes = ["I"],constantValues = ["139882362"])
        override fun hasReplyCount(): Boolean {
          // Pairs with replyCount on key 139882362. Check it before reading the value.
          return hasFieldValue(139882362)
        }

        
        @get:GraphQLField(
          graphQLType = "XFBViewForIGEntComment",
          field = "reply_count",
          fieldType = "Int",
          scheme = "facebook"
        )
        override val replyCount: Int get() {
          // Read directly on the element, separately from the count and totalCount fields inside
          // replies, so the two sources can differ or be absent independently.
          return getIntValue(139882362)
        }

        
        @get:GraphQLField(
          graphQLType = "XFBViewForIGEntComment",
          field = "replies",
          fieldType = "XFBViewForIGEntCommentRepliesConnection",
          scheme = "facebook"
        )
        override val replies: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies? get() {
          // Nullable. The third argument equals Replies.TYPE_TAG, 614539918.
          return getCachedNullableTree(1094504712,Replies::class.java,614539918)
        }

        override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.BuilderImpl::class.java,
              1839018281, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1839018281)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder {


          override fun setReplyCount(replyCount: Int?): BuilderImpl {
            setInt("reply_count", replyCount)
            return this
          }

          /**
           * Replaces the whole replies subtree with the given builder. Replies' own builder, in
           * turn, sets its count, totalCount and nodes.
           */
          override fun setReplies(replies: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder?): BuilderImpl {
            this.setTreeBuilder("replies","replies", "replies", replies as TreeBuilder?)
            return this
          }
        }

        /**
         * The reply connection under one element, with counts and a list of reply nodes.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 614539918)
        @ThreadSafe
        class Replies @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies {

          companion object {
            
            const val TYPE_TAG: Int = 614539918	}

          
          @ImmutableGetter()
          @MethodMeta(constantTypes = ["I"],constantValues = ["94851343"])
          override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
          }

          
          @get:GraphQLField(
            graphQLType = "XFBViewForIGEntCommentRepliesConnection",
            field = "count",
            fieldType = "Int",
            scheme = "facebook"
          )
          /**
           * Shares key 94851343 with CommentsMetadata.count, and likewise needs hasCount to tell
           * an unset value from a real one.
           */
          override val count: Int get() {
            return getIntValue(94851343)
          }

          
          @ImmutableGetter()
          @MethodMeta(constantTypes = ["I"],constantValues = ["-407761836"])
          override fun hasTotalCount(): Boolean {
            return hasFieldValue(-407761836)
          }

          
          @get:GraphQLField(
            graphQLType = "XFBViewForIGEntCommentRepliesConnection",
            field = "total_count",
            fieldType = "Int",
            scheme = "facebook"
          )
          override val totalCount: Int get() {
            // Shares key -407761836 with CommentsMetadata.totalCount. Guard it with hasTotalCount,
            // just above.
            return getIntValue(-407761836)
          }

          
          @get:GraphQLField(
            graphQLType = "XFBViewForIGEntCommentRepliesConnection",
            field = "nodes",
            fieldType = "XFBViewForIGEntComment",
            scheme = "facebook"
          )
          override val nodes: ImmutableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes> get() {
            // Unlike the paginated lists, this returns a non-null ImmutableList typed over Nodes,
            // whose tag, 635874983, is the third argument.
            return getCachedTreeList(104993457,Nodes::class.java,635874983)
          }

          override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.BuilderImpl::class.java,
                614539918, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 614539918)
          private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder {


            override fun setCount(count: Int?): BuilderImpl {
              setInt("count", count)
              return this
            }

            override fun setTotalCount(totalCount: Int?): BuilderImpl {
              setInt("total_count", totalCount)
              return this
            }

            /**
             * Replaces the whole nodes list with the given builders rather than adding to it.
             * Order follows the iterable's order.
             */
            override fun setNodes(nodes: Iterable<FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder?>): BuilderImpl {
              this.setTreeBuilderList("nodes","nodes", "nodes", nodes as Iterable<TreeBuilder>)
              return this
            }
          }

          /**
           * A single reply. It has no fields of its own and exposes its content only through
           * asIGCommentFragment.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 635874983)
          @ThreadSafe
          class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes {

            companion object {
              
              const val TYPE_TAG: Int = 635874983	}

            
            override fun asIGCommentFragment(): IGCommentFragment {
              // Same reinterpretation keys as InlineXFBViewForIGEntComment.asIGCommentFragment, so
              // replies and top-level elements share one fragment shape.
              return getCachedReinterpret(1580332241,IGCommentFragmentImpl::class.java,931180459) as IGCommentFragment
            }

            override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.BuilderImpl::class.java,
                  635874983, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder
            }

            /**
             * Declares no setters of its own.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 635874983)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder {

            }

          }

        }

      }

    }

    /**
     * One element of the interranked_comment_order_pagination list. As with IgCommentsPagination,
     * its fields are reached only through an inline node view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -232964131)
    @ThreadSafe
    class InterrankedCommentOrderPagination @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination {

      companion object {
        
        const val TYPE_TAG: Int = -232964131

        /**
         * Same conversion as IgCommentsPagination.createBuilderFrom, moving an inline node builder
         * into a builder tagged -232964131, this type's tag.
         */
        @JvmStatic
        fun createBuilderFrom(inlineBuilder: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").moveBuilder(BuilderImpl::class.java,
              -232964131, inlineBuilder as TreeBuilder) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder
        }
      }

      
      override fun asInlineInterrankedCommentOrderNode(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode {
        // The third argument, -112381640, equals InlineInterrankedCommentOrderNode.TYPE_TAG.
        return getCachedReinterpret(-879194081,InlineInterrankedCommentOrderNode::class.java,-112381640) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode
      }

      override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.InterrankedCommentOrderPagination.BuilderImpl::class.java,
            -232964131, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder
      }

      /**
       * Declares no setters. Edits go through the inline node builder and createBuilderFrom.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -232964131)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder {

      }

      /**
       * Fields describing one position in the interranked order: identifiers, index, score and
       * source. Index and score each have a presence check because they are primitives.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -112381640)
      @ThreadSafe
      class InlineInterrankedCommentOrderNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode {

        companion object {
          
          const val TYPE_TAG: Int = -112381640	}

        
        @get:GraphQLField(
          graphQLType = "InterrankedCommentOrderNode",
          field = "id",
          fieldType = "ID",
          scheme = "facebook"
        )
        /**
         * Uses key 3355, shared with the other id getters in this file. Note that the builder
         * below has no setId, so id cannot be changed through it.
         */
        override val id: String? get() {
          return getCachedNullableString(3355)
        }

        
        @get:GraphQLField(
          graphQLType = "InterrankedCommentOrderNode",
          field = "comment_fbid",
          fieldType = "ID",
          scheme = "facebook"
        )
        /**
         * A separate key from commentId, and both are nullable, so either identifier can be
         * missing on its own.
         */
        override val commentFbid: String? get() {
          return getCachedNullableString(795199671)
        }

        
        @get:GraphQLField(
          graphQLType = "InterrankedCommentOrderNode",
          field = "comment_id",
          fieldType = "ID",
          scheme = "facebook"
        )
        override val commentId: String? get() {
          return getCachedNullableString(899150587)
        }

        
        @ImmutableGetter()
        @MethodMeta(constantTypes = ["I"],constantValues = ["100346066"])
        override fun hasIndex(): Boolean {
          // Check this before index. Key 100346066 is the one shared with the getter.
          return hasFieldValue(100346066)
        }

        
        @get:GraphQLField(
          graphQLType = "InterrankedCommentOrderNode",
          field = "index",
          fieldType = "Int",
          scheme = "facebook"
        )
        /**
         * A primitive Int, so reading an unset field yields some value rather than null.
         */
        override val index: Int get() {
          return getIntValue(100346066)
        }

        
        @ImmutableGetter()
        @MethodMeta(constantTypes = ["I"],constantValues = ["109264530"])
        override fun hasScore(): Boolean {
          // Presence check for score, on key 109264530.
          return hasFieldValue(109264530)
        }

        
        @get:GraphQLField(
          graphQLType = "InterrankedCommentOrderNode",
          field = "score",
          fieldType = "Float",
          scheme = "facebook"
        )
        /**
         * The GraphQL type is Float, but the getter reads it as a Kotlin Double through
         * getDoubleValue, and setScore writes it back with setDouble.
         */
        override val score: Double get() {
          return getDoubleValue(109264530)
        }

        
        @get:GraphQLField(
          graphQLType = "InterrankedCommentOrderNode",
          field = "source",
          fieldType = "InterrankedCommentSourceType",
          scheme = "facebook"
        )
        override val source: GraphQLInterrankedCommentSourceType? get() {
          // Falls back to GraphQLInterrankedCommentSourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
          // the same way createdCommentInsertionPosition does.
          return getCachedEnum(-896505829,GraphQLInterrankedCommentSourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.BuilderImpl::class.java,
              -112381640, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder
        }

        /**
         * Covers every readable field except id.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -112381640)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder {


          override fun setCommentFbid(commentFbid: String?): BuilderImpl {
            setString("comment_fbid", commentFbid)
            return this
          }

          override fun setCommentId(commentId: String?): BuilderImpl {
            setString("comment_id", commentId)
            return this
          }

          override fun setIndex(index: Int?): BuilderImpl {
            setInt("index", index)
            return this
          }

          override fun setScore(score: Double?): BuilderImpl {
            setDouble("score", score)
            return this
          }

          /**
           * The enum is passed to setEnum as a plain Enum<*>?; null is passed through unchanged.
           */
          override fun setSource(source: GraphQLInterrankedCommentSourceType?): BuilderImpl {
            setEnum("source", source as Enum<*>?)
            return this
          }
        }

      }

    }

    /**
     * The intent chosen for this rendering instance, carrying a single token string.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 775895039)
    @ThreadSafe
    class SelectedIntent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent {

      companion object {
        
        const val TYPE_TAG: Int = 775895039	}

      
      @get:GraphQLField(
        graphQLType = "XFBCommentRenderingIntentInfo",
        field = "intent_token",
        fieldType = "String",
        scheme = "facebook"
      )
      /**
       * Nullable; null when no token was returned.
       */
      override val intentToken: String? get() {
        return getCachedNullableString(-1775243626)
      }

      override fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.SelectedIntent.BuilderImpl::class.java,
            775895039, this as Tree) as FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 775895039)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder {


        /**
         * The only editable field of SelectedIntent. Attach this builder to the parent's
         * setSelectedIntent for the change to reach the tree.
         */
        override fun setIntentToken(intentToken: String?): BuilderImpl {
          setString("intent_token", intentToken)
          return this
        }
      }

    }

  }

  companion object {

  
    const val TYPE_TAG: Int = -403990697
	/**
	 * Matches the graphQLType named in the root field annotations.
	 */
	const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
	const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3890976599L
  }

}
