/*
 * Holds one immutable action record and moves it to and from a Thrift protocol stream. The static
 * deserialize method reads fields by numeric id into local variables, builds an instance through
 * the all-fields constructor and then calls validate. The write method calls validate first and
 * then emits each non-null field under its fixed id, ending with a stop marker. Five fields are
 * required (threadKey, messageId, ravenActionType, actorFbid, originalSenderFbid), and null marks
 * every other field as absent. The read method always throws, so deserialize is the only way to
 * build an instance from a stream.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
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
 * Immutable version of DeltaRavenAction
 */
@SuppressWarnings("all")
public class DeltaRavenAction  implements TBase, Serializable, Cloneable {
  /**
   * Struct name that write passes to writeStructBegin; deserialize does not check it on input.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaRavenAction");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and write emits exactly
   * these; the id in each descriptor must equal the matching int constant below, or deserialize
   * will route the field to the wrong case or skip it.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
  private static final TField RAVEN_ACTION_TYPE_FIELD_DESC = new TField("ravenActionType", TType.I32, (short)3);
  private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short)4);
  private static final TField ORIGINAL_SENDER_FBID_FIELD_DESC = new TField("originalSenderFbid", TType.I64, (short)5);
  private static final TField SEEN_TIMESTAMP_MS_FIELD_DESC = new TField("seenTimestampMs", TType.I64, (short)6);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short)7);
  /**
   * Ids jump from 7 to 1000 here; both ranges are read and written the same way, and the numbers
   * themselves are what appear on the wire.
   */
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)1001);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)1014);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);

  /**
   * Switch labels for deserialize; the short field id read from the stream widens to int, so for
   * example id 1014 matches PARTICIPANTS.
   */
  public static final int THREADKEY = 1;
  public static final int MESSAGEID = 2;
  public static final int RAVENACTIONTYPE = 3;
  public static final int ACTORFBID = 4;
  public static final int ORIGINALSENDERFBID = 5;
  public static final int SEENTIMESTAMPMS = 6;
  public static final int OFFLINETHREADINGID = 7;
  public static final int IRISSEQID = 1000;
  public static final int NONPERSISTEDDATA = 1001;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int PARTICIPANTS = 1014;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;
  public static final int TQSEQID = 1017;

  /**
   * Every field is final and may be null, and null is how each isSet method reports a field as
   * absent.
   */
  public final ThreadKey threadKey;
  public final String messageId;
  public final RavenActionType ravenActionType;
  public final Long actorFbid;
  public final Long originalSenderFbid;
  public final Long seenTimestampMs;
  public final String offlineThreadingId;
  public final Long irisSeqId;
  public final GenericMap nonPersistedData;
  /**
   * The values are byte arrays, which is why equals uses a different helper for this field and
   * hashCode cannot pass the map straight to Arrays.deepHashCode.
   */
  public final Map<String,byte[]> requestContext;
  public final Integer randomNonce;
  /**
   * Elements are unboxed by writeI64 during write, so a null element makes write throw a
   * NullPointerException partway through the list.
   */
  public final List<Long> participants;
  public final List<String> irisTags;
  public final List<String> metaTags;
  public final Long tqSeqId;

  /**
   * Stores every argument reference as given with no checks, so a caller can build an instance
   * missing required fields; that only fails later, when write or validate runs, and collections
   * passed in stay shared with the caller.
   */
  public DeltaRavenAction(
      ThreadKey threadKey,
      String messageId,
      RavenActionType ravenActionType,
      Long actorFbid,
      Long originalSenderFbid,
      Long seenTimestampMs,
      String offlineThreadingId,
      Long irisSeqId,
      GenericMap nonPersistedData,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<Long> participants,
      List<String> irisTags,
      List<String> metaTags,
      Long tqSeqId) {
    this.threadKey = threadKey;
    this.messageId = messageId;
    this.ravenActionType = ravenActionType;
    this.actorFbid = actorFbid;
    this.originalSenderFbid = originalSenderFbid;
    this.seenTimestampMs = seenTimestampMs;
    this.offlineThreadingId = offlineThreadingId;
    this.irisSeqId = irisSeqId;
    this.nonPersistedData = nonPersistedData;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.participants = participants;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
    this.tqSeqId = tqSeqId;
  }

  /**
   * Each field that is set goes through TBaseHelper.deepCopy and each unset field stays null;
   * validate is not called, so copying an incomplete instance gives another incomplete instance.
   */
  public DeltaRavenAction(DeltaRavenAction other) {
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
    if (other.isSetRavenActionType()) {
      this.ravenActionType = TBaseHelper.deepCopy(other.ravenActionType);
    } else {
      this.ravenActionType = null;
    }
    if (other.isSetActorFbid()) {
      this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
    } else {
      this.actorFbid = null;
    }
    if (other.isSetOriginalSenderFbid()) {
      this.originalSenderFbid = TBaseHelper.deepCopy(other.originalSenderFbid);
    } else {
      this.originalSenderFbid = null;
    }
    if (other.isSetSeenTimestampMs()) {
      this.seenTimestampMs = TBaseHelper.deepCopy(other.seenTimestampMs);
    } else {
      this.seenTimestampMs = null;
    }
    if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }
    if (other.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    } else {
      this.irisSeqId = null;
    }
    if (other.isSetNonPersistedData()) {
      this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
    } else {
      this.nonPersistedData = null;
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
    if (other.isSetParticipants()) {
      this.participants = TBaseHelper.deepCopy(other.participants);
    } else {
      this.participants = null;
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
    if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
  }

  /**
   * Same result as the copy constructor; returns a new instance even when this one is invalid.
   */
  public DeltaRavenAction deepCopy() {
    return new DeltaRavenAction(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * Every isSet method is a plain null check; the copy constructor, equals and write all rely on
   * them to tell absent fields from present ones.
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public String getMessageId() {
    return this.messageId;
  }

  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  public RavenActionType getRavenActionType() {
    return this.ravenActionType;
  }

  public boolean isSetRavenActionType() {
    return this.ravenActionType != null;
  }

  public Long getActorFbid() {
    return this.actorFbid;
  }

  public boolean isSetActorFbid() {
    return this.actorFbid != null;
  }

  public Long getOriginalSenderFbid() {
    return this.originalSenderFbid;
  }

  public boolean isSetOriginalSenderFbid() {
    return this.originalSenderFbid != null;
  }

  public Long getSeenTimestampMs() {
    return this.seenTimestampMs;
  }

  public boolean isSetSeenTimestampMs() {
    return this.seenTimestampMs != null;
  }

  public String getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public GenericMap getNonPersistedData() {
    return this.nonPersistedData;
  }

  public boolean isSetNonPersistedData() {
    return this.nonPersistedData != null;
  }

  public Map<String,byte[]> getRequestContext() {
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

  public List<Long> getParticipants() {
    return this.participants;
  }

  public boolean isSetParticipants() {
    return this.participants != null;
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

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  /**
   * Compares field by field in id order and returns false at the first difference, so later fields
   * are not examined once one differs.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof DeltaRavenAction))
      return false;
    DeltaRavenAction otherThat = (DeltaRavenAction)that;


    // The helper receives both isSet flags as well as the values, so an absent field equals only
    // another absent field.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), otherThat.isSetThreadKey(), this.threadKey, otherThat.threadKey))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), otherThat.isSetMessageId(), this.messageId, otherThat.messageId))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetRavenActionType(), otherThat.isSetRavenActionType(), this.ravenActionType, otherThat.ravenActionType))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetActorFbid(), otherThat.isSetActorFbid(), this.actorFbid, otherThat.actorFbid))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetOriginalSenderFbid(), otherThat.isSetOriginalSenderFbid(), this.originalSenderFbid, otherThat.originalSenderFbid))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetSeenTimestampMs(), otherThat.isSetSeenTimestampMs(), this.seenTimestampMs, otherThat.seenTimestampMs))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), otherThat.isSetOfflineThreadingId(), this.offlineThreadingId, otherThat.offlineThreadingId))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), otherThat.isSetIrisSeqId(), this.irisSeqId, otherThat.irisSeqId))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetNonPersistedData(), otherThat.isSetNonPersistedData(), this.nonPersistedData, otherThat.nonPersistedData))
      return false;

    // This is the only field compared with equalsSlow instead of equalsNobinary, matching its byte
    // array values.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), otherThat.isSetRequestContext(), this.requestContext, otherThat.requestContext))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), otherThat.isSetRandomNonce(), this.randomNonce, otherThat.randomNonce))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), otherThat.isSetParticipants(), this.participants, otherThat.participants))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), otherThat.isSetIrisTags(), this.irisTags, otherThat.irisTags))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), otherThat.isSetMetaTags(), this.metaTags, otherThat.metaTags))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), otherThat.isSetTqSeqId(), this.tqSeqId, otherThat.tqSeqId))
      return false;

    return true;
  }

  /**
   * Arrays.deepHashCode starts from 1 and folds each element as 31 times the running hash plus the
   * element's hash, with null elements adding 0, so absent fields still shift the result by their
   * position.
   */
  @Override
  public int hashCode() {
    // RequestContextHashes.hashCode hashes the byte[] values of requestContext by content, as
    // equals compares them. Reordering or dropping entries from this array changes every hash, so
    // any change to the field list must update equals and this array together.
    return Arrays.deepHashCode(new Object[] {threadKey, messageId, ravenActionType, actorFbid, originalSenderFbid, seenTimestampMs, offlineThreadingId, irisSeqId, nonPersistedData, RequestContextHashes.hashCode(requestContext), randomNonce, participants, irisTags, metaTags, tqSeqId});
  }

  /**
   * Always throws; decoding must go through the static deserialize method, which returns a new
   * instance because the fields are final.
   */
  @SuppressWarnings("unchecked")
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from the protocol and returns a validated instance, throwing
   * TProtocolException when a required field is missing after the stop marker.
   */
  public static DeltaRavenAction deserialize(
    TProtocol iprot) throws TException {

      TField __field;
      // Must be balanced by readStructEnd after the field loop; the temporaries below start null
      // so that any field never seen stays absent.
      iprot.readStructBegin();

      ThreadKey tmp_threadKey = null;
      String tmp_messageId = null;
      RavenActionType tmp_ravenActionType = null;
      Long tmp_actorFbid = null;
      Long tmp_originalSenderFbid = null;
      Long tmp_seenTimestampMs = null;
      String tmp_offlineThreadingId = null;
      Long tmp_irisSeqId = null;
      GenericMap tmp_nonPersistedData = null;
      Map<String,byte[]> tmp_requestContext = null;
      Integer tmp_randomNonce = null;
      List<Long> tmp_participants = null;
      List<String> tmp_irisTags = null;
      List<String> tmp_metaTags = null;
      Long tmp_tqSeqId = null;

      // Loops once per field until the protocol reports a STOP type; every field begun here is
      // closed by readFieldEnd at the bottom of the loop, whichever case handled it.
      while (true)
      {
        __field = iprot.readFieldBegin();
        if (__field.type == TType.STOP) {
          break;
        }
        // A field id that appears twice is read twice, and the later value overwrites the earlier
        // one in its temporary.
        switch (__field.id)
        {
          case THREADKEY:
            // When the wire type does not match the expected type the value is skipped, leaving
            // the temporary null; for a required field that later makes validate throw.
            if (__field.type == TType.STRUCT) {
              tmp_threadKey = ThreadKey.deserialize(iprot);
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case MESSAGEID:
            if (__field.type == TType.STRING) {
              tmp_messageId = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case RAVENACTIONTYPE:
            if (__field.type == TType.I32) {
              // Converts the raw 32-bit value to the enum; if findByValue gives null for an
              // unknown value, the field ends up absent and validate rejects the struct.
              tmp_ravenActionType = RavenActionType.findByValue(iprot.readI32());
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case ACTORFBID:
            if (__field.type == TType.I64) {
              tmp_actorFbid = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case ORIGINALSENDERFBID:
            if (__field.type == TType.I64) {
              tmp_originalSenderFbid = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case SEENTIMESTAMPMS:
            if (__field.type == TType.I64) {
              tmp_seenTimestampMs = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case OFFLINETHREADINGID:
            if (__field.type == TType.STRING) {
              tmp_offlineThreadingId = iprot.readString();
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
          case NONPERSISTEDDATA:
            if (__field.type == TType.STRUCT) {
              tmp_nonPersistedData = GenericMap.deserialize(iprot);
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case REQUESTCONTEXT:
            if (__field.type == TType.MAP) {
              {
                TMap _map49 = iprot.readMapBegin();
                // The initial capacity is twice the declared size, and Math.max keeps it at 0 when
                // the header size is negative, for example a size of -1 gives capacity 0 and the
                // map grows as entries arrive.
                tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*_map49.size));
                // A negative header size means the count is not known in advance, so the loop asks
                // peekMap whether another entry follows instead of counting up to the size.
                for (int _i50 = 0;
                       _map49.size < 0 ? iprot.peekMap() : _i50 < _map49.size;
                       ++_i50)
                {
                  String _key51;
                  byte[] _val52;
                  // Keys are read as strings and values as raw binary, the same pairing write uses
                  // when it emits each entry.
                  _key51 = iprot.readString();
                  _val52 = iprot.readBinary();
                  // A key repeated in the stream replaces the earlier entry, so the map can end up
                  // with fewer entries than the header declared.
                  tmp_requestContext.put(_key51, _val52);
                }
                iprot.readMapEnd();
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
          case PARTICIPANTS:
            if (__field.type == TType.LIST) {
              {
                TList _list53 = iprot.readListBegin();
                // Same pattern as the map: the capacity is clamped at 0 and a negative size
                // switches the loop to peekList.
                tmp_participants = new ArrayList<Long>(Math.max(0, _list53.size));
                for (int _i54 = 0;
                       _list53.size < 0 ? iprot.peekList() : _i54 < _list53.size;
                       ++_i54)
                {
                  Long _elem55;
                  // Each element is read as a 64-bit integer and autoboxed into the list.
                  _elem55 = iprot.readI64();
                  tmp_participants.add(_elem55);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case IRISTAGS:
            if (__field.type == TType.LIST) {
              {
                TList _list56 = iprot.readListBegin();
                // Read the same way as participants but with string elements; metaTags below
                // follows the identical pattern.
                tmp_irisTags = new ArrayList<String>(Math.max(0, _list56.size));
                for (int _i57 = 0;
                       _list56.size < 0 ? iprot.peekList() : _i57 < _list56.size;
                       ++_i57)
                {
                  String _elem58;
                  _elem58 = iprot.readString();
                  tmp_irisTags.add(_elem58);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case METATAGS:
            if (__field.type == TType.LIST) {
              {
                TList _list59 = iprot.readListBegin();
                tmp_metaTags = new ArrayList<String>(Math.max(0, _list59.size));
                for (int _i60 = 0;
                       _list59.size < 0 ? iprot.peekList() : _i60 < _list59.size;
                       ++_i60)
                {
                  String _elem61;
                  _elem61 = iprot.readString();
                  tmp_metaTags.add(_elem61);
                }
                iprot.readListEnd();
              }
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
          // Ids with no case here, such as 8 or 1002, are skipped by wire type, so such fields are
          // dropped instead of causing an error.
          default:
            TProtocolUtil.skip(iprot, __field.type);
            break;
        }
        // Closes the field for every branch, including skipped and unknown ones, keeping the
        // protocol state aligned for the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Arguments follow the constructor's parameter order, which is the id order, so adding a
      // field means changing both places together.
      DeltaRavenAction _that = new DeltaRavenAction(
        tmp_threadKey,
        tmp_messageId,
        tmp_ravenActionType,
        tmp_actorFbid,
        tmp_originalSenderFbid,
        tmp_seenTimestampMs,
        tmp_offlineThreadingId,
        tmp_irisSeqId,
        tmp_nonPersistedData,
        tmp_requestContext,
        tmp_randomNonce,
        tmp_participants,
        tmp_irisTags,
        tmp_metaTags,
        tmp_tqSeqId
      );
      // Runs only after the whole struct has been consumed, so a missing required field still
      // leaves the stream positioned after this struct's end.
      _that.validate();
      return _that;
  }

  /**
   * Calls validate before writing anything, so a missing required field throws before any bytes of
   * this struct reach the protocol.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    // Fields are emitted in ascending id order, and each null field is left out entirely instead
    // of being written with a default.
    oprot.writeStructBegin(STRUCT_DESC);
    // Nested structs write themselves to the same protocol between this field's begin and end
    // markers.
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.messageId);
      oprot.writeFieldEnd();
    }
    if (this.ravenActionType != null) {
      oprot.writeFieldBegin(RAVEN_ACTION_TYPE_FIELD_DESC);
      oprot.writeI32(this.ravenActionType == null ? 0 : this.ravenActionType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.actorFbid != null) {
      oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
      oprot.writeI64(this.actorFbid);
      oprot.writeFieldEnd();
    }
    if (this.originalSenderFbid != null) {
      oprot.writeFieldBegin(ORIGINAL_SENDER_FBID_FIELD_DESC);
      oprot.writeI64(this.originalSenderFbid);
      oprot.writeFieldEnd();
    }
    if (this.seenTimestampMs != null) {
      if (isSetSeenTimestampMs()) {
        // The inner isSet check repeats the outer null check, so the outcome for this field is the
        // same as for the required fields above.
        oprot.writeFieldBegin(SEEN_TIMESTAMP_MS_FIELD_DESC);
        oprot.writeI64(this.seenTimestampMs);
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
    if (this.irisSeqId != null) {
      if (isSetIrisSeqId()) {
        oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.irisSeqId);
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
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        {
          // The map header declares string keys and string values because Thrift carries binary
          // data under the string wire type; the count comes from size() taken just before
          // iteration.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> _iter62 : this.requestContext.entrySet()) {
            oprot.writeString(_iter62.getKey());
            // Entry order follows the map's own iteration order, so two equal maps may be written
            // in different orders.
            oprot.writeBinary(_iter62.getValue());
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
    if (this.participants != null) {
      if (isSetParticipants()) {
        oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
        {
          // The header count is the list's current size; the list must not change during write, or
          // the count and the elements written will disagree.
          oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
          for (Long _iter63 : this.participants) {
            oprot.writeI64(_iter63);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.irisTags != null) {
      if (isSetIrisTags()) {
        oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
        {
          // Strings are written in list order, and the same header and loop shape is used for
          // metaTags.
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String _iter64 : this.irisTags) {
            oprot.writeString(_iter64);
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
          for (String _iter65 : this.metaTags) {
            oprot.writeString(_iter65);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Last field written; new fields with higher ids would go after this one to keep the ascending
    // order.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // Emits the STOP marker that ends the deserialize loop; without it a reader would treat the
    // next bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent level 1 with pretty printing; the same text is embedded in validate's error
    // messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    // Delegates to the helper with this instance, so the output covers every field that helper
    // chooses to include.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Checks only the five required fields in id order and throws for the first one that is null;
   * optional fields are never checked, and their contents, such as list elements, are not
   * inspected either.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      // The message includes the full toString of the struct, so it lists whatever fields were
      // present when the check failed.
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (messageId == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'messageId' was not present! Struct: " + toString());
    }
    if (ravenActionType == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'ravenActionType' was not present! Struct: " + toString());
    }
    if (actorFbid == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'actorFbid' was not present! Struct: " + toString());
    }
    // Last required field; the fields from seenTimestampMs onward may all be null and still pass
    // validation.
    if (originalSenderFbid == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'originalSenderFbid' was not present! Struct: " + toString());
    }
  }

}
