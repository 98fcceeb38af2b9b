/*
 * Declares the product shape that every tag entry converts to, whether it was reached from a photo
 * or a video. Every field and nested object is nullable except isOnSale. Callers therefore
 * null-check each one, and they repeat that check at each level for chains such as
 * mainImage.image.uri or productTileTag.unifiedProductBadge.type.
 */
package com.facebook.commerce.core.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle
import com.brirenex.graphql.facebook.enums.GraphQLFBShopsMallProductBadgeType
import com.brirenex.graphql.facebook.enums.GraphQLProductPlatform
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProductTagFragment : GraphQLModel {
  val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle?
  val isOnSale: Boolean
  /**
   * Two separate price objects, this one and productItemPrice, each carry only a preformatted
   * string, so this interface exposes no numeric amount for arithmetic or comparison.
   */
  val currentProductPrice: CurrentProductPrice?
  val id: String?
  val mainImage: MainImage?
  val name: String?
  val page: Page?
  val productItemPrice: ProductItemPrice?
  val productPlatform: GraphQLProductPlatform?
  val productTileTag: ProductTileTag?
  val profilePicture: ProfilePicture?
  val url: String?

  fun hasIsOnSale(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface CurrentProductPrice : GraphQLModel {
    val formattedAmount: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface MainImage : GraphQLModel {
    val id: String?
    val image: Image?

    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
      val uri: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Page : GraphQLModel {
    val id: String?
    val name: String?
    val url: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ProductItemPrice : GraphQLModel {
    val formattedAmount: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ProductTileTag : GraphQLModel {
    val unifiedProductBadge: UnifiedProductBadge?

    @GeneratedGraphQL
    @ThreadSafe
    interface UnifiedProductBadge : GraphQLModel {
      val type: GraphQLFBShopsMallProductBadgeType?
    }
  }

  /**
   * Holds uri directly, whereas the main image's uri sits one level deeper under MainImage.Image.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {
    val uri: String?
  }
}
