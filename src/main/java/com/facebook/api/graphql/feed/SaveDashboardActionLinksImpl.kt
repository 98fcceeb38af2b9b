/*
 * Reads the two enum fields of a SaveDashboardActionLink node, referrer tag and section type, from
 * the tree held by BaseTreeModel. Each getter makes one getCachedEnum call with its own integer
 * key and its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and neither getter depends on the other or
 * on call order.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLCollectionCurationReferrerTag
import com.brirenex.graphql.facebook.enums.GraphQLSavedDashboardSectionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -759772162)
@ThreadSafe
class SaveDashboardActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), SaveDashboardActionLinks {

	companion object {

		const val FRAGMENT_TYPENAME_FOR_TESTS : String = "SaveDashboardActionLink"

		const val TREE_SHAPE_HASH_FOR_TESTS : Long = 3535195134L

		/**
		 * Holds the same value as the ModelIdentity typeTag on the class, so the two have to
		 * change together.
		 */
		const val TYPE_TAG : Int = -759772162

	}

	/**
	 * The return type is nullable and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the reader, so
	 * callers should handle null as well as that constant.
	 */
	@GraphQLField(field = "referrer_tag", fieldType = "CollectionCurationReferrerTag", graphQLType = "SaveDashboardActionLink", scheme = "facebook")
	override fun getReferrerTag(): GraphQLCollectionCurationReferrerTag?
		= getCachedEnum<GraphQLCollectionCurationReferrerTag>(-2093857926, GraphQLCollectionCurationReferrerTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	@GraphQLField(field = "section_type", fieldType = "SavedDashboardSectionType", graphQLType = "SaveDashboardActionLink", scheme = "facebook")
	override fun getSectionType(): GraphQLSavedDashboardSectionType?
		= getCachedEnum<GraphQLSavedDashboardSectionType>(650530900, GraphQLSavedDashboardSectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

}
