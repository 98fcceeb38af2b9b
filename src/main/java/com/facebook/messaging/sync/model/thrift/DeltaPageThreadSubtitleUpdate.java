/*
 * Holds an immutable record of a thread key with subtitle text and an icon URL, and converts it to
 * and from a Thrift protocol stream. Reading goes through the static deserialize, which collects
 * fields into locals, builds the object and then runs validate; the instance read method only
 * throws. Writing runs validate first and then emits each field with its descriptor and id. All
 * three fields are required, so validate rejects any null field.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class DeltaPageThreadSubtitleUpdate implements TBase, Serializable, Cloneable {
  public final ThreadKey threadKey;
  public final String text;
  public final String iconUrl;
  /**
   * Field ids matched by the switch in deserialize; each must equal the id in its descriptor below
   * (1, 2, 3), or fields emitted by write would fall to the default branch and be skipped on read.
   */
  public static final int THREADKEY = 1;
  public static final int TEXT = 2;
  public static final int ICONURL = 3;
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPageThreadSubtitleUpdate");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  /**
   * Both string descriptors carry a metadata map with "sensitive" set to true, filled by an
   * anonymous HashMap subclass when the class loads.
   */
  private static final TField TEXT_FIELD_DESC = new TField("text", TType.STRING, (short)2, new HashMap<String,Object>() {{
    put("sensitive", true);
  }});
  private static final TField ICON_URL_FIELD_DESC = new TField("iconUrl", TType.STRING, (short)3, new HashMap<String,Object>() {{
    put("sensitive", true);
  }});

  /**
   * Stores the values as given with no null checks, so an instance with a missing field can exist
   * until validate, write or deserialize rejects it.
   */
  public DeltaPageThreadSubtitleUpdate(
      ThreadKey threadKey,
      String text,
      String iconUrl) {
    this.threadKey = threadKey;
    this.text = text;
    this.iconUrl = iconUrl;
  }

  /**
   * A null field in other stays null here; only set fields are passed through
   * TBaseHelper.deepCopy.
   */
  public DeltaPageThreadSubtitleUpdate(DeltaPageThreadSubtitleUpdate other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    }
    else {
      this.threadKey = null;
    }
    if (other.isSetText()) {
      this.text = TBaseHelper.deepCopy(other.text);
    }
    else {
      this.text = null;
    }
    if (other.isSetIconUrl()) {
      this.iconUrl = TBaseHelper.deepCopy(other.iconUrl);
    }
    else {
      this.iconUrl = null;
    }
  }

  public DeltaPageThreadSubtitleUpdate deepCopy() {
    return new DeltaPageThreadSubtitleUpdate(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  @Sensitive
  public String getText() {
    return this.text;
  }

  public boolean isSetText() {
    return this.text != null;
  }

  @Sensitive
  public String getIconUrl() {
    return this.iconUrl;
  }

  public boolean isSetIconUrl() {
    return this.iconUrl != null;
  }

  /**
   * Compares the fields in declaration order and returns false at the first mismatch, handing each
   * side's set flag and value to TBaseHelper.equalsNobinary.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaPageThreadSubtitleUpdate))
      return false;
    DeltaPageThreadSubtitleUpdate that = (DeltaPageThreadSubtitleUpdate)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetText(), that.isSetText(), this.text, that.text)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIconUrl(), that.isSetIconUrl(), this.iconUrl, that.iconUrl)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode combines the three values in order and hashes a null field as 0 instead of
   * throwing.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {threadKey, text, iconUrl});
  }

  /**
   * Fields are final, so an existing instance cannot be filled from a stream; callers must use the
   * static deserialize instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until a STOP marker, holding each value in a local because the final fields can
   * only be set through the constructor. An unknown id, or a known id with an unexpected wire
   * type, is skipped so the stream stays aligned, and a repeated id overwrites the earlier value.
   * For example, a TEXT field sent as I32 is skipped, text stays null, and validate then throws
   * MISSING_REQUIRED_FIELD.
   */
  public static DeltaPageThreadSubtitleUpdate deserialize(TProtocol iprot) throws TException {
    ThreadKey tmp_threadKey = null;
    String tmp_text = null;
    String tmp_iconUrl = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            tmp_threadKey = ThreadKey.deserialize(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TEXT:
          if (__field.type == TType.STRING) {
            tmp_text = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ICONURL:
          if (__field.type == TType.STRING) {
            tmp_iconUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Every field, including a skipped one, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    DeltaPageThreadSubtitleUpdate _that = new DeltaPageThreadSubtitleUpdate(
      tmp_threadKey,
      tmp_text,
      tmp_iconUrl
    );
    // Rejects the result if any of the three fields never arrived or was skipped.
    _that.validate();
    return _that;
  }

  /**
   * Validating first means a struct with any null field throws before anything reaches oprot.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.text != null) {
      oprot.writeFieldBegin(TEXT_FIELD_DESC);
      oprot.writeString(this.text);
      oprot.writeFieldEnd();
    }
    if (this.iconUrl != null) {
      oprot.writeFieldBegin(ICON_URL_FIELD_DESC);
      oprot.writeString(this.iconUrl);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list; the loop in deserialize needs it to terminate.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Checks threadKey, text and iconUrl in that order and throws for the first null one, with the
   * whole struct's toString in the message.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (text == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'text' was not present! Struct: " + toString());
    }
    if (iconUrl == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'iconUrl' was not present! Struct: " + toString());
    }
  }
}
