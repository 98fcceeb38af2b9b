/*
 * Implements UnifiedProductTagFragment as a tree of BaseTreeModel subclasses, one per nested
 * interface, each built through a private constructor from a type tag and an array of set fields.
 * Every getter reads its value from the underlying tree by an integer field key: strings through
 * getCachedNullableString, enums through getCachedEnum, doubles through getDoubleValue, and child
 * objects through getCachedNullableTree. getCachedNullableTree also takes the child class and that
 * class's TYPE_TAG. Each TYPE_TAG equals the typeTag in its class's @ModelIdentity and the tag the
 * parent passes when reading it, so all three must change together. No member here writes state;
 * every one only reads.
 */
package com.facebook.commerce.producttagging.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -289806857)
@ThreadSafe
class UnifiedProductTagFragmentImpl @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment {
  companion object {
    const val TYPE_TAG: Int = -289806857

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4005160439L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "UnifiedProductTagInterface"
  }

  override val shopProduct: UnifiedProductTagFragment.ShopProduct? 
      @GraphQLField(field = "shop_product", fieldType = "ShopProduct", graphQLType = "UnifiedProductTagInterface", scheme = "facebook") get() {
      // The second argument picks the class to build for the shop_product child, and the third,
      // -78439180, is ShopProduct.TYPE_TAG. The nullable result lets a missing child come back as
      // null.
      return getCachedNullableTree(899414182, UnifiedProductTagFragmentImpl.ShopProduct::class.java, -78439180)
  }

  override val productItem: UnifiedProductTagFragment.ProductItem? 
      @GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "UnifiedProductTagInterface", scheme = "facebook") get() {
      // Same pattern as shopProduct, with -1729118767 matching ProductItem.TYPE_TAG.
      return getCachedNullableTree(1014244451, UnifiedProductTagFragmentImpl.ProductItem::class.java, -1729118767)
  }

  override val xyLocation: UnifiedProductTagFragment.XyLocation? 
      @GraphQLField(field = "xy_location", fieldType = "Vect2", graphQLType = "UnifiedProductTagInterface", scheme = "facebook") get() {
      // The tag 570463956 is XyLocation.TYPE_TAG, and the server type Vect2 is the graphQLType
      // that XyLocation's own getters name.
      return getCachedNullableTree(-1197534413, UnifiedProductTagFragmentImpl.XyLocation::class.java, 570463956)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -78439180)
  @ThreadSafe
  @Suppress("DEPRECATION" , "SpreadOperator")
  class ShopProduct @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ShopProduct {
    companion object {
      const val TYPE_TAG: Int = -78439180
    }

    override val id: String? 
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ShopProduct", scheme = "facebook") get() {
        // The key 3355 is also used by ProductItem.id. Across these classes a key follows the
        // field name, as name, formatted_amount and commerce_checkout_style show, not the owning
        // type.
        return getCachedNullableString(3355)
    }

    override val unifiedProductInterface: UnifiedProductTagFragment.ShopProduct.UnifiedProductInterface? 
        @GraphQLField(field = "unified_product_interface", fieldType = "UnifiedProductInterface", graphQLType = "ShopProduct", scheme = "facebook") get() {
        // The child class and its tag -250550315 must match UnifiedProductInterface's
        // @ModelIdentity.
        return getCachedNullableTree(-1222754180, UnifiedProductTagFragmentImpl.ShopProduct.UnifiedProductInterface::class.java, -250550315)
    }

    override val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle? 
        @GraphQLField(field = "commerce_checkout_style", fieldType = "CommerceCheckoutStyle", graphQLType = "ShopProduct", scheme = "facebook") get() {
        // A value this client does not know maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
        // failing, so callers must treat that constant as unknown. An absent field still gives
        // null.
        return getCachedEnum(-1831513252, GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -250550315)
    @ThreadSafe
    @Suppress("DEPRECATION" , "SpreadOperator")
    class UnifiedProductInterface @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ShopProduct.UnifiedProductInterface {
      companion object {
        const val TYPE_TAG: Int = -250550315
      }

      override val name: String? 
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "UnifiedProductInterface", scheme = "facebook") get() {
          // ProductItem.name reads the same key, 3373707.
          return getCachedNullableString(3373707)
      }

      override val price: UnifiedProductTagFragment.ShopProduct.UnifiedProductInterface.Price? 
          @GraphQLField(field = "price", fieldType = "CurrencyAmount", graphQLType = "UnifiedProductInterface", scheme = "facebook") get() {
          // price and discountedPrice are both CurrencyAmount on the server. They still get
          // separate classes and tags, so they cannot be swapped.
          return getCachedNullableTree(106934601, UnifiedProductTagFragmentImpl.ShopProduct.UnifiedProductInterface.Price::class.java, -301583420)
      }

      override val discountedPrice: UnifiedProductTagFragment.ShopProduct.UnifiedProductInterface.DiscountedPrice? 
          @GraphQLField(field = "discounted_price", fieldType = "CurrencyAmount", graphQLType = "UnifiedProductInterface", scheme = "facebook") get() {
          // Passes -576351358, DiscountedPrice.TYPE_TAG. Reusing Price's tag here would break the
          // match with DiscountedPrice's @ModelIdentity.
          return getCachedNullableTree(-2103078422, UnifiedProductTagFragmentImpl.ShopProduct.UnifiedProductInterface.DiscountedPrice::class.java, -576351358)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -301583420)
      @ThreadSafe
      @Suppress("DEPRECATION" , "SpreadOperator")
      class Price @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ShopProduct.UnifiedProductInterface.Price {
        companion object {
          const val TYPE_TAG: Int = -301583420
        }

        override val formattedAmount: String? 
            @GraphQLField(field = "formatted_amount", fieldType = "String", graphQLType = "CurrencyAmount", scheme = "facebook") get() {
            // The same key, 1814466875, serves formatted_amount in DiscountedPrice and
            // StrikethroughPrice.
            return getCachedNullableString(1814466875)
        }

      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -576351358)
      @ThreadSafe
      @Suppress("DEPRECATION" , "SpreadOperator")
      class DiscountedPrice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ShopProduct.UnifiedProductInterface.DiscountedPrice {
        companion object {
          const val TYPE_TAG: Int = -576351358
        }

        override val formattedAmount: String? 
            @GraphQLField(field = "formatted_amount", fieldType = "String", graphQLType = "CurrencyAmount", scheme = "facebook") get() {
            return getCachedNullableString(1814466875)
        }

      }

    }

  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1729118767)
  @ThreadSafe
  @Suppress("DEPRECATION" , "SpreadOperator")
  class ProductItem @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ProductItem {
    companion object {
      const val TYPE_TAG: Int = -1729118767
    }

    override val id: String? 
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ProductItem", scheme = "facebook") get() {
        return getCachedNullableString(3355)
    }

    override val name: String? 
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "ProductItem", scheme = "facebook") get() {
        return getCachedNullableString(3373707)
    }

    override val formattedPrice: UnifiedProductTagFragment.ProductItem.FormattedPrice? 
        @GraphQLField(field = "formatted_price", fieldType = "TextWithEntities", graphQLType = "ProductItem", scheme = "facebook") get() {
        // formatted_price is TextWithEntities, not CurrencyAmount. A product item's price is
        // therefore read as formattedPrice.text, while its strikethrough price is read as
        // strikethroughPrice.formattedAmount.
        return getCachedNullableTree(-758757370, UnifiedProductTagFragmentImpl.ProductItem.FormattedPrice::class.java, 949305955)
    }

    override val strikethroughPrice: UnifiedProductTagFragment.ProductItem.StrikethroughPrice? 
        @GraphQLField(field = "strikethrough_price", fieldType = "CurrencyAmount", graphQLType = "ProductItem", scheme = "facebook") get() {
        // The tag -273679512 must equal StrikethroughPrice.TYPE_TAG.
        return getCachedNullableTree(-1284445987, UnifiedProductTagFragmentImpl.ProductItem.StrikethroughPrice::class.java, -273679512)
    }

    override val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle? 
        @GraphQLField(field = "commerce_checkout_style", fieldType = "CommerceCheckoutStyle", graphQLType = "ProductItem", scheme = "facebook") get() {
        // Uses the same key and UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback as
        // ShopProduct.commerceCheckoutStyle, so that constant means unknown here as well.
        return getCachedEnum(-1831513252, GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 949305955)
    @ThreadSafe
    @Suppress("DEPRECATION" , "SpreadOperator")
    class FormattedPrice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ProductItem.FormattedPrice {
      companion object {
        const val TYPE_TAG: Int = 949305955
      }

      override val text: String? 
          @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook") get() {
          // This is the only getter here that reads key 3556653.
          return getCachedNullableString(3556653)
      }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -273679512)
    @ThreadSafe
    @Suppress("DEPRECATION" , "SpreadOperator")
    class StrikethroughPrice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.ProductItem.StrikethroughPrice {
      companion object {
        const val TYPE_TAG: Int = -273679512
      }

      override val formattedAmount: String? 
          @GraphQLField(field = "formatted_amount", fieldType = "String", graphQLType = "CurrencyAmount", scheme = "facebook") get() {
          return getCachedNullableString(1814466875)
      }

    }

  }

  /**
   * x and y are the only non-nullable values in the tree. This class pairs each one with a
   * presence check on the same key.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 570463956)
  @ThreadSafe
  @Suppress("DEPRECATION" , "SpreadOperator")
  class XyLocation @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields) , UnifiedProductTagFragment.XyLocation {
    companion object {
      const val TYPE_TAG: Int = 570463956
    }

    @ImmutableGetter
    @MethodMeta(constantValues = ["120"], constantTypes = ["I"])
    override fun hasX(): Boolean {
      return hasFieldValue(120)
    }

    override val x: Double 
        /**
         * Reads key 120, the one hasX tests. The Double is non-null, so only hasX tells whether
         * the field was set.
         */
        @GraphQLField(field = "x", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook") get() {
        return getDoubleValue(120)
    }

    @ImmutableGetter
    @MethodMeta(constantValues = ["121"], constantTypes = ["I"])
    override fun hasY(): Boolean {
      return hasFieldValue(121)
    }

    override val y: Double 
        /**
         * Reads key 121, the one hasY tests. Check hasY first, because a non-null Double cannot
         * show that y is missing.
         */
        @GraphQLField(field = "y", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook") get() {
        return getDoubleValue(121)
    }

  }

}
