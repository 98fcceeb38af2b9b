/*
 * Callers use deserialize only to move the protocol past the header. The returned object carries
 * no data, and a malformed struct surfaces as the TException that the skip throws.
 */
package com.facebook.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TType;

/**
 * The Thrift header an MQTT payload may start with. The tree reads none of its fields, so
 * deserializing one reads the whole struct off the protocol (field by field, to its stop) and
 * keeps nothing: the payload after it is what callers want.
 */
public class MqttThriftHeader {
  public static MqttThriftHeader deserialize(TProtocol iprot) throws TException {
    TProtocolUtil.skip(iprot, TType.STRUCT);
    return new MqttThriftHeader();
  }
}
