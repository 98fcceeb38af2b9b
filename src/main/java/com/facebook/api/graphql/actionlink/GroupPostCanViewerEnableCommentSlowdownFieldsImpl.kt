/*
 * Backs the enable-slowdown action-link interface with three BaseTreeModel classes. The outer
 * class reads a title string and hands out nested Description and Feedback models; those classes
 * read text, id and a slowdown flag. Every read goes through the base class by integer key. Each
 * nested tag is written in three places that must agree: its @ModelIdentity, its companion
 * TYPE_TAG and the parent getter's last argument. Apart from those tags and the type name, the
 * layout and keys mirror the disable-slowdown model.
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
@ModelIdentity(typeTag = 1733079558)
@ThreadSafe
public class GroupPostCanViewerEnableCommentSlowdownFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerEnableCommentSlowdownFields {

	@GraphQLField(field="title", fieldType="String", graphQLType="GroupPostCanEnableCommentSlowdownActionLink", scheme="facebook")
	public override fun getTitle() : String? {
		return this.getCachedNullableString(110371416)
	}

	@GraphQLField(field="description", fieldType="TextWithEntities", graphQLType="GroupPostCanEnableCommentSlowdownActionLink", scheme="facebook")
	public override fun getDescription() : GroupPostCanViewerEnableCommentSlowdownFields.Description? {
		// 1789175415 is Description.TYPE_TAG. The description key is shared with the
		// disable-slowdown model, so the two can read the same field.
		return this.getCachedNullableTree(-1724546052, GroupPostCanViewerEnableCommentSlowdownFieldsImpl.Description::class.java, 1789175415)
	}

	@GraphQLField(field="feedback", fieldType="Feedback", graphQLType="GroupPostCanEnableCommentSlowdownActionLink", scheme="facebook")
	public override fun getFeedback() : GroupPostCanViewerEnableCommentSlowdownFields.Feedback? {
		return this.getCachedNullableTree(-191501435, GroupPostCanViewerEnableCommentSlowdownFieldsImpl.Feedback::class.java, 669931545)
	}

	@GeneratedGraphQL()
	@ModelIdentity(typeTag = 669931545)
	@ThreadSafe
	public class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerEnableCommentSlowdownFields.Feedback {

		@GraphQLField(field="id", fieldType="ID", graphQLType="Feedback", scheme="facebook")
		public override fun getId() : String? {
			return this.getCachedNullableString(3355)
		}

		@ImmutableGetter()
		@MethodMeta(constantTypes=["I"], constantValues=["2014276730"])
		public override fun hasIsCommentSlowdownEnabled() : Boolean {
			// Reads presence under the same key as isCommentSlowdownEnabled. The Boolean getter
			// cannot express absence, so call this first when unset must differ from false.
			return this.hasFieldValue(2014276730)
		}

		@GraphQLField(field="is_comment_slowdown_enabled", fieldType="Boolean", graphQLType="Feedback", scheme="facebook")
		public override fun isCommentSlowdownEnabled() : Boolean {
			return this.getBooleanValue(2014276730)
		}

		public companion object {
			public const val TYPE_TAG: Int = 669931545
		}

	}


	@GeneratedGraphQL()
	@ModelIdentity(typeTag = 1789175415)
	@ThreadSafe
	public class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerEnableCommentSlowdownFields.Description {

		@GraphQLField(field="text", fieldType="String", graphQLType="TextWithEntities", scheme="facebook")
		public override fun getText() : String? {
			return this.getCachedNullableString(3556653)
		}

		public companion object {
			public const val TYPE_TAG: Int = 1789175415
		}

	}


	public companion object {
		public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupPostCanEnableCommentSlowdownActionLink"

		public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1733079558

		public const val TYPE_TAG: Int = 1733079558
	}

}
