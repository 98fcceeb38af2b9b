/*
 * Declares the read-only shape of a product tag: a shop product, a product item and an x/y
 * position, each nullable, with nested interfaces for their prices. UnifiedProductTagFragmentImpl
 * implements every interface here on BaseTreeModel, so a new property here needs a matching getter
 * there.
 */
package com.facebook.commerce.producttagging.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UnifiedProductTagFragment : GraphQLModel {
  /**
   * shopProduct and productItem each carry a name, price and checkout style, but in different
   * shapes, and nothing here makes either one required, so callers must handle both being null.
   */
  val shopProduct: ShopProduct?
  val productItem: ProductItem?
  val xyLocation: XyLocation?

  @GeneratedGraphQL
  @ThreadSafe
  interface ShopProduct : GraphQLModel {
    val id: String?
    val unifiedProductInterface: UnifiedProductInterface?
    val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle?

    @GeneratedGraphQL
    @ThreadSafe
    interface UnifiedProductInterface : GraphQLModel {
      val name: String?
      val price: Price?
      val discountedPrice: DiscountedPrice?

      @GeneratedGraphQL
      @ThreadSafe
      interface Price : GraphQLModel {
        val formattedAmount: String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface DiscountedPrice : GraphQLModel {
        val formattedAmount: String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ProductItem : GraphQLModel {
    val id: String?
    val name: String?
    val formattedPrice: FormattedPrice?
    val strikethroughPrice: StrikethroughPrice?
    val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle?

    @GeneratedGraphQL
    @ThreadSafe
    interface FormattedPrice : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface StrikethroughPrice : GraphQLModel {
      val formattedAmount: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface XyLocation : GraphQLModel {
    /**
     * These non-null doubles cannot signal absence, so callers check hasX and hasY before trusting
     * them.
     */
    val x: Double
    val y: Double

    fun hasX(): Boolean

    fun hasY(): Boolean
  }
}
