/*
 * Holds two required strings, a domain and a topic, in final fields, and reads and writes them as
 * a Thrift struct. The other structs in this package nest it as their field 1. deserialize
 * collects fields by id, skips unknown or mistyped ones, then builds and validates the instance.
 * write validates and then emits domain, then topic. A missing domain or topic makes either
 * direction fail with a TProtocolException.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Instances are immutable once built; reading from a stream goes only through the static
 * deserialize, since read always throws.
 */
@SuppressWarnings("all")
public class GenericIrisQueueDetails implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GenericIrisQueueDetails");

  /**
   * Ids compared with each incoming field id in deserialize. They must match the ids in
   * DOMAIN_FIELD_DESC and TOPIC_FIELD_DESC.
   */
  public static final int DOMAIN = 1;
  public static final int TOPIC = 2;

  /**
   * Iris domain/namespace to which the request goes to
   */
  public final String domain;
  /**
   * Iris queue name
   */
  public final String topic;

  /**
   * No null check here, so an instance with a null field can exist; it fails only when validate
   * runs, as in write.
   */
  public GenericIrisQueueDetails(
      String domain,
      String topic) {
    this.domain = domain;
    this.topic = topic;
  }

  /**
   * Copy constructor: a set string is passed through TBaseHelper.deepCopy, and an unset one stays
   * null.
   */
  public GenericIrisQueueDetails(GenericIrisQueueDetails other) {
    if (other.isSetDomain()) {
      this.domain = TBaseHelper.deepCopy(other.domain);
    } else {
      this.domain = null;
    }
    if (other.isSetTopic()) {
      this.topic = TBaseHelper.deepCopy(other.topic);
    } else {
      this.topic = null;
    }
  }

  public GenericIrisQueueDetails deepCopy() {
    return new GenericIrisQueueDetails(this);
  }

  public String getDomain() {
    return this.domain;
  }

  // Returns true if field domain is set (has been assigned a value) and false otherwise
  public boolean isSetDomain() {
    return this.domain != null;
  }

  public String getTopic() {
    return this.topic;
  }

  // Returns true if field topic is set (has been assigned a value) and false otherwise
  public boolean isSetTopic() {
    return this.topic != null;
  }

  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof GenericIrisQueueDetails))
      return false;
    GenericIrisQueueDetails that = (GenericIrisQueueDetails)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetDomain(), that.isSetDomain(), this.domain, that.domain)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTopic(), that.isSetTopic(), this.topic, that.topic)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hash built from both strings' contents; a null field counts as 0 in Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[] {domain, topic});
  }

  /**
   * Always throws because the fields are final; parent structs call the static deserialize
   * instead.
   */
  public void read(TProtocol iprot) throws TException {
    // no impl
    throw new TException("unimplemented in android immutable structure");
  }

  public static GenericIrisQueueDetails deserialize(TProtocol iprot) throws TException {
    String tmp_domain = null;
    String tmp_topic = null;
    TField __field;
    iprot.readStructBegin();
    // Reads until STOP. For example, a domain sent with type STRUCT is skipped, leaving tmp_domain
    // null, so validate throws. An unknown id is skipped via default. A repeated id keeps the last
    // string read.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case DOMAIN:
          if (__field.type == TType.STRING) {
            tmp_domain = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TOPIC:
          if (__field.type == TType.STRING) {
            tmp_topic = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    GenericIrisQueueDetails struct = new GenericIrisQueueDetails(
      tmp_domain, 
      tmp_topic
    );
    // Ensures a returned instance always has both domain and topic.
    struct.validate();
    return struct;
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written, so a parent struct writing this as a nested field throws
    // before emitting this struct's header.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.domain != null) {
      oprot.writeFieldBegin(DOMAIN_FIELD_DESC);
      oprot.writeString(this.domain);
      oprot.writeFieldEnd();
    }
    if (this.topic != null) {
      oprot.writeFieldBegin(TOPIC_FIELD_DESC);
      oprot.writeString(this.topic);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int _indent, boolean _prettyPrint) {
    return TBaseHelper.toStringHelper(this, _indent, _prettyPrint);
  }

  /**
   * Domain is checked before topic, so when both are missing only the domain error is reported.
   */
  public void validate() throws TException {
    // check for required fields
    if (domain == null) {
      throw new TProtocolException(6, "Required field 'domain' was not present! Struct: " + toString());
    }
    if (topic == null) {
      throw new TProtocolException(6, "Required field 'topic' was not present! Struct: " + toString());
    }
  }

  /**
   * Both fields travel as STRING, matching the readString and writeString calls.
   */
  private static final TField DOMAIN_FIELD_DESC = new TField("domain", TType.STRING, (short)1);
  private static final TField TOPIC_FIELD_DESC = new TField("topic", TType.STRING, (short)2);

}
