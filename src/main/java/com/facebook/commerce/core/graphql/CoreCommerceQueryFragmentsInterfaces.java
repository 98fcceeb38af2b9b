/*
 * Declares the read-only shape of a price: an int amount and a nullable currency.
 */
package com.facebook.commerce.core.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class CoreCommerceQueryFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ProductItemPriceFields extends GraphQLModel {
    /**
     * A primitive int, so unlike currency it can never be null.
     */
    int getAmountInHundredths();
    @Nullable String getCurrency();
  }
}
