/*
 * Declares the read-only shape of an NTConsistencyPageFollowAttribute result: an optional page
 * with its id and whether the viewer follows it.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute : GraphQLModel {
	/**
	 * Represents a Page.
	 */
	val pageValue: PageValue?

	/**
	 * Represents a Page.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface PageValue : GraphQLModel {
		// Non-nullable, unlike id. hasDoesViewerFollow is declared for the same field.
		val doesViewerFollow: Boolean

		val id: String?

		fun hasDoesViewerFollow(): Boolean
	}
}
