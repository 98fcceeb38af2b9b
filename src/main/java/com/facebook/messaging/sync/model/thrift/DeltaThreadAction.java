/*
 * Immutable Thrift struct for a thread action delta: a thread key, an action code, two sequence
 * ids, a request-context map from strings to bytes, a nonce and two tag lists. Instances come from
 * the all-fields constructor or from the static deserialize, which reads fields from a TProtocol
 * in any order into locals and then builds the object; the instance read method refuses to run.
 * write emits each non-null field with its descriptor and ends with a stop marker, so null means
 * absent on the wire. equals and hashCode handle the byte-array map apart from the other fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaThreadAction implements TBase, Serializable, Cloneable {
  /**
   * Each descriptor gives the wire name, Thrift type and field id that write uses; the ids are not
   * contiguous, 1 and 2 then 1000 upward.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadAction");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
  private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short) 2);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext",TType.MAP, (short) 1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);

  /**
   * Every field is final and may be null; null means the field was absent, which is what each
   * isSet method tests.
   */
  public final ThreadKey threadKey;
  /**
   * @see ThreadAction
   */
  public final ThreadAction action;
  public final Long irisSeqId;
  public final Long tqSeqId;
  public final Map<String, byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  /**
   * Field ids matching the descriptors above; deserialize switches on these, so each must equal
   * the id in its TField or that field will be skipped when read.
   */
  public static final int THREADKEY = 1;
  public static final int ACTION = 2;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;

  /**
   * Stores each argument as given, with no copying or null checks, so a map or list passed in
   * stays shared with the caller and later changes to it show through this object.
   */
  public DeltaThreadAction(
      final ThreadKey threadKey,
      final ThreadAction action,
      final Long irisSeqId,
      final Long tqSeqId,
      final Map<String, byte[]> requestContext,
      final Integer randomNonce,
      final List<String> irisTags,
      final List<String> metaTags) {
    this.threadKey = threadKey;
    this.action = action;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Builds a copy field by field: a set field goes through TBaseHelper.deepCopy, and an unset one
   * stays null.
   */
  public DeltaThreadAction(DeltaThreadAction other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetAction()) {
      this.action = TBaseHelper.deepCopy(other.action);
    } else {
      this.action = null;
    }
    if (other.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    } else {
      this.irisSeqId = null;
    }
    if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (other.isSetRequestContext()) {
      this.requestContext = TBaseHelper.deepCopy(other.requestContext);
    } else {
      this.requestContext = null;
    }
    if (other.isSetRandomNonce()) {
      this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
    } else {
      this.randomNonce = null;
    }
    if (other.isSetIrisTags()) {
      this.irisTags = TBaseHelper.deepCopy(other.irisTags);
    } else {
      this.irisTags = null;
    }
    if (other.isSetMetaTags()) {
      this.metaTags = TBaseHelper.deepCopy(other.metaTags);
    } else {
      this.metaTags = null;
    }
  }

  /**
   * Delegates to the copy constructor above.
   */
  public DeltaThreadAction deepCopy() {
    return new DeltaThreadAction(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * Returns true if field threadKey is set (has been assigned a value) and false otherwise
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  /**
   * @see ThreadAction
   */
  public ThreadAction getAction() {
    return this.action;
  }

  /**
   * Returns true if field action is set (has been assigned a value) and false otherwise
   */
  public boolean isSetAction() {
    return this.action != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  /**
   * Returns true if field irisSeqId is set (has been assigned a value) and false otherwise
   */
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  /**
   * Returns true if field tqSeqId is set (has been assigned a value) and false otherwise
   */
  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public Map<String, byte[]> getRequestContext() {
    return this.requestContext;
  }

  /**
   * Returns true if field requestContext is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  /**
   * Returns true if field randomNonce is set (has been assigned a value) and false otherwise
   */
  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  /**
   * Returns true if field irisTags is set (has been assigned a value) and false otherwise
   */
  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  /**
   * Returns true if field metaTags is set (has been assigned a value) and false otherwise
   */
  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  /**
   * Compares all eight fields in declaration order and returns false at the first mismatch; each
   * helper call gets both isSet flags as well as both values.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaThreadAction))
      return false;
    DeltaThreadAction that = (DeltaThreadAction)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetAction(), that.isSetAction(), this.action, that.action))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId))
      return false;

    // requestContext holds byte[] values, which Object.equals compares by identity, so this field
    // uses equalsSlow rather than the equalsNobinary used for the others.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags))
      return false;

    return true;
  }

  public int hashCode() {
    // A Map's own hashCode would hash each byte[] value by identity, so requestContext goes
    // through RequestContextHashes.hashCode before Arrays.deepHashCode combines the eight values;
    // a null element counts as 0.
    return Arrays.deepHashCode(new Object[] {threadKey, action, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
  }

  public void read(TProtocol iprot) throws TException {
    // Instances are immutable, so reading in place is refused; callers use the static deserialize,
    // which returns a new object.
    throw new TException("unimplemented in android immutable structure");
  }
  
  public static DeltaThreadAction deserialize(TProtocol iprot) throws TException {
    // Each field is collected in a local that stays null unless its field arrives, so absent
    // fields end up null in the result.
    ThreadKey tmp_threadKey = null;
    ThreadAction tmp_action = null;
    Long tmp_irisSeqId = null;
    Long tmp_tqSeqId = null;
    Map<String, byte[]> tmp_requestContext = null;
    Integer tmp_randomNonce = null;
    List<String> tmp_irisTags = null;
    List<String> tmp_metaTags = null;

    TField __field;
    iprot.readStructBegin();
    // Reads fields until a STOP marker. Fields may arrive in any order, and if an id appears twice
    // the later value overwrites the earlier one.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      // Each case checks the wire type before reading; a field with a known id but another type is
      // skipped rather than misread, and unknown ids fall to default and are skipped too.
      switch (__field.id)
      {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            tmp_threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ACTION:
          if (__field.type == TType.I32) {
            // The wire holds the enum's int value; ThreadAction.findByValue maps it back to a
            // constant.
            ThreadAction tmp_tmp_action = ThreadAction.findByValue(iprot.readI32());
            tmp_action = tmp_tmp_action;
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case IRISSEQID:
          if (__field.type == TType.I64) {
            tmp_irisSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TQSEQID:
          if (__field.type == TType.I64) {
            tmp_tqSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (__field.type == TType.MAP) {
            {
              TMap _map1 = iprot.readMapBegin();
              // Capacity is twice the announced size, and Math.max keeps it at least 0 if the
              // protocol reports a negative size; for 3 entries the map starts with capacity 6.
              Map<String, byte[]> _map0 = new HashMap<String, byte[]>(Math.max(0, 2*_map1.size));
              // A negative size means the count is not known up front, so the loop asks peekMap
              // whether another entry follows; otherwise it runs exactly size times. Each entry is
              // a string key followed by a binary value.
              for (int _i3 = 0, _i2 = _map1.size; _map1.size < 0 ? iprot.peekMap() : _i3 < _i2; ++_i3)
              {
                String _key5;
                byte[] _val6;
                String _tmp_key5;
                _tmp_key5 = iprot.readString();
                _key5 = _tmp_key5;
                byte[] _tmp_val6;
                _tmp_val6 = iprot.readBinary();
                _val6 = _tmp_val6;
                _map0.put(_key5, _val6);
              }
              iprot.readMapEnd();
              tmp_requestContext = _map0;
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case RANDOMNONCE:
          if (__field.type == TType.I32) {
            tmp_randomNonce = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case IRISTAGS:
          if (__field.type == TType.LIST) {
            {
              TList _list7 = iprot.readListBegin();
              // Same pattern as the map: capacity is clamped to at least 0, and a negative size
              // switches the loop to peekList.
              List<String> _list4 = new ArrayList<String>(Math.max(0, _list7.size));
              for (int _i9 = 0, _i8 = _list7.size; _list7.size < 0 ? iprot.peekList() : _i9 < _i8; ++_i9)
              {
                String _elem10;
                String _tmp_elem10;
                _tmp_elem10 = iprot.readString();
                _elem10 = _tmp_elem10;
                _list4.add(_elem10);
              }
              iprot.readListEnd();
              tmp_irisTags = _list4;
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case METATAGS:
          if (__field.type == TType.LIST) {
            {
              TList _list11 = iprot.readListBegin();
              List<String> _list8 = new ArrayList<String>(Math.max(0, _list11.size));
              // Read the same way as irisTags, into a separate list.
              for (int _i13 = 0, _i12 = _list11.size; _list11.size < 0 ? iprot.peekList() : _i13 < _i12; ++_i13)
              {
                String _elem14;
                String _tmp_elem14;
                _tmp_elem14 = iprot.readString();
                _elem14 = _tmp_elem14;
                _list8.add(_elem14);
              }
              iprot.readListEnd();
              tmp_metaTags = _list8;
            }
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
    // The object is built only after readStructEnd, so every final field is set exactly once;
    // validate then runs on the finished instance before it is returned.
    DeltaThreadAction _InjuredThumb = new DeltaThreadAction(
      tmp_threadKey,
      tmp_action,
      tmp_irisSeqId,
      tmp_tqSeqId,
      tmp_requestContext,
      tmp_randomNonce,
      tmp_irisTags,
      tmp_metaTags
    );
    _InjuredThumb.validate();
    return _InjuredThumb;
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs before anything is written, so an exception from it stops output before any
    // bytes reach the protocol.
    this.validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out entirely, so a reader sees them as absent and gets null back from
    // deserialize.
    if (this.threadKey != null) {
      if (isSetThreadKey()) {
        oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
        this.threadKey.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.action != null) {
      if (isSetAction()) {
        oprot.writeFieldBegin(ACTION_FIELD_DESC);
        // The enum goes on the wire as its int value through getValue, matching the readI32 in
        // deserialize.
        oprot.writeI32(this.action == null ? 0 : this.action.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.irisSeqId != null) {
      if (isSetIrisSeqId()) {
        oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.irisSeqId);
        oprot.writeFieldEnd();
      }
    }
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        {
          // The map header declares STRING for both key and value types, since Thrift encodes
          // binary as a string on the wire; keys and values then alternate.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> _iter15 : this.requestContext.entrySet())
          {
            oprot.writeString(_iter15.getKey());
            oprot.writeBinary(_iter15.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.randomNonce != null) {
      if (isSetRandomNonce()) {
        oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
        oprot.writeI32(this.randomNonce);
        oprot.writeFieldEnd();
      }
    }
    if (this.irisTags != null) {
      if (isSetIrisTags()) {
        oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
        {
          // The count in the list header comes from size() before the loop, so the list must not
          // change while it is being written.
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String _iter16 : this.irisTags)
          {
            oprot.writeString(_iter16);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.metaTags != null) {
      if (isSetMetaTags()) {
        oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
          for (String _iter17 : this.metaTags)
          {
            oprot.writeString(_iter17);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // tqSeqId, id 1017, is written after metaTags rather than in id order; deserialize does not
    // depend on field order, so it reads back the same.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the field list; deserialize loops until it sees this.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    // Defaults to indent level 1 with pretty printing on.
    return toString(1, true);
  }

  public String toString(int _indent, boolean _prettyPrint) {
    // Formatting is delegated wholly to TBaseHelper.toStringHelper.
    return TBaseHelper.toStringHelper(this, _indent, _prettyPrint);
  }

  /**
   * Called by deserialize after building and by write before output; an exception thrown here
   * aborts either one.
   */
  public void validate() throws TException {
  }

}
