/*
 * Builds the shipping-options input for a product item attachment as a GraphQL call input. Each
 * setter passes one fixed snake_case key and the caller's value to the inherited put, then returns
 * the same instance. A caller can therefore chain setters in any order, e.g. new
 * AttachmentProductItemShippingOptionsData().setShippingPrice(p).setShippingOptionType(t). All
 * fourteen setters accept null. Several take nested inputs such as ShippingPriceData,
 * PackageDimensions and CalculatedShippingCostPackageWeight, which are built separately and handed
 * in whole.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentProductItemShippingOptionsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"commerce_shipping_carrier"})
    public AttachmentProductItemShippingOptionsData setCommerceShippingCarrier(@CommerceShippingCarrierNames @Nullable String value) {
        // The annotation on the String names the kind of value expected, but this method checks
        // nothing and passes any string it receives.
        put("commerce_shipping_carrier", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"commerce_shipping_delivery_type"})
    public AttachmentProductItemShippingOptionsData setCommerceShippingDeliveryType(@CommerceShippingDeliveryType @Nullable String value) {
        put("commerce_shipping_delivery_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_calculation_logic_version"})
    public AttachmentProductItemShippingOptionsData setShippingCalculationLogicVersion(@Nullable Double value) {
        put("shipping_calculation_logic_version", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_cost_option"})
    public AttachmentProductItemShippingOptionsData setShippingCostOption(@CommerceShippingCostOption @Nullable String value) {
        put("shipping_cost_option", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_cost_range_lower_cost"})
    public AttachmentProductItemShippingOptionsData setShippingCostRangeLowerCost(@Nullable ShippingPriceData value) {
        put("shipping_cost_range_lower_cost", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_cost_range_upper_cost"})
    public AttachmentProductItemShippingOptionsData setShippingCostRangeUpperCost(@Nullable ShippingPriceData value) {
        put("shipping_cost_range_upper_cost", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_label_price"})
    public AttachmentProductItemShippingOptionsData setShippingLabelPrice(@Nullable ShippingPriceData value) {
        put("shipping_label_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_label_rate_code"})
    public AttachmentProductItemShippingOptionsData setShippingLabelRateCode(@CommerceShippingLabelOption @Nullable String value) {
        put("shipping_label_rate_code", value);
        return this;
    }

    /**
     * Rate code and rate type are independent keys; setting one neither sets nor clears the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_label_rate_type"})
    public AttachmentProductItemShippingOptionsData setShippingLabelRateType(@CommerceShippingLabelOptionType @Nullable String value) {
        put("shipping_label_rate_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_option_type"})
    public AttachmentProductItemShippingOptionsData setShippingOptionType(@CommerceShippingOptionType @Nullable String value) {
        put("shipping_option_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_package_dimensions"})
    public AttachmentProductItemShippingOptionsData setShippingPackageDimensions(@Nullable PackageDimensions value) {
        put("shipping_package_dimensions", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_package_weight"})
    public AttachmentProductItemShippingOptionsData setShippingPackageWeight(@Nullable CalculatedShippingCostPackageWeight value) {
        put("shipping_package_weight", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_price"})
    public AttachmentProductItemShippingOptionsData setShippingPrice(@Nullable ShippingPriceData value) {
        put("shipping_price", value);
        return this;
    }

    /**
     * This is the only String setter in this class whose parameter carries no value annotation, so
     * no expected set of values is marked for it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_service_type"})
    public AttachmentProductItemShippingOptionsData setShippingServiceType(@Nullable String value) {
        put("shipping_service_type", value);
        return this;
    }
}
