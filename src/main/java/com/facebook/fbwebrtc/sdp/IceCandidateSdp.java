package com.facebook.fbwebrtc.sdp;

import com.facebook.fbwebrtc.IceCandidateProtocolType;
import com.facebook.fbwebrtc.IceCandidateTcpType;
import com.facebook.fbwebrtc.IceCandidateTransport;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * candidate-attribute = "candidate" ":" foundation SP component-id SP
 *                      transport SP priority SP connection-address SP port
 *                      SP cand-type [SP rel-addr] [SP rel-port]
 *                     *(SP extension-att-name SP extension-att-value)
 */
@HyperThriftType
@Immutable
public class IceCandidateSdp extends HyperThriftBase {

  /**
   * Passed to init so each instance carries its type name.
   */
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.sdp.IceCandidateSdp";

  // Mandatory Fields //

  /**
   * foundation = 1*32ice-char
   */
  @Nullable
  public String foundation() {
    return (String) this.getFieldValue(0);
  }
  public Byte componentId() {
    // Signed Byte, so component ids above 127 cannot be held.
    return (Byte) this.getFieldValue(1);
  }
  @IceCandidateTransport
  public Integer transport() {
    return (Integer) this.getFieldValue(2);
  }
  @Nullable
  public Integer priority() {
    // Signed Integer, so a priority above 2^31-1 reads as negative.
    return (Integer) this.getFieldValue(3);
  }
  /**
   * connection-address = "IP4" SP ipaddress-value /
   *                      "IP6" SP ipaddress-value /
   *                      "FQDN" SP fqdn-value /
   *                      ! unicast-address
   */
  @Nullable
  public String address() {
    return (String) this.getFieldValue(4);
  }
  @Nullable
  public Integer port() {
    return (Integer) this.getFieldValue(5);
  }
  /**
   * This is Optional for UDP, but mandatory for TCP / DTLS-TCP
   */
  @Nullable @IceCandidateProtocolType
  public Integer protocolType() {
    return (Integer) this.getFieldValue(6);
  }
  @Nullable
  public String relatedAddress() {
    return (String) this.getFieldValue(7);
  }
  @Nullable
  public Integer relatedPort() {
    return (Integer) this.getFieldValue(8);
  }

  // Optional Fields

  /**
   * MA_USER_NAME
   */
  @Nullable
  public String username() {
    return (String) this.getFieldValue(9);
  }
  /**
   * If candidate is from ICE-LITE Controlling agent, the password
   * is REQUIRED.
   * If candidate is from ICE-LITE Controlled agent, and the
   * transport protocol is TCP, the password is MANDATORY.
   */
  @Nullable
  public String password() {
    return (String) this.getFieldValue(10);
  }
  /**
   * Internal field not in RFC.
   */
  public Integer generation() {
    return (Integer) this.getFieldValue(11);
  }
  /**
   * Optional.  Only for TCP transport type.
   */
  @Nullable @IceCandidateTcpType
  public Integer tcptype() {
    return (Integer) this.getFieldValue(12);
  }
  /**
   * Identifies the 3G/4G network this candidate belongs to.
   * Optional, 16-bit integer.
   */
  @Nullable
  public Short networkId() {
    return (Short) this.getFieldValue(13);
  }
  @Nullable
  public Short networkCost() {
    return (Short) this.getFieldValue(14);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Fifteen slots, indexes 0 to 14, matching the getter indexes above.
      super(15);
    }

    public Builder(IceCandidateSdp struct) {
      super(struct);
    }

    @Nullable public String foundation() {
      return (String) this.getFieldValue(0);
    }

    public Builder foundation(@Nullable String foundation) {
      this.setFieldValue(0, foundation);
      return this;
    }
    @Nullable public Byte componentId() {
      return (Byte) this.getFieldValue(1);
    }

    public Builder componentId(Byte componentId) {
      this.setFieldValue(1, componentId);
      return this;
    }
    @Nullable @IceCandidateTransport public Integer transport() {
      return (Integer) this.getFieldValue(2);
    }

    public Builder transport(
        @IceCandidateTransport
        Integer transport) {
      this.setFieldValue(2, transport);
      return this;
    }
    @Nullable public Integer priority() {
      return (Integer) this.getFieldValue(3);
    }

    public Builder priority(@Nullable Integer priority) {
      this.setFieldValue(3, priority);
      return this;
    }
    @Nullable public String address() {
      return (String) this.getFieldValue(4);
    }

    public Builder address(@Nullable String address) {
      this.setFieldValue(4, address);
      return this;
    }
    @Nullable public Integer port() {
      return (Integer) this.getFieldValue(5);
    }

    public Builder port(@Nullable Integer port) {
      this.setFieldValue(5, port);
      return this;
    }
    @Nullable @IceCandidateProtocolType public Integer protocolType() {
      return (Integer) this.getFieldValue(6);
    }

    public Builder protocolType(
        @Nullable
        @IceCandidateProtocolType
        Integer protocolType) {
      this.setFieldValue(6, protocolType);
      return this;
    }
    @Nullable public String relatedAddress() {
      return (String) this.getFieldValue(7);
    }

    public Builder relatedAddress(@Nullable String relatedAddress) {
      this.setFieldValue(7, relatedAddress);
      return this;
    }
    @Nullable public Integer relatedPort() {
      return (Integer) this.getFieldValue(8);
    }

    public Builder relatedPort(@Nullable Integer relatedPort) {
      this.setFieldValue(8, relatedPort);
      return this;
    }
    /**
     * MA_USER_NAME
     */
    @Nullable public String username() {
      return (String) this.getFieldValue(9);
    }

    public Builder username(@Nullable String username) {
      this.setFieldValue(9, username);
      return this;
    }
    /**
     * If candidate is from ICE-LITE Controlling agent, the password
     * is REQUIRED.
     * If candidate is from ICE-LITE Controlled agent, and the
     * transport protocol is TCP, the password is MANDATORY.
     */
    @Nullable public String password() {
      return (String) this.getFieldValue(10);
    }

    public Builder password(@Nullable String password) {
      this.setFieldValue(10, password);
      return this;
    }
    /**
     * Internal field not in RFC.
     */
    @Nullable public Integer generation() {
      return (Integer) this.getFieldValue(11);
    }

    public Builder generation(Integer generation) {
      this.setFieldValue(11, generation);
      return this;
    }
    /**
     * Optional.  Only for TCP transport type.
     */
    @Nullable @IceCandidateTcpType public Integer tcptype() {
      return (Integer) this.getFieldValue(12);
    }

    public Builder tcptype(
        @Nullable
        @IceCandidateTcpType
        Integer tcptype) {
      this.setFieldValue(12, tcptype);
      return this;
    }
    /**
     * Identifies the 3G/4G network this candidate belongs to.
     * Optional, 16-bit integer.
     */
    @Nullable public Short networkId() {
      return (Short) this.getFieldValue(13);
    }

    /**
     * Short is 16-bit signed, so ids above 32767 read as negative.
     */
    public Builder networkId(@Nullable Short networkId) {
      this.setFieldValue(13, networkId);
      return this;
    }
    @Nullable public Short networkCost() {
      return (Short) this.getFieldValue(14);
    }

    public Builder networkCost(@Nullable Short networkCost) {
      this.setFieldValue(14, networkCost);
      return this;
    }

    /**
     * Every field is a String or a boxed number, so no slot needs a deep copy before init.
     */
    public IceCandidateSdp build() {
      Object[] result = this.markBuilt();
      IceCandidateSdp struct = new IceCandidateSdp();
      struct.init(TYPE_NAME, result);
      return struct;
    }
  }
}
