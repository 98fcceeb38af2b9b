/*
 * Holds one message's metadata as an immutable Thrift struct with nineteen optional fields, where
 * a null field means the field is unset. Instances come from the public constructor, the Builder,
 * the copy constructor or the static deserialize, which reads fields from a TProtocol stream.
 * write sends back only the non-null fields, in field-id order, then a stop marker, which is what
 * deserialize reads until. read always throws, so decoding must go through deserialize. The empty
 * validate is called by both deserialize and write, so any check added there applies to both
 * directions.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.titan.common.FolderId;
import com.facebook.thrift.titan.common.IGItemIdBlob;
import com.facebook.thrift.titan.prometheus.app.ConversationId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every field is final and is set once in a constructor, so an instance's field references never
 * change after construction. The constructor and the Builder store the objects they are given
 * without copying them, so a caller still holding, say, the tags list shares it with the instance.
 */
@SuppressWarnings("all")
public class MessageMetadata implements TBase, Serializable, Cloneable  {

  /**
   * Field ids used as the case labels in deserialize; each must equal the short id in the matching
   * TField descriptor below, or a written field would be read back into the wrong slot or skipped.
   * The ids are not contiguous: after 14 come 16 and 17, then 1001 to 1003.
   */
  public static final int THREADKEY = 1;
  public static final int MESSAGEID = 2;
  public static final int OFFLINETHREADINGID = 3;
  public static final int ACTORFBID = 4;
  public static final int TIMESTAMP = 5;
  public static final int SHOULDBUZZDEVICE = 6;
  public static final int ADMINTEXT = 7;
  public static final int TAGS = 8;
  public static final int THREADREADSTATEEFFECT = 9;
  public static final int SKIPBUMPTHREAD = 10;
  public static final int SKIPSNIPPETUPDATE = 11;
  public static final int UNSENDTYPE = 12;
  public static final int SNIPPET = 13;
  public static final int MICROSECONDS = 14;
  public static final int IGITEMIDBLOB = 16;
  public static final int CID = 17;
  public static final int DATA = 1001;
  public static final int FOLDERID = 1002;
  public static final int NONPERSISTEDDATA = 1003;

  /**
   * Descriptors passed to writeFieldBegin, each giving a field's name, wire type and id. The wire
   * type here must match the type deserialize checks for that id, since a mismatch makes the
   * reader skip the value instead of storing it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MessageMetadata");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.I64, (short)3);
  private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)4);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)5);
  private static final TField SHOULD_BUZZ_DEVICE_FIELD_DESC = new TField("shouldBuzzDevice", TType.BOOL, (short)6);
  private static final TField ADMIN_TEXT_FIELD_DESC = new TField("adminText", TType.STRING, (short)7);
  /**
   * Written as a LIST whose elements are written as STRING, matching the element reads in
   * deserialize.
   */
  private static final TField TAGS_FIELD_DESC = new TField("tags", TType.LIST, (short)8);
  /**
   * The enum field goes on the wire as an I32 holding ReadStateEffect.getValue(), not as a struct.
   */
  private static final TField THREAD_READ_STATE_EFFECT_FIELD_DESC = new TField("threadReadStateEffect", TType.I32, (short)9);
  private static final TField SKIP_BUMP_THREAD_FIELD_DESC = new TField("skipBumpThread", TType.BOOL, (short)10);
  private static final TField SKIP_SNIPPET_UPDATE_FIELD_DESC = new TField("skipSnippetUpdate", TType.BOOL, (short)11);
  private static final TField UNSEND_TYPE_FIELD_DESC = new TField("unsendType", TType.STRING, (short)12);
  private static final TField SNIPPET_FIELD_DESC = new TField("snippet", TType.STRING, (short)13);
  /**
   * Unlike the three I64 fields above, microseconds is an I32, so it is read with readI32 and
   * written with writeI32.
   */
  private static final TField MICROSECONDS_FIELD_DESC = new TField("microseconds", TType.I32, (short)14);
  private static final TField IG_ITEM_ID_BLOB_FIELD_DESC = new TField("igItemIdBlob", TType.STRUCT, (short)16);
  private static final TField CID_FIELD_DESC = new TField("cid", TType.STRUCT, (short)17);
  private static final TField DATA_FIELD_DESC = new TField("data", TType.STRUCT, (short)1001);
  private static final TField FOLDER_ID_FIELD_DESC = new TField("folderId", TType.STRUCT, (short)1002);
  private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)1003);

  /**
   * Nullable boxed types let null stand for "unset"; each isSetX method is just a non-null test,
   * and there is no separate presence bitset.
   */
  public final ThreadKey threadKey;
  public final String messageId;
  public final Long offlineThreadingId;
  public final Long actorFbId;
  public final Long timestamp;
  /**
   * The Boolean fields have three states: null is unset, while true and false are both set and
   * both written, so an explicit false differs from an absent value in equals and on the wire.
   */
  public final Boolean shouldBuzzDevice;
  public final String adminText;
  /**
   * A null list is unset and not written; an empty list is set and is written as a list header of
   * size 0.
   */
  public final List<String> tags;
  public final ReadStateEffect threadReadStateEffect;
  public final Boolean skipBumpThread;
  public final Boolean skipSnippetUpdate;
  public final String unsendType;
  public final String snippet;
  public final Integer microseconds;
  public final IGItemIdBlob igItemIdBlob;
  public final ConversationId cid;
  public final GenericMap data;
  public final FolderId folderId;
  public final GenericMap nonPersistedData;
  /**
   * Constructs a new Builder with all values set to null
   */
  public static Builder builder()
  {
    return new Builder();
  }

  /**
   * Assigns every argument as given, with no null checks, copying or validation. The parameter
   * order follows the field ids, and deserialize and Builder.build both pass their values in this
   * same order, so adding a field means updating all three call sites together.
   */
  public MessageMetadata(
      ThreadKey threadKey,
      String messageId,
      Long offlineThreadingId,
      Long actorFbId,
      Long timestamp,
      Boolean shouldBuzzDevice,
      String adminText,
      List<String> tags,
      ReadStateEffect threadReadStateEffect,
      Boolean skipBumpThread,
      Boolean skipSnippetUpdate,
      String unsendType,
      String snippet,
      Integer microseconds,
      IGItemIdBlob igItemIdBlob,
      ConversationId cid,
      GenericMap data,
      FolderId folderId,
      GenericMap nonPersistedData
     )
  {
    this.threadKey = threadKey;
    this.messageId = messageId;
    this.offlineThreadingId = offlineThreadingId;
    this.actorFbId = actorFbId;
    this.timestamp = timestamp;
    this.shouldBuzzDevice = shouldBuzzDevice;
    this.adminText = adminText;
    this.tags = tags;
    this.threadReadStateEffect = threadReadStateEffect;
    this.skipBumpThread = skipBumpThread;
    this.skipSnippetUpdate = skipSnippetUpdate;
    this.unsendType = unsendType;
    this.snippet = snippet;
    this.microseconds = microseconds;
    this.igItemIdBlob = igItemIdBlob;
    this.cid = cid;
    this.data = data;
    this.folderId = folderId;
    this.nonPersistedData = nonPersistedData;
  }

  /**
   * Copies field by field: an unset field stays null, and a set one is passed through
   * TBaseHelper.deepCopy. other must not be null, since the first isSetThreadKey call on it would
   * throw a NullPointerException.
   */
  public MessageMetadata(MessageMetadata other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }
    if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }
    if (other.isSetActorFbId()) {
      this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
    } else {
      this.actorFbId = null;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
    if (other.isSetShouldBuzzDevice()) {
      this.shouldBuzzDevice = TBaseHelper.deepCopy(other.shouldBuzzDevice);
    } else {
      this.shouldBuzzDevice = null;
    }
    if (other.isSetAdminText()) {
      this.adminText = TBaseHelper.deepCopy(other.adminText);
    } else {
      this.adminText = null;
    }
    if (other.isSetTags()) {
      this.tags = TBaseHelper.deepCopy(other.tags);
    } else {
      this.tags = null;
    }
    if (other.isSetThreadReadStateEffect()) {
      this.threadReadStateEffect = TBaseHelper.deepCopy(other.threadReadStateEffect);
    } else {
      this.threadReadStateEffect = null;
    }
    if (other.isSetSkipBumpThread()) {
      this.skipBumpThread = TBaseHelper.deepCopy(other.skipBumpThread);
    } else {
      this.skipBumpThread = null;
    }
    if (other.isSetSkipSnippetUpdate()) {
      this.skipSnippetUpdate = TBaseHelper.deepCopy(other.skipSnippetUpdate);
    } else {
      this.skipSnippetUpdate = null;
    }
    if (other.isSetUnsendType()) {
      this.unsendType = TBaseHelper.deepCopy(other.unsendType);
    } else {
      this.unsendType = null;
    }
    if (other.isSetSnippet()) {
      this.snippet = TBaseHelper.deepCopy(other.snippet);
    } else {
      this.snippet = null;
    }
    if (other.isSetMicroseconds()) {
      this.microseconds = TBaseHelper.deepCopy(other.microseconds);
    } else {
      this.microseconds = null;
    }
    if (other.isSetIgItemIdBlob()) {
      this.igItemIdBlob = TBaseHelper.deepCopy(other.igItemIdBlob);
    } else {
      this.igItemIdBlob = null;
    }
    if (other.isSetCid()) {
      this.cid = TBaseHelper.deepCopy(other.cid);
    } else {
      this.cid = null;
    }
    if (other.isSetData()) {
      this.data = TBaseHelper.deepCopy(other.data);
    } else {
      this.data = null;
    }
    if (other.isSetFolderId()) {
      this.folderId = TBaseHelper.deepCopy(other.folderId);
    } else {
      this.folderId = null;
    }
    if (other.isSetNonPersistedData()) {
      this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
    } else {
      this.nonPersistedData = null;
    }
  }

  /**
   * Delegates to the copy constructor, so its per-field null handling applies here too.
   */
  public MessageMetadata deepCopy() {
    return new MessageMetadata(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public String getMessageId() {
    return this.messageId;
  }

  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  public Long getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public Long getActorFbId() {
    return this.actorFbId;
  }

  public boolean isSetActorFbId() {
    return this.actorFbId != null;
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  /**
   * Returns the boxed value, so a caller that unboxes it into a boolean gets a
   * NullPointerException when the field is unset; check isSetShouldBuzzDevice first. The same
   * holds for isSkipBumpThread and isSkipSnippetUpdate.
   */
  public Boolean isShouldBuzzDevice() {
    return this.shouldBuzzDevice;
  }

  public boolean isSetShouldBuzzDevice() {
    return this.shouldBuzzDevice != null;
  }

  public String getAdminText() {
    return this.adminText;
  }

  public boolean isSetAdminText() {
    return this.adminText != null;
  }

  public List<String> getTags() {
    return this.tags;
  }

  public boolean isSetTags() {
    return this.tags != null;
  }

  public ReadStateEffect getThreadReadStateEffect() {
    return this.threadReadStateEffect;
  }

  public boolean isSetThreadReadStateEffect() {
    return this.threadReadStateEffect != null;
  }

  public Boolean isSkipBumpThread() {
    return this.skipBumpThread;
  }

  public boolean isSetSkipBumpThread() {
    return this.skipBumpThread != null;
  }

  public Boolean isSkipSnippetUpdate() {
    return this.skipSnippetUpdate;
  }

  public boolean isSetSkipSnippetUpdate() {
    return this.skipSnippetUpdate != null;
  }

  public String getUnsendType() {
    return this.unsendType;
  }

  public boolean isSetUnsendType() {
    return this.unsendType != null;
  }

  public String getSnippet() {
    return this.snippet;
  }

  public boolean isSetSnippet() {
    return this.snippet != null;
  }

  public Integer getMicroseconds() {
    return this.microseconds;
  }

  public boolean isSetMicroseconds() {
    return this.microseconds != null;
  }

  public IGItemIdBlob getIgItemIdBlob() {
    return this.igItemIdBlob;
  }

  public boolean isSetIgItemIdBlob() {
    return this.igItemIdBlob != null;
  }

  public ConversationId getCid() {
    return this.cid;
  }

  public boolean isSetCid() {
    return this.cid != null;
  }

  public GenericMap getData() {
    return this.data;
  }

  public boolean isSetData() {
    return this.data != null;
  }

  public FolderId getFolderId() {
    return this.folderId;
  }

  public boolean isSetFolderId() {
    return this.folderId != null;
  }

  public GenericMap getNonPersistedData() {
    return this.nonPersistedData;
  }

  public boolean isSetNonPersistedData() {
    return this.nonPersistedData != null;
  }

  /**
   * Returns false for null and true for the same instance before any field work. The instanceof
   * test means the argument may be any MessageMetadata, subclasses included.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessageMetadata))
      return false;
    MessageMetadata that = (MessageMetadata)_that;

    // Each field is compared through TBaseHelper.equalsNobinary, given both set flags and both
    // values; the first field it reports unequal ends the check with false, and true is returned
    // only after all nineteen fields pass.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetActorFbId(), that.isSetActorFbId(), this.actorFbId, that.actorFbId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShouldBuzzDevice(), that.isSetShouldBuzzDevice(), this.shouldBuzzDevice, that.shouldBuzzDevice)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAdminText(), that.isSetAdminText(), this.adminText, that.adminText)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTags(), that.isSetTags(), this.tags, that.tags)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetThreadReadStateEffect(), that.isSetThreadReadStateEffect(), this.threadReadStateEffect, that.threadReadStateEffect)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSkipBumpThread(), that.isSetSkipBumpThread(), this.skipBumpThread, that.skipBumpThread)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSkipSnippetUpdate(), that.isSetSkipSnippetUpdate(), this.skipSnippetUpdate, that.skipSnippetUpdate)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetUnsendType(), that.isSetUnsendType(), this.unsendType, that.unsendType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSnippet(), that.isSetSnippet(), this.snippet, that.snippet)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMicroseconds(), that.isSetMicroseconds(), this.microseconds, that.microseconds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIgItemIdBlob(), that.isSetIgItemIdBlob(), this.igItemIdBlob, that.igItemIdBlob)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCid(), that.isSetCid(), this.cid, that.cid)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetData(), that.isSetData(), this.data, that.data)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetFolderId(), that.isSetFolderId(), this.folderId, that.folderId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetNonPersistedData(), that.isSetNonPersistedData(), this.nonPersistedData, that.nonPersistedData)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode hashes all nineteen fields in id order, counting a null field as 0, so
    // two instances whose fields all compare equal element by element produce the same hash.
    return Arrays.deepHashCode(new Object[] {threadKey, messageId, offlineThreadingId, actorFbId, timestamp, shouldBuzzDevice, adminText, tags, threadReadStateEffect, skipBumpThread, skipSnippetUpdate, unsendType, snippet, microseconds, igItemIdBlob, cid, data, folderId, nonPersistedData});
  }

  /**
   * The fields are final, so an existing instance cannot be filled from a stream; this always
   * throws, and callers must use the static deserialize instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Each field starts as null in a local variable, so any field absent from the stream stays unset
   * in the result. If an id appears twice, the later value overwrites the earlier one. The struct
   * is built only after the stop marker and readStructEnd, so a failure partway through throws and
   * returns no partial object.
   */
  public static MessageMetadata deserialize(TProtocol iprot) throws TException {
    String messageId = null;
    Long offlineThreadingId = null;
    Long actorFbId = null;
    Long timestamp = null;
    Boolean shouldBuzzDevice = null;
    String adminText = null;
    List<String> tags = null;
    ReadStateEffect threadReadStateEffect = null;
    Boolean skipBumpThread = null;
    Boolean skipSnippetUpdate = null;
    String unsendType = null;
    String snippet = null;
    Integer microseconds = null;
    ThreadKey threadKey = null;
    IGItemIdBlob igItemIdBlob = null;
    ConversationId cid = null;
    GenericMap data = null;
    FolderId folderId = null;
    GenericMap nonPersistedData = null;
    iprot.readStructBegin();
    while (true)
    {
      TField __field = iprot.readFieldBegin();
      // A STOP field ends the struct; it has no id or value, so the loop breaks before the switch.
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id)
      {
        case THREADKEY:
          // A value is stored only when its wire type is the one expected for its id; otherwise
          // TProtocolUtil.skip consumes the value so the next readFieldBegin starts at a field
          // boundary. The same pattern repeats in each case below.
          if (__field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MESSAGEID:
          if (__field.type == TType.STRING) {
            messageId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case OFFLINETHREADINGID:
          if (__field.type == TType.I64) {
            offlineThreadingId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ACTORFBID:
          if (__field.type == TType.I64) {
            actorFbId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TIMESTAMP:
          if (__field.type == TType.I64) {
            timestamp = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SHOULDBUZZDEVICE:
          if (__field.type == TType.BOOL) {
            shouldBuzzDevice = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ADMINTEXT:
          if (__field.type == TType.STRING) {
            adminText = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TAGS:
          if (__field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // The list header's size may be negative, so the initial capacity is clamped to 0.
              // With a non-negative size the loop reads exactly that many strings; for example
              // size 3 reads three and stops. With a negative size the loop keeps reading for as
              // long as iprot.peekList() returns true.
              tags = new ArrayList<String>(Math.max(0, _list0.size));
              for (int _i1 = 0; _list0.size < 0 ? iprot.peekList() : _i1 < _list0.size; _i1++)
              {
                String _elem2;
                _elem2 = iprot.readString();
                tags.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case THREADREADSTATEEFFECT:
          if (__field.type == TType.I32) {
            // The number read is turned back into the enum through ReadStateEffect.findByValue,
            // the inverse of the getValue used in write.
            threadReadStateEffect = ReadStateEffect.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SKIPBUMPTHREAD:
          if (__field.type == TType.BOOL) {
            skipBumpThread = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SKIPSNIPPETUPDATE:
          if (__field.type == TType.BOOL) {
            skipSnippetUpdate = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case UNSENDTYPE:
          if (__field.type == TType.STRING) {
            unsendType = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SNIPPET:
          if (__field.type == TType.STRING) {
            snippet = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MICROSECONDS:
          if (__field.type == TType.I32) {
            microseconds = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case IGITEMIDBLOB:
          if (__field.type == TType.STRUCT) {
            igItemIdBlob = IGItemIdBlob.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CID:
          if (__field.type == TType.STRUCT) {
            cid = ConversationId.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case DATA:
          if (__field.type == TType.STRUCT) {
            data = GenericMap.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FOLDERID:
          if (__field.type == TType.STRUCT) {
            // FolderId is decoded by creating an instance and calling its read method, rather than
            // through a static deserialize as the other struct fields are.
            folderId = new FolderId();
            folderId.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NONPERSISTEDDATA:
          if (__field.type == TType.STRUCT) {
            nonPersistedData = GenericMap.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Any id not listed above, such as 15 or any id past 1003, is skipped by its wire type, so
        // a stream carrying extra fields still decodes.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Runs after every field, including skipped ones, so the protocol's begin and end calls stay
      // paired.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    final MessageMetadata _that;
    _that = new MessageMetadata(
        threadKey,
        messageId,
        offlineThreadingId,
        actorFbId,
        timestamp,
        shouldBuzzDevice,
        adminText,
        tags,
        threadReadStateEffect,
        skipBumpThread,
        skipSnippetUpdate,
        unsendType,
        snippet,
        microseconds,
        igItemIdBlob,
        cid,
        data,
        folderId,
        nonPersistedData
    );
    // validate is empty, so no field is required; a stream holding only a stop marker yields an
    // instance with all nineteen fields null.
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // validate runs before anything is written, so a failing check would throw before the struct
    // header reaches the stream.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // isSetThreadKey is the same non-null test as the outer condition, so each field is written
    // exactly when it is non-null. Fields go out in ascending id order, from 1 to 1003.
    if (this.threadKey != null) {
      if (this.isSetThreadKey()) {
        oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
        this.threadKey.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.messageId != null) {
      if (this.isSetMessageId()) {
        oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
        oprot.writeString(this.messageId);
        oprot.writeFieldEnd();
      }
    }
    if (this.offlineThreadingId != null) {
      if (this.isSetOfflineThreadingId()) {
        oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
        oprot.writeI64(this.offlineThreadingId);
        oprot.writeFieldEnd();
      }
    }
    if (this.actorFbId != null) {
      if (this.isSetActorFbId()) {
        oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
        oprot.writeI64(this.actorFbId);
        oprot.writeFieldEnd();
      }
    }
    if (this.timestamp != null) {
      if (this.isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.shouldBuzzDevice != null) {
      if (this.isSetShouldBuzzDevice()) {
        oprot.writeFieldBegin(SHOULD_BUZZ_DEVICE_FIELD_DESC);
        oprot.writeBool(this.shouldBuzzDevice);
        oprot.writeFieldEnd();
      }
    }
    if (this.adminText != null) {
      if (this.isSetAdminText()) {
        oprot.writeFieldBegin(ADMIN_TEXT_FIELD_DESC);
        oprot.writeString(this.adminText);
        oprot.writeFieldEnd();
      }
    }
    if (this.tags != null) {
      if (this.isSetTags()) {
        oprot.writeFieldBegin(TAGS_FIELD_DESC);
        {
          // The list header carries the element type and tags.size(), and each element is then
          // written as a string in the list's iteration order.
          oprot.writeListBegin(new TList(TType.STRING, this.tags.size()));
          for (String _iter3 : this.tags)
          {
            oprot.writeString(_iter3);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.threadReadStateEffect != null) {
      if (this.isSetThreadReadStateEffect()) {
        oprot.writeFieldBegin(THREAD_READ_STATE_EFFECT_FIELD_DESC);
        // Writes the enum's numeric value; the field is non-null here, so the value always comes
        // from getValue.
        oprot.writeI32(this.threadReadStateEffect == null ? 0 : this.threadReadStateEffect.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.skipBumpThread != null) {
      if (this.isSetSkipBumpThread()) {
        oprot.writeFieldBegin(SKIP_BUMP_THREAD_FIELD_DESC);
        oprot.writeBool(this.skipBumpThread);
        oprot.writeFieldEnd();
      }
    }
    if (this.skipSnippetUpdate != null) {
      if (this.isSetSkipSnippetUpdate()) {
        oprot.writeFieldBegin(SKIP_SNIPPET_UPDATE_FIELD_DESC);
        oprot.writeBool(this.skipSnippetUpdate);
        oprot.writeFieldEnd();
      }
    }
    if (this.unsendType != null) {
      if (this.isSetUnsendType()) {
        oprot.writeFieldBegin(UNSEND_TYPE_FIELD_DESC);
        oprot.writeString(this.unsendType);
        oprot.writeFieldEnd();
      }
    }
    if (this.snippet != null) {
      if (this.isSetSnippet()) {
        oprot.writeFieldBegin(SNIPPET_FIELD_DESC);
        oprot.writeString(this.snippet);
        oprot.writeFieldEnd();
      }
    }
    if (this.microseconds != null) {
      if (this.isSetMicroseconds()) {
        oprot.writeFieldBegin(MICROSECONDS_FIELD_DESC);
        oprot.writeI32(this.microseconds);
        oprot.writeFieldEnd();
      }
    }
    if (this.igItemIdBlob != null) {
      if (this.isSetIgItemIdBlob()) {
        oprot.writeFieldBegin(IG_ITEM_ID_BLOB_FIELD_DESC);
        this.igItemIdBlob.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.cid != null) {
      if (this.isSetCid()) {
        oprot.writeFieldBegin(CID_FIELD_DESC);
        this.cid.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.data != null) {
      if (this.isSetData()) {
        oprot.writeFieldBegin(DATA_FIELD_DESC);
        this.data.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.folderId != null) {
      if (this.isSetFolderId()) {
        oprot.writeFieldBegin(FOLDER_ID_FIELD_DESC);
        this.folderId.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.nonPersistedData != null) {
      if (this.isSetNonPersistedData()) {
        oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
        this.nonPersistedData.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what the deserialize loop waits for; without it a reader would treat the
    // next bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses an indent of 1 with pretty printing on; the two-argument form lets nested printing pass
    // its own indent.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Nothing is checked yet, but deserialize calls this on every decoded instance and write calls
   * it before writing, so a check added here covers both paths.
   */
  public void validate() throws TException {
  }

  /**
   * A mutable builder whose fields all start null, so any setter left uncalled leaves that field
   * unset in the built instance. Each setter returns this, which allows chained calls such as
   * builder().setMessageId(id).setTimestamp(ts).build().
   */
  public static final class Builder
  {
    private ThreadKey threadKey;
    private String messageId;
    private Long offlineThreadingId;
    private Long actorFbId;
    private Long timestamp;
    private Boolean shouldBuzzDevice;
    private String adminText;
    private List<String> tags;
    private ReadStateEffect threadReadStateEffect;
    private Boolean skipBumpThread;
    private Boolean skipSnippetUpdate;
    private String unsendType;
    private String snippet;
    private Integer microseconds;
    private IGItemIdBlob igItemIdBlob;
    private ConversationId cid;
    private GenericMap data;
    private FolderId folderId;
    private GenericMap nonPersistedData;

    public Builder setThreadKey(ThreadKey threadKey) {
      this.threadKey = threadKey;
      return this;
    }

    public Builder setMessageId(String messageId) {
      this.messageId = messageId;
      return this;
    }

    public Builder setOfflineThreadingId(Long offlineThreadingId) {
      this.offlineThreadingId = offlineThreadingId;
      return this;
    }

    public Builder setActorFbId(Long actorFbId) {
      this.actorFbId = actorFbId;
      return this;
    }

    public Builder setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder setShouldBuzzDevice(Boolean shouldBuzzDevice) {
      this.shouldBuzzDevice = shouldBuzzDevice;
      return this;
    }

    public Builder setAdminText(String adminText) {
      this.adminText = adminText;
      return this;
    }

    /**
     * Stores the list reference itself, so a later change to that list also shows in any instance
     * already built from this Builder.
     */
    public Builder setTags(List<String> tags) {
      this.tags = tags;
      return this;
    }

    public Builder setThreadReadStateEffect(ReadStateEffect threadReadStateEffect) {
      this.threadReadStateEffect = threadReadStateEffect;
      return this;
    }

    public Builder setSkipBumpThread(Boolean skipBumpThread) {
      this.skipBumpThread = skipBumpThread;
      return this;
    }

    public Builder setSkipSnippetUpdate(Boolean skipSnippetUpdate) {
      this.skipSnippetUpdate = skipSnippetUpdate;
      return this;
    }

    public Builder setUnsendType(String unsendType) {
      this.unsendType = unsendType;
      return this;
    }

    public Builder setSnippet(String snippet) {
      this.snippet = snippet;
      return this;
    }

    public Builder setMicroseconds(Integer microseconds) {
      this.microseconds = microseconds;
      return this;
    }

    public Builder setIgItemIdBlob(IGItemIdBlob igItemIdBlob) {
      this.igItemIdBlob = igItemIdBlob;
      return this;
    }

    public Builder setCid(ConversationId cid) {
      this.cid = cid;
      return this;
    }

    public Builder setData(GenericMap data) {
      this.data = data;
      return this;
    }

    public Builder setFolderId(FolderId folderId) {
      this.folderId = folderId;
      return this;
    }

    public Builder setNonPersistedData(GenericMap nonPersistedData) {
      this.nonPersistedData = nonPersistedData;
      return this;
    }

    /**
     * Passes the current values straight to the constructor without calling validate, unlike
     * deserialize. The Builder is not reset, so calling build again yields another instance that
     * shares the same referenced objects.
     */
    public MessageMetadata build() {
      return new MessageMetadata(threadKey, messageId, offlineThreadingId, actorFbId, timestamp, shouldBuzzDevice, adminText, tags, threadReadStateEffect, skipBumpThread, skipSnippetUpdate, unsendType, snippet, microseconds, igItemIdBlob, cid, data, folderId, nonPersistedData);
    }
  }
}
