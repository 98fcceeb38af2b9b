/*
 * Declares the read-only shape of a Story's privacy data as nested interfaces: a Story has a
 * privacy scope, whose selected option holds a privacy row input that carries a base state.
 */
package com.facebook.feed.rows.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyBaseState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedStoryAttachmentComponentGraphQL : GraphQLModel {
	@GeneratedGraphQL
	@ThreadSafe
	interface PrivacyScope : GraphQLModel {
		@GeneratedGraphQL
		@ThreadSafe
		interface SelectedOption : GraphQLModel {
			@GeneratedGraphQL
			@ThreadSafe
			interface PrivacyRowInput : GraphQLModel {
				fun getBaseState(): GraphQLPrivacyBaseState?
			}

			fun getPrivacyRowInput(): FeedStoryAttachmentComponentGraphQL.PrivacyScope.SelectedOption.PrivacyRowInput?
		}

		fun getSelectedOption(): FeedStoryAttachmentComponentGraphQL.PrivacyScope.SelectedOption?
	}

	/**
	 * Every level is nullable, so reaching getBaseState needs a null check at each step.
	 */
	fun getPrivacyScope(): FeedStoryAttachmentComponentGraphQL.PrivacyScope?
}
