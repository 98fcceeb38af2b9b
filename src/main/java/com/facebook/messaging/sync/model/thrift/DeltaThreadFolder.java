/*
 * Holds one thread-folder change as an immutable record of fourteen nullable fields, and turns it
 * to and from a Thrift protocol stream. Instances come from the all-arguments constructor, the
 * Builder, the copy constructor, or the static deserialize method; the instance read method only
 * throws. A null field means the field is absent: isSet checks, equals, write and the copy
 * constructor all test for null, so setting a field to null removes it from the wire output. Both
 * deserialize and write call validate, deserialize after building the result and write before it
 * emits anything.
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
import com.facebook.thrift.titan.common.FolderId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Updates the folder membership of a thread.
 */
public class DeltaThreadFolder implements TBase, Serializable, Cloneable   {
  /**
   * Struct descriptor passed to writeStructBegin; its name goes to the protocol and plays no part
   * in matching fields on read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadFolder");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The id must equal the
   * matching int constant below, because deserialize picks a branch by id and then checks the
   * type. Changing either value stops this class from reading data that was written with the old
   * value.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField FOLDER_FIELD_DESC = new TField("folder", TType.I32, (short)2);
  private static final TField FOLDER_ID_FIELD_DESC = new TField("folderId", TType.STRUCT, (short)3);
  private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short)4);
  private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)5);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short)6);
  /**
   * The sequence and tag fields use ids at 1000 and above, apart from the six core fields 1 to 6.
   * The ids are not in declaration order, for example tqSeqId at 1017 is declared before
   * originalFolderId at 1001.
   */
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField ORIGINAL_FOLDER_ID_FIELD_DESC = new TField("originalFolderId", TType.STRUCT, (short)1001);
  private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)1002);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
  /**
   * Field ids as plain ints, used as the case labels in the deserialize switch. They must stay
   * equal to the ids in the descriptors above.
   */
  public static final int THREADKEY = 1;
  public static final int FOLDER = 2;
  public static final int FOLDERID = 3;
  public static final int MUTATION = 4;
  public static final int ACTORFBID = 5;
  public static final int OFFLINETHREADINGID = 6;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int ORIGINALFOLDERID = 1001;
  public static final int NONPERSISTEDDATA = 1002;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;

  /**
   * All fields are final and are set once by a constructor, so an instance never changes which
   * objects it refers to. The map and lists are still whatever objects the caller passed in.
   */
  public final ThreadKey threadKey;
  public final ThreadFolder folder;
  public final FolderId folderId;
  public final GenericMapMutation mutation;
  public final Long actorFbId;
  public final String offlineThreadingId;
  public final Long irisSeqId;
  public final Long tqSeqId;
  public final FolderId originalFolderId;
  public final GenericMap nonPersistedData;
  /**
   * Values are raw byte arrays. For that reason equals, hashCode and write handle this field in
   * their own way, unlike the other fields.
   */
  public final Map<String,byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  /**
   * Stores every argument reference as given, with no copying or checks, so null is accepted for
   * any field and means absent. A list or map passed in stays shared with the caller.
   */
  public DeltaThreadFolder(
      ThreadKey threadKey,
      ThreadFolder folder,
      FolderId folderId,
      GenericMapMutation mutation,
      Long actorFbId,
      String offlineThreadingId,
      Long irisSeqId,
      Long tqSeqId,
      FolderId originalFolderId,
      GenericMap nonPersistedData,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<String> irisTags,
      List<String> metaTags) {
    this.threadKey = threadKey;
    this.folder = folder;
    this.folderId = folderId;
    this.mutation = mutation;
    this.actorFbId = actorFbId;
    this.offlineThreadingId = offlineThreadingId;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.originalFolderId = originalFolderId;
    this.nonPersistedData = nonPersistedData;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Gives an empty Builder, in which every field starts out null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the fourteen values. Setters can be called in any order and any number
   * of times; the last value set wins.
   */
  public static final class Builder {
    /**
     * The builder fields mirror the record fields one to one. Any field never set is passed to the
     * constructor as null.
     */
    private ThreadKey threadKey;
    private ThreadFolder folder;
    private FolderId folderId;
    private GenericMapMutation mutation;
    private Long actorFbId;
    private String offlineThreadingId;
    private Long irisSeqId;
    private Long tqSeqId;
    private FolderId originalFolderId;
    private GenericMap nonPersistedData;
    private Map<String,byte[]> requestContext;
    private Integer randomNonce;
    private List<String> irisTags;
    private List<String> metaTags;

    /**
     * Each setter stores the value and returns this builder, so calls can be chained, for example
     * builder().setThreadKey(k).setFolder(f).build().
     */
    public Builder setThreadKey(final ThreadKey threadKey) {
      this.threadKey = threadKey;
      return this;
    }
    public Builder setFolder(final ThreadFolder folder) {
      this.folder = folder;
      return this;
    }
    public Builder setFolderId(final FolderId folderId) {
      this.folderId = folderId;
      return this;
    }
    public Builder setMutation(final GenericMapMutation mutation) {
      this.mutation = mutation;
      return this;
    }
    public Builder setActorFbId(final Long actorFbId) {
      this.actorFbId = actorFbId;
      return this;
    }
    public Builder setOfflineThreadingId(final String offlineThreadingId) {
      this.offlineThreadingId = offlineThreadingId;
      return this;
    }
    public Builder setIrisSeqId(final Long irisSeqId) {
      this.irisSeqId = irisSeqId;
      return this;
    }
    public Builder setTqSeqId(final Long tqSeqId) {
      this.tqSeqId = tqSeqId;
      return this;
    }
    public Builder setOriginalFolderId(final FolderId originalFolderId) {
      this.originalFolderId = originalFolderId;
      return this;
    }
    public Builder setNonPersistedData(final GenericMap nonPersistedData) {
      this.nonPersistedData = nonPersistedData;
      return this;
    }
    public Builder setRequestContext(final Map<String,byte[]> requestContext) {
      this.requestContext = requestContext;
      return this;
    }
    public Builder setRandomNonce(final Integer randomNonce) {
      this.randomNonce = randomNonce;
      return this;
    }
    public Builder setIrisTags(final List<String> irisTags) {
      this.irisTags = irisTags;
      return this;
    }
    public Builder setMetaTags(final List<String> metaTags) {
      this.metaTags = metaTags;
      return this;
    }
    /**
     * Can be called more than once. Each call makes a new instance, but the instances share any
     * map or list references held by the builder at that time.
     */
    public DeltaThreadFolder build() {
      return new DeltaThreadFolder(
        this.threadKey,
        this.folder,
        this.folderId,
        this.mutation,
        this.actorFbId,
        this.offlineThreadingId,
        this.irisSeqId,
        this.tqSeqId,
        this.originalFolderId,
        this.nonPersistedData,
        this.requestContext,
        this.randomNonce,
        this.irisTags,
        this.metaTags);
    }
  }

  /**
   * Builds a copy field by field: a field that is set in other goes through TBaseHelper.deepCopy,
   * and an unset one stays null. A null other throws a NullPointerException at the first isSet
   * call.
   */
  public DeltaThreadFolder(DeltaThreadFolder other) {
    if (other.isSetThreadKey()) {
      // Every field follows the same pattern, so a new field must be added here as well as in the
      // main constructor, equals, hashCode, deserialize and write.
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetFolder()) {
      this.folder = TBaseHelper.deepCopy(other.folder);
    } else {
      this.folder = null;
    }
    if (other.isSetFolderId()) {
      this.folderId = TBaseHelper.deepCopy(other.folderId);
    } else {
      this.folderId = null;
    }
    if (other.isSetMutation()) {
      this.mutation = TBaseHelper.deepCopy(other.mutation);
    } else {
      this.mutation = null;
    }
    if (other.isSetActorFbId()) {
      this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
    } else {
      this.actorFbId = null;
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
    if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (other.isSetOriginalFolderId()) {
      this.originalFolderId = TBaseHelper.deepCopy(other.originalFolderId);
    } else {
      this.originalFolderId = null;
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
   * Entry point for copying through the TBase interface. It simply delegates to the copy
   * constructor.
   */
  public DeltaThreadFolder deepCopy() {
    return new DeltaThreadFolder(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  // Note: isset is just short hand for null.
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public ThreadFolder getFolder() {
    return this.folder;
  }

  // Note: isset is just short hand for null.
  public boolean isSetFolder() {
    return this.folder != null;
  }

  public FolderId getFolderId() {
    return this.folderId;
  }

  // Note: isset is just short hand for null.
  public boolean isSetFolderId() {
    return this.folderId != null;
  }

  public GenericMapMutation getMutation() {
    return this.mutation;
  }

  // Note: isset is just short hand for null.
  public boolean isSetMutation() {
    return this.mutation != null;
  }

  public Long getActorFbId() {
    return this.actorFbId;
  }

  // Note: isset is just short hand for null.
  public boolean isSetActorFbId() {
    return this.actorFbId != null;
  }

  public String getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  // Note: isset is just short hand for null.
  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  // Note: isset is just short hand for null.
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  // Note: isset is just short hand for null.
  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public FolderId getOriginalFolderId() {
    return this.originalFolderId;
  }

  // Note: isset is just short hand for null.
  public boolean isSetOriginalFolderId() {
    return this.originalFolderId != null;
  }

  public GenericMap getNonPersistedData() {
    return this.nonPersistedData;
  }

  // Note: isset is just short hand for null.
  public boolean isSetNonPersistedData() {
    return this.nonPersistedData != null;
  }

  public Map<String,byte[]> getRequestContext() {
    return this.requestContext;
  }

  // Note: isset is just short hand for null.
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  // Note: isset is just short hand for null.
  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  // Note: isset is just short hand for null.
  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  // Note: isset is just short hand for null.
  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  /**
   * Compares all fourteen fields in declaration order and returns false at the first difference.
   * Two fields match when both are absent, or when both are present with equal values.
   */
  public boolean equals(Object object) {
    if (object == null)
      return false;
    // Same-reference check, done after the null check and before the type check and field-by-field
    // work.
    if (this == object)
      return true;
    // Uses instanceof, so an instance of a subclass can compare equal to an instance of this
    // class.
    if (!(object instanceof DeltaThreadFolder))
      return false;
    DeltaThreadFolder that = (DeltaThreadFolder)object;

    // The presence flags let TBaseHelper tell a field absent on one side from a field absent on
    // both sides before it compares the values.
    boolean this_present_threadKey = true && this.isSetThreadKey();
    boolean that_present_threadKey = true && that.isSetThreadKey();
    if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, that.threadKey))
      return false;

    boolean this_present_folder = true && this.isSetFolder();
    boolean that_present_folder = true && that.isSetFolder();
    if (!TBaseHelper.equalsNobinary(this_present_folder, that_present_folder, this.folder, that.folder))
      return false;

    boolean this_present_folderId = true && this.isSetFolderId();
    boolean that_present_folderId = true && that.isSetFolderId();
    if (!TBaseHelper.equalsNobinary(this_present_folderId, that_present_folderId, this.folderId, that.folderId))
      return false;

    boolean this_present_mutation = true && this.isSetMutation();
    boolean that_present_mutation = true && that.isSetMutation();
    if (!TBaseHelper.equalsNobinary(this_present_mutation, that_present_mutation, this.mutation, that.mutation))
      return false;

    boolean this_present_actorFbId = true && this.isSetActorFbId();
    boolean that_present_actorFbId = true && that.isSetActorFbId();
    if (!TBaseHelper.equalsNobinary(this_present_actorFbId, that_present_actorFbId, this.actorFbId, that.actorFbId))
      return false;

    boolean this_present_offlineThreadingId = true && this.isSetOfflineThreadingId();
    boolean that_present_offlineThreadingId = true && that.isSetOfflineThreadingId();
    if (!TBaseHelper.equalsNobinary(this_present_offlineThreadingId, that_present_offlineThreadingId, this.offlineThreadingId, that.offlineThreadingId))
      return false;

    boolean this_present_irisSeqId = true && this.isSetIrisSeqId();
    boolean that_present_irisSeqId = true && that.isSetIrisSeqId();
    if (!TBaseHelper.equalsNobinary(this_present_irisSeqId, that_present_irisSeqId, this.irisSeqId, that.irisSeqId))
      return false;

    boolean this_present_tqSeqId = true && this.isSetTqSeqId();
    boolean that_present_tqSeqId = true && that.isSetTqSeqId();
    if (!TBaseHelper.equalsNobinary(this_present_tqSeqId, that_present_tqSeqId, this.tqSeqId, that.tqSeqId))
      return false;

    boolean this_present_originalFolderId = true && this.isSetOriginalFolderId();
    boolean that_present_originalFolderId = true && that.isSetOriginalFolderId();
    if (!TBaseHelper.equalsNobinary(this_present_originalFolderId, that_present_originalFolderId, this.originalFolderId, that.originalFolderId))
      return false;

    boolean this_present_nonPersistedData = true && this.isSetNonPersistedData();
    boolean that_present_nonPersistedData = true && that.isSetNonPersistedData();
    if (!TBaseHelper.equalsNobinary(this_present_nonPersistedData, that_present_nonPersistedData, this.nonPersistedData, that.nonPersistedData))
      return false;

    // requestContext is the only field compared with equalsSlow; every other field uses
    // equalsNobinary. It is also the only field whose values are byte arrays.
    boolean this_present_requestContext = true && this.isSetRequestContext();
    boolean that_present_requestContext = true && that.isSetRequestContext();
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

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes all fields in the same order as equals. The request context map is first passed
    // through RequestContextHashes, so its byte array values are hashed in a way that matches the
    // equalsSlow comparison rather than by array identity.
    return Arrays.deepHashCode(new Object[] {threadKey, folder, folderId, mutation, actorFbId, offlineThreadingId, irisSeqId, tqSeqId, originalFolderId, nonPersistedData, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
  }

  /**
   * Always throws, because the final fields cannot be filled in after construction. Use the static
   * deserialize method instead.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from iprot and builds an instance from it. Each known field id whose wire
   * type matches fills a temporary variable. A field that is missing stays null, and a field that
   * appears twice keeps the value read last. Unknown ids and ids with the wrong wire type are
   * skipped, so data from a newer or older schema still parses.
   */
  public static DeltaThreadFolder deserialize(TProtocol iprot) throws TException {
    // The temporaries start as null, so any field the stream never mentions becomes absent in the
    // result.
    ThreadKey tmp_threadKey = null;
    ThreadFolder tmp_folder = null;
    FolderId tmp_folderId = null;
    GenericMapMutation tmp_mutation = null;
    Long tmp_actorFbId = null;
    String tmp_offlineThreadingId = null;
    Long tmp_irisSeqId = null;
    Long tmp_tqSeqId = null;
    FolderId tmp_originalFolderId = null;
    GenericMap tmp_nonPersistedData = null;
    Map<String,byte[]> tmp_requestContext = null;
    Integer tmp_randomNonce = null;
    List<String> tmp_irisTags = null;
    List<String> tmp_metaTags = null;
    // Scratch variables shared across loop iterations. _list226 is used for both the irisTags list
    // and the metaTags list.
    TMap _map225;
    TList _list226;
    String _key227;
    byte[] _val228;
    String _elem229;
    String _elem230;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      // Field headers are read one at a time in whatever order the stream has them. Dispatch goes
      // by id, so the order in which write emits fields does not matter here.
      __field = iprot.readFieldBegin();
      // A STOP header ends the struct, and it is the only way out of this loop. A stream that ends
      // without one fails inside the protocol read.
      if (__field.type == TType.STOP) { break; }
      switch (__field.id)
      {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            tmp_threadKey = ThreadKey.deserialize(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // The folder travels as an i32 and is mapped back through ThreadFolder.findByValue. What
        // that method returns for an unrecognised number is not decided here.
        case FOLDER:
          if (__field.type == TType.I32) {
            tmp_folder = ThreadFolder.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FOLDERID:
          if (__field.type == TType.STRUCT) {
            // FolderId is read through a new instance's read method, while ThreadKey and
            // GenericMap use static deserialize methods. The pattern must match each type's API.
            tmp_folderId = new FolderId();
            tmp_folderId.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MUTATION:
          if (__field.type == TType.STRUCT) {
            tmp_mutation = new GenericMapMutation();
            tmp_mutation.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ACTORFBID:
          if (__field.type == TType.I64) {
            tmp_actorFbId = iprot.readI64();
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
        case TQSEQID:
          if (__field.type == TType.I64) {
            tmp_tqSeqId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ORIGINALFOLDERID:
          if (__field.type == TType.STRUCT) {
            tmp_originalFolderId = new FolderId();
            tmp_originalFolderId.read(iprot);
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
            _map225 = iprot.readMapBegin();
            // The capacity is twice the announced size, for example 3 entries give an initial
            // capacity of 6. Math.max clamps a negative size, which marks an unknown length, to 0.
            tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, _map225.size*2));
            // When the size is known, the loop reads exactly that many pairs. When the size is
            // negative, the loop instead asks peekMap whether another entry follows, for example
            // size -1 keeps reading until peekMap returns false.
            for (int _i231 = 0; 
                 (_map225.size < 0) ? iprot.peekMap() : (_i231 < _map225.size); 
                 ++_i231)
            {
              // Keys are read as strings and values as binary. A repeated key replaces the earlier
              // value in the HashMap.
              _key227 = iprot.readString();
              _val228 = iprot.readBinary();
              tmp_requestContext.put(_key227, _val228);
            }
            iprot.readMapEnd();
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
            _list226 = iprot.readListBegin();
            // The list is pre-sized to the announced count, or to 0 when the count is negative. In
            // that case the loop below falls back to peekList, in the same way as the map loop.
            tmp_irisTags = new ArrayList<String>(Math.max(0, _list226.size));
            for (int _i232 = 0; 
                 (_list226.size < 0) ? iprot.peekList() : (_i232 < _list226.size); 
                 ++_i232)
            {
              _elem229 = iprot.readString();
              tmp_irisTags.add(_elem229);
            }
            iprot.readListEnd();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case METATAGS:
          if (__field.type == TType.LIST) {
            // metaTags reuses the _list226 header variable. This is fine because the IRISTAGS
            // branch has finished with it before any other field is read.
            _list226 = iprot.readListBegin();
            tmp_metaTags = new ArrayList<String>(Math.max(0, _list226.size));
            for (int _i233 = 0; 
                 (_list226.size < 0) ? iprot.peekList() : (_i233 < _list226.size); 
                 ++_i233)
            {
              _elem230 = iprot.readString();
              tmp_metaTags.add(_elem230);
            }
            iprot.readListEnd();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Skipping consumes the whole unknown value, including nested structs and collections,
          // so the next readFieldBegin starts at a field boundary.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Runs for every field, skipped ones included, to keep the protocol's per-field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Built through the all-arguments constructor, so the read collections become the instance's
    // own fields without being copied again.
    DeltaThreadFolder result = new DeltaThreadFolder(
      tmp_threadKey,
      tmp_folder,
      tmp_folderId,
      tmp_mutation,
      tmp_actorFbId,
      tmp_offlineThreadingId,
      tmp_irisSeqId,
      tmp_tqSeqId,
      tmp_originalFolderId,
      tmp_nonPersistedData,
      tmp_requestContext,
      tmp_randomNonce,
      tmp_irisTags,
      tmp_metaTags
    );
    // validate has an empty body, so no field is required and any mix of present and absent fields
    // is accepted.
    result.validate();
    return result;
  }

  /**
   * Writes each non-null field with its descriptor and leaves null fields out entirely. Fields go
   * out in ascending id order except tqSeqId (1017), which is written last after metaTags (1016);
   * deserialize accepts any order.
   */
  public void write(TProtocol oprot) throws TException {
    // Runs before writeStructBegin, so a validation failure would leave nothing partly written to
    // oprot.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The outer null test and the isSet call check the same condition. The field block runs only
    // when the value is non-null.
    if (this.threadKey != null) {
      if (isSetThreadKey()) {
        oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
        this.threadKey.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.folder != null) {
      if (isSetFolder()) {
        oprot.writeFieldBegin(FOLDER_FIELD_DESC);
        // The enum goes on the wire as its getValue number, which is the form deserialize passes
        // back into findByValue.
        oprot.writeI32(this.folder == null ? 0 : this.folder.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.folderId != null) {
      if (isSetFolderId()) {
        oprot.writeFieldBegin(FOLDER_ID_FIELD_DESC);
        this.folderId.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mutation != null) {
      if (isSetMutation()) {
        oprot.writeFieldBegin(MUTATION_FIELD_DESC);
        this.mutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.actorFbId != null) {
      if (isSetActorFbId()) {
        oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
        oprot.writeI64(this.actorFbId);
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
    if (this.originalFolderId != null) {
      if (isSetOriginalFolderId()) {
        oprot.writeFieldBegin(ORIGINAL_FOLDER_ID_FIELD_DESC);
        this.originalFolderId.write(oprot);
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
          // The header gives STRING as the value type, while the values are written with
          // writeBinary. Thrift uses the STRING type code for binary data, and deserialize reads
          // the values back with readBinary.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          // The map size in the header is taken before iteration. Changing the map while it is
          // being written would make the count disagree with the entries sent.
          for (Map.Entry<String, byte[]> _iter234 : this.requestContext.entrySet()) {
            oprot.writeString(_iter234.getKey());
            oprot.writeBinary(_iter234.getValue());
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
          // A list header with the element count, followed by one string per element. A null
          // element would reach writeString as null, since elements are not checked here.
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String _iter235 : this.irisTags) {
            oprot.writeString(_iter235);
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
          for (String _iter236 : this.metaTags) {
            oprot.writeString(_iter236);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Written after metaTags even though its id sorts before it. A reader that switches on ids,
    // like deserialize, does not depend on this order.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // Required terminator: deserialize leaves its field loop only on a STOP header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses an indent of 1 with pretty printing turned on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    // All formatting is delegated to TBaseHelper.toStringHelper.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Called by deserialize and by write. It checks nothing, so every field may be null.
   */
  public void validate() throws TException {
  }

}
