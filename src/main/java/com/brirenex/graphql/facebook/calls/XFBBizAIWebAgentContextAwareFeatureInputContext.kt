/*
 * Builds the nested context object that XFBBizAIWebAgentContextAwareFeatureInput.setContext takes:
 * URLs, page type, product and variant ids, search query, join id and a timestamp. Each setter
 * writes one key through the inherited put and returns this, so calls chain. Every parameter here
 * is nullable, so any value may be passed as null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAIWebAgentContextAwareFeatureInputContext : GraphQlCallInput() {
  @MethodMeta(constantTypes=["S"], constantValues=["checkout_url"])
    fun setCheckoutUrl(checkoutUrl: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      // The key literal matches the annotation's constantValues entry, as it does in every setter
      // here; keep both equal when renaming a key.
      put("checkout_url", checkoutUrl)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["join_id"])
    fun setJoinId(joinId: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      put("join_id", joinId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["page_type"])
    fun setPageType(pageType: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      // Accepts any String; the type does not enforce the values listed in
      // XFBBizAIWebAgentContextAwarePageType.
      put("page_type", pageType)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["product_name"])
    fun setProductName(productName: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      put("product_name", productName)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["shopify_product_id"])
    fun setShopifyProductId(shopifyProductId: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      put("shopify_product_id", shopifyProductId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["shopify_product_variant_id"])
    fun setShopifyProductVariantId(shopifyProductVariantId: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      put("shopify_product_variant_id", shopifyProductVariantId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["timestamp"])
    fun setTimestamp(timestamp: Int?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      // The timestamp is an Int, so it holds at most 2,147,483,647; a larger number must be
      // narrowed by the caller before it can be passed.
      put("timestamp", timestamp)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["url"])
    fun setUrl(url: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      put("url", url)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["user_search_query"])
    fun setUserSearchQuery(userSearchQuery: String?): XFBBizAIWebAgentContextAwareFeatureInputContext {
      put("user_search_query", userSearchQuery)
      return this
    }

}
