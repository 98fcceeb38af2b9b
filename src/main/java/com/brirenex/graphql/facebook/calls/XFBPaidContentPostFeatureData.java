/*
 * Groups paid content data for a post feature: an XFBPaidContentMetadata, an
 * XFBPaidContentPackageMetadata and a package id string, each marked @Nullable in its signature. A
 * caller builds the nested objects first and passes each to its setter. The setters write separate
 * keys and return this, so order is free.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for PaidContentPostFeatureData
 */
public final class XFBPaidContentPostFeatureData extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "paid_content_meta" })
  public final XFBPaidContentPostFeatureData setPaidContentMeta(@Nullable XFBPaidContentMetadata paidContentMeta) {
    put("paid_content_meta", paidContentMeta);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "paid_content_package_id" })
  public final XFBPaidContentPostFeatureData setPaidContentPackageId(@Nullable String paidContentPackageId) {
    // The package id and the package meta use separate keys; setting one does not touch the other.
    put("paid_content_package_id", paidContentPackageId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "paid_content_package_meta" })
  public final XFBPaidContentPostFeatureData setPaidContentPackageMeta(@Nullable XFBPaidContentPackageMetadata paidContentPackageMeta) {
    put("paid_content_package_meta", paidContentPackageMeta);
    return this;
  }
}
