/*
 * Implements FeedStoryAttachmentComponentGraphQL over BaseTreeModel, with one nested class for
 * each interface level. Each getter reads its child with getCachedNullableTree, passing a field
 * key, the nested class and a tag equal to that class's TYPE_TAG. The chain runs Story,
 * PrivacyScope, SelectedOption, PrivacyRowInput and ends in the base_state enum. Instances are
 * made only through the private @DoNotStrip constructors.
 */
package com.facebook.feed.rows.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyBaseState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryAttachmentComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryAttachmentComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAttachmentComponentGraphQL {
	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

		const val TREE_SHAPE_HASH_FOR_TESTS = 919352457L

		/**
		 * Same value as TREE_SHAPE_HASH_FOR_TESTS, because 919352457 fits in a signed Int.
		 * FeedStoryBasicComponentGraphQLImpl passes this number when it reinterprets a Story as
		 * this type.
		 */
		const val TYPE_TAG = 919352457
	}

	/**
	 * Sits between Story and SelectedOption and reads no scalar field of its own.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	@ModelIdentity(typeTag = FeedStoryAttachmentComponentGraphQLImpl.PrivacyScope.TYPE_TAG)
	class PrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAttachmentComponentGraphQL.PrivacyScope {
		companion object {
			const val TYPE_TAG = 1855157662
		}

		@GeneratedGraphQL
		@ThreadSafe
		@ModelIdentity(typeTag = FeedStoryAttachmentComponentGraphQLImpl.PrivacyScope.SelectedOption.TYPE_TAG)
		class SelectedOption @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAttachmentComponentGraphQL.PrivacyScope.SelectedOption {
			companion object {
				const val TYPE_TAG = 1107425883
			}

			@GeneratedGraphQL
			@ThreadSafe
			@ModelIdentity(typeTag = FeedStoryAttachmentComponentGraphQLImpl.PrivacyScope.SelectedOption.PrivacyRowInput.TYPE_TAG)
			class PrivacyRowInput @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAttachmentComponentGraphQL.PrivacyScope.SelectedOption.PrivacyRowInput {
				companion object {
					const val TYPE_TAG = 2013065111
				}

				@GraphQLField(
						field = "base_state",
						fieldType = "PrivacyBaseState",
						graphQLType = "PrivacyRowInput",
						scheme = "facebook"
				)
				/**
				 * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum, yet the result type
				 * stays nullable.
				 */
				override fun getBaseState(): GraphQLPrivacyBaseState? = getCachedEnum(-475066973, GraphQLPrivacyBaseState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
			}

			@GraphQLField(
					field = "privacy_row_input",
					fieldType = "PrivacyRowInput",
					graphQLType = "PrivacyOption",
					scheme = "facebook"
			)
			/**
			 * The GraphQL field type is PrivacyRowInput on a PrivacyOption, and 2013065111 must
			 * match PrivacyRowInput.TYPE_TAG.
			 */
			override fun getPrivacyRowInput(): FeedStoryAttachmentComponentGraphQL.PrivacyScope.SelectedOption.PrivacyRowInput? = getCachedNullableTree(1701477678, FeedStoryAttachmentComponentGraphQLImpl.PrivacyScope.SelectedOption.PrivacyRowInput::class.java, 2013065111)
		}

		@GraphQLField(
				field = "selected_option",
				fieldType = "PrivacyOption",
				graphQLType = "PrivacyScope",
				scheme = "facebook"
		)
		/**
		 * The selected_option field has GraphQL type PrivacyOption, modelled here by the
		 * SelectedOption class, whose TYPE_TAG is 1107425883.
		 */
		override fun getSelectedOption(): FeedStoryAttachmentComponentGraphQL.PrivacyScope.SelectedOption? = getCachedNullableTree(-531202407, FeedStoryAttachmentComponentGraphQLImpl.PrivacyScope.SelectedOption::class.java, 1107425883)
	}

	@GraphQLField(
			field = "privacy_scope",
			fieldType = "PrivacyScope",
			graphQLType = "Story",
			scheme = "facebook"
	)
	/**
	 * Entry point of the chain: a null here means none of the nested getters can be reached.
	 */
	override fun getPrivacyScope(): FeedStoryAttachmentComponentGraphQL.PrivacyScope? = getCachedNullableTree(1971977949, FeedStoryAttachmentComponentGraphQLImpl.PrivacyScope::class.java, 1855157662)
}
