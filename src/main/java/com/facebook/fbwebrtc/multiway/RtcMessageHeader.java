/*
 * Immutable header record for a multiway RTC message. It stores 25 positional slots in
 * HyperThriftBase, and each accessor reads one slot by index and casts it to its declared type.
 * Values go in through the nested Builder, whose setters write the same indices and return the
 * builder for chaining. Its build() takes the slot array from markBuilt, passes the map and set
 * slots through deepCopyField, and hands the array to a fresh instance via init. The sender and
 * receiver slots hold RtcSender and RtcReceiver records.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.fbwebrtc.ClientStack;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RtcMessageHeader extends HyperThriftBase {

  /**
   * Passed to init in build() as the type name of every built instance; it spells out this class's
   * own package and name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcMessageHeader";

  public @MessageType Integer type() {
    // The cast is not checked against what the slot holds, so a wrong type in slot 0 would fail
    // here with a ClassCastException rather than when it was stored.
    return (Integer) getFieldValue(0);
  }

  public String conferenceName() {
    return (String) getFieldValue(1);
  }

  public String transactionId() {
    return (String) getFieldValue(2);
  }

  public Short retryCount() {
    return (Short) getFieldValue(3);
  }

  public @Nullable String serverInfoData() {
    return (String) getFieldValue(4);
  }

  public @Nullable @RtcResponseStatusCode Integer responseStatusCode() {
    return (Integer) getFieldValue(5);
  }

  /**
   * The cast to Map<String, String> is unchecked, so key and value types are not verified at
   * runtime; they line up only because the builder setter for slot 6 is typed the same way.
   */
  public @Nullable Map<String, String> extensions() {
    return (Map<String, String>) getFieldValue(6);
  }

  public @Nullable Long sequenceNumber() {
    return (Long) getFieldValue(7);
  }

  public @Nullable String clientSessionId() {
    return (String) getFieldValue(8);
  }

  public @Nullable String responseStatusMessage() {
    return (String) getFieldValue(9);
  }

  public @Nullable @RtcResponseSubCode Integer responseSubCode() {
    return (Integer) getFieldValue(10);
  }

  public @Nullable String collisionKey() {
    return (String) getFieldValue(11);
  }

  public @Nullable @ConferenceType Integer conferenceType() {
    return (Integer) getFieldValue(12);
  }

  public @Nullable String serverSessionId() {
    return (String) getFieldValue(13);
  }

  public @Nullable String rtcHandle() {
    return (String) getFieldValue(14);
  }

  public @Nullable Integer retryAfterMsec() {
    return (Integer) getFieldValue(15);
  }

  public @Nullable String receiverUserId() {
    return (String) getFieldValue(16);
  }

  public @Nullable @ClientStack Integer clientStack() {
    return (Integer) getFieldValue(17);
  }

  public @Nullable Long serverMsgTime() {
    return (Long) getFieldValue(18);
  }

  public @Nullable RtcSender sender() {
    return (RtcSender) getFieldValue(19);
  }

  public @Nullable RtcReceiver receiver() {
    return (RtcReceiver) getFieldValue(20);
  }

  /**
   * Same unchecked generic cast as extensions: the Integer element type of the set is not verified
   * when it is read back.
   */
  public @Nullable Set<Integer> messageTags() {
    return (Set<Integer>) getFieldValue(21);
  }

  public @Nullable Long conferenceId() {
    return (Long) getFieldValue(22);
  }

  public @Nullable Integer protocolVersion() {
    return (Integer) getFieldValue(23);
  }

  public @Nullable Long bodyCompressionVersion() {
    return (Long) getFieldValue(24);
  }

  /**
   * Mutable counterpart that fills the slot array before build(). Each setter must write the same
   * index that the matching getter on RtcMessageHeader reads, so an index mismatch on either side
   * silently swaps two fields.
   */
  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // 25 is the slot count, covering indices 0 through 24; a new field needs both a new index
      // and a larger count here.
      super(25);
    }

    public Builder(RtcMessageHeader source) {
      // Seeds the builder from an existing header, for producing a variant that differs in a few
      // fields.
      super(source);
    }

    public @Nullable @MessageType Integer type() {
      return (Integer) getFieldValue(0);
    }

    /**
     * Every setter returns this, so calls chain, e.g. new
     * Builder().type(t).conferenceName(n).transactionId(id).build().
     */
    public Builder type(@MessageType Integer type) {
      setFieldValue(0, type);
      return this;
    }

    public @Nullable String conferenceName() {
      return (String) getFieldValue(1);
    }

    public Builder conferenceName(String conferenceName) {
      setFieldValue(1, conferenceName);
      return this;
    }

    public @Nullable String transactionId() {
      return (String) getFieldValue(2);
    }

    public Builder transactionId(String transactionId) {
      setFieldValue(2, transactionId);
      return this;
    }

    public @Nullable Short retryCount() {
      return (Short) getFieldValue(3);
    }

    public Builder retryCount(Short retryCount) {
      setFieldValue(3, retryCount);
      return this;
    }

    public @Nullable String serverInfoData() {
      return (String) getFieldValue(4);
    }

    public Builder serverInfoData(@Nullable String serverInfoData) {
      setFieldValue(4, serverInfoData);
      return this;
    }

    public @Nullable @RtcResponseStatusCode Integer responseStatusCode() {
      return (Integer) getFieldValue(5);
    }

    public Builder responseStatusCode(@Nullable @RtcResponseStatusCode Integer responseStatusCode) {
      setFieldValue(5, responseStatusCode);
      return this;
    }

    public @Nullable Map<String, String> extensions() {
      return (Map<String, String>) getFieldValue(6);
    }

    /**
     * This map is one of only two slots that build() passes through deepCopyField before creating
     * the record.
     */
    public Builder extensions(@Nullable Map<String, String> extensions) {
      setFieldValue(6, extensions);
      return this;
    }

    public @Nullable Long sequenceNumber() {
      return (Long) getFieldValue(7);
    }

    public Builder sequenceNumber(@Nullable Long sequenceNumber) {
      setFieldValue(7, sequenceNumber);
      return this;
    }

    public @Nullable String clientSessionId() {
      return (String) getFieldValue(8);
    }

    public Builder clientSessionId(@Nullable String clientSessionId) {
      setFieldValue(8, clientSessionId);
      return this;
    }

    public @Nullable String responseStatusMessage() {
      return (String) getFieldValue(9);
    }

    public Builder responseStatusMessage(@Nullable String responseStatusMessage) {
      setFieldValue(9, responseStatusMessage);
      return this;
    }

    public @Nullable @RtcResponseSubCode Integer responseSubCode() {
      return (Integer) getFieldValue(10);
    }

    public Builder responseSubCode(@Nullable @RtcResponseSubCode Integer responseSubCode) {
      setFieldValue(10, responseSubCode);
      return this;
    }

    public @Nullable String collisionKey() {
      return (String) getFieldValue(11);
    }

    public Builder collisionKey(@Nullable String collisionKey) {
      setFieldValue(11, collisionKey);
      return this;
    }

    public @Nullable @ConferenceType Integer conferenceType() {
      return (Integer) getFieldValue(12);
    }

    public Builder conferenceType(@Nullable @ConferenceType Integer conferenceType) {
      setFieldValue(12, conferenceType);
      return this;
    }

    public @Nullable String serverSessionId() {
      return (String) getFieldValue(13);
    }

    public Builder serverSessionId(@Nullable String serverSessionId) {
      setFieldValue(13, serverSessionId);
      return this;
    }

    public @Nullable String rtcHandle() {
      return (String) getFieldValue(14);
    }

    public Builder rtcHandle(@Nullable String rtcHandle) {
      setFieldValue(14, rtcHandle);
      return this;
    }

    public @Nullable Integer retryAfterMsec() {
      return (Integer) getFieldValue(15);
    }

    public Builder retryAfterMsec(@Nullable Integer retryAfterMsec) {
      setFieldValue(15, retryAfterMsec);
      return this;
    }

    public @Nullable String receiverUserId() {
      return (String) getFieldValue(16);
    }

    public Builder receiverUserId(@Nullable String receiverUserId) {
      setFieldValue(16, receiverUserId);
      return this;
    }

    public @Nullable @ClientStack Integer clientStack() {
      return (Integer) getFieldValue(17);
    }

    public Builder clientStack(@Nullable @ClientStack Integer clientStack) {
      setFieldValue(17, clientStack);
      return this;
    }

    public @Nullable Long serverMsgTime() {
      return (Long) getFieldValue(18);
    }

    public Builder serverMsgTime(@Nullable Long serverMsgTime) {
      setFieldValue(18, serverMsgTime);
      return this;
    }

    public @Nullable RtcSender sender() {
      return (RtcSender) getFieldValue(19);
    }

    public Builder sender(@Nullable RtcSender sender) {
      setFieldValue(19, sender);
      return this;
    }

    public @Nullable RtcReceiver receiver() {
      return (RtcReceiver) getFieldValue(20);
    }

    public Builder receiver(@Nullable RtcReceiver receiver) {
      setFieldValue(20, receiver);
      return this;
    }

    public @Nullable Set<Integer> messageTags() {
      return (Set<Integer>) getFieldValue(21);
    }

    /**
     * The set in slot 21 is the other slot build() passes through deepCopyField.
     */
    public Builder messageTags(@Nullable Set<Integer> messageTags) {
      setFieldValue(21, messageTags);
      return this;
    }

    public @Nullable Long conferenceId() {
      return (Long) getFieldValue(22);
    }

    public Builder conferenceId(@Nullable Long conferenceId) {
      setFieldValue(22, conferenceId);
      return this;
    }

    public @Nullable Integer protocolVersion() {
      return (Integer) getFieldValue(23);
    }

    public Builder protocolVersion(@Nullable Integer protocolVersion) {
      setFieldValue(23, protocolVersion);
      return this;
    }

    public @Nullable Long bodyCompressionVersion() {
      return (Long) getFieldValue(24);
    }

    public Builder bodyCompressionVersion(@Nullable Long bodyCompressionVersion) {
      setFieldValue(24, bodyCompressionVersion);
      return this;
    }

    /**
     * Order matters here. markBuilt runs first and yields the slot array. deepCopyField is then
     * applied to slot 6 (extensions) and slot 21 (messageTags), the only collection-typed slots,
     * and only after that is the array given to the new instance.
     */
    public RtcMessageHeader build() {
      Object[] fieldsCopy = markBuilt();
      deepCopyField(fieldsCopy, 6);
      deepCopyField(fieldsCopy, 21);
      // The instance is created empty and receives its slots through init, so init has to run
      // before any getter is called on it.
      RtcMessageHeader result = new RtcMessageHeader();
      result.init(RtcMessageHeader.TYPE_NAME, fieldsCopy);
      return result;
    }
  }
}
