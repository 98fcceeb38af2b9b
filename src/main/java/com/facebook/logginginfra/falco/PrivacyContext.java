/*
 * Holds seven privacy-related values as an immutable HyperThriftBase record, with each field kept
 * in a numbered slot of the base class rather than in a Java field. Values are set on the nested
 * Builder, then build() hands the slot array to a new instance whose accessors read the same slot
 * numbers. The builder and the record must use the same index for a field, so slot 1 is ipfProduct
 * in both.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class PrivacyContext extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.PrivacyContext";

  /**
   * Mutable staging object: each setter writes one slot and returns this, so calls chain, e.g. new
   * Builder().ipfProduct(x).consentState(y).build().
   */
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count of 7 matches the slot indices 0 to 6 used by the accessors below.
      super(7);
    }

    public Builder(PrivacyContext base) {
      super(base);
    }

    @Nullable
    public String experimentalPrivacyContext() {
      return getFieldValue(0);
    }

    public Builder experimentalPrivacyContext(@Nullable String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    @Product
    public Integer ipfProduct() {
      return getFieldValue(1);
    }

    public Builder ipfProduct(@Nullable @Product Integer value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public String privacyJurisdictionBehavior() {
      return getFieldValue(2);
    }

    public Builder privacyJurisdictionBehavior(@Nullable String value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public Boolean isBasicAdsUser() {
      return getFieldValue(3);
    }

    public Builder isBasicAdsUser(@Nullable Boolean value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public Long consentState() {
      return getFieldValue(4);
    }

    public Builder consentState(@Nullable Long consent_state) {
      setFieldValue(4, consent_state);
      return this;
    }

    @Nullable
    public Boolean isMessagingPolicy() {
      return getFieldValue(5);
    }

    public Builder isMessagingPolicy(@Nullable Boolean isMessagingPolicy) {
      setFieldValue(5, isMessagingPolicy);
      return this;
    }

    @Nullable
    public Long productID() {
      return getFieldValue(6);
    }

    public Builder productID(@Nullable Long productID) {
      setFieldValue(6, productID);
      return this;
    }

    public PrivacyContext build() {
      // No slot is passed to deepCopyField here, unlike the list-holding records; all seven slots
      // hold strings, numbers or booleans and go to init as markBuilt returned them.
      Object[] values = markBuilt();
      PrivacyContext result = new PrivacyContext();
      result.init(
          PrivacyContext.TYPE_NAME,
          values);
      return result;
    }
  }

  @Nullable
  public String experimentalPrivacyContext() {
    return getFieldValue(0);
  }

  @Nullable
  @Product
  public Integer ipfProduct() {
    return getFieldValue(1);
  }

  @Nullable
  public String privacyJurisdictionBehavior() {
    return getFieldValue(2);
  }

  @Nullable
  public Boolean isBasicAdsUser() {
    return getFieldValue(3);
  }

  @Nullable
  public Long consentState() {
    return getFieldValue(4);
  }

  @Nullable
  public Boolean isMessagingPolicy() {
    return getFieldValue(5);
  }

  @Nullable
  public Long productID() {
    return getFieldValue(6);
  }
}
