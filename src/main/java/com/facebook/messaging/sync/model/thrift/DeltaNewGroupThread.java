/*
 * Holds one new-group-thread record with eighteen optional fields and converts it to and from the
 * Thrift wire format. Decoding goes through the static deserialize. It reads tagged fields in any
 * order into locals and skips unknown or mistyped ones, then builds the object with the all-args
 * constructor and calls validate; the instance read method always throws instead. Encoding goes
 * through write, which calls validate, emits each non-null field in ascending id order, and ends
 * with a stop marker. Null means absent throughout: the isSet methods, equals, the copy
 * constructor and write all test for null to decide presence.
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
 * Each data field is public and final and is assigned once in a constructor, and there are no
 * setters. Changing a value therefore means building a new instance through the all-args
 * constructor.
 */
public class DeltaNewGroupThread implements TBase, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaNewGroupThread");
  /**
   * Each descriptor carries the field's name, wire type and numeric id as write emits them. The id
   * must equal the matching case constant in deserialize, and the type must equal the one
   * deserialize checks for, or a reader skips the field as mistyped.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)2);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)3);
  private static final TField GROUP_THREAD_SUB_TYPE_FIELD_DESC = new TField("groupThreadSubType", TType.I32, (short)4);
  private static final TField GROUP_ORIGINATING_OTID_FIELD_DESC = new TField("groupOriginatingOTID", TType.I64, (short)5);
  private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)6);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)7);
  private static final TField IG_USER_THREAD_FBID_FIELD_DESC = new TField("igUserThreadFbid", TType.I64, (short)8);
  private static final TField LOCAL_MUTATION_FIELD_DESC = new TField("localMutation", TType.STRUCT, (short)9);
  private static final TField GLOBAL_MUTATION_FIELD_DESC = new TField("globalMutation", TType.STRUCT, (short)10);
  private static final TField DELETION_WATERMARK_MS_FIELD_DESC = new TField("deletionWatermarkMs", TType.I64, (short)11);
  /**
   * Ids need not be contiguous. This block uses 1000 and 1012 to 1018, and write emits fields
   * sorted by id rather than in the order declared here, so tqSeqId (1017) goes out after metaTags
   * (1016).
   */
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
  private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)1018);

  /**
   * These constants are the case labels of the switch in deserialize, so each must equal the id in
   * its descriptor above; two equal values would not compile as case labels.
   */
  public static final int THREADKEY = 1;
  public static final int PARTICIPANTS = 2;
  public static final int TIMESTAMP = 3;
  public static final int GROUPTHREADSUBTYPE = 4;
  public static final int GROUPORIGINATINGOTID = 5;
  public static final int ACTORFBID = 6;
  public static final int NAME = 7;
  public static final int IGUSERTHREADFBID = 8;
  public static final int LOCALMUTATION = 9;
  public static final int GLOBALMUTATION = 10;
  public static final int DELETIONWATERMARKMS = 11;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;
  public static final int NONPERSISTEDDATA = 1018;
  /**
   * A null field means the field was absent on the wire or not supplied; the matching isSet method
   * reports exactly that.
   */
  public final ThreadKey threadKey;
  public final List<ParticipantInfo> participants;
  public final Long timestamp;
  public final Integer groupThreadSubType;
  public final Long groupOriginatingOTID;
  public final Long actorFbId;
  public final String name;
  public final Long igUserThreadFbid;
  public final GenericMapMutation localMutation;
  public final GenericMapMutation globalMutation;
  public final Long deletionWatermarkMs;
  public final Long irisSeqId;
  public final Long tqSeqId;
  /**
   * Values are byte arrays, whose own equals and hashCode work by identity. For that reason equals
   * and hashCode route this map through separate helpers instead of treating it like the other
   * fields.
   */
  public final Map<String, byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  public final GenericMap nonPersistedData;

  /**
   * Stores each argument reference as given, with no null checks and no copying. A list or map
   * that the caller later mutates is therefore seen through this object too. deserialize relies on
   * this constructor to assemble decoded values.
   */
  public DeltaNewGroupThread(ThreadKey threadKey, List<ParticipantInfo> participants, Long timestamp, Integer groupThreadSubType, Long groupOriginatingOTID, Long actorFbId, String name, Long igUserThreadFbid, GenericMapMutation localMutation, GenericMapMutation globalMutation, Long deletionWatermarkMs, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags, GenericMap nonPersistedData) {
    this.threadKey = threadKey;
    this.participants = participants;
    this.timestamp = timestamp;
    this.groupThreadSubType = groupThreadSubType;
    this.groupOriginatingOTID = groupOriginatingOTID;
    this.actorFbId = actorFbId;
    this.name = name;
    this.igUserThreadFbid = igUserThreadFbid;
    this.localMutation = localMutation;
    this.globalMutation = globalMutation;
    this.deletionWatermarkMs = deletionWatermarkMs;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
    this.nonPersistedData = nonPersistedData;
  }

  /**
   * Builds an instance from another one field by field. Each field that other has set is passed
   * through TBaseHelper.deepCopy, and the casts restore the raw List and Map types that call
   * returns. Each unset field stays null, so presence is preserved exactly.
   */
  public DeltaNewGroupThread(DeltaNewGroupThread other) {
    if (other.isSetThreadKey())
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    else {
      this.threadKey = null;
    }
    if (other.isSetParticipants())
      this.participants = ((List)TBaseHelper.deepCopy(other.participants));
    else {
      this.participants = null;
    }
    if (other.isSetTimestamp())
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    else {
      this.timestamp = null;
    }
    if (other.isSetGroupThreadSubType())
      this.groupThreadSubType = TBaseHelper.deepCopy(other.groupThreadSubType);
    else {
      this.groupThreadSubType = null;
    }
    if (other.isSetGroupOriginatingOTID())
      this.groupOriginatingOTID = TBaseHelper.deepCopy(other.groupOriginatingOTID);
    else {
      this.groupOriginatingOTID = null;
    }
    if (other.isSetActorFbId())
      this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
    else {
      this.actorFbId = null;
    }
    if (other.isSetName())
      this.name = TBaseHelper.deepCopy(other.name);
    else {
      this.name = null;
    }
    if (other.isSetIgUserThreadFbid())
      this.igUserThreadFbid = TBaseHelper.deepCopy(other.igUserThreadFbid);
    else {
      this.igUserThreadFbid = null;
    }
    if (other.isSetLocalMutation())
      this.localMutation = TBaseHelper.deepCopy(other.localMutation);
    else {
      this.localMutation = null;
    }
    if (other.isSetGlobalMutation())
      this.globalMutation = TBaseHelper.deepCopy(other.globalMutation);
    else {
      this.globalMutation = null;
    }
    if (other.isSetDeletionWatermarkMs())
      this.deletionWatermarkMs = TBaseHelper.deepCopy(other.deletionWatermarkMs);
    else {
      this.deletionWatermarkMs = null;
    }
    if (other.isSetIrisSeqId())
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    else {
      this.irisSeqId = null;
    }
    if (other.isSetTqSeqId())
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    else {
      this.tqSeqId = null;
    }
    if (other.isSetRequestContext())
      this.requestContext = ((Map)TBaseHelper.deepCopy(other.requestContext));
    else {
      this.requestContext = null;
    }
    if (other.isSetRandomNonce())
      this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
    else {
      this.randomNonce = null;
    }
    if (other.isSetIrisTags())
      this.irisTags = ((List)TBaseHelper.deepCopy(other.irisTags));
    else {
      this.irisTags = null;
    }
    if (other.isSetMetaTags())
      this.metaTags = ((List)TBaseHelper.deepCopy(other.metaTags));
    else {
      this.metaTags = null;
    }
    if (other.isSetNonPersistedData())
      this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
    else
      this.nonPersistedData = null;
  }

  /**
   * Delegates to the copy constructor, so presence and values follow the same per-field rules as
   * that constructor.
   */
  @Override
  public DeltaNewGroupThread deepCopy()
  {
    return new DeltaNewGroupThread(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * Every isSet method is a plain non-null test; there is no separate presence flag to keep in
   * sync.
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public List<ParticipantInfo> getParticipants() {
    return this.participants;
  }

  public boolean isSetParticipants() {
    return this.participants != null;
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public Integer getGroupThreadSubType() {
    return this.groupThreadSubType;
  }

  public boolean isSetGroupThreadSubType() {
    return this.groupThreadSubType != null;
  }

  public Long getGroupOriginatingOTID() {
    return this.groupOriginatingOTID;
  }

  public boolean isSetGroupOriginatingOTID() {
    return this.groupOriginatingOTID != null;
  }

  public Long getActorFbId() {
    return this.actorFbId;
  }

  public boolean isSetActorFbId() {
    return this.actorFbId != null;
  }

  public String getName() {
    return this.name;
  }

  public boolean isSetName() {
    return this.name != null;
  }

  public Long getIgUserThreadFbid() {
    return this.igUserThreadFbid;
  }

  public boolean isSetIgUserThreadFbid() {
    return this.igUserThreadFbid != null;
  }

  public GenericMapMutation getLocalMutation() {
    return this.localMutation;
  }

  public boolean isSetLocalMutation() {
    return this.localMutation != null;
  }

  public GenericMapMutation getGlobalMutation() {
    return this.globalMutation;
  }

  public boolean isSetGlobalMutation() {
    return this.globalMutation != null;
  }

  public Long getDeletionWatermarkMs() {
    return this.deletionWatermarkMs;
  }

  public boolean isSetDeletionWatermarkMs() {
    return this.deletionWatermarkMs != null;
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

  public GenericMap getNonPersistedData() {
    return this.nonPersistedData;
  }

  public boolean isSetNonPersistedData() {
    return this.nonPersistedData != null;
  }

  /**
   * Returns false for null or for a different type. Otherwise it compares fields in declaration
   * order and stops at the first mismatch. Two instances are equal only if each field is either
   * absent in both or present in both with equal values.
   */
  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if (this == that) {
      return true;
    }
    if (!(that instanceof DeltaNewGroupThread)) {
      return false;
    }
    DeltaNewGroupThread o = (DeltaNewGroupThread)that;

    // Both presence flags are passed along with the values, so an unset field compared to a set
    // one fails even before the values are looked at.
    if (!TBaseHelper.equalsNobinary(isSetThreadKey(), o.isSetThreadKey(), this.threadKey, o.threadKey))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetParticipants(), o.isSetParticipants(), this.participants, o.participants))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetTimestamp(), o.isSetTimestamp(), this.timestamp, o.timestamp))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetGroupThreadSubType(), o.isSetGroupThreadSubType(), this.groupThreadSubType, o.groupThreadSubType))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetGroupOriginatingOTID(), o.isSetGroupOriginatingOTID(), this.groupOriginatingOTID, o.groupOriginatingOTID))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetActorFbId(), o.isSetActorFbId(), this.actorFbId, o.actorFbId))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetName(), o.isSetName(), this.name, o.name))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetIgUserThreadFbid(), o.isSetIgUserThreadFbid(), this.igUserThreadFbid, o.igUserThreadFbid))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetLocalMutation(), o.isSetLocalMutation(), this.localMutation, o.localMutation))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetGlobalMutation(), o.isSetGlobalMutation(), this.globalMutation, o.globalMutation))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetDeletionWatermarkMs(), o.isSetDeletionWatermarkMs(), this.deletionWatermarkMs, o.deletionWatermarkMs))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), o.isSetIrisSeqId(), this.irisSeqId, o.irisSeqId))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), o.isSetTqSeqId(), this.tqSeqId, o.tqSeqId))
    {
      return false;
    }

    // requestContext alone uses equalsSlow, because its values are byte arrays rather than types
    // with value-based equals.
    if (!TBaseHelper.equalsSlow(isSetRequestContext(), o.isSetRequestContext(), this.requestContext, o.requestContext))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), o.isSetRandomNonce(), this.randomNonce, o.randomNonce))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetIrisTags(), o.isSetIrisTags(), this.irisTags, o.irisTags))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetMetaTags(), o.isSetMetaTags(), this.metaTags, o.metaTags))
    {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(isSetNonPersistedData(), o.isSetNonPersistedData(), this.nonPersistedData, o.nonPersistedData))
    {
      return false;
    }

    return true;
  }

  /**
   * Hashes all eighteen fields in their declaration order through Arrays.deepHashCode. Null
   * entries are allowed, so any mix of unset fields hashes without error.
   */
  public int hashCode()
  {
    // requestContext is replaced by the result of RequestContextHashes.hashCode, keeping its
    // contribution consistent with the separate equality path used for that map in equals.
    return Arrays.deepHashCode(new Object[] { this.threadKey, this.participants, this.timestamp, this.groupThreadSubType, this.groupOriginatingOTID, this.actorFbId, this.name, this.igUserThreadFbid, this.localMutation, this.globalMutation, this.deletionWatermarkMs, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags, this.nonPersistedData });
  }

  /**
   * This structure cannot be filled in place because its fields are final. Any caller that reaches
   * read gets this exception and must use the static deserialize instead.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from iprot and returns a new instance. Fields may arrive in any order. A
   * repeated id overwrites the earlier value, and for lists and the map a fresh collection
   * replaces the old one. Any field that never arrives is passed as null.
   */
  public static DeltaNewGroupThread deserialize(TProtocol iprot) throws TException
  {
    // Every local starts as null so that an absent field ends up unset in the built object.
    ThreadKey threadKey = null;
    List participants = null;
    Long timestamp = null;
    Integer groupThreadSubType = null;
    Long groupOriginatingOTID = null;
    Long actorFbId = null;
    String name = null;
    Long igUserThreadFbid = null;
    GenericMapMutation localMutation = null;
    GenericMapMutation globalMutation = null;
    Long deletionWatermarkMs = null;
    Long irisSeqId = null;
    Long tqSeqId = null;
    Map requestContext = null;
    Integer randomNonce = null;
    List irisTags = null;
    List metaTags = null;
    GenericMap nonPersistedData = null;
    iprot.readStructBegin();
    // Each pass reads one field header. The loop ends only at the stop marker that write places
    // after the last field.
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // Dispatch is by numeric id only, so the wire names in the descriptors play no part in
      // decoding.
      switch (field.id)
      {
      case THREADKEY:
        // If the id is known but the wire type differs, the value is skipped rather than misread,
        // and the field stays null.
        if (field.type == TType.STRUCT) {
          threadKey = ThreadKey.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case PARTICIPANTS:
        if (field.type == TType.LIST) {
          TList _list = iprot.readListBegin();
          // A negative size marks a list of unknown length. Math.max clamps the initial capacity
          // to 0 in that case, because ArrayList rejects a negative capacity.
          participants = new ArrayList(Math.max(0, _list.size));
          // For an unknown length, elements are read while peekList reports more remain; for a
          // known size exactly that many are read. Both branches end at readListEnd.
          if (_list.size < 0) for (; iprot.peekList(); )
            {
              ParticipantInfo _elem = ParticipantInfo.deserialize(iprot);
              participants.add(_elem);
            }
          else {
            for (int _i = 0; _i < _list.size; _i++)
            {
              ParticipantInfo _elem = ParticipantInfo.deserialize(iprot);
              participants.add(_elem);
            }
          }
          iprot.readListEnd();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case TIMESTAMP:
        if (field.type == TType.I64) {
          timestamp = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case GROUPTHREADSUBTYPE:
        if (field.type == TType.I32) {
          groupThreadSubType = Integer.valueOf(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case GROUPORIGINATINGOTID:
        if (field.type == TType.I64) {
          groupOriginatingOTID = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case ACTORFBID:
        if (field.type == TType.I64) {
          actorFbId = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case NAME:
        if (field.type == TType.STRING) {
          name = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case IGUSERTHREADFBID:
        if (field.type == TType.I64) {
          igUserThreadFbid = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case LOCALMUTATION:
        if (field.type == TType.STRUCT) {
          // Unlike the other nested structs, which use a static deserialize, a mutation is created
          // empty and then filled through its own read method.
          localMutation = new GenericMapMutation();
          localMutation.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case GLOBALMUTATION:
        if (field.type == TType.STRUCT) {
          globalMutation = new GenericMapMutation();
          globalMutation.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case DELETIONWATERMARKMS:
        if (field.type == TType.I64) {
          deletionWatermarkMs = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case IRISSEQID:
        if (field.type == TType.I64) {
          irisSeqId = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case TQSEQID:
        if (field.type == TType.I64) {
          tqSeqId = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case REQUESTCONTEXT:
        if (field.type == TType.MAP) {
          TMap _map = iprot.readMapBegin();
          // Capacity is twice the entry count; for 3 entries it is 6, which holds 3 under
          // HashMap's default 0.75 load factor without resizing. For a count above 2^30 the
          // product overflows to a negative int and Math.max yields 0. A repeated key keeps the
          // last value read.
          requestContext = new HashMap(Math.max(0, 2 * _map.size));
          if (_map.size < 0) for (; iprot.peekMap(); )
            {
              String _key = iprot.readString();
              // Keys are read as strings and values as raw bytes, mirroring writeString and
              // writeBinary in write.
              byte[] _val = iprot.readBinary();
              requestContext.put(_key, _val);
            }
          else {
            for (int _i = 0; _i < _map.size; _i++)
            {
              String _key = iprot.readString();
              byte[] _val = iprot.readBinary();
              requestContext.put(_key, _val);
            }
          }
          iprot.readMapEnd();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case RANDOMNONCE:
        if (field.type == TType.I32) {
          randomNonce = Integer.valueOf(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case IRISTAGS:
        if (field.type == TType.LIST) {
          TList _list = iprot.readListBegin();
          irisTags = new ArrayList(Math.max(0, _list.size));
          if (_list.size < 0) for (; iprot.peekList(); ) {
              String _elem = iprot.readString();
              irisTags.add(_elem);
            }
          else {
            for (int _i = 0; _i < _list.size; _i++)
            {
              String _elem = iprot.readString();
              irisTags.add(_elem);
            }
          }
          iprot.readListEnd();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case METATAGS:
        if (field.type == TType.LIST) {
          TList _list = iprot.readListBegin();
          metaTags = new ArrayList(Math.max(0, _list.size));
          if (_list.size < 0) for (; iprot.peekList(); ) {
              String _elem = iprot.readString();
              metaTags.add(_elem);
            }
          else {
            for (int _i = 0; _i < _list.size; _i++)
            {
              String _elem = iprot.readString();
              metaTags.add(_elem);
            }
          }
          iprot.readListEnd();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case NONPERSISTEDDATA:
        if (field.type == TType.STRUCT) {
          nonPersistedData = GenericMap.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // An unknown id is skipped whole, so data carrying extra fields still decodes into the known
      // ones.
      default:
        TProtocolUtil.skip(iprot, field.type);
      }

      // Each field header is closed before the next one is read, whichever branch handled the
      // value.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Every value goes through the all-args constructor, so the result holds the freshly decoded
    // collections and null for anything absent.
    DeltaNewGroupThread _nativeTObject = new DeltaNewGroupThread(threadKey, participants, timestamp, groupThreadSubType, groupOriginatingOTID, actorFbId, name, igUserThreadFbid, localMutation, globalMutation, deletionWatermarkMs, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags, nonPersistedData);

    // validate runs before the object is returned, so a future check there would reject bad input
    // at decode time.
    _nativeTObject.validate();
    return _nativeTObject;
  }

  /**
   * Writes every set field in ascending id order and then the stop marker. Nested structs write
   * themselves through their own write methods. Unset fields produce no bytes at all, which
   * deserialize reads back as null.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    // The same validate hook used by deserialize runs before anything is emitted.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is written only when non-null; both tests in the condition check the same thing.
    if ((this.threadKey != null) && (isSetThreadKey())) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if ((this.participants != null) && (isSetParticipants())) {
      oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);

      // The list header records the element type and the current size, and exactly that many
      // elements follow. The list must not change size while it is being written.
      oprot.writeListBegin(new TList(TType.STRUCT, this.participants.size()));
      for (ParticipantInfo participant : this.participants) {
        participant.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if ((this.timestamp != null) && (isSetTimestamp())) {
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.timestamp.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.groupThreadSubType != null) && (isSetGroupThreadSubType())) {
      oprot.writeFieldBegin(GROUP_THREAD_SUB_TYPE_FIELD_DESC);
      oprot.writeI32(this.groupThreadSubType.intValue());
      oprot.writeFieldEnd();
    }
    if ((this.groupOriginatingOTID != null) && (isSetGroupOriginatingOTID())) {
      oprot.writeFieldBegin(GROUP_ORIGINATING_OTID_FIELD_DESC);
      oprot.writeI64(this.groupOriginatingOTID.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.actorFbId != null) && (isSetActorFbId())) {
      oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
      oprot.writeI64(this.actorFbId.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.name != null) && (isSetName())) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if ((this.igUserThreadFbid != null) && (isSetIgUserThreadFbid())) {
      oprot.writeFieldBegin(IG_USER_THREAD_FBID_FIELD_DESC);
      oprot.writeI64(this.igUserThreadFbid.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.localMutation != null) && (isSetLocalMutation())) {
      oprot.writeFieldBegin(LOCAL_MUTATION_FIELD_DESC);
      this.localMutation.write(oprot);
      oprot.writeFieldEnd();
    }
    if ((this.globalMutation != null) && (isSetGlobalMutation())) {
      oprot.writeFieldBegin(GLOBAL_MUTATION_FIELD_DESC);
      this.globalMutation.write(oprot);
      oprot.writeFieldEnd();
    }
    if ((this.deletionWatermarkMs != null) && (isSetDeletionWatermarkMs())) {
      oprot.writeFieldBegin(DELETION_WATERMARK_MS_FIELD_DESC);
      oprot.writeI64(this.deletionWatermarkMs.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.irisSeqId != null) && (isSetIrisSeqId())) {
      oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.irisSeqId.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.requestContext != null) && (isSetRequestContext())) {
      oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);

      // Both key and value are declared STRING in the header because Thrift binary data shares the
      // STRING wire type. Each value is written with writeBinary, and deserialize reads it back
      // with readBinary.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
      for (Map.Entry _iter2 : this.requestContext.entrySet()) {
        oprot.writeString((String)_iter2.getKey());
        oprot.writeBinary((byte[])_iter2.getValue());
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }
    if ((this.randomNonce != null) && (isSetRandomNonce())) {
      oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
      oprot.writeI32(this.randomNonce.intValue());
      oprot.writeFieldEnd();
    }
    if ((this.irisTags != null) && (isSetIrisTags())) {
      oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);

      oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
      for (String _iter1 : this.irisTags) {
        oprot.writeString(_iter1);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if ((this.metaTags != null) && (isSetMetaTags())) {
      oprot.writeFieldBegin(META_TAGS_FIELD_DESC);

      oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
      for (String _iter1 : this.metaTags) {
        oprot.writeString(_iter1);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // tqSeqId has id 1017, so it comes after metaTags (1016) and before nonPersistedData (1018),
    // keeping the output sorted by id.
    if ((this.tqSeqId != null) && (isSetTqSeqId())) {
      oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.tqSeqId.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.nonPersistedData != null) && (isSetNonPersistedData())) {
      oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
      this.nonPersistedData.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the read loop in deserialize; without it a reader would go on
    // into whatever bytes follow.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Uses an indent of 1 with pretty printing enabled.
   */
  public String toString()
  {
    return toString(1, true);
  }

  /**
   * Formatting is left entirely to TBaseHelper.toStringHelper.
   */
  public String toString(int indent, boolean prettyPrint)
  {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Called at the end of deserialize and at the start of write. Its body is empty, so neither call
   * rejects any combination of null fields.
   */
  public void validate()
    throws TException
  {
  }
}
