package com.facebook.storefrontproducttaggingeditingflow

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View of a story's storefront product tagging editing flow setting, which the news feed base story and the fbshorts
 * video deep dive reinterpret to; no caller reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface StorefrontProductTaggingEditingFlowSettingStoryFragment : GraphQLModel
