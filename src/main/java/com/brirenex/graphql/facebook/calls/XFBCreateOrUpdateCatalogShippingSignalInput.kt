/*
 * Builds a mutation input to create or update a catalog shipping signal. The constructor takes
 * seven required values and four optional ones, and init puts all eleven under snake_case keys
 * through the setters. Each setter returns this, so values can be replaced by chaining after
 * construction. The optional parameters default to null and come last, so callers can leave them
 * out positionally.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreateOrUpdateCatalogShippingSignalInput(
  catalogId: String,
  country: String,
  isDefault: Boolean,
  name: String,
  productItemIds: List<String>,
  shippingRateData: List<XFBShippingRateData>,
  supportedStates: List<String>,
  actorId: String? = null,
  appliesToAllProducts: Boolean? = null,
  clientMutationId: String? = null,
  shippingSignalId: String? = null
) : GraphQlMutationCallInput() {
  /**
   * Required values are put first and optional ones after. Since all eleven setters run, an
   * optional value left out still reaches put as null rather than being skipped. Calling setters
   * from init is sound here because the class is final.
   */
  init {
    setCatalogId(catalogId) // required field
    setCountry(country) // required field
    setIsDefault(isDefault) // required field
    setName(name) // required field
    setProductItemIds(productItemIds) // required field
    setShippingRateData(shippingRateData) // required field
    setSupportedStates(supportedStates) // required field
    setActorId(actorId) // optional field
    setAppliesToAllProducts(appliesToAllProducts) // optional field
    setClientMutationId(clientMutationId) // optional field
    setShippingSignalId(shippingSignalId) // optional field
  }

  /**
   * This override returns this class's type so chaining keeps working. It is called from init with
   * the constructor's actorId even though it is deprecated, and the deprecation points callers to
   * GraphQLRequest.setViewerContext.
   */
  @Deprecated(message = "Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantValues = arrayOf("actor_id"), constantTypes = arrayOf("S"))
  override fun setActorId(actorId: String?): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("applies_to_all_products"), constantTypes = arrayOf("S"))
  fun setAppliesToAllProducts(appliesToAllProducts: Boolean?): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("applies_to_all_products", appliesToAllProducts)
    return this
  }

  @MethodMeta(constantValues = arrayOf("catalog_id"), constantTypes = arrayOf("S"))
  fun setCatalogId(catalogId: String): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("catalog_id", catalogId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("client_mutation_id"), constantTypes = arrayOf("S"))
  fun setClientMutationId(clientMutationId: String?): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("country"), constantTypes = arrayOf("S"))
  fun setCountry(country: String): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("country", country)
    return this
  }

  /**
   * This is a primitive Boolean, unlike appliesToAllProducts, so is_default is always put as true
   * or false.
   */
  @MethodMeta(constantValues = arrayOf("is_default"), constantTypes = arrayOf("S"))
  fun setIsDefault(isDefault: Boolean): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("is_default", isDefault)
    return this
  }

  @MethodMeta(constantValues = arrayOf("name"), constantTypes = arrayOf("S"))
  fun setName(name: String): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("name", name)
    return this
  }

  /**
   * The three list setters take non-null lists. An empty list is still a list and is passed to put
   * as given.
   */
  @MethodMeta(constantValues = arrayOf("product_item_ids"), constantTypes = arrayOf("S"))
  fun setProductItemIds(productItemIds: List<String>): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("product_item_ids", productItemIds)
    return this
  }

  @MethodMeta(constantValues = arrayOf("shipping_rate_data"), constantTypes = arrayOf("S"))
  fun setShippingRateData(shippingRateData: List<XFBShippingRateData>): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("shipping_rate_data", shippingRateData)
    return this
  }

  @MethodMeta(constantValues = arrayOf("shipping_signal_id"), constantTypes = arrayOf("S"))
  fun setShippingSignalId(shippingSignalId: String?): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("shipping_signal_id", shippingSignalId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("supported_states"), constantTypes = arrayOf("S"))
  fun setSupportedStates(supportedStates: List<String>): XFBCreateOrUpdateCatalogShippingSignalInput {
    put("supported_states", supportedStates)
    return this
  }
}
