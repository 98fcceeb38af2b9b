/*
 * Implements the Story conversions over BaseTreeModel by reinterpreting its own tree as another
 * fragment's Impl class. Each method passes a field key, the target Impl class and that class's
 * type tag. Eight methods use getCachedReinterpret and return a non-null view. The other two first
 * check a query boolean variable and then use getCachedNullableReinterpret. The tag passed for
 * FeedStoryAttachmentComponentGraphQLImpl, 919352457, is that class's TYPE_TAG, and the other tags
 * must match their targets in the same way.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feed.plugins.belowufifooter.interfaces.graphql.FeedStoryBelowUFIFooterSocketGraphQL
import com.facebook.feed.plugins.belowufifooter.interfaces.graphql.FeedStoryBelowUFIFooterSocketGraphQLImpl
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQLImpl
import com.facebook.feed.plugins.compactufirightaddon.interfaces.graphql.CompactUFIRightAddOnSocketGraphQL
import com.facebook.feed.plugins.compactufirightaddon.interfaces.graphql.CompactUFIRightAddOnSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQLImpl
import com.facebook.feedback.feedufi.ui.compact.graphql.AdsSocialContextBelowUfiGraphQL
import com.facebook.feedback.feedufi.ui.compact.graphql.AdsSocialContextBelowUfiGraphQLImpl
import com.facebook.feedplugins.graphqlstory.footer.graphql.BlingBarSelectorComponentGraphQL
import com.facebook.feedplugins.graphqlstory.footer.graphql.BlingBarSelectorComponentGraphQLImpl
import com.facebook.feedplugins.graphqlstory.footer.graphql.TopLevelFooterSelectorComponentGraphQL
import com.facebook.feedplugins.graphqlstory.footer.graphql.TopLevelFooterSelectorComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.sharing.plugins.metaai.graphql.MetaAIAssistantSharesheetPluginGraphQL
import com.facebook.sharing.plugins.metaai.graphql.MetaAIAssistantSharesheetPluginGraphQLImpl

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryBasicComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryBasicComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryBasicComponentGraphQL {
	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

		const val TREE_SHAPE_HASH_FOR_TESTS = 2459977808L

		/**
		 * TREE_SHAPE_HASH_FOR_TESTS read as a signed 32-bit Int: 2459977808 − 4294967296 =
		 * −1834989488.
		 */
		const val TYPE_TAG = -1834989488
	}

	/**
	 * Only a false value of should_fetch_ads_social_context_below_ufi returns null without reading
	 * the tree; any other value falls through to getCachedNullableReinterpret. Writing false ==
	 * rather than ! keeps the test valid even if getBooleanVariable returns a nullable Boolean.
	 */
	override fun asAdsSocialContextBelowUfiGraphQL(): AdsSocialContextBelowUfiGraphQL? = if (false == getBooleanVariable("should_fetch_ads_social_context_below_ufi")) null else getCachedNullableReinterpret(1890724528, AdsSocialContextBelowUfiGraphQLImpl::class.java, -1453629442)

	/**
	 * Uses getCachedReinterpret with no variable check, so the bling bar view is returned
	 * unconditionally and is typed non-null.
	 */
	override fun asBlingBarSelectorComponentGraphQL(): BlingBarSelectorComponentGraphQL = getCachedReinterpret(1088576262, BlingBarSelectorComponentGraphQLImpl::class.java, -119338499)

	override fun asCompactUFIRightAddOnSocketGraphQL(): CompactUFIRightAddOnSocketGraphQL = getCachedReinterpret(-1964421123, CompactUFIRightAddOnSocketGraphQLImpl::class.java, 1870779815)

	/**
	 * The tag 919352457 is FeedStoryAttachmentComponentGraphQLImpl.TYPE_TAG and must change with
	 * it.
	 */
	override fun asFeedStoryAttachmentComponentGraphQL(): FeedStoryAttachmentComponentGraphQL = getCachedReinterpret(1903001254, FeedStoryAttachmentComponentGraphQLImpl::class.java, 919352457)

	override fun asFeedStoryBelowUFIFooterSocketGraphQL(): FeedStoryBelowUFIFooterSocketGraphQL = getCachedReinterpret(111207741, FeedStoryBelowUFIFooterSocketGraphQLImpl::class.java, 422591833)

	override fun asFeedStoryCtaSelectorSocketGraphQL(): FeedStoryCtaSelectorSocketGraphQL = getCachedReinterpret(-110441442, FeedStoryCtaSelectorSocketGraphQLImpl::class.java, -186475192)

	/**
	 * Same gate as asAdsSocialContextBelowUfiGraphQL, but keyed on
	 * should_fetch_bottom_social_context. FeedStorySocialContextComponentGraphQLImpl resolves from
	 * this package without an import.
	 */
	override fun asFeedStorySocialContextComponentGraphQL(): FeedStorySocialContextComponentGraphQL? = if (false == getBooleanVariable("should_fetch_bottom_social_context")) null else getCachedNullableReinterpret(1945277239, FeedStorySocialContextComponentGraphQLImpl::class.java, 601141845)

	override fun asFlyoutTopContentStoryGraphQL(): FlyoutTopContentStoryGraphQL = getCachedReinterpret(-330785613, FlyoutTopContentStoryGraphQLImpl::class.java, -339473185)

	override fun asMetaAIAssistantSharesheetPluginGraphQL(): MetaAIAssistantSharesheetPluginGraphQL = getCachedReinterpret(-913728347, MetaAIAssistantSharesheetPluginGraphQLImpl::class.java, -1578705667)

	/**
	 * Last of the eight unconditional reinterpretations, each pairing its own field key with its
	 * target's tag.
	 */
	override fun asTopLevelFooterSelectorComponentGraphQL(): TopLevelFooterSelectorComponentGraphQL = getCachedReinterpret(-1462957547, TopLevelFooterSelectorComponentGraphQLImpl::class.java, 1523875011)
}
