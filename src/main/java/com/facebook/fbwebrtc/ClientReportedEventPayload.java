package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientReportedEventPayload extends HyperThriftBase {
  /** Type Name: "com.facebook.fbwebrtc.ClientReportedEventPayload" */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.ClientReportedEventPayload";

  /**
   * Event type for client to report events in a call
   *
   * @see com.facebook.fbwebrtc.ClientReportedEventType Lookup for constants
   */
  @ClientReportedEventType
  public Integer eventType() {
    // Not marked nullable, yet the builder accepts any Integer, so null may still come back here
    // if it was never set.
    return (Integer) getFieldValue(0);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static class Builder extends HyperThriftBase.Builder {
    /** Creates an empty builder. */
    public Builder() {
      // The builder holds one field slot; index 0 below is eventType, and getters and setters must
      // keep that index.
      super(1);
    }

    /** Creates a builder containing all field values from {@code copyFrom}. */
    public Builder(ClientReportedEventPayload copyFrom) {
      super(copyFrom);
    }

    /**
     * Event type for client to report events in a call
     *
     * @see com.facebook.fbwebrtc.ClientReportedEventType Lookup for constants
     */
    @Nullable
    @ClientReportedEventType
    public Integer eventType() {
      return (Integer) getFieldValue(0);
    }

    /**
     * Sets the value of eventType and returns this Builder.
     *
     * @see com.facebook.fbwebrtc.ClientReportedEventType Lookup for constants
     */
    public Builder eventType(@ClientReportedEventType Integer value) {
      setFieldValue(0, value);
      return this;
    }

    /**
     * Returns a new instance of ClientReportedEventPayload based on this builder.
     * This builder may continue to be used.
     */
    public ClientReportedEventPayload build() {
      // markBuilt hands over the current field array; the builder may still be used after build.
      Object[] fieldValues = markBuilt();
      ClientReportedEventPayload immutable = new ClientReportedEventPayload();
      // TYPE_NAME is passed so the instance carries its own type name.
      immutable.init(TYPE_NAME, fieldValues);
      return immutable;
    }
  }
}
