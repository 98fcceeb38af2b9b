/*
 * Collects autofill form values into one call input: names, contact details, a multi-part address,
 * phone number parts and a payment type, plus identifying keys such as session_id, uid and ent_id.
 * Each setter passes its argument to the inherited put under the snake-case form of its own name
 * and returns this, so any subset can be filled in one chain. Every setter is marked nullable, and
 * none validates or normalizes its value; empty strings, nulls and parts that disagree are
 * forwarded unchanged.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IABAutofillSaveData extends GraphQlCallInput {

  /**
   * address_level1 through address_level4 are four separate keys; setting one level neither
   * requires nor fills the others.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_level1" })
  public final IABAutofillSaveData setAddressLevel1(@Nullable String value) {
    put("address_level1", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_level2" })
  public final IABAutofillSaveData setAddressLevel2(@Nullable String value) {
    put("address_level2", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_level3" })
  public final IABAutofillSaveData setAddressLevel3(@Nullable String value) {
    put("address_level3", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_level4" })
  public final IABAutofillSaveData setAddressLevel4(@Nullable String value) {
    put("address_level4", value);
    return this;
  }

  /**
   * address_line1 through address_line3 and street_address are distinct keys, so a caller can set
   * the split lines, the single street string or both; no code here merges them.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_line1" })
  public final IABAutofillSaveData setAddressLine1(@Nullable String value) {
    put("address_line1", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_line2" })
  public final IABAutofillSaveData setAddressLine2(@Nullable String value) {
    put("address_line2", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "address_line3" })
  public final IABAutofillSaveData setAddressLine3(@Nullable String value) {
    put("address_line3", value);
    return this;
  }

  /**
   * country and country_name are independent keys; this class does not derive one from the other.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "country" })
  public final IABAutofillSaveData setCountry(@Nullable String value) {
    put("country", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "country_name" })
  public final IABAutofillSaveData setCountryName(@Nullable String value) {
    put("country_name", value);
    return this;
  }

  /**
   * The email is forwarded as typed, with no format check.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "email" })
  public final IABAutofillSaveData setEmail(@Nullable String value) {
    put("email", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "ent_id" })
  public final IABAutofillSaveData setEntId(@Nullable String value) {
    put("ent_id", value);
    return this;
  }

  /**
   * family_name and given_name are separate keys; there is no combined full-name setter.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "family_name" })
  public final IABAutofillSaveData setFamilyName(@Nullable String value) {
    put("family_name", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "given_name" })
  public final IABAutofillSaveData setGivenName(@Nullable String value) {
    put("given_name", value);
    return this;
  }

  /**
   * payment_type carries the AllPaymentTypeFields annotation on its String parameter, but this
   * setter itself accepts any string or null.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "payment_type" })
  public final IABAutofillSaveData setPaymentType(@AllPaymentTypeFields @Nullable String value) {
    put("payment_type", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "postal_code" })
  public final IABAutofillSaveData setPostalCode(@Nullable String value) {
    put("postal_code", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "session_id" })
  public final IABAutofillSaveData setSessionId(@Nullable String value) {
    put("session_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "street_address" })
  public final IABAutofillSaveData setStreetAddress(@Nullable String value) {
    put("street_address", value);
    return this;
  }

  /**
   * tel and the six tel_* setters below are seven independent keys; nothing here splits tel into
   * the others or checks that they agree with it.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel" })
  public final IABAutofillSaveData setTel(@Nullable String value) {
    put("tel", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel_area_code" })
  public final IABAutofillSaveData setTelAreaCode(@Nullable String value) {
    put("tel_area_code", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel_country_code" })
  public final IABAutofillSaveData setTelCountryCode(@Nullable String value) {
    put("tel_country_code", value);
    return this;
  }

  /**
   * tel_local, tel_local_prefix and tel_local_suffix are likewise independent; setting the prefix
   * and suffix does not fill tel_local.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel_local" })
  public final IABAutofillSaveData setTelLocal(@Nullable String value) {
    put("tel_local", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel_local_prefix" })
  public final IABAutofillSaveData setTelLocalPrefix(@Nullable String value) {
    put("tel_local_prefix", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel_local_suffix" })
  public final IABAutofillSaveData setTelLocalSuffix(@Nullable String value) {
    put("tel_local_suffix", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "tel_national" })
  public final IABAutofillSaveData setTelNational(@Nullable String value) {
    put("tel_national", value);
    return this;
  }

  /**
   * uid, like session_id and ent_id, is a plain String key with no format rule applied here.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "uid" })
  public final IABAutofillSaveData setUid(@Nullable String value) {
    put("uid", value);
    return this;
  }

  /**
   * usage_frequency is the only non-String value in this class: a boxed Integer passed on with no
   * range check, so negative or null values reach put as given.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "usage_frequency" })
  public final IABAutofillSaveData setUsageFrequency(@Nullable Integer value) {
    put("usage_frequency", value);
    return this;
  }
}
