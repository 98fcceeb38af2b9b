/*
 * Backs the disable-slowdown action-link interface with BaseTreeModel classes. The outer class
 * reads title, description and feedback by integer key. The two nested classes serve the
 * description text and the feedback fields. Nested objects come through getCachedNullableTree with
 * the nested class and its type tag, so each tag appears three times: in @ModelIdentity, in the
 * companion TYPE_TAG and in the parent's getter call. The field keys equal those in the
 * enable-slowdown model; only the tags and the GraphQL type name differ.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 664151971)
@ThreadSafe
public class GroupPostCanViewerDisableCommentSlowdownFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerDisableCommentSlowdownFields {

	@GraphQLField(field="title", fieldType="String", graphQLType="GroupPostCanDisableCommentSlowdownActionLink", scheme="facebook")
	public override fun getTitle() : String? {
		return this.getCachedNullableString(110371416)
	}

	@GraphQLField(field="description", fieldType="TextWithEntities", graphQLType="GroupPostCanDisableCommentSlowdownActionLink", scheme="facebook")
	public override fun getDescription() : GroupPostCanViewerDisableCommentSlowdownFields.Description? {
		// The third argument, 671750520, matches Description.TYPE_TAG below. The key -1724546052
		// is the same one the enable-slowdown model uses for its description.
		return this.getCachedNullableTree(-1724546052, GroupPostCanViewerDisableCommentSlowdownFieldsImpl.Description::class.java, 671750520)
	}

	@GraphQLField(field="feedback", fieldType="Feedback", graphQLType="GroupPostCanDisableCommentSlowdownActionLink", scheme="facebook")
	public override fun getFeedback() : GroupPostCanViewerDisableCommentSlowdownFields.Feedback? {
		return this.getCachedNullableTree(-191501435, GroupPostCanViewerDisableCommentSlowdownFieldsImpl.Feedback::class.java, 1389404691)
	}

	@GeneratedGraphQL()
	@ModelIdentity(typeTag = 1389404691)
	@ThreadSafe
	public class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerDisableCommentSlowdownFields.Feedback {

		@GraphQLField(field="id", fieldType="ID", graphQLType="Feedback", scheme="facebook")
		public override fun getId() : String? {
			return this.getCachedNullableString(3355)
		}

		@ImmutableGetter()
		@MethodMeta(constantTypes=["I"], constantValues=["2014276730"])
		public override fun hasIsCommentSlowdownEnabled() : Boolean {
			// Shares its key with isCommentSlowdownEnabled. Test this first, since that getter
			// returns a non-null Boolean and cannot show that the field was never set.
			return this.hasFieldValue(2014276730)
		}

		@GraphQLField(field="is_comment_slowdown_enabled", fieldType="Boolean", graphQLType="Feedback", scheme="facebook")
		public override fun isCommentSlowdownEnabled() : Boolean {
			return this.getBooleanValue(2014276730)
		}

		public companion object {
			public const val TYPE_TAG: Int = 1389404691
		}

	}


	@GeneratedGraphQL()
	@ModelIdentity(typeTag = 671750520)
	@ThreadSafe
	public class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerDisableCommentSlowdownFields.Description {

		@GraphQLField(field="text", fieldType="String", graphQLType="TextWithEntities", scheme="facebook")
		public override fun getText() : String? {
			return this.getCachedNullableString(3556653)
		}

		public companion object {
			public const val TYPE_TAG: Int = 671750520
		}

	}


	public companion object {
		public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupPostCanDisableCommentSlowdownActionLink"

		public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 664151971

		public const val TYPE_TAG: Int = 664151971
	}

}
