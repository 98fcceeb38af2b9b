/*
 * Holds one Thrift struct of fourteen optional fields: thread keys, folders, two timestamps, two
 * item-id blobs, an offline threading id, two sequence ids, a request-context map, a nonce, two
 * tag lists and a generic map. It converts the struct to and from a Thrift protocol stream.
 * deserialize reads fields by id into locals, skipping unknown ids and mismatched types, then
 * builds the instance through the all-fields constructor. write emits every non-null field in
 * ascending id order and ends with a stop marker. A field counts as set exactly when it is
 * non-null, and equals, the copy constructor and write all branch on that. Instances come from the
 * constructor, Builder, deepCopy or deserialize, because read always throws.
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
 * Every field is final and assigned once in a constructor, but collections are stored by
 * reference, so a caller that keeps the list or map it passed in can still change the instance's
 * contents.
 */
public class DeltaMarkRead implements TBase, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin; the name is written as struct metadata, while fields are matched
   * by id on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaMarkRead");

  // Field type codes: 8 = i32, 10 = i64, 11 = string, 12 = struct, 13 = map, 15 = list.
  private static final TField THREAD_KEYS_FIELD_DESC = new TField("threadKeys", TType.LIST, (short)1);
  /**
   * Each descriptor pairs a wire id with a type code; write emits these, and deserialize reads a
   * field only when the incoming type equals the one declared here.
   */
  private static final TField FOLDERS_FIELD_DESC = new TField("folders", TType.LIST, (short)2);
  private static final TField WATERMARK_TIMESTAMP_FIELD_DESC = new TField("watermarkTimestamp", TType.I64, (short)3);
  private static final TField ACTION_TIMESTAMP_FIELD_DESC = new TField("actionTimestamp", TType.I64, (short)4);
  private static final TField LAST_SEEN_ITEM_ID_BLOB_FIELD_DESC = new TField("lastSeenItemIdBlob", TType.STRUCT, (short)5);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short)6);
  private static final TField LAST_SHH_SEEN_ITEM_ID_BLOB_FIELD_DESC = new TField("lastShhSeenItemIdBlob", TType.STRUCT, (short)8);
  /**
   * Ids jump from 8 to the 1000 range, and the declarations are not in id order (tqSeqId 1017
   * comes before requestContext 1012); write still emits fields sorted by id.
   */
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  /**
   * Declared as MAP, and write labels both key and value as STRING, since Thrift carries binary
   * values under the string type code.
   */
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
  private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)1018);

  
  /**
   * These int constants equal the TField ids above and serve as the case labels in deserialize,
   * where the short field.id is widened to int for the switch. Changing one without its descriptor
   * would make deserialize skip that field.
   */
  public static final int THREADKEYS = 1;
  public static final int FOLDERS = 2;
  public static final int WATERMARKTIMESTAMP = 3;
  public static final int ACTIONTIMESTAMP = 4;
  public static final int LASTSEENITEMIDBLOB = 5;
  public static final int OFFLINETHREADINGID = 6;
  /**
   * Id 7 is not used by any field here, so an incoming field 7 falls to the default branch and is
   * skipped.
   */
  public static final int LASTSHHSEENITEMIDBLOB = 8;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;
  public static final int NONPERSISTEDDATA = 1018;
  /**
   * A null value marks the field as unset; all fourteen isSet methods test exactly this.
   */
  public final List<ThreadKey> threadKeys;
  public final List<ThreadFolder> folders;
  /**
   * Nullable Long rather than long, so "absent" stays distinct from 0 both on the wire and in
   * equals.
   */
  public final Long watermarkTimestamp;
  public final Long actionTimestamp;
  public final IGItemIdBlob lastSeenItemIdBlob;
  public final String offlineThreadingId;
  public final IGItemIdBlob lastShhSeenItemIdBlob;
  public final Long irisSeqId;
  public final Long tqSeqId;
  /**
   * Map values are byte arrays, which is why equals and hashCode treat this field differently from
   * the others.
   */
  public final Map<String,byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  public final GenericMap nonPersistedData;

  /**
   * Stores each argument as given: nothing is copied, validated or defaulted, and a null argument
   * leaves that field unset.
   */
  public DeltaMarkRead(
    List<ThreadKey> threadKeys,
    List<ThreadFolder> folders,
    Long watermarkTimestamp,
    Long actionTimestamp,
    IGItemIdBlob lastSeenItemIdBlob,
    String offlineThreadingId,
    IGItemIdBlob lastShhSeenItemIdBlob,
    Long irisSeqId,
    Long tqSeqId,
    Map<String,byte[]> requestContext,
    Integer randomNonce,
    List<String> irisTags,
    List<String> metaTags,
    GenericMap nonPersistedData
  ) {
    this.threadKeys = threadKeys;
    this.folders = folders;
    this.watermarkTimestamp = watermarkTimestamp;
    this.actionTimestamp = actionTimestamp;
    this.lastSeenItemIdBlob = lastSeenItemIdBlob;
    this.offlineThreadingId = offlineThreadingId;
    this.lastShhSeenItemIdBlob = lastShhSeenItemIdBlob;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
    this.nonPersistedData = nonPersistedData;
  }
  /**
   * Returns a fresh Builder whose fields all start null; chain setters, then call build.
   */
  public static com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder builder() {
    return new com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder();
  }


  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DeltaMarkRead(DeltaMarkRead other) {
    // For each field, a set value is copied through TBaseHelper.deepCopy, and an unset one stays
    // null so isSet gives the same answer on the copy as on the original.
    if (other.isSetThreadKeys()) {
      this.threadKeys = TBaseHelper.deepCopy(other.threadKeys);
    } else {
      this.threadKeys = null;
    }if (other.isSetFolders()) {
      this.folders = TBaseHelper.deepCopy(other.folders);
    } else {
      this.folders = null;
    }if (other.isSetWatermarkTimestamp()) {
      this.watermarkTimestamp = TBaseHelper.deepCopy(other.watermarkTimestamp);
    } else {
      this.watermarkTimestamp = null;
    }if (other.isSetActionTimestamp()) {
      this.actionTimestamp = TBaseHelper.deepCopy(other.actionTimestamp);
    } else {
      this.actionTimestamp = null;
    }if (other.isSetLastSeenItemIdBlob()) {
      this.lastSeenItemIdBlob = TBaseHelper.deepCopy(other.lastSeenItemIdBlob);
    } else {
      this.lastSeenItemIdBlob = null;
    }if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }if (other.isSetLastShhSeenItemIdBlob()) {
      this.lastShhSeenItemIdBlob = TBaseHelper.deepCopy(other.lastShhSeenItemIdBlob);
    } else {
      this.lastShhSeenItemIdBlob = null;
    }if (other.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    } else {
      this.irisSeqId = null;
    }if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }if (other.isSetRequestContext()) {
      // The request-context map with its byte-array values goes through the same deepCopy helper
      // as the other fields.
      this.requestContext = TBaseHelper.deepCopy(other.requestContext);
    } else {
      this.requestContext = null;
    }if (other.isSetRandomNonce()) {
      this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
    } else {
      this.randomNonce = null;
    }if (other.isSetIrisTags()) {
      this.irisTags = TBaseHelper.deepCopy(other.irisTags);
    } else {
      this.irisTags = null;
    }if (other.isSetMetaTags()) {
      this.metaTags = TBaseHelper.deepCopy(other.metaTags);
    } else {
      this.metaTags = null;
    }if (other.isSetNonPersistedData()) {
      this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
    } else {
      this.nonPersistedData = null;
    }
  }

  /**
   * Returns a new instance through the copy constructor, which calls deepCopy on every non-null
   * field.
   */
  @Override
  public com.facebook.messaging.sync.model.thrift.DeltaMarkRead deepCopy() {
    return new com.facebook.messaging.sync.model.thrift.DeltaMarkRead(this);
  }

  /**
   * Returns the stored reference itself, not a copy, so changes to the list show up in this
   * instance.
   */
  public List<ThreadKey> getThreadKeys() {
    return this.threadKeys;
  }

  // Returns true if field threadKeys is set (has been assigned a value) and false otherwise
  public boolean isSetThreadKeys() {
    return this.threadKeys != null;
  }

  public List<ThreadFolder> getFolders() {
    return this.folders;
  }

  // Returns true if field folders is set (has been assigned a value) and false otherwise
  public boolean isSetFolders() {
    return this.folders != null;
  }

  public Long getWatermarkTimestamp() {
    return this.watermarkTimestamp;
  }

  // Returns true if field watermarkTimestamp is set (has been assigned a value) and false otherwise
  public boolean isSetWatermarkTimestamp() {
    return this.watermarkTimestamp != null;
  }

  public Long getActionTimestamp() {
    return this.actionTimestamp;
  }

  // Returns true if field actionTimestamp is set (has been assigned a value) and false otherwise
  public boolean isSetActionTimestamp() {
    return this.actionTimestamp != null;
  }

  public IGItemIdBlob getLastSeenItemIdBlob() {
    return this.lastSeenItemIdBlob;
  }

  // Returns true if field lastSeenItemIdBlob is set (has been assigned a value) and false otherwise
  public boolean isSetLastSeenItemIdBlob() {
    return this.lastSeenItemIdBlob != null;
  }

  public String getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  // Returns true if field offlineThreadingId is set (has been assigned a value) and false otherwise
  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public IGItemIdBlob getLastShhSeenItemIdBlob() {
    return this.lastShhSeenItemIdBlob;
  }

  // Returns true if field lastShhSeenItemIdBlob is set (has been assigned a value) and false otherwise
  public boolean isSetLastShhSeenItemIdBlob() {
    return this.lastShhSeenItemIdBlob != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  // Returns true if field irisSeqId is set (has been assigned a value) and false otherwise
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  // Returns true if field tqSeqId is set (has been assigned a value) and false otherwise
  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  /**
   * Returns the live map; its byte-array values are the same arrays held by this instance.
   */
  public Map<String,byte[]> getRequestContext() {
    return this.requestContext;
  }

  // Returns true if field requestContext is set (has been assigned a value) and false otherwise
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  // Returns true if field randomNonce is set (has been assigned a value) and false otherwise
  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  // Returns true if field irisTags is set (has been assigned a value) and false otherwise
  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  // Returns true if field metaTags is set (has been assigned a value) and false otherwise
  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  public GenericMap getNonPersistedData() {
    return this.nonPersistedData;
  }

  // Returns true if field nonPersistedData is set (has been assigned a value) and false otherwise
  public boolean isSetNonPersistedData() {
    return this.nonPersistedData != null;
  }

  /**
   * Two instances are equal when, field by field, both sides agree on presence and, where both are
   * present, on value. The first mismatch returns false without checking the remaining fields.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeltaMarkRead))
      return false;
    DeltaMarkRead that = (DeltaMarkRead) other;

    // The true && prefix has no effect on the result; the flag is simply the field's non-null
    // test.
    boolean this_present_threadKeys = true && this.isSetThreadKeys();
    boolean that_present_threadKeys = true && that.isSetThreadKeys();
    // Presence flags and values go to TBaseHelper together, so a set field against an unset one
    // counts as unequal and two unset fields count as equal.
    if (!TBaseHelper.equalsNobinary(this_present_threadKeys, that_present_threadKeys, this.threadKeys, that.threadKeys))
      return false;

    boolean this_present_folders = true && this.isSetFolders();
    boolean that_present_folders = true && that.isSetFolders();
    if (!TBaseHelper.equalsNobinary(this_present_folders, that_present_folders, this.folders, that.folders))
      return false;

    boolean this_present_watermarkTimestamp = true && this.isSetWatermarkTimestamp();
    boolean that_present_watermarkTimestamp = true && that.isSetWatermarkTimestamp();
    if (!TBaseHelper.equalsNobinary(this_present_watermarkTimestamp, that_present_watermarkTimestamp, this.watermarkTimestamp, that.watermarkTimestamp))
      return false;

    boolean this_present_actionTimestamp = true && this.isSetActionTimestamp();
    boolean that_present_actionTimestamp = true && that.isSetActionTimestamp();
    if (!TBaseHelper.equalsNobinary(this_present_actionTimestamp, that_present_actionTimestamp, this.actionTimestamp, that.actionTimestamp))
      return false;

    boolean this_present_lastSeenItemIdBlob = true && this.isSetLastSeenItemIdBlob();
    boolean that_present_lastSeenItemIdBlob = true && that.isSetLastSeenItemIdBlob();
    if (!TBaseHelper.equalsNobinary(this_present_lastSeenItemIdBlob, that_present_lastSeenItemIdBlob, this.lastSeenItemIdBlob, that.lastSeenItemIdBlob))
      return false;

    boolean this_present_offlineThreadingId = true && this.isSetOfflineThreadingId();
    boolean that_present_offlineThreadingId = true && that.isSetOfflineThreadingId();
    if (!TBaseHelper.equalsNobinary(this_present_offlineThreadingId, that_present_offlineThreadingId, this.offlineThreadingId, that.offlineThreadingId))
      return false;

    boolean this_present_lastShhSeenItemIdBlob = true && this.isSetLastShhSeenItemIdBlob();
    boolean that_present_lastShhSeenItemIdBlob = true && that.isSetLastShhSeenItemIdBlob();
    if (!TBaseHelper.equalsNobinary(this_present_lastShhSeenItemIdBlob, that_present_lastShhSeenItemIdBlob, this.lastShhSeenItemIdBlob, that.lastShhSeenItemIdBlob))
      return false;

    boolean this_present_irisSeqId = true && this.isSetIrisSeqId();
    boolean that_present_irisSeqId = true && that.isSetIrisSeqId();
    if (!TBaseHelper.equalsNobinary(this_present_irisSeqId, that_present_irisSeqId, this.irisSeqId, that.irisSeqId))
      return false;

    boolean this_present_tqSeqId = true && this.isSetTqSeqId();
    boolean that_present_tqSeqId = true && that.isSetTqSeqId();
    if (!TBaseHelper.equalsNobinary(this_present_tqSeqId, that_present_tqSeqId, this.tqSeqId, that.tqSeqId))
      return false;

    boolean this_present_requestContext = true && this.isSetRequestContext();
    boolean that_present_requestContext = true && that.isSetRequestContext();
    // The only field compared with equalsSlow rather than equalsNobinary, matching that it is the
    // only field whose values are byte arrays.
    if (!TBaseHelper.equalsSlow(this_present_requestContext, that_present_requestContext, this.requestContext, that.requestContext))
      return false;

    boolean this_present_randomNonce = true && this.isSetRandomNonce();
    boolean that_present_randomNonce = true && that.isSetRandomNonce();
    if (!TBaseHelper.equalsNobinary(this_present_randomNonce, that_present_randomNonce, this.randomNonce, that.randomNonce))
      return false;

    boolean this_present_irisTags = true && this.isSetIrisTags();
    boolean that_present_irisTags = true && that.isSetIrisTags();
    if (!TBaseHelper.equalsNobinary(this_present_irisTags, that_present_irisTags, this.irisTags, that.irisTags))
      return false;

    boolean this_present_metaTags = true && this.isSetMetaTags();
    boolean that_present_metaTags = true && that.isSetMetaTags();
    if (!TBaseHelper.equalsNobinary(this_present_metaTags, that_present_metaTags, this.metaTags, that.metaTags))
      return false;

    boolean this_present_nonPersistedData = true && this.isSetNonPersistedData();
    boolean that_present_nonPersistedData = true && that.isSetNonPersistedData();
    if (!TBaseHelper.equalsNobinary(this_present_nonPersistedData, that_present_nonPersistedData, this.nonPersistedData, that.nonPersistedData))
      return false;

    return true;
  }

  /**
   * Hashes all fourteen fields in declaration order with Arrays.deepHashCode; nulls contribute 0,
   * so unset fields still take their place in the hash.
   */
  @Override
  public int hashCode() {
    // A byte[] hashes by identity by default, so requestContext is passed through
    // RequestContextHashes.hashCode instead of being placed in the array as the raw map.
    return Arrays.deepHashCode(new Object[] {threadKeys, folders, watermarkTimestamp, actionTimestamp, lastSeenItemIdBlob, offlineThreadingId, lastShhSeenItemIdBlob, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags, nonPersistedData});
  }

  /**
   * Always throws, because every field is final and cannot be filled in after construction; use
   * the static deserialize instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from iprot and returns a new instance. Each field lands in a local that stays
   * null unless a field with the matching id and type arrives, and the constructor runs only after
   * the stop marker.
   */
  public static com.facebook.messaging.sync.model.thrift.DeltaMarkRead deserialize(TProtocol iprot) throws TException {
    List<ThreadKey> tmp_threadKeys = null;
    List<ThreadFolder> tmp_folders = null;
    Long tmp_watermarkTimestamp = null;
    Long tmp_actionTimestamp = null;
    IGItemIdBlob tmp_lastSeenItemIdBlob = null;
    String tmp_offlineThreadingId = null;
    IGItemIdBlob tmp_lastShhSeenItemIdBlob = null;
    Long tmp_irisSeqId = null;
    Long tmp_tqSeqId = null;
    Map<String,byte[]> tmp_requestContext = null;
    Integer tmp_randomNonce = null;
    List<String> tmp_irisTags = null;
    List<String> tmp_metaTags = null;
    GenericMap tmp_nonPersistedData = null;

    // Fields may arrive in any order, so the loop dispatches on id rather than on position.
    iprot.readStructBegin();
    while (true)
    {
      // If the same id arrives twice with the right type, the later value overwrites the earlier
      // one in its local.
      TField field = iprot.readFieldBegin();
      // A STOP field ends the struct; any field that never appeared stays null.
      if (field.type == TType.STOP) { 
        break;
      }
      // A negative list/map size means the length is unknown; peek for more elements instead.
      switch (field.id)
      {
        // When the id matches but the type does not, the else branch skips the value. For example,
        // id 1 sent as I32 is skipped and threadKeys stays null.
        case THREADKEYS:
          if (field.type == TType.LIST) {
            {
              TList threadKeysHeader = iprot.readListBegin();
              // A negative size would throw from the ArrayList constructor, so it is clamped to 0;
              // the list then grows as peekList keeps finding elements.
              tmp_threadKeys = new ArrayList<ThreadKey>(Math.max(0, threadKeysHeader.size));
              ThreadKey threadKey;
              // With a known size, the loop reads exactly size elements. With a negative size,
              // index is ignored and the loop continues while peekList reports another element.
              for (int index = 0; threadKeysHeader.size < 0 ? iprot.peekList() : index < threadKeysHeader.size; ++index) {
                // Each element is read by ThreadKey's own static deserialize, which consumes that
                // nested struct from the stream.
                threadKey = com.facebook.messaging.sync.model.thrift.ThreadKey.deserialize(iprot);
                tmp_threadKeys.add(threadKey);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case FOLDERS:
          if (field.type == TType.LIST) {
            {
              TList foldersHeader = iprot.readListBegin();
              tmp_folders = new ArrayList<ThreadFolder>(Math.max(0, foldersHeader.size));
              ThreadFolder folder;
              for (int index = 0; foldersHeader.size < 0 ? iprot.peekList() : index < foldersHeader.size; ++index) {
                // Each folder arrives as an i32 and is mapped through ThreadFolder.findByValue,
                // whatever that returns, before being added.
                folder = ThreadFolder.findByValue(iprot.readI32());
                tmp_folders.add(folder);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case WATERMARKTIMESTAMP:
          if (field.type == TType.I64) {
            // Autoboxed into the Long local; only a field of type I64 reaches this read.
            tmp_watermarkTimestamp = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ACTIONTIMESTAMP:
          if (field.type == TType.I64) {
            tmp_actionTimestamp = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case LASTSEENITEMIDBLOB:
          if (field.type == TType.STRUCT) {
            // Nested struct read through IGItemIdBlob's static deserialize; id 8 below uses the
            // same type.
            tmp_lastSeenItemIdBlob = com.facebook.thrift.titan.common.IGItemIdBlob.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case OFFLINETHREADINGID:
          if (field.type == TType.STRING) {
            // Only a STRING-typed field reaches this read; any other type under id 6 is skipped.
            tmp_offlineThreadingId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case LASTSHHSEENITEMIDBLOB:
          if (field.type == TType.STRUCT) {
            tmp_lastShhSeenItemIdBlob = com.facebook.thrift.titan.common.IGItemIdBlob.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISSEQID:
          if (field.type == TType.I64) {
            tmp_irisSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TQSEQID:
          if (field.type == TType.I64) {
            tmp_tqSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (field.type == TType.MAP) {
            {
              TMap requestContextHeader = iprot.readMapBegin();
              // Initial capacity is twice the entry count, so a map of 3 entries starts at 6,
              // which HashMap rounds up to 8 with a resize threshold of 6, so all 3 fit without
              // rehashing. A negative size is clamped to 0.
              tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*requestContextHeader.size));
              String key;
              byte[] value;
              // Like the lists, a negative size switches the loop to peekMap for unknown-length
              // maps.
              for (int index = 0; requestContextHeader.size < 0 ? iprot.peekMap() : index < requestContextHeader.size; ++index) {
                // Each entry is read as a string key followed by a binary value; this order must
                // match the order write uses.
                key = iprot.readString();
                value = iprot.readBinary();
                // A repeated key replaces the earlier value, so the last occurrence in the stream
                // wins.
                tmp_requestContext.put(key, value);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RANDOMNONCE:
          if (field.type == TType.I32) {
            tmp_randomNonce = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISTAGS:
          if (field.type == TType.LIST) {
            {
              TList irisTagsHeader = iprot.readListBegin();
              tmp_irisTags = new ArrayList<String>(Math.max(0, irisTagsHeader.size));
              String irisTag;
              for (int index = 0; irisTagsHeader.size < 0 ? iprot.peekList() : index < irisTagsHeader.size; ++index) {
                // Tag elements are plain strings read one after another; metaTags below is read
                // the same way.
                irisTag = iprot.readString();
                tmp_irisTags.add(irisTag);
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
              TList metaTagsHeader = iprot.readListBegin();
              tmp_metaTags = new ArrayList<String>(Math.max(0, metaTagsHeader.size));
              String metaTag;
              for (int index = 0; metaTagsHeader.size < 0 ? iprot.peekList() : index < metaTagsHeader.size; ++index) {
                metaTag = iprot.readString();
                tmp_metaTags.add(metaTag);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case NONPERSISTEDDATA:
          if (field.type == TType.STRUCT) {
            // Nested struct read through GenericMap's static deserialize.
            tmp_nonPersistedData = GenericMap.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Field ids this class does not know are skipped, so fields added by newer writers do not
        // break reading.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Closes every field, whether it was read or skipped, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // The all-fields constructor takes the locals in declaration order, so a field that never
    // arrived is passed as null and stays unset.
    com.facebook.messaging.sync.model.thrift.DeltaMarkRead structInstance = new com.facebook.messaging.sync.model.thrift.DeltaMarkRead(
      tmp_threadKeys,
      tmp_folders,
      tmp_watermarkTimestamp,
      tmp_actionTimestamp,
      tmp_lastSeenItemIdBlob,
      tmp_offlineThreadingId,
      tmp_lastShhSeenItemIdBlob,
      tmp_irisSeqId,
      tmp_tqSeqId,
      tmp_requestContext,
      tmp_randomNonce,
      tmp_irisTags,
      tmp_metaTags,
      tmp_nonPersistedData
    );
    // validate has an empty body, so this call rejects nothing and every combination of set and
    // unset fields is accepted.
    structInstance.validate();
    return structInstance;
  }

  /**
   * Serializes the set fields in ascending id order (1, 2, 3, 4, 5, 6, 8, 1000, 1012, 1013, 1015,
   * 1016, 1017, 1018) and skips unset ones entirely, so null never appears on the wire.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs the same empty validation as deserialize before any bytes are written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // isSet repeats this null test, so a field is written exactly when it is non-null.
    if (this.threadKeys != null) {
      if (isSetThreadKeys()) {
        oprot.writeFieldBegin(THREAD_KEYS_FIELD_DESC);
        {
          // Element type is STRUCT and the count comes from size(); each element then writes
          // itself as a nested struct.
          oprot.writeListBegin(new TList(TType.STRUCT, this.threadKeys.size()));
          for (ThreadKey threadKey : this.threadKeys)          {
            threadKey.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.folders != null) {
      if (isSetFolders()) {
        oprot.writeFieldBegin(FOLDERS_FIELD_DESC);
        {
          // Folders go out as a list of i32 values taken from getValue.
          oprot.writeListBegin(new TList(TType.I32, this.folders.size()));
          for (ThreadFolder folder : this.folders)          {
            // A null folder entry is written as 0 rather than being dropped, so the list keeps its
            // length.
            oprot.writeI32(folder == null ? 0 : folder.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.watermarkTimestamp != null) {
      if (isSetWatermarkTimestamp()) {
        oprot.writeFieldBegin(WATERMARK_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.watermarkTimestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.actionTimestamp != null) {
      if (isSetActionTimestamp()) {
        oprot.writeFieldBegin(ACTION_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.actionTimestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.lastSeenItemIdBlob != null) {
      if (isSetLastSeenItemIdBlob()) {
        oprot.writeFieldBegin(LAST_SEEN_ITEM_ID_BLOB_FIELD_DESC);
        this.lastSeenItemIdBlob.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.offlineThreadingId != null) {
      if (isSetOfflineThreadingId()) {
        oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
        oprot.writeString(this.offlineThreadingId);
        oprot.writeFieldEnd();
      }
    }
    if (this.lastShhSeenItemIdBlob != null) {
      if (isSetLastShhSeenItemIdBlob()) {
        oprot.writeFieldBegin(LAST_SHH_SEEN_ITEM_ID_BLOB_FIELD_DESC);
        this.lastShhSeenItemIdBlob.write(oprot);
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
    // Written after irisSeqId (1000) and before randomNonce (1013), keeping the id order even
    // though the field is declared after tqSeqId.
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        {
          // Both types are given as STRING because binary values share the string type code; the
          // entry count comes from the map's size.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet())          {
            oprot.writeString(entry.getKey());
            // Value bytes are written as binary, matching the readBinary call in deserialize.
            oprot.writeBinary(entry.getValue());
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
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String irisTag : this.irisTags)          {
            oprot.writeString(irisTag);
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
          for (String metaTag : this.metaTags)          {
            oprot.writeString(metaTag);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // tqSeqId (1017) is written here, after metaTags (1016), rather than where it is declared, so
    // the output stays sorted by id.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    if (this.nonPersistedData != null) {
      if (isSetNonPersistedData()) {
        oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
        this.nonPersistedData.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the field loop in deserialize; leaving it out would make a
    // reader consume whatever bytes follow.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Pretty-prints starting at indent 1 through the two-argument overload.
   */
  @Override
  public String toString() {
    return toString(1, true);
  }

  /**
   * Formatting is delegated entirely to TBaseHelper.toStringHelper.
   */
  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Called by both deserialize and write; an exception thrown here would abort both.
   */
  public void validate() throws TException {
  }

  
  /**
   * Collects field values through chained setters and hands them to the all-fields constructor in
   * build. Every field starts null, so any setter left uncalled gives an unset field.
   */
  public static final class Builder {

     /**
      * Builder fields mirror the struct's fields one for one, but are mutable so that setters can
      * replace them.
      */
     private List<ThreadKey> threadKeys;
     private List<ThreadFolder> folders;
     private Long watermarkTimestamp;

     private Long actionTimestamp;

     private IGItemIdBlob lastSeenItemIdBlob;

     private String offlineThreadingId;
     private IGItemIdBlob lastShhSeenItemIdBlob;



     private Long irisSeqId;



     private Long tqSeqId;



     private Map<String,byte[]> requestContext;



     private Integer randomNonce;



     private List<String> irisTags;



     private List<String> metaTags;



     private GenericMap nonPersistedData;

    /**
     * Stores the reference and returns this for chaining; passing null resets the field to unset.
     */
    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setThreadKeys(List<ThreadKey> threadKeys) {

      this.threadKeys = threadKeys;
      return this;
    }

    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setFolders(List<ThreadFolder> folders) {

      this.folders = folders;
      return this;
    }

    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setWatermarkTimestamp(Long watermarkTimestamp) {

      this.watermarkTimestamp = watermarkTimestamp;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setActionTimestamp(Long actionTimestamp) {

      this.actionTimestamp = actionTimestamp;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setLastSeenItemIdBlob(IGItemIdBlob lastSeenItemIdBlob) {

      this.lastSeenItemIdBlob = lastSeenItemIdBlob;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setOfflineThreadingId(String offlineThreadingId) {

      this.offlineThreadingId = offlineThreadingId;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setLastShhSeenItemIdBlob(IGItemIdBlob lastShhSeenItemIdBlob) {

      this.lastShhSeenItemIdBlob = lastShhSeenItemIdBlob;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setIrisSeqId(Long irisSeqId) {

      this.irisSeqId = irisSeqId;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setTqSeqId(Long tqSeqId) {

      this.tqSeqId = tqSeqId;
      return this;
    }


    /**
     * The map is stored as given; later changes to it by the caller are visible to any instance
     * built afterwards.
     */
    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setRequestContext(Map<String,byte[]> requestContext) {

      this.requestContext = requestContext;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setRandomNonce(Integer randomNonce) {

      this.randomNonce = randomNonce;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setIrisTags(List<String> irisTags) {

      this.irisTags = irisTags;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setMetaTags(List<String> metaTags) {

      this.metaTags = metaTags;
      return this;
    }


    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead.Builder setNonPersistedData(GenericMap nonPersistedData) {

      this.nonPersistedData = nonPersistedData;
      return this;
    }


    /**
     * Each call creates a new instance from the current values, so one builder can produce several
     * instances, and those instances share the same list and map objects.
     */
    public com.facebook.messaging.sync.model.thrift.DeltaMarkRead build() {
      return new com.facebook.messaging.sync.model.thrift.DeltaMarkRead(
          this.threadKeys,
          this.folders,
          this.watermarkTimestamp,
          this.actionTimestamp,
          this.lastSeenItemIdBlob,
          this.offlineThreadingId,
          this.lastShhSeenItemIdBlob,
          this.irisSeqId,
          this.tqSeqId,
          this.requestContext,
          this.randomNonce,
          this.irisTags,
          this.metaTags,
          this.nonPersistedData
      );
   }
  }

}
