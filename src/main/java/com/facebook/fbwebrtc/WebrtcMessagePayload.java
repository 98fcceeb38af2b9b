/*
 * Collects the body of a WebRTC message as twenty optional slots, each holding one payload object
 * of its own type. The types include offer, answer, ICE candidates, hang-up, ack, nack, video
 * request, SDP update and ring. Getters on the instance and on the nested Builder read the same
 * index and cast it to that slot's type, and the Builder's setters write it. Slot 4 holds a list
 * of IceCandidatePayload rather than a single object. build treats that slot apart by passing it
 * to deepCopyField before the array goes to init on the new instance.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * full payload of a message.
 */
@HyperThriftType
@Immutable
public class WebrtcMessagePayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.WebrtcMessagePayload";
  public WebrtcMessagePayload() {
    super();
  }

  /**
   * The order of these getters follows the slot indexes shared with the Builder below:
   * offerPayload is 0 and clientReportedEventPayload is 19.
   */
  @Nullable
  public OfferPayload offerPayload() {
    return (OfferPayload) getFieldValue(0);
  }
  @Nullable
  public OfferAckPayload offerAckPayload() {
    return (OfferAckPayload) getFieldValue(1);
  }
  @Nullable
  public AnswerPayload answerPayload() {
    return (AnswerPayload) getFieldValue(2);
  }
  @Nullable
  public AnswerAckPayload answerAckPayload() {
    return (AnswerAckPayload) getFieldValue(3);
  }
  /**
   * The cast to List<IceCandidatePayload> is unchecked: only the List type is checked at run time,
   * so an element of another type would fail later, when it is read as an IceCandidatePayload.
   */
  @Nullable
  public List<IceCandidatePayload> iceCandidatePayloads() {
    return (List<IceCandidatePayload>) getFieldValue(4);
  }
  @Nullable
  public OkPayload okPayload() {
    return (OkPayload) getFieldValue(5);
  }
  @Nullable
  public HangUpPayload hangUpPayload() {
    return (HangUpPayload) getFieldValue(6);
  }
  @Nullable
  public OtherDismissPayload otherDismissPayload() {
    return (OtherDismissPayload) getFieldValue(7);
  }
  @Nullable
  public PranswerPayload pranswerPayload() {
    return (PranswerPayload) getFieldValue(8);
  }
  @Nullable
  public NotifyMediaStatePayload notifyMediaStatePayload() {
    return (NotifyMediaStatePayload) getFieldValue(9);
  }
  @Nullable
  public AckPayload ackPayload() {
    return (AckPayload) getFieldValue(10);
  }
  @Nullable
  public OfferNackPayload offerNackPayload() {
    return (OfferNackPayload) getFieldValue(11);
  }
  @Nullable
  public NackPayload nackPayload() {
    return (NackPayload) getFieldValue(12);
  }
  /**
   * Slot 13 nests a VideoRequestPayload, whose own three slots are filled through that class's
   * Builder.
   */
  @Nullable
  public VideoRequestPayload videoRequestPayload() {
    return (VideoRequestPayload) getFieldValue(13);
  }
  @Nullable
  public SdpUpdatePayload sdpUpdatePayload() {
    return (SdpUpdatePayload) getFieldValue(14);
  }
  @Nullable
  public SwitchToMultiwayPayload switchToMultiwayPayload() {
    return (SwitchToMultiwayPayload) getFieldValue(15);
  }
  @Nullable
  public SdpNegotiatePayload sdpNegotiatePayload() {
    return (SdpNegotiatePayload) getFieldValue(16);
  }
  @Nullable
  public RingPayload ringPayload() {
    return (RingPayload) getFieldValue(17);
  }
  @Nullable
  public PrOfferAckPayload prOfferAckPayload() {
    return (PrOfferAckPayload) getFieldValue(18);
  }
  @Nullable
  public ClientReportedEventPayload clientReportedEventPayload() {
    return (ClientReportedEventPayload) getFieldValue(19);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Twenty slots, indexes 0 to 19; a new payload type would take index 20 and need this count
      // raised to 21, with matching getter and setter indexes.
      super(20);
    }
    /**
     * Hands an existing instance to the base builder in place of the slot count of 20.
     */
    public Builder(WebrtcMessagePayload base) {
      super(base);
    }
    @Nullable
    public OfferPayload offerPayload() {
      return (OfferPayload) getFieldValue(0);
    }
    public Builder offerPayload(@Nullable OfferPayload val) {
      setFieldValue(0, val);
      return this;
    }
    @Nullable
    public OfferAckPayload offerAckPayload() {
      return (OfferAckPayload) getFieldValue(1);
    }
    public Builder offerAckPayload(@Nullable OfferAckPayload val) {
      setFieldValue(1, val);
      return this;
    }
    @Nullable
    public AnswerPayload answerPayload() {
      return (AnswerPayload) getFieldValue(2);
    }
    public Builder answerPayload(@Nullable AnswerPayload val) {
      setFieldValue(2, val);
      return this;
    }
    @Nullable
    public AnswerAckPayload answerAckPayload() {
      return (AnswerAckPayload) getFieldValue(3);
    }
    public Builder answerAckPayload(@Nullable AnswerAckPayload val) {
      setFieldValue(3, val);
      return this;
    }
    @Nullable
    public List<IceCandidatePayload> iceCandidatePayloads() {
      return (List<IceCandidatePayload>) getFieldValue(4);
    }
    /**
     * Takes a whole list at once; there is no method that adds a single candidate, so callers
     * assemble the list before calling this.
     */
    public Builder iceCandidatePayloads(@Nullable List<IceCandidatePayload> val) {
      setFieldValue(4, val);
      return this;
    }
    @Nullable
    public OkPayload okPayload() {
      return (OkPayload) getFieldValue(5);
    }
    public Builder okPayload(@Nullable OkPayload val) {
      setFieldValue(5, val);
      return this;
    }
    @Nullable
    public HangUpPayload hangUpPayload() {
      return (HangUpPayload) getFieldValue(6);
    }
    public Builder hangUpPayload(@Nullable HangUpPayload val) {
      setFieldValue(6, val);
      return this;
    }
    @Nullable
    public OtherDismissPayload otherDismissPayload() {
      return (OtherDismissPayload) getFieldValue(7);
    }
    public Builder otherDismissPayload(@Nullable OtherDismissPayload val) {
      setFieldValue(7, val);
      return this;
    }
    @Nullable
    public PranswerPayload pranswerPayload() {
      return (PranswerPayload) getFieldValue(8);
    }
    public Builder pranswerPayload(@Nullable PranswerPayload val) {
      setFieldValue(8, val);
      return this;
    }
    @Nullable
    public NotifyMediaStatePayload notifyMediaStatePayload() {
      return (NotifyMediaStatePayload) getFieldValue(9);
    }
    public Builder notifyMediaStatePayload(@Nullable NotifyMediaStatePayload val) {
      setFieldValue(9, val);
      return this;
    }
    @Nullable
    public AckPayload ackPayload() {
      return (AckPayload) getFieldValue(10);
    }
    public Builder ackPayload(@Nullable AckPayload val) {
      setFieldValue(10, val);
      return this;
    }
    @Nullable
    public OfferNackPayload offerNackPayload() {
      return (OfferNackPayload) getFieldValue(11);
    }
    public Builder offerNackPayload(@Nullable OfferNackPayload val) {
      setFieldValue(11, val);
      return this;
    }
    @Nullable
    public NackPayload nackPayload() {
      return (NackPayload) getFieldValue(12);
    }
    public Builder nackPayload(@Nullable NackPayload val) {
      setFieldValue(12, val);
      return this;
    }
    @Nullable
    public VideoRequestPayload videoRequestPayload() {
      return (VideoRequestPayload) getFieldValue(13);
    }
    public Builder videoRequestPayload(@Nullable VideoRequestPayload val) {
      setFieldValue(13, val);
      return this;
    }
    @Nullable
    public SdpUpdatePayload sdpUpdatePayload() {
      return (SdpUpdatePayload) getFieldValue(14);
    }
    public Builder sdpUpdatePayload(@Nullable SdpUpdatePayload val) {
      setFieldValue(14, val);
      return this;
    }
    @Nullable
    public SwitchToMultiwayPayload switchToMultiwayPayload() {
      return (SwitchToMultiwayPayload) getFieldValue(15);
    }
    public Builder switchToMultiwayPayload(@Nullable SwitchToMultiwayPayload val) {
      setFieldValue(15, val);
      return this;
    }
    @Nullable
    public SdpNegotiatePayload sdpNegotiatePayload() {
      return (SdpNegotiatePayload) getFieldValue(16);
    }
    public Builder sdpNegotiatePayload(@Nullable SdpNegotiatePayload val) {
      setFieldValue(16, val);
      return this;
    }
    @Nullable
    public RingPayload ringPayload() {
      return (RingPayload) getFieldValue(17);
    }
    public Builder ringPayload(@Nullable RingPayload val) {
      setFieldValue(17, val);
      return this;
    }
    @Nullable
    public PrOfferAckPayload prOfferAckPayload() {
      return (PrOfferAckPayload) getFieldValue(18);
    }
    public Builder prOfferAckPayload(@Nullable PrOfferAckPayload val) {
      setFieldValue(18, val);
      return this;
    }
    @Nullable
    public ClientReportedEventPayload clientReportedEventPayload() {
      return (ClientReportedEventPayload) getFieldValue(19);
    }
    public Builder clientReportedEventPayload(@Nullable ClientReportedEventPayload val) {
      setFieldValue(19, val);
      return this;
    }
    public WebrtcMessagePayload build() {
      Object[] data = markBuilt();
      // Index 4 is the only List slot and the only one handed to deepCopyField; the other nineteen
      // slots hold single payload objects. If this index and the iceCandidatePayloads index ever
      // differ, a different slot gets this treatment.
      deepCopyField(data, 4);

      WebrtcMessagePayload res = new WebrtcMessagePayload();
      res.init(TYPE_NAME, data);
      return res;
    }
  }
}
