/*
 * Holds a fifteen-field Thrift struct and converts it to and from a TProtocol stream. Instances
 * come from the constructor, from the Builder, or from the static deserialize, which reads fields
 * by id, skips unknown or mistyped ones and then calls validate; the instance read method only
 * throws. write emits each non-null field in ascending id order and then a stop marker, and
 * throughout the class null means a field is unset, which the isSet methods, equals, the copy
 * constructor and write all rely on. The id constants and the TField descriptors in the static
 * block must agree, since deserialize dispatches on the former while write emits the latter.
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
import com.facebook.thrift.titan.common.IGItemIdBlob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the references are fixed: every field is public and final, but lists and maps are stored
 * exactly as passed in, so a caller who changes them changes what this instance holds.
 */
public class DeltaReadReceipt
  implements TBase, Serializable, Cloneable
{
  /**
   * A null in any of these fields means the field is unset; no field has a default, and each isSet
   * method is only a null test on one of them.
   */
  public final Long actionTimestampMs;
  public final Long actorFbId;
  public final Boolean isIgnorableMontage;
  public final Long irisSeqId;
  /**
   * Both tag lists hold plain strings and go on the wire as a LIST of STRING.
   */
  public final List<String> irisTags;
  public final IGItemIdBlob lastSeenItemIdBlob;
  public final IGItemIdBlob lastShhSeenItemIdBlob;
  public final List<String> metaTags;
  /**
   * Nested struct read through GenericMap.deserialize and written through its own write method.
   */
  public final GenericMap nonPersistedData;
  public final String offlineThreadingId;
  /**
   * String keys with raw byte[] values; this is the only field whose values are arrays, which is
   * why equals and hashCode handle it apart from the others.
   */
  public final Map<String, byte[]> requestContext;
  /**
   * Boxed 32-bit value, read with readI32 and written with writeI32, unlike the 64-bit ids and
   * timestamps.
   */
  public final Integer randomNonce;
  public final ThreadKey threadKey;
  public final Long tqSeqId;
  public final Long watermarkTimestampMs;
  /**
   * Wire ids used as case labels in deserialize; each must equal the id given to the matching
   * TField in the static block, or a field written by write would be read back into the wrong
   * local or skipped.
   */
  public static final int ACTIONTIMESTAMPMS = 3;
  public static final int ACTORFBID = 2;
  /**
   * Ids fall into a low range from 1 to 8 and a high range from 1000 to 1018; all fit in the short
   * that TField takes.
   */
  public static final int IRISSEQID = 1000;
  public static final int IRISTAGS = 1015;
  public static final int ISIGNORABLEMONTAGE = 1002;
  public static final int LASTSEENITEMIDBLOB = 5;
  public static final int LASTSHHSEENITEMIDBLOB = 8;
  public static final int METATAGS = 1016;
  public static final int NONPERSISTEDDATA = 1018;
  public static final int OFFLINETHREADINGID = 6;
  public static final int RANDOMNONCE = 1013;
  public static final int REQUESTCONTEXT = 1012;
  public static final int THREADKEY = 1;
  public static final int TQSEQID = 1017;
  public static final int WATERMARKTIMESTAMPMS = 4;
  /**
   * Descriptors that write passes to writeFieldBegin, each pairing a field name with its wire type
   * and id.
   */
  private static final TField ACTION_TIMESTAMP_MS_FIELD_DESC;
  private static final TField ACTOR_FB_ID_FIELD_DESC;
  private static final TField IRIS_SEQ_ID_FIELD_DESC;
  private static final TField IRIS_TAGS_FIELD_DESC;
  private static final TField IS_IGNORABLE_MONTAGE_FIELD_DESC;
  private static final TField LAST_SEEN_ITEM_ID_BLOB_FIELD_DESC;
  private static final TField LAST_SHH_SEEN_ITEM_ID_BLOB_FIELD_DESC;
  private static final TField META_TAGS_FIELD_DESC;
  private static final TField NON_PERSISTED_DATA_FIELD_DESC;
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC;
  private static final TField RANDOM_NONCE_FIELD_DESC;
  private static final TField REQUEST_CONTEXT_FIELD_DESC;
  private static final TField THREAD_KEY_FIELD_DESC;
  private static final TField TQ_SEQ_ID_FIELD_DESC;
  private static final TField WATERMARK_TIMESTAMP_MS_FIELD_DESC;
  /**
   * Struct header handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaReadReceipt");
  
  /**
   * Each descriptor's type must match the type check in its deserialize case; a field written as
   * I64 but checked against another type would be skipped on read and come back null.
   */
  static
  {
    THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)2);
    ACTION_TIMESTAMP_MS_FIELD_DESC = new TField("actionTimestampMs", TType.I64, (short)3);
    WATERMARK_TIMESTAMP_MS_FIELD_DESC = new TField("watermarkTimestampMs", TType.I64, (short)4);
    LAST_SEEN_ITEM_ID_BLOB_FIELD_DESC = new TField("lastSeenItemIdBlob", TType.STRUCT, (short)5);
    OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short)6);
    LAST_SHH_SEEN_ITEM_ID_BLOB_FIELD_DESC = new TField("lastShhSeenItemIdBlob", TType.STRUCT, (short)8);
    IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
    TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
    IS_IGNORABLE_MONTAGE_FIELD_DESC = new TField("isIgnorableMontage", TType.BOOL, (short)1002);
    REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
    RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
    IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
    META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
    NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)1018);
  }
  
  /**
   * Stores every argument as given, with no copy and no check, so null is accepted for any field
   * and means unset.
   */
  public DeltaReadReceipt(ThreadKey threadKey, Long actorFbId, Long actionTimestampMs, Long watermarkTimestampMs, IGItemIdBlob lastSeenItemIdBlob, String offlineThreadingId, IGItemIdBlob lastShhSeenItemIdBlob, Long irisSeqId, Long tqSeqId, Boolean isIgnorableMontage, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags, GenericMap nonPersistedData)
  {
    this.threadKey = threadKey;
    this.actorFbId = actorFbId;
    this.actionTimestampMs = actionTimestampMs;
    this.watermarkTimestampMs = watermarkTimestampMs;
    this.lastSeenItemIdBlob = lastSeenItemIdBlob;
    this.offlineThreadingId = offlineThreadingId;
    this.lastShhSeenItemIdBlob = lastShhSeenItemIdBlob;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.isIgnorableMontage = isIgnorableMontage;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
    this.nonPersistedData = nonPersistedData;
  }
  
  /**
   * Copies field by field: a set field goes through TBaseHelper.deepCopy and an unset one stays
   * null, so the copy has the same set and unset pattern as the source. A null receipt throws
   * NullPointerException at the first isSet call.
   */
  public DeltaReadReceipt(DeltaReadReceipt receipt)
  {
    if (receipt.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(receipt.threadKey);
    } else {
      this.threadKey = null;
    }
    if (receipt.isSetActorFbId()) {
      this.actorFbId = TBaseHelper.deepCopy(receipt.actorFbId);
    } else {
      this.actorFbId = null;
    }
    if (receipt.isSetActionTimestampMs()) {
      this.actionTimestampMs = TBaseHelper.deepCopy(receipt.actionTimestampMs);
    } else {
      this.actionTimestampMs = null;
    }
    if (receipt.isSetWatermarkTimestampMs()) {
      this.watermarkTimestampMs = TBaseHelper.deepCopy(receipt.watermarkTimestampMs);
    } else {
      this.watermarkTimestampMs = null;
    }
    if (receipt.isSetLastSeenItemIdBlob()) {
      this.lastSeenItemIdBlob = TBaseHelper.deepCopy(receipt.lastSeenItemIdBlob);
    } else {
      this.lastSeenItemIdBlob = null;
    }
    if (receipt.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(receipt.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }
    if (receipt.isSetLastShhSeenItemIdBlob()) {
      this.lastShhSeenItemIdBlob = TBaseHelper.deepCopy(receipt.lastShhSeenItemIdBlob);
    } else {
      this.lastShhSeenItemIdBlob = null;
    }
    if (receipt.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(receipt.irisSeqId);
    } else {
      this.irisSeqId = null;
    }
    if (receipt.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(receipt.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (receipt.isSetIsIgnorableMontage()) {
      this.isIgnorableMontage = TBaseHelper.deepCopy(receipt.isIgnorableMontage);
    } else {
      this.isIgnorableMontage = null;
    }
    if (receipt.isSetRequestContext()) {
      this.requestContext = TBaseHelper.deepCopy(receipt.requestContext);
    } else {
      this.requestContext = null;
    }
    if (receipt.isSetRandomNonce()) {
      this.randomNonce = TBaseHelper.deepCopy(receipt.randomNonce);
    } else {
      this.randomNonce = null;
    }
    if (receipt.isSetIrisTags()) {
      this.irisTags = TBaseHelper.deepCopy(receipt.irisTags);
    } else {
      this.irisTags = null;
    }
    if (receipt.isSetMetaTags()) {
      this.metaTags = TBaseHelper.deepCopy(receipt.metaTags);
    } else {
      this.metaTags = null;
    }
    if (receipt.isSetNonPersistedData()) {
      this.nonPersistedData = TBaseHelper.deepCopy(receipt.nonPersistedData);
    } else {
      this.nonPersistedData = null;
    }
  }
  
  /**
   * Returns a fresh Builder whose fields all start null, so any setter left uncalled yields an
   * unset field.
   */
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * Delegates to the copy constructor, so its per-field rules apply here too.
   */
  public DeltaReadReceipt deepCopy()
  {
    return new DeltaReadReceipt(this);
  }
  
  /**
   * Compares field by field in struct order and returns false at the first mismatch; each
   * TBaseHelper call gets both isSet flags as well as both values.
   */
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeltaReadReceipt)) {
      return false;
    }
    DeltaReadReceipt receipt = (DeltaReadReceipt)other;
    if (!TBaseHelper.equalsNobinary(isSetThreadKey(), receipt.isSetThreadKey(), this.threadKey, receipt.threadKey)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetActorFbId(), receipt.isSetActorFbId(), this.actorFbId, receipt.actorFbId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetActionTimestampMs(), receipt.isSetActionTimestampMs(), this.actionTimestampMs, receipt.actionTimestampMs)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetWatermarkTimestampMs(), receipt.isSetWatermarkTimestampMs(), this.watermarkTimestampMs, receipt.watermarkTimestampMs)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetLastSeenItemIdBlob(), receipt.isSetLastSeenItemIdBlob(), this.lastSeenItemIdBlob, receipt.lastSeenItemIdBlob)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), receipt.isSetOfflineThreadingId(), this.offlineThreadingId, receipt.offlineThreadingId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetLastShhSeenItemIdBlob(), receipt.isSetLastShhSeenItemIdBlob(), this.lastShhSeenItemIdBlob, receipt.lastShhSeenItemIdBlob)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), receipt.isSetIrisSeqId(), this.irisSeqId, receipt.irisSeqId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), receipt.isSetTqSeqId(), this.tqSeqId, receipt.tqSeqId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetIsIgnorableMontage(), receipt.isSetIsIgnorableMontage(), this.isIgnorableMontage, receipt.isIgnorableMontage)) {
      return false;
    }
    // requestContext is compared with equalsSlow while every other field uses equalsNobinary; it
    // is the only field whose values are byte[] arrays.
    if (!TBaseHelper.equalsSlow(isSetRequestContext(), receipt.isSetRequestContext(), this.requestContext, receipt.requestContext)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), receipt.isSetRandomNonce(), this.randomNonce, receipt.randomNonce)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetIrisTags(), receipt.isSetIrisTags(), this.irisTags, receipt.irisTags)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetMetaTags(), receipt.isSetMetaTags(), this.metaTags, receipt.metaTags)) {
      return false;
    }
    // The last comparison's result is returned directly, so two receipts are equal only when all
    // fifteen comparisons pass.
    return TBaseHelper.equalsNobinary(isSetNonPersistedData(), receipt.isSetNonPersistedData(), this.nonPersistedData, receipt.nonPersistedData);
  }
  
  /**
   * Hashes the fifteen values in struct order through Arrays.deepHashCode. requestContext goes
   * through RequestContextHashes rather than its own hashCode, since a map's hash would use each
   * byte[] value's identity hash, and two maps holding equal bytes in different arrays would then
   * usually hash apart.
   */
  public int hashCode()
  {
    return Arrays.deepHashCode(new Object[] { this.threadKey, this.actorFbId, this.actionTimestampMs, this.watermarkTimestampMs, this.lastSeenItemIdBlob, this.offlineThreadingId, this.lastShhSeenItemIdBlob, this.irisSeqId, this.tqSeqId, this.isIgnorableMontage, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags, this.nonPersistedData });
  }
  
  /**
   * The getters return the stored references without copying, so changes to a returned list or map
   * show up in this instance.
   */
  public ThreadKey getThreadKey()
  {
    return this.threadKey;
  }
  
  public Long getActorFbId()
  {
    return this.actorFbId;
  }
  
  public Long getActionTimestampMs()
  {
    return this.actionTimestampMs;
  }
  
  public Long getWatermarkTimestampMs()
  {
    return this.watermarkTimestampMs;
  }
  
  public IGItemIdBlob getLastSeenItemIdBlob()
  {
    return this.lastSeenItemIdBlob;
  }
  
  public String getOfflineThreadingId()
  {
    return this.offlineThreadingId;
  }
  
  public IGItemIdBlob getLastShhSeenItemIdBlob()
  {
    return this.lastShhSeenItemIdBlob;
  }
  
  public Long getIrisSeqId()
  {
    return this.irisSeqId;
  }
  
  public Long getTqSeqId()
  {
    return this.tqSeqId;
  }
  
  public Map<String, byte[]> getRequestContext()
  {
    return this.requestContext;
  }
  
  public Integer getRandomNonce()
  {
    return this.randomNonce;
  }
  
  public List<String> getIrisTags()
  {
    return this.irisTags;
  }
  
  public List<String> getMetaTags()
  {
    return this.metaTags;
  }
  
  public GenericMap getNonPersistedData()
  {
    return this.nonPersistedData;
  }
  
  /**
   * Returns the boxed value, which is null when the field is unset, so unboxing it straight into a
   * boolean throws NullPointerException.
   */
  public Boolean isIsIgnorableMontage()
  {
    return this.isIgnorableMontage;
  }
  
  /**
   * Each isSet method reports a field as set exactly when it is non-null; equals, the copy
   * constructor and write all go through these tests.
   */
  public boolean isSetActionTimestampMs()
  {
    return this.actionTimestampMs != null;
  }
  
  public boolean isSetActorFbId()
  {
    return this.actorFbId != null;
  }
  
  public boolean isSetIrisSeqId()
  {
    return this.irisSeqId != null;
  }
  
  public boolean isSetIrisTags()
  {
    return this.irisTags != null;
  }
  
  public boolean isSetIsIgnorableMontage()
  {
    return this.isIgnorableMontage != null;
  }
  
  public boolean isSetLastSeenItemIdBlob()
  {
    return this.lastSeenItemIdBlob != null;
  }
  
  public boolean isSetLastShhSeenItemIdBlob()
  {
    return this.lastShhSeenItemIdBlob != null;
  }
  
  public boolean isSetMetaTags()
  {
    return this.metaTags != null;
  }
  
  public boolean isSetNonPersistedData()
  {
    return this.nonPersistedData != null;
  }
  
  public boolean isSetOfflineThreadingId()
  {
    return this.offlineThreadingId != null;
  }
  
  public boolean isSetRandomNonce()
  {
    return this.randomNonce != null;
  }
  
  public boolean isSetRequestContext()
  {
    return this.requestContext != null;
  }
  
  public boolean isSetThreadKey()
  {
    return this.threadKey != null;
  }
  
  public boolean isSetTqSeqId()
  {
    return this.tqSeqId != null;
  }
  
  public boolean isSetWatermarkTimestampMs()
  {
    return this.watermarkTimestampMs != null;
  }
  
  /**
   * Always throws, since every field is final and cannot be filled in place; decoding goes through
   * the static deserialize instead.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * Reads one struct: readStructBegin, then a loop over field headers until a STOP header,
   * building the receipt from locals only at the end. The protocol must sit at the start of a
   * struct, and afterwards it sits just past that struct's end.
   */
  public static DeltaReadReceipt deserialize(TProtocol protocol)
    throws TException
  {
    protocol.readStructBegin();
    // Every local starts null, so any field absent from the stream is unset in the result.
    ThreadKey threadKey = null;
    Long actorFbId = null;
    Long actionTimestampMs = null;
    Long watermarkTimestampMs = null;
    IGItemIdBlob lastSeenItemIdBlob = null;
    String offlineThreadingId = null;
    IGItemIdBlob lastShhSeenItemIdBlob = null;
    Long irisSeqId = null;
    Long tqSeqId = null;
    Boolean isIgnorableMontage = null;
    Map<String, byte[]> requestContext = null;
    Integer randomNonce = null;
    List<String> irisTags = null;
    List<String> metaTags = null;
    GenericMap nonPersistedData = null;
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // On STOP the struct is closed, the constructor runs with whatever was collected, and
      // validate runs before the receipt is returned.
      if (field.type == TType.STOP)
      {
        protocol.readStructEnd();
        DeltaReadReceipt receipt = new DeltaReadReceipt(threadKey, actorFbId, actionTimestampMs, watermarkTimestampMs, lastSeenItemIdBlob, offlineThreadingId, lastShhSeenItemIdBlob, irisSeqId, tqSeqId, isIgnorableMontage, requestContext, randomNonce, irisTags, metaTags, nonPersistedData);
        receipt.validate();
        return receipt;
      }
      // Dispatches on the field id; each case reads the value only when the wire type matches the
      // expected one, and otherwise skips it whole with TProtocolUtil.skip so the stream stays
      // aligned. If the same id appears twice, the later value replaces the earlier one.
      switch (field.id)
      {
        case THREADKEY:
          if (field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(protocol);
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case ACTORFBID:
          if (field.type == TType.I64) {
            actorFbId = protocol.readI64();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case ACTIONTIMESTAMPMS:
          if (field.type == TType.I64) {
            actionTimestampMs = protocol.readI64();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case WATERMARKTIMESTAMPMS:
          if (field.type == TType.I64) {
            watermarkTimestampMs = protocol.readI64();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case LASTSEENITEMIDBLOB:
          if (field.type == TType.STRUCT) {
            lastSeenItemIdBlob = IGItemIdBlob.deserialize(protocol);
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case OFFLINETHREADINGID:
          if (field.type == TType.STRING) {
            offlineThreadingId = protocol.readString();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case LASTSHHSEENITEMIDBLOB:
          if (field.type == TType.STRUCT) {
            lastShhSeenItemIdBlob = IGItemIdBlob.deserialize(protocol);
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case IRISSEQID:
          if (field.type == TType.I64) {
            irisSeqId = protocol.readI64();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case ISIGNORABLEMONTAGE:
          if (field.type == TType.BOOL) {
            isIgnorableMontage = protocol.readBool();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (field.type == TType.MAP)
          {
            TMap mapHeader = protocol.readMapBegin();
            // Capacity is twice the announced size, so the entries fit under the default load
            // factor without a resize; a size of 5 asks for 10, which HashMap rounds up to 16 with
            // a resize threshold of 12. A negative size gives 0 through Math.max.
            requestContext = new HashMap<>(Math.max(0, mapHeader.size * 2));
            // a negative size means the length is unknown, so read until the protocol reports the end
            for (int i = 0; mapHeader.size < 0 ? protocol.peekMap() : i < mapHeader.size; i++) {
              // Key is read before value, the same order write uses; a key repeated in the stream
              // keeps only the later bytes.
              requestContext.put(protocol.readString(), protocol.readBinary());
            }
            protocol.readMapEnd();
          }
          else
          {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case RANDOMNONCE:
          if (field.type == TType.I32) {
            randomNonce = protocol.readI32();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case IRISTAGS:
          if (field.type == TType.LIST)
          {
            TList listHeader = protocol.readListBegin();
            // Presized to the announced count, or to 0 when the count is negative; a size of 3
            // gives room for exactly 3 strings.
            irisTags = new ArrayList<>(Math.max(0, listHeader.size));
            // As with the map, a negative size means read while peekList reports more elements;
            // otherwise exactly size strings are read.
            for (int i = 0; listHeader.size < 0 ? protocol.peekList() : i < listHeader.size; i++) {
              irisTags.add(protocol.readString());
            }
            protocol.readListEnd();
          }
          else
          {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case METATAGS:
          if (field.type == TType.LIST)
          {
            TList listHeader = protocol.readListBegin();
            // Read the same way as irisTags; a second metaTags field in the stream replaces the
            // whole list rather than adding to it.
            metaTags = new ArrayList<>(Math.max(0, listHeader.size));
            for (int i = 0; listHeader.size < 0 ? protocol.peekList() : i < listHeader.size; i++) {
              metaTags.add(protocol.readString());
            }
            protocol.readListEnd();
          }
          else
          {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case TQSEQID:
          if (field.type == TType.I64) {
            tqSeqId = protocol.readI64();
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        case NONPERSISTEDDATA:
          if (field.type == TType.STRUCT) {
            nonPersistedData = GenericMap.deserialize(protocol);
          } else {
            TProtocolUtil.skip(protocol, field.type);
          }
          break;
        // Ids with no case here are skipped whole, so a stream carrying ids this class does not
        // declare still decodes the rest of the struct.
        default:
          TProtocolUtil.skip(protocol, field.type);
          break;
      }
      // Closes each field, whether it was read or skipped, before the next header is read.
      protocol.readFieldEnd();
    }
  }
  
  /**
   * Pretty-printed with an indent of 1 through TBaseHelper.toStringHelper.
   */
  public String toString()
  {
    return toString(1, true);
  }
  
  public String toString(int indent, boolean prettyPrint)
  {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
  
  /**
   * Has no checks, so deserialize and write accept any mix of set and unset fields.
   */
  public void validate()
    throws TException
  {}
  
  /**
   * Runs validate first, then writes each non-null field in ascending id order, from 1 through 8
   * and then 1000 through 1018, and ends with a field stop and the struct end. deserialize matches
   * fields by id, so reading back does not depend on this order.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if ((this.threadKey != null) && (isSetThreadKey()))
    {
      protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      // A nested struct writes its own contents through its write method, between this field's
      // begin and end.
      this.threadKey.write(protocol);
      protocol.writeFieldEnd();
    }
    if ((this.actorFbId != null) && (isSetActorFbId()))
    {
      protocol.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
      protocol.writeI64(this.actorFbId.longValue());
      protocol.writeFieldEnd();
    }
    if ((this.actionTimestampMs != null) && (isSetActionTimestampMs()))
    {
      protocol.writeFieldBegin(ACTION_TIMESTAMP_MS_FIELD_DESC);
      protocol.writeI64(this.actionTimestampMs.longValue());
      protocol.writeFieldEnd();
    }
    if ((this.watermarkTimestampMs != null) && (isSetWatermarkTimestampMs()))
    {
      protocol.writeFieldBegin(WATERMARK_TIMESTAMP_MS_FIELD_DESC);
      protocol.writeI64(this.watermarkTimestampMs.longValue());
      protocol.writeFieldEnd();
    }
    if ((this.lastSeenItemIdBlob != null) && (isSetLastSeenItemIdBlob()))
    {
      protocol.writeFieldBegin(LAST_SEEN_ITEM_ID_BLOB_FIELD_DESC);
      this.lastSeenItemIdBlob.write(protocol);
      protocol.writeFieldEnd();
    }
    if ((this.offlineThreadingId != null) && (isSetOfflineThreadingId()))
    {
      protocol.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
      protocol.writeString(this.offlineThreadingId);
      protocol.writeFieldEnd();
    }
    if ((this.lastShhSeenItemIdBlob != null) && (isSetLastShhSeenItemIdBlob()))
    {
      protocol.writeFieldBegin(LAST_SHH_SEEN_ITEM_ID_BLOB_FIELD_DESC);
      this.lastShhSeenItemIdBlob.write(protocol);
      protocol.writeFieldEnd();
    }
    if ((this.irisSeqId != null) && (isSetIrisSeqId()))
    {
      protocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
      protocol.writeI64(this.irisSeqId.longValue());
      protocol.writeFieldEnd();
    }
    if ((this.isIgnorableMontage != null) && (isSetIsIgnorableMontage()))
    {
      protocol.writeFieldBegin(IS_IGNORABLE_MONTAGE_FIELD_DESC);
      protocol.writeBool(this.isIgnorableMontage.booleanValue());
      protocol.writeFieldEnd();
    }
    if ((this.requestContext != null) && (isSetRequestContext()))
    {
      protocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
      // The header declares STRING for both key and value types, since Thrift carries binary
      // values under the STRING wire type; the size is the current entry count, so an empty map
      // still writes a header with size 0.
      protocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
      // Entries go out in the map's own iteration order, each key followed by its bytes.
      for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet())
      {
        protocol.writeString(entry.getKey());
        protocol.writeBinary(entry.getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    if ((this.randomNonce != null) && (isSetRandomNonce()))
    {
      protocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
      protocol.writeI32(this.randomNonce.intValue());
      protocol.writeFieldEnd();
    }
    if ((this.irisTags != null) && (isSetIrisTags()))
    {
      protocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
      // The header carries the element type and current size, so an empty list is written as a
      // header with count 0 and reads back as an empty list, not null.
      protocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
      for (String tag : this.irisTags) {
        protocol.writeString(tag);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.metaTags != null) && (isSetMetaTags()))
    {
      protocol.writeFieldBegin(META_TAGS_FIELD_DESC);
      protocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
      for (String tag : this.metaTags) {
        protocol.writeString(tag);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.tqSeqId != null) && (isSetTqSeqId()))
    {
      protocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
      protocol.writeI64(this.tqSeqId.longValue());
      protocol.writeFieldEnd();
    }
    if ((this.nonPersistedData != null) && (isSetNonPersistedData()))
    {
      protocol.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
      this.nonPersistedData.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop marker is what ends the loop in deserialize; without it a reader would take the
    // following bytes as another field header.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  /**
   * Mutable collector for the fifteen fields; each setter stores the reference as given and
   * returns this for chaining.
   */
  public static final class Builder
  {
    private Long actionTimestampMs;
    private Long actorFbId;
    private Long irisSeqId;
    private List<String> irisTags;
    private Boolean isIgnorableMontage;
    private IGItemIdBlob lastSeenItemIdBlob;
    private IGItemIdBlob lastShhSeenItemIdBlob;
    private List<String> metaTags;
    private GenericMap nonPersistedData;
    private String offlineThreadingId;
    private Integer randomNonce;
    private Map<String, byte[]> requestContext;
    private ThreadKey threadKey;
    private Long tqSeqId;
    private Long watermarkTimestampMs;
    
    /**
     * Can be called more than once; every receipt built this way shares the list, map and struct
     * references the builder holds, so changing one of them after build affects all of those
     * receipts.
     */
    public DeltaReadReceipt build()
    {
      return new DeltaReadReceipt(this.threadKey, this.actorFbId, this.actionTimestampMs, this.watermarkTimestampMs, this.lastSeenItemIdBlob, this.offlineThreadingId, this.lastShhSeenItemIdBlob, this.irisSeqId, this.tqSeqId, this.isIgnorableMontage, this.requestContext, this.randomNonce, this.irisTags, this.metaTags, this.nonPersistedData);
    }
    
    /**
     * Passing null clears a value set earlier, leaving the field unset in the next build.
     */
    public Builder setActionTimestampMs(Long actionTimestampMs)
    {
      this.actionTimestampMs = actionTimestampMs;
      return this;
    }
    
    public Builder setActorFbId(Long actorFbId)
    {
      this.actorFbId = actorFbId;
      return this;
    }
    
    public Builder setIrisSeqId(Long irisSeqId)
    {
      this.irisSeqId = irisSeqId;
      return this;
    }
    
    public Builder setIrisTags(List<String> irisTags)
    {
      this.irisTags = irisTags;
      return this;
    }
    
    public Builder setIsIgnorableMontage(Boolean isIgnorableMontage)
    {
      this.isIgnorableMontage = isIgnorableMontage;
      return this;
    }
    
    public Builder setLastSeenItemIdBlob(IGItemIdBlob lastSeenItemIdBlob)
    {
      this.lastSeenItemIdBlob = lastSeenItemIdBlob;
      return this;
    }
    
    public Builder setLastShhSeenItemIdBlob(IGItemIdBlob lastShhSeenItemIdBlob)
    {
      this.lastShhSeenItemIdBlob = lastShhSeenItemIdBlob;
      return this;
    }
    
    public Builder setMetaTags(List<String> metaTags)
    {
      this.metaTags = metaTags;
      return this;
    }
    
    public Builder setNonPersistedData(GenericMap nonPersistedData)
    {
      this.nonPersistedData = nonPersistedData;
      return this;
    }
    
    public Builder setOfflineThreadingId(String offlineThreadingId)
    {
      this.offlineThreadingId = offlineThreadingId;
      return this;
    }
    
    public Builder setRandomNonce(Integer randomNonce)
    {
      this.randomNonce = randomNonce;
      return this;
    }
    
    /**
     * The map is kept by reference, not copied, and its byte[] values are shared with every
     * receipt built from this builder.
     */
    public Builder setRequestContext(Map<String, byte[]> requestContext)
    {
      this.requestContext = requestContext;
      return this;
    }
    
    public Builder setThreadKey(ThreadKey threadKey)
    {
      this.threadKey = threadKey;
      return this;
    }
    
    public Builder setTqSeqId(Long tqSeqId)
    {
      this.tqSeqId = tqSeqId;
      return this;
    }
    
    public Builder setWatermarkTimestampMs(Long watermarkTimestampMs)
    {
      this.watermarkTimestampMs = watermarkTimestampMs;
      return this;
    }
  }
}
