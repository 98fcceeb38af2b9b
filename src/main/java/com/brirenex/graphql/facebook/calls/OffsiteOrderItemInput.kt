package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Represents a purchased item */
class OffsiteOrderItemInput : GraphQlCallInput() {
  /** The category of the item. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["content_category"])
  fun setContentCategory(contentCategory: String?): OffsiteOrderItemInput = apply {
    put("content_category", contentCategory)
  }

  /** The product ID. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["content_id"])
  fun setContentId(contentId: String?): OffsiteOrderItemInput = apply {
    put("content_id", contentId)
  }

  /** The image URI to show the item. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["image_uri"])
  fun setImageUri(imageUri: String?): OffsiteOrderItemInput = apply {
    put("image_uri", imageUri)
  }

  /** The total amount for the line item. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["item_amount"])
  fun setItemAmount(itemAmount: FBPayCurrencyAmountInput): OffsiteOrderItemInput = apply {
    // Non-null. Per its doc this is the total for the line, not a unit price: quantity 3 at 2.00
    // each would be 6.00. Nothing here computes it from quantity.
    put("item_amount", itemAmount)
  }

  /** The name of the content */
  @MethodMeta(constantTypes = ["S"], constantValues = ["label"])
  fun setLabel(label: String): OffsiteOrderItemInput = apply {
    // Label and item_amount are the only setters in this class that reject null.
    put("label", label)
  }

  /** The quantity of the content */
  @MethodMeta(constantTypes = ["S"], constantValues = ["quantity"])
  fun setQuantity(quantity: Int?): OffsiteOrderItemInput = apply {
    put("quantity", quantity)
  }

  /** The secondary name of the content */
  @MethodMeta(constantTypes = ["S"], constantValues = ["secondary_label"])
  fun setSecondaryLabel(secondaryLabel: String?): OffsiteOrderItemInput = apply {
    put("secondary_label", secondaryLabel)
  }
}
