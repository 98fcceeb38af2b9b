/*
 * Backs the custom-reactions toggle interface. The outer BaseTreeModel reads a title by key and
 * returns a nested Feedback model. Feedback reads an id and a Boolean flag, along with a presence
 * check on the same key. The title, feedback and id keys match those in the slowdown models.
 * Feedback's tag, -1747454038, sits in its @ModelIdentity, its TYPE_TAG and the getFeedback call,
 * and those three must stay equal.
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
@ModelIdentity(typeTag = 242921035)
@ThreadSafe
public class GroupPostCanViewerToggleCustomReactionsFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerToggleCustomReactionsFields {

	@GraphQLField(field="title", fieldType="String", graphQLType="GroupCanToggleCustomReactionsDisablingOnPostActionLink", scheme="facebook")
	public override fun getTitle() : String? {
		return this.getCachedNullableString(110371416)
	}

	@GraphQLField(field="feedback", fieldType="Feedback", graphQLType="GroupCanToggleCustomReactionsDisablingOnPostActionLink", scheme="facebook")
	public override fun getFeedback() : GroupPostCanViewerToggleCustomReactionsFields.Feedback? {
		// The last argument, -1747454038, equals Feedback.TYPE_TAG. The result is nullable, so
		// callers must handle missing feedback.
		return this.getCachedNullableTree(-191501435, GroupPostCanViewerToggleCustomReactionsFieldsImpl.Feedback::class.java, -1747454038)
	}

	@GeneratedGraphQL()
	@ModelIdentity(typeTag = -1747454038)
	@ThreadSafe
	public class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPostCanViewerToggleCustomReactionsFields.Feedback {

		@ImmutableGetter()
		@MethodMeta(constantTypes=["I"], constantValues=["-730647549"])
		public override fun hasHaveCustomReactionsBeenDisabled() : Boolean {
			// Same key as getHaveCustomReactionsBeenDisabled. Check this first, because that
			// getter's non-null Boolean cannot show the field was absent.
			return this.hasFieldValue(-730647549)
		}

		@GraphQLField(field="have_custom_reactions_been_disabled", fieldType="Boolean", graphQLType="Feedback", scheme="facebook")
		public override fun getHaveCustomReactionsBeenDisabled() : Boolean {
			return this.getBooleanValue(-730647549)
		}

		@GraphQLField(field="id", fieldType="ID", graphQLType="Feedback", scheme="facebook")
		public override fun getId() : String? {
			return this.getCachedNullableString(3355)
		}

		public companion object {
			public const val TYPE_TAG: Int = -1747454038
		}

	}


	public companion object {
		public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupCanToggleCustomReactionsDisablingOnPostActionLink"

		public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 242921035

		public const val TYPE_TAG: Int = 242921035
	}

}
