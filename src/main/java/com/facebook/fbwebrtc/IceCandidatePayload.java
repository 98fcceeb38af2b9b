package com.facebook.fbwebrtc;

import com.facebook.fbwebrtc.sdp.IceCandidateSdp;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class IceCandidatePayload extends HyperThriftBase {
  /** Type Name: "com.facebook.fbwebrtc.IceCandidatePayload" */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.IceCandidatePayload";

  /** structured representation of the SDPString */
  @Nullable
  public IceCandidateSdp sdpThrift() {
    return (IceCandidateSdp) getFieldValue(0);
  }

  /** mline_index of the ice candidate */
  public Integer sdpMediaLineIndex() {
    return (Integer) getFieldValue(1);
  }

  /** mid of the ice candidate */
  public String sdpMediaId() {
    return (String) getFieldValue(2);
  }

  /**
   * sdp string representation of the ice candidate.
   */
  @Nullable
  public String sdpString() {
    return (String) getFieldValue(3);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static class Builder extends HyperThriftBase.Builder {
    /** Creates an empty builder. */
    public Builder() {
      // Four slots: 0 sdpThrift, 1 sdpMediaLineIndex, 2 sdpMediaId, 3 sdpString; getters and
      // setters must agree on these indexes.
      super(4);
    }

    /** Creates a builder containing all field values from {@code copyFrom}. */
    public Builder(IceCandidatePayload copyFrom) {
      super(copyFrom);
    }

    /** structured representation of the SDPString */
    @Nullable
    public IceCandidateSdp sdpThrift() {
      return (IceCandidateSdp) getFieldValue(0);
    }

    /**
     * Sets the value of sdpThrift and returns this Builder.
     * structured representation of the SDPString
     */
    public Builder sdpThrift(@Nullable IceCandidateSdp value) {
      setFieldValue(0, value);
      return this;
    }

    /** mline_index of the ice candidate */
    @Nullable
    public Integer sdpMediaLineIndex() {
      return (Integer) getFieldValue(1);
    }

    /**
     * Sets the value of sdpMediaLineIndex and returns this Builder.
     * mline_index of the ice candidate
     */
    public Builder sdpMediaLineIndex(Integer value) {
      // The parameter is not marked nullable, but nothing here rejects null.
      setFieldValue(1, value);
      return this;
    }

    /** mid of the ice candidate */
    @Nullable
    public String sdpMediaId() {
      return (String) getFieldValue(2);
    }

    /**
     * Sets the value of sdpMediaId and returns this Builder.
     * mid of the ice candidate
     */
    public Builder sdpMediaId(String value) {
      setFieldValue(2, value);
      return this;
    }

    /**
     * sdp string representation of the ice candidate.
     */
    @Nullable
    public String sdpString() {
      return (String) getFieldValue(3);
    }

    /**
     * Sets the value of sdpString and returns this Builder.
     * sdp string representation of the ice candidate.
     */
    public Builder sdpString(@Nullable String value) {
      setFieldValue(3, value);
      return this;
    }

    /**
     * Returns a new instance of IceCandidatePayload based on this builder.
     * This builder may continue to be used.
     */
    public IceCandidatePayload build() {
      // markBuilt provides the field values; the builder may continue to be used.
      Object[] fieldValues = markBuilt();
      IceCandidatePayload immutable = new IceCandidatePayload();
      immutable.init(TYPE_NAME, fieldValues);
      return immutable;
    }
  }
}
