/*
 * Describes a paid content package: name, description, price, optional gated text and preview
 * video id. Each is written to put under a snake_case key, and this is returned for chaining. An
 * instance is passed to setPaidContentPackageMeta on XFBPaidContentPostFeatureData.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for PaidContentPackageMetadata
 */
public final class XFBPaidContentPackageMetadata extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "gated_text" })
  public final XFBPaidContentPackageMetadata setGatedText(@Nullable String gatedText) {
    put("gated_text", gatedText);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "package_description" })
  public final XFBPaidContentPackageMetadata setPackageDescription(String packageDescription) {
    put("package_description", packageDescription);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "package_name" })
  public final XFBPaidContentPackageMetadata setPackageName(String packageName) {
    put("package_name", packageName);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "package_price" })
  public final XFBPaidContentPackageMetadata setPackagePrice(CurrencyAmountInput packagePrice) {
    // The price is a CurrencyAmountInput object that goes to put whole, nested under
    // package_price.
    put("package_price", packagePrice);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "preview_video_id" })
  public final XFBPaidContentPackageMetadata setPreviewVideoId(@Nullable String previewVideoId) {
    put("preview_video_id", previewVideoId);
    return this;
  }
}
