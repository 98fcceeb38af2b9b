/*
 * Models a midcard feed unit as a read-only tree with two nullable string fields, plus a builder
 * for optimistic local edits. Each getter reads its field from the tree by an integer key. To
 * change a value, call createUpdateBuilder to get a BuilderImpl seeded from this tree, chain
 * setLocalStoryVisibility, then call publish with a consistency object. Only
 * local_story_visibility has a setter, so cache_id can be read but never changed through this
 * builder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The number 25400530 recurs on BuilderImpl, in createUpdateBuilder and in both companion
 * constants, so keep every copy equal when editing.
 */
@ModelIdentity(typeTag = 25400530)
@GeneratedGraphQL
@ThreadSafe
class FbShortsMidcardOptimisticModelImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsMidcardOptimisticModel {
	/**
	 * Reads by integer key -433489160 rather than by the field name, and the result is nullable.
	 */
	@get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "FBShortsMidCardFeedUnit", scheme = "facebook")
	override val cacheId: String?
	get() = this.getCachedNullableString(-433489160)
	@ModelIdentity(typeTag = 25400530)
	@GeneratedGraphQL
	private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FbShortsMidcardOptimisticModel.Builder {
		// Writes by the field name string, while the matching getter reads by integer key
		// 494463728. Null is accepted, and returning this lets setter calls be chained before
		// publish.
		override fun setLocalStoryVisibility(localStoryVisibility: String?) : BuilderImpl {
			this.setString("local_story_visibility", localStoryVisibility)
			return this
		}

		// Call this last, after all setters. The cast to TreeBuilder throws at runtime if the
		// builder is not one.
		override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
			graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
		}
	}

	/**
	 * Read side of setLocalStoryVisibility; it shows a published value only once publish has run.
	 */
	@get:GraphQLField(field = "local_story_visibility", fieldType = "String", graphQLType = "FBShortsMidCardFeedUnit", scheme = "facebook")
	override val localStoryVisibility: String?
	get() = this.getCachedNullableString(494463728)
	override fun createUpdateBuilder() : FbShortsMidcardOptimisticModel.Builder {
		// The "obvelix" factory builds an update builder seeded from this tree. BuilderImpl's
		// class and tag 25400530 must match this model, or the cast on the next line fails. The !!
		// throws if the factory returns null.
		var builder_impl: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FbShortsMidcardOptimisticModelImpl.BuilderImpl::class.java, 25400530, this as Tree)!!
		return builder_impl as FbShortsMidcardOptimisticModel.Builder
	}

	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBShortsMidCardFeedUnit"
		/**
		 * Holds the same number as TYPE_TAG, widened to Long.
		 */
		const val TREE_SHAPE_HASH_FOR_TESTS: Long = 25400530
		const val TYPE_TAG: Int = 25400530
	}
}
