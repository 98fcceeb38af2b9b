/*
 * Holds one delivery receipt as an immutable Thrift struct of fourteen optional fields, each
 * public final and null when absent. Instances come from the all-fields constructor, from the copy
 * constructor through deepCopy, or from the static deserialize, which reads fields off a TProtocol
 * into locals and only then builds the object. The instance read method always throws. write sends
 * every non-null field back out in ascending field-id order and ends with a stop marker.
 * deserialize calls validate after building the receipt and write calls it before writing;
 * validate checks nothing. equals, hashCode and toString all work across the fourteen fields.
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

/**
 * Implements TBase through write and the static deserialize; because every field is final, the
 * TBase read entry point cannot fill in an existing instance.
 */
public class DeltaDeliveryReceipt implements TBase, Serializable, Cloneable  {
  /**
   * Each field is absent when null; the matching isSet method tests exactly that, and write,
   * equals and the copy constructor all branch on it.
   */
  public final ThreadKey threadKey;
  public final Long actorFbId;
  public final String deviceId;
  public final Long appId;
  public final Long timestampMs;
  /**
   * List and map fields hold whatever reference was passed in or built by deserialize; final stops
   * reassignment but not changes to the contents.
   */
  public final List<String> messageIds;
  public final Long deliveredWatermarkTimestampMs;
  public final String source;
  public final Long irisSeqId;
  public final Long tqSeqId;
  /**
   * Keys are strings and values are raw byte arrays; on the wire the values go out as binary under
   * the STRING type tag.
   */
  public final Map<String, byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  
  /**
   * Each descriptor below gives a field's wire name, type tag and id; the ids must match the int
   * constants at the end of the class, which deserialize switches on. Ids 1 to 8 hold the core
   * fields and the rest sit at 1000 and above.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaDeliveryReceipt");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)2);
  private static final TField DEVICE_ID_FIELD_DESC = new TField("deviceId", TType.STRING, (short)3);
  private static final TField APP_ID_FIELD_DESC = new TField("appId", TType.I64, (short)4);
  private static final TField TIMESTAMP_MS_FIELD_DESC = new TField("timestampMs", TType.I64, (short)5);
  private static final TField MESSAGE_IDS_FIELD_DESC = new TField("messageIds", TType.LIST, (short)6);
  private static final TField DELIVERED_WATERMARK_TIMESTAMP_MS_FIELD_DESC = new TField("deliveredWatermarkTimestampMs", TType.I64, (short)7);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)8);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  /**
   * tqSeqId is declared here, between irisSeqId and requestContext, but has the highest id, 1017,
   * so write emits it last.
   */
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

  /**
   * Stores each argument as given, nulls included, without copying collections, so a caller who
   * later changes a passed list or map changes this receipt too.
   */
  public DeltaDeliveryReceipt(
      ThreadKey threadKey,
      Long actorFbId,
      String deviceId,
      Long appId,
      Long timestampMs,
      List<String> messageIds,
      Long deliveredWatermarkTimestampMs,
      String source,
      Long irisSeqId,
      Long tqSeqId,
      Map<String, byte[]> requestContext,
      Integer randomNonce,
      List<String> irisTags,
      List<String> metaTags) {
    this.threadKey = threadKey;
    this.actorFbId = actorFbId;
    this.deviceId = deviceId;
    this.appId = appId;
    this.timestampMs = timestampMs;
    this.messageIds = messageIds;
    this.deliveredWatermarkTimestampMs = deliveredWatermarkTimestampMs;
    this.source = source;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Builds an independent copy: each set field goes through TBaseHelper.deepCopy and each unset
   * field stays null, so the copy reports the same isSet results as the original.
   */
  public DeltaDeliveryReceipt(DeltaDeliveryReceipt other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetActorFbId()) {
      this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
    } else {
      this.actorFbId = null;
    }
    if (other.isSetDeviceId()) {
      this.deviceId = TBaseHelper.deepCopy(other.deviceId);
    } else {
      this.deviceId = null;
    }
    if (other.isSetAppId()) {
      this.appId = TBaseHelper.deepCopy(other.appId);
    } else {
      this.appId = null;
    }
    if (other.isSetTimestampMs()) {
      this.timestampMs = TBaseHelper.deepCopy(other.timestampMs);
    } else {
      this.timestampMs = null;
    }
    if (other.isSetMessageIds()) {
      this.messageIds = TBaseHelper.deepCopy(other.messageIds);
    } else {
      this.messageIds = null;
    }
    if (other.isSetDeliveredWatermarkTimestampMs()) {
      this.deliveredWatermarkTimestampMs = TBaseHelper.deepCopy(other.deliveredWatermarkTimestampMs);
    } else {
      this.deliveredWatermarkTimestampMs = null;
    }
    if (other.isSetSource()) {
      this.source = TBaseHelper.deepCopy(other.source);
    } else {
      this.source = null;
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
   * Returns a fresh receipt built by the copy constructor; it never returns this.
   */
  @Override
  public DeltaDeliveryReceipt deepCopy() {
    return new DeltaDeliveryReceipt(this);
  }

  /**
   * Getters return the stored reference itself, so a returned list or map is the very one this
   * receipt holds.
   */
  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * A field counts as set exactly when it is non-null; there is no separate presence flag, so a
   * field can never be both set and null.
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public Long getActorFbId() {
    return this.actorFbId;
  }

  public boolean isSetActorFbId() {
    return this.actorFbId != null;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public boolean isSetDeviceId() {
    return this.deviceId != null;
  }

  public Long getAppId() {
    return this.appId;
  }

  public boolean isSetAppId() {
    return this.appId != null;
  }

  public Long getTimestampMs() {
    return this.timestampMs;
  }

  public boolean isSetTimestampMs() {
    return this.timestampMs != null;
  }

  public List<String> getMessageIds() {
    return this.messageIds;
  }

  public boolean isSetMessageIds() {
    return this.messageIds != null;
  }

  public Long getDeliveredWatermarkTimestampMs() {
    return this.deliveredWatermarkTimestampMs;
  }

  public boolean isSetDeliveredWatermarkTimestampMs() {
    return this.deliveredWatermarkTimestampMs != null;
  }

  public String getSource() {
    return this.source;
  }

  public boolean isSetSource() {
    return this.source != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public Map<String, byte[]> getRequestContext() {
    return this.requestContext;
  }

  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch, passing
   * both presence flags and both values to the helper for each field.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaDeliveryReceipt))
      return false;
    DeltaDeliveryReceipt that = (DeltaDeliveryReceipt)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetActorFbId(), that.isSetActorFbId(), this.actorFbId, that.actorFbId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetDeviceId(), that.isSetDeviceId(), this.deviceId, that.deviceId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetAppId(), that.isSetAppId(), this.appId, that.appId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetTimestampMs(), that.isSetTimestampMs(), this.timestampMs, that.timestampMs)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMessageIds(), that.isSetMessageIds(), this.messageIds, that.messageIds)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetDeliveredWatermarkTimestampMs(), that.isSetDeliveredWatermarkTimestampMs(), this.deliveredWatermarkTimestampMs, that.deliveredWatermarkTimestampMs)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetSource(), that.isSetSource(), this.source, that.source)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }
    // requestContext holds byte[] values, and a Java array's own equals compares identity, so this
    // one field goes through equalsSlow instead of equalsNobinary.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

    return true;
  }

  /**
   * Position in the array matters to deepHashCode, so reordering these values changes every hash.
   */
  @Override
  public int hashCode() {
    // deepHashCode handles the nested arrays that deepHashCode can reach, and the byte[] values
    // inside requestContext are hashed by content through RequestContextHashes.hashCode, so
    // receipts that compare equal also hash equally.
    return Arrays.deepHashCode(new Object[] {threadKey, actorFbId, deviceId, appId, timestampMs, messageIds, deliveredWatermarkTimestampMs, source, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
  }

  /**
   * Fields are final, so an existing instance cannot be filled in from a stream; callers must use
   * the static deserialize instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from iprot. Fields may arrive in any order until a STOP marker, and each is
   * matched by id against the constants at the end of the class. The receipt is built and
   * validated only after readStructEnd.
   */
  public static DeltaDeliveryReceipt deserialize(TProtocol iprot) throws TException {
    
    iprot.readStructBegin();

    // Locals start null, so any field that never appears on the wire stays unset in the result.
    ThreadKey threadKey = null;
    Long actorFbId = null;
    String deviceId = null;
    Long appId = null;
    Long timestampMs = null;
    List<String> messageIds = null;
    Long deliveredWatermarkTimestampMs = null;
    String source = null;
    Long irisSeqId = null;
    Long tqSeqId = null;
    Map<String, byte[]> requestContext = null;
    Integer randomNonce = null;
    List<String> irisTags = null;
    List<String> metaTags = null;

    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }

      // If the same id appears twice, the later value overwrites the earlier one.
      switch (field.id) {
        case THREADKEY:
          // A known id with an unexpected type tag is skipped rather than failing, which leaves
          // that field null; for example, a threadKey sent as I64 yields a receipt without a
          // thread key.
          if (field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ACTORFBID:
          if (field.type == TType.I64) {
            actorFbId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case DEVICEID:
          if (field.type == TType.STRING) {
            deviceId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case APPID:
          if (field.type == TType.I64) {
            appId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TIMESTAMPMS:
          if (field.type == TType.I64) {
            timestampMs = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MESSAGEIDS:
          if (field.type == TType.LIST) {
            {
              TList messageIdsList = iprot.readListBegin();
              // Math.max guards the initial capacity against the negative size used for lists of
              // unknown length: a size of 3 gives capacity 3, and a size of -1 gives 0.
              messageIds = new ArrayList<String>(Math.max(0, messageIdsList.size));
              // a negative size means the list length is unknown and must be peeked
              for (int i = 0; messageIdsList.size < 0 ? iprot.peekList() : i < messageIdsList.size; i++) {
                String messageId;
                messageId = iprot.readString();
                // Strings are appended in wire order, so list order is preserved and duplicates
                // are kept.
                messageIds.add(messageId);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case DELIVEREDWATERMARKTIMESTAMPMS:
          if (field.type == TType.I64) {
            deliveredWatermarkTimestampMs = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SOURCE:
          if (field.type == TType.STRING) {
            source = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISSEQID:
          if (field.type == TType.I64) {
            irisSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TQSEQID:
          if (field.type == TType.I64) {
            tqSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (field.type == TType.MAP) {
            {
              TMap requestContextMap = iprot.readMapBegin();
              // Capacity is twice the announced entry count, so 3 entries ask for 6. A negative
              // count for unknown length falls back to 0 through Math.max, and so does a count
              // large enough that doubling overflows int.
              requestContext = new HashMap<String, byte[]>(Math.max(0, 2*requestContextMap.size));
              // With a known size, exactly that many pairs are read; with a negative size, reading
              // continues while peekMap reports more entries.
              for (int i = 0; requestContextMap.size < 0 ? iprot.peekMap() : i < requestContextMap.size; i++) {
                String key;
                byte[] value;
                key = iprot.readString();
                value = iprot.readBinary();
                // A repeated key replaces the earlier value, so the map can end up smaller than
                // the announced size.
                requestContext.put(key, value);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RANDOMNONCE:
          if (field.type == TType.I32) {
            randomNonce = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISTAGS:
          if (field.type == TType.LIST) {
            {
              TList irisTagsList = iprot.readListBegin();
              irisTags = new ArrayList<String>(Math.max(0, irisTagsList.size));
              // Same read pattern as messageIds: a counted loop when the size is known, a peeked
              // loop when the size is negative.
              for (int i = 0; irisTagsList.size < 0 ? iprot.peekList() : i < irisTagsList.size; i++) {
                String irisTag;
                irisTag = iprot.readString();
                irisTags.add(irisTag);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case METATAGS:
          if (field.type == TType.LIST) {
            {
              TList metaTagsList = iprot.readListBegin();
              // metaTags follows the same read pattern; the list is empty rather than null when
              // the wire carries a zero-length list.
              metaTags = new ArrayList<String>(Math.max(0, metaTagsList.size));
              for (int i = 0; metaTagsList.size < 0 ? iprot.peekList() : i < metaTagsList.size; i++) {
                String metaTag;
                metaTag = iprot.readString();
                metaTags.add(metaTag);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids that match no constant are skipped whole, so the rest of the struct still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // readFieldEnd runs after every field, skipped ones included, to keep the protocol in step
      // before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Built only after the loop because the fields are final and cannot be assigned one at a time.
    DeltaDeliveryReceipt _that = new DeltaDeliveryReceipt(threadKey, actorFbId, deviceId, appId, timestampMs, messageIds, deliveredWatermarkTimestampMs, source, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
    // validate has an empty body, so any combination of missing fields is accepted here.
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Validation runs before the struct header, so a failing check would leave nothing written;
    // with the current empty body it never fails.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A field is written only when non-null, and the isSet call repeats the same null test. Unset
    // fields are simply absent on the wire, which deserialize reads back as null.
    if (this.threadKey != null && this.isSetThreadKey()) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.actorFbId != null && this.isSetActorFbId()) {
      oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
      oprot.writeI64(this.actorFbId);
      oprot.writeFieldEnd();
    }
    if (this.deviceId != null && this.isSetDeviceId()) {
      oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
      oprot.writeString(this.deviceId);
      oprot.writeFieldEnd();
    }
    if (this.appId != null && this.isSetAppId()) {
      oprot.writeFieldBegin(APP_ID_FIELD_DESC);
      oprot.writeI64(this.appId);
      oprot.writeFieldEnd();
    }
    if (this.timestampMs != null && this.isSetTimestampMs()) {
      oprot.writeFieldBegin(TIMESTAMP_MS_FIELD_DESC);
      oprot.writeI64(this.timestampMs);
      oprot.writeFieldEnd();
    }
    if (this.messageIds != null && this.isSetMessageIds()) {
      oprot.writeFieldBegin(MESSAGE_IDS_FIELD_DESC);
      {
        // The list header carries the element type STRING and the current size, and that size must
        // match the number of strings the loop then writes.
        oprot.writeListBegin(new TList(TType.STRING, this.messageIds.size()));
        for (String messageId : this.messageIds)        {
          oprot.writeString(messageId);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.deliveredWatermarkTimestampMs != null && this.isSetDeliveredWatermarkTimestampMs()) {
      oprot.writeFieldBegin(DELIVERED_WATERMARK_TIMESTAMP_MS_FIELD_DESC);
      oprot.writeI64(this.deliveredWatermarkTimestampMs);
      oprot.writeFieldEnd();
    }
    if (this.source != null && this.isSetSource()) {
      oprot.writeFieldBegin(SOURCE_FIELD_DESC);
      oprot.writeString(this.source);
      oprot.writeFieldEnd();
    }
    if (this.irisSeqId != null && this.isSetIrisSeqId()) {
      oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.irisSeqId);
      oprot.writeFieldEnd();
    }
    if (this.requestContext != null && this.isSetRequestContext()) {
      oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
      {
        // Both key and value are tagged STRING in the map header, while the byte[] values go out
        // through writeBinary.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
        for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet())        {
          oprot.writeString(entry.getKey());
          oprot.writeBinary(entry.getValue());
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.randomNonce != null && this.isSetRandomNonce()) {
      oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
      oprot.writeI32(this.randomNonce);
      oprot.writeFieldEnd();
    }
    if (this.irisTags != null && this.isSetIrisTags()) {
      oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
        for (String irisTag : this.irisTags)        {
          oprot.writeString(irisTag);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.metaTags != null && this.isSetMetaTags()) {
      oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
        for (String metaTag : this.metaTags)        {
          oprot.writeString(metaTag);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // tqSeqId comes last because fields are emitted in ascending id order and 1017 is the highest.
    if (this.tqSeqId != null && this.isSetTqSeqId()) {
      oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.tqSeqId);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the struct; deserialize relies on it to leave its read loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Defaults to indent level 1 with pretty printing on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * The body is empty, so no field is required and both deserialize and write accept a receipt
   * with every field null.
   */
  public void validate() throws TException {
  }

  /**
   * These ids are the switch labels in deserialize; each must equal the id in its matching
   * descriptor above, or that field would fall through to the default branch and be skipped on
   * read.
   */
  public static final int THREADKEY = 1;
  public static final int ACTORFBID = 2;
  public static final int DEVICEID = 3;
  public static final int APPID = 4;
  public static final int TIMESTAMPMS = 5;
  public static final int MESSAGEIDS = 6;
  public static final int DELIVEREDWATERMARKTIMESTAMPMS = 7;
  public static final int SOURCE = 8;
  public static final int IRISSEQID = 1000;
  /**
   * TQSEQID is listed before REQUESTCONTEXT here although its id is higher; the listing order has
   * no effect, because write follows its own fixed sequence.
   */
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;
}
