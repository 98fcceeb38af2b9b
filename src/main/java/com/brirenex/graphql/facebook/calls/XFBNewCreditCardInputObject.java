/*
 * Carries the first six digits of a new card in one of two forms: a plain String under
 * credit_card_first_6 or a SensitiveString under credit_card_first_6_encrypted.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for NewCreditCardInputObject
 */
public final class XFBNewCreditCardInputObject extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "credit_card_first_6" })
  public final XFBNewCreditCardInputObject setCreditCardFirst6(@Nullable String creditCardFirst6) {
    put("credit_card_first_6", creditCardFirst6);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "credit_card_first_6_encrypted" })
  public final XFBNewCreditCardInputObject setCreditCardFirst6Encrypted(@Nullable SensitiveString creditCardFirst6Encrypted) {
    // Each setter writes only its own key, so calling this does not clear a value set earlier
    // through setCreditCardFirst6.
    put("credit_card_first_6_encrypted", creditCardFirst6Encrypted);
    return this;
  }
}
