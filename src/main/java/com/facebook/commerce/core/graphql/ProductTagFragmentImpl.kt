/*
 * Exposes a product item from a GraphQL response as typed, read-only properties, with a nested
 * BaseTreeModel subclass for each sub-object: images, page, prices, tile tag and badge. Every
 * getter reads from the underlying tree through a BaseTreeModel helper keyed by an integer per
 * field: getCachedNullableString for strings, getCachedEnum for enums, getBooleanValue for the
 * flag and getCachedNullableTree for sub-objects. A sub-object getter passes the Impl class to
 * read the child as, plus that class's type tag. So each nested class's @ModelIdentity tag, its
 * TYPE_TAG and the tag in its parent's getter must hold the same number. These classes declare no
 * fields of their own beyond constants, and every getter only reads.
 */
package com.facebook.commerce.core.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle
import com.brirenex.graphql.facebook.enums.GraphQLFBShopsMallProductBadgeType
import com.brirenex.graphql.facebook.enums.GraphQLProductPlatform
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ModelIdentity(typeTag = -863936348)
@ThreadSafe
class ProductTagFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProductTagFragment {
  /**
   * Product image sub-object reached through mainImage; it nests a further Image tree, so its URI
   * is read as mainImage?.image?.uri.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 209951964)
  @ThreadSafe
  class MainImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProductTagFragment.MainImage {
    /**
     * Innermost image holding only a URI, read through MainImage.image with tag 1554013072.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1554013072)
    @ThreadSafe
    class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
        setFields), ProductTagFragment.MainImage.Image {
      /**
       * Key 116076 is also used by ProfilePicture.uri, so a field name maps to the same key across
       * tree types.
       */
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        // Must equal the @ModelIdentity tag above and the tag passed in MainImage.image; keep all
        // three in step when changing one.
        const val TYPE_TAG: Int = 1554013072
      }
    }

    /**
     * Shares key 3355 with Page.id and the product's own id; each lookup runs against its own
     * instance's tree, so the values are independent.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ProductImage", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    /**
     * Passes Image::class.java with tag 1554013072 so the child is typed as
     * ProductTagFragment.MainImage.Image; the result is nullable.
     */
    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "ProductImage", scheme = "facebook")
    override val image: ProductTagFragment.MainImage.Image?
      get() = getCachedNullableTree(100313435, ProductTagFragmentImpl.MainImage.Image::class.java, 1554013072)

    companion object {
      const val TYPE_TAG: Int = 209951964
    }
  }
  /**
   * Page attached to the product, carrying only id, name and url strings.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -841207782)
  @ThreadSafe
  class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
      setFields), ProductTagFragment.Page {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    /**
     * Uses key 116079, the same key as the product's url, while both uri fields use 116076; the
     * names differ, so keep the keys apart when editing.
     */
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
    override val url: String?
      get() = getCachedNullableString(116079)

    companion object {
      const val TYPE_TAG: Int = -841207782
    }
  }
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -694937633)
  @ThreadSafe
  class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProductTagFragment.ProfilePicture {
    /**
     * Same key as Image.uri, yet ProfilePicture is a separate class from MainImage.Image because
     * each implements a different interface.
     */
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {
      const val TYPE_TAG: Int = -694937633
    }
  }
  /**
   * CurrentProductPrice and ProductItemPrice below have the same single field and key but distinct
   * classes and tags, one per interface, so each price is read as its own tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1613144398)
  @ThreadSafe
  class CurrentProductPrice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProductTagFragment.CurrentProductPrice {
    @GraphQLField(field = "formatted_amount", fieldType = "String", graphQLType = "CurrencyAmount", scheme = "facebook")
    override val formattedAmount: String?
      get() = getCachedNullableString(1814466875)

    companion object {
      const val TYPE_TAG: Int = 1613144398
    }
  }
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1110759445)
  @ThreadSafe
  class ProductItemPrice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProductTagFragment.ProductItemPrice {
    /**
     * Only the formatted amount string is selected; no numeric amount or currency field is read on
     * this type.
     */
    @GraphQLField(field = "formatted_amount", fieldType = "String", graphQLType = "CurrencyAmount", scheme = "facebook")
    override val formattedAmount: String?
      get() = getCachedNullableString(1814466875)

    companion object {
      const val TYPE_TAG: Int = -1110759445
    }
  }
  /**
   * Tile tag wrapping an optional badge; the badge type is reached as
   * productTileTag?.unifiedProductBadge?.type.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 393275880)
  @ThreadSafe
  class ProductTileTag @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProductTagFragment.ProductTileTag {
    @GraphQLField(field = "unified_product_badge", fieldType = "FBShopsMallProductBadge", graphQLType = "MiniShopProductTileTag", scheme = "facebook")
    override val unifiedProductBadge: ProductTagFragment.ProductTileTag.UnifiedProductBadge?
      get() = getCachedNullableTree(1196787814, ProductTagFragmentImpl.ProductTileTag.UnifiedProductBadge::class.java, 837250676)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 837250676)
    @ThreadSafe
    class UnifiedProductBadge @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ProductTagFragment.ProductTileTag.UnifiedProductBadge {
      // getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so code branching
      // on type should handle that constant alongside the real badge types.
      @GraphQLField(field = "type", fieldType = "FBShopsMallProductBadgeType", graphQLType = "FBShopsMallProductBadge", scheme = "facebook")
      override val type: GraphQLFBShopsMallProductBadgeType?
        get() = getCachedEnum(3575610, GraphQLFBShopsMallProductBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      companion object {
        const val TYPE_TAG: Int = 837250676
      }
    }

    companion object {
      const val TYPE_TAG: Int = 393275880
    }
  }

  /**
   * Top-level fields are read from the ProductItem tree itself, reusing the keys of the like-named
   * fields in the nested classes.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ProductItem", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @GraphQLField(field = "name", fieldType = "String", graphQLType = "ProductItem", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  /**
   * Each sub-object getter from here passes a field key, an Impl class and a tag that must match
   * that class's TYPE_TAG, for example -841207782 for Page.
   */
  @GraphQLField(field = "page", fieldType = "Page", graphQLType = "ProductItem", scheme = "facebook")
  override val page: ProductTagFragment.Page?
    get() = getCachedNullableTree(3433103, ProductTagFragmentImpl.Page::class.java, -841207782)

  @GraphQLField(field = "main_image", fieldType = "ProductImage", graphQLType = "ProductItem", scheme = "facebook")
  override val mainImage: ProductTagFragment.MainImage?
    get() = getCachedNullableTree(798171989, ProductTagFragmentImpl.MainImage::class.java, 209951964)

  @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "ProductItem", scheme = "facebook")
  override val profilePicture: ProductTagFragment.ProfilePicture?
    get() = getCachedNullableTree(1782764648, ProductTagFragmentImpl.ProfilePicture::class.java, -694937633)

  /**
   * isOnSale is a non-nullable Boolean, so this check on the same key 174467218 is how a caller
   * tells an absent field from a stored value; the MethodMeta constant records that key and must
   * change with it.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("174467218"))
  override fun hasIsOnSale(): Boolean = hasFieldValue(174467218)

  /**
   * Read with getBooleanValue rather than a nullable getter, so it always yields a Boolean; pair
   * it with hasIsOnSale when absence matters.
   */
  @GraphQLField(field = "is_on_sale", fieldType = "Boolean", graphQLType = "ProductItem", scheme = "facebook")
  override val isOnSale: Boolean
    get() = getBooleanValue(174467218)

  /**
   * The current price and the item price use different keys and classes, and each may be null
   * independently of the other.
   */
  @GraphQLField(field = "current_product_price", fieldType = "CurrencyAmount", graphQLType = "ProductItem", scheme = "facebook")
  override val currentProductPrice: ProductTagFragment.CurrentProductPrice?
    get() = getCachedNullableTree(1976711603, ProductTagFragmentImpl.CurrentProductPrice::class.java, 1613144398)

  @GraphQLField(field = "product_item_price", fieldType = "CurrencyAmount", graphQLType = "ProductItem", scheme = "facebook")
  override val productItemPrice: ProductTagFragment.ProductItemPrice?
    get() = getCachedNullableTree(-1823595923, ProductTagFragmentImpl.ProductItemPrice::class.java, -1110759445)

  /**
   * Both top-level enum fields pass their type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback,
   * as UnifiedProductBadge.type does.
   */
  @GraphQLField(field = "commerce_checkout_style", fieldType = "CommerceCheckoutStyle", graphQLType = "ProductItem", scheme = "facebook")
  override val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle?
    get() = getCachedEnum(-1831513252, GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(field = "product_platform", fieldType = "ProductPlatform", graphQLType = "ProductItem", scheme = "facebook")
  override val productPlatform: GraphQLProductPlatform?
    get() = getCachedEnum(216721859, GraphQLProductPlatform.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * Shares key 116079 with Page.url but reads from this product's tree, not the page's.
   */
  @GraphQLField(field = "url", fieldType = "Url", graphQLType = "ProductItem", scheme = "facebook")
  override val url: String?
    get() = getCachedNullableString(116079)

  @GraphQLField(field = "product_tile_tag", fieldType = "MiniShopProductTileTag", graphQLType = "ProductItem", scheme = "facebook")
  override val productTileTag: ProductTagFragment.ProductTileTag?
    get() = getCachedNullableTree(531348441, ProductTagFragmentImpl.ProductTileTag::class.java, 393275880)

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3431030948L

    // Same value as the @ModelIdentity tag on ProductTagFragmentImpl.
    const val TYPE_TAG: Int = -863936348

    // Matches the graphQLType "ProductItem" named in every top-level field annotation.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProductItem"
  }
}
