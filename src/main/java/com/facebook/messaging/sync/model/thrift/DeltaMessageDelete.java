/*
 * Holds one immutable Thrift record that names a thread, a list of message ids, two sequence ids,
 * tags, request context and attachments, and converts it to and from a Thrift protocol stream.
 * Instances come from the constructor, the Builder, the copying constructor, or the static
 * deserialize, which reads every field into locals and then builds the object once. The instance
 * read method refuses to run because every field is final. write emits only set fields, in
 * ascending field-id order, and ends with the stop marker that deserialize's loop waits for.
 * equals, the copy and write all treat a null field as unset.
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
 * Fields are public and final, so the getters and isSet methods are plain views over them, and no
 * method shown changes an instance after construction.
 */
public class DeltaMessageDelete implements TBase, Serializable, Cloneable {
  /**
   * These are the Thrift field ids used as case labels in deserialize. Each must match the id in
   * the matching TField descriptor below, because write emits the descriptor id and deserialize
   * dispatches on the constant.
   */
  public static final int THREADKEY = 1;
  public static final int MESSAGEIDS = 2;
  public static final int SHOULDRETAINTHREADIFEMPTY = 3;
  public static final int FOLDER = 4;
  public static final int ACTORFBID = 5;
  public static final int NONPERSISTEDDATA = 6;
  public static final int OFFLINETHREADINGID = 7;
  /**
   * Ids from 1000 up are a separate range from 1 through 7. They are declared out of numeric order
   * here, but write still emits them ascending: 1000, 1012, 1013, 1015, 1016, 1017, 1018.
   */
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;
  public static final int ATTACHMENTS = 1018;
  /**
   * These two fields are declared apart from the rest, but the constructor, deserialize and
   * hashCode place them by parameter position: offlineThreadingId after nonPersistedData, and
   * tqSeqId after irisSeqId.
   */
  public final String offlineThreadingId;
  public final Long tqSeqId;
  /**
   * Struct name that write passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaMessageDelete");
  /**
   * Each descriptor pairs a field's name, wire type and id, and write hands it to writeFieldBegin.
   * The type here must equal the type deserialize checks for that id, or a reader of this class
   * skips the value.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField(
      "threadKey",
      TType.STRUCT,
      (short) 1);
  private static final TField MESSAGE_IDS_FIELD_DESC = new TField(
      "messageIds",
      TType.LIST,
      (short) 2);
  private static final TField SHOULD_RETAIN_THREAD_IF_EMPTY_FIELD_DESC = new TField(
      "shouldRetainThreadIfEmpty",
      TType.BOOL,
      (short) 3);
  private static final TField FOLDER_FIELD_DESC = new TField(
      "folder",
      TType.I32,
      (short) 4);
  private static final TField ACTOR_FB_ID_FIELD_DESC = new TField(
      "actorFbId",
      TType.I64,
      (short) 5);
  private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField(
      "nonPersistedData",
      TType.STRUCT,
      (short) 6);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField(
      "offlineThreadingId",
      TType.STRING,
      (short) 7);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField(
      "irisSeqId",
      TType.I64,
      (short) 1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField(
      "tqSeqId",
      TType.I64,
      (short) 1017);
  /**
   * Declared as MAP. Its entries are read and written as string keys with binary values.
   */
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField(
      "requestContext",
      TType.MAP,
      (short) 1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField(
      "randomNonce",
      TType.I32,
      (short) 1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField(
      "irisTags",
      TType.LIST,
      (short) 1015);
  private static final TField META_TAGS_FIELD_DESC = new TField(
      "metaTags",
      TType.LIST,
      (short) 1016);
  private static final TField ATTACHMENTS_FIELD_DESC = new TField(
      "attachments",
      TType.LIST,
      (short) 1018);
  /**
   * Every field is nullable, and null means unset: the field is not written, and it is skipped in
   * equals only when the other side is also unset.
   */
  public final ThreadKey threadKey;
  public final List<String> messageIds;
  public final Boolean shouldRetainThreadIfEmpty;
  public final ThreadFolder folder;
  public final Long actorFbId;
  public final GenericMap nonPersistedData;
  public final Long irisSeqId;
  /**
   * Java arrays compare and hash by identity, so a plain map comparison with byte[] values would
   * not match two distinct arrays that hold the same bytes.
   */
  public final Map<String, byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  public final List<Attachment> attachments;

  /**
   * Stores each argument exactly as given, without copying or checking. Lists and the map stay
   * shared with the caller, so later changes to them show up in this object's contents, equality
   * and hash.
   */
  public DeltaMessageDelete(
      ThreadKey threadKey,
      List<String> messageIds,
      Boolean shouldRetainThreadIfEmpty,
      ThreadFolder folder,
      Long actorFbId,
      GenericMap nonPersistedData,
      String offlineThreadingId,
      Long irisSeqId,
      Long tqSeqId,
      Map<String, byte[]> requestContext,
      Integer randomNonce,
      List<String> irisTags,
      List<String> metaTags,
      List<Attachment> attachments
  ) {
    this.threadKey = threadKey;
    this.messageIds = messageIds;
    this.shouldRetainThreadIfEmpty = shouldRetainThreadIfEmpty;
    this.folder = folder;
    this.actorFbId = actorFbId;
    this.nonPersistedData = nonPersistedData;
    this.offlineThreadingId = offlineThreadingId;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
    this.attachments = attachments;
  }

  /**
   * Returns a fresh Builder whose fourteen fields all start null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fourteen constructor arguments. Each setter returns the same builder
   * for chaining, and setting a field twice keeps the last value.
   */
  public static final class Builder {
    private ThreadKey threadKey;
    private List<String> messageIds;
    private Boolean shouldRetainThreadIfEmpty;
    private ThreadFolder folder;
    private Long actorFbId;
    private GenericMap nonPersistedData;
    private String offlineThreadingId;
    private Long irisSeqId;
    private Long tqSeqId;
    private Map<String, byte[]> requestContext;
    private Integer randomNonce;
    private List<String> irisTags;
    private List<String> metaTags;
    private List<Attachment> attachments;

    /**
     * Setters accept null, which leaves the field unset in the built object.
     */
    public Builder setThreadKey(ThreadKey threadKey) {
      this.threadKey = threadKey;
      return this;
    }

    public Builder setMessageIds(List<String> messageIds) {
      this.messageIds = messageIds;
      return this;
    }

    public Builder setShouldRetainThreadIfEmpty(Boolean shouldRetainThreadIfEmpty) {
      this.shouldRetainThreadIfEmpty = shouldRetainThreadIfEmpty;
      return this;
    }

    public Builder setFolder(ThreadFolder folder) {
      this.folder = folder;
      return this;
    }

    public Builder setActorFbId(Long actorFbId) {
      this.actorFbId = actorFbId;
      return this;
    }

    public Builder setNonPersistedData(GenericMap nonPersistedData) {
      this.nonPersistedData = nonPersistedData;
      return this;
    }

    public Builder setOfflineThreadingId(String offlineThreadingId) {
      this.offlineThreadingId = offlineThreadingId;
      return this;
    }

    public Builder setIrisSeqId(Long irisSeqId) {
      this.irisSeqId = irisSeqId;
      return this;
    }

    public Builder setTqSeqId(Long tqSeqId) {
      this.tqSeqId = tqSeqId;
      return this;
    }

    public Builder setRequestContext(Map<String, byte[]> requestContext) {
      this.requestContext = requestContext;
      return this;
    }

    public Builder setRandomNonce(Integer randomNonce) {
      this.randomNonce = randomNonce;
      return this;
    }

    public Builder setIrisTags(List<String> irisTags) {
      this.irisTags = irisTags;
      return this;
    }

    public Builder setMetaTags(List<String> metaTags) {
      this.metaTags = metaTags;
      return this;
    }

    public Builder setAttachments(List<Attachment> attachments) {
      this.attachments = attachments;
      return this;
    }

    /**
     * Passes the current values straight to the constructor, so fields never set become null.
     * Collections set on the builder are shared with every instance built from it.
     */
    public DeltaMessageDelete build() {
      return new DeltaMessageDelete(threadKey, messageIds, shouldRetainThreadIfEmpty, folder, actorFbId, nonPersistedData, offlineThreadingId, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags, attachments);
    }
  }

  /**
   * Fills each field from other through TBaseHelper.deepCopy when it is set and leaves it null
   * otherwise. Each branch checks isSet first, so deepCopy is only ever called on non-null values.
   */
  public DeltaMessageDelete(DeltaMessageDelete other) {
    {
      if (other.isSetThreadKey()) {
        this.threadKey = TBaseHelper.deepCopy(other.threadKey);
      } else {
        this.threadKey = null;
      }
    }
    {
      if (other.isSetMessageIds()) {
        this.messageIds = TBaseHelper.deepCopy(other.messageIds);
      } else {
        this.messageIds = null;
      }
    }
    {
      if (other.isSetShouldRetainThreadIfEmpty()) {
        this.shouldRetainThreadIfEmpty = TBaseHelper.deepCopy(other.shouldRetainThreadIfEmpty);
      } else {
        this.shouldRetainThreadIfEmpty = null;
      }
    }
    {
      if (other.isSetFolder()) {
        this.folder = TBaseHelper.deepCopy(other.folder);
      } else {
        this.folder = null;
      }
    }
    {
      if (other.isSetActorFbId()) {
        this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
      } else {
        this.actorFbId = null;
      }
    }
    {
      if (other.isSetNonPersistedData()) {
        this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
      } else {
        this.nonPersistedData = null;
      }
    }
    {
      if (other.isSetOfflineThreadingId()) {
        this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
      } else {
        this.offlineThreadingId = null;
      }
    }
    {
      if (other.isSetIrisSeqId()) {
        this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
      } else {
        this.irisSeqId = null;
      }
    }
    {
      if (other.isSetTqSeqId()) {
        this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
      } else {
        this.tqSeqId = null;
      }
    }
    {
      if (other.isSetRequestContext()) {
        this.requestContext = TBaseHelper.deepCopy(other.requestContext);
      } else {
        this.requestContext = null;
      }
    }
    {
      if (other.isSetRandomNonce()) {
        this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
      } else {
        this.randomNonce = null;
      }
    }
    {
      if (other.isSetIrisTags()) {
        this.irisTags = TBaseHelper.deepCopy(other.irisTags);
      } else {
        this.irisTags = null;
      }
    }
    {
      if (other.isSetMetaTags()) {
        this.metaTags = TBaseHelper.deepCopy(other.metaTags);
      } else {
        this.metaTags = null;
      }
    }
    {
      if (other.isSetAttachments()) {
        this.attachments = TBaseHelper.deepCopy(other.attachments);
      } else {
        this.attachments = null;
      }
    }
  }

  /**
   * Delegates to the copying constructor above.
   */
  public DeltaMessageDelete deepCopy() {
    return new DeltaMessageDelete(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * Each isSet method is a null test on its field. equals, write and the copying constructor use
   * these methods to decide whether a field is present.
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public List<String> getMessageIds() {
    return this.messageIds;
  }

  public boolean isSetMessageIds() {
    return this.messageIds != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; unboxing it directly would throw
   * NullPointerException.
   */
  public Boolean isShouldRetainThreadIfEmpty() {
    return this.shouldRetainThreadIfEmpty;
  }

  public boolean isSetShouldRetainThreadIfEmpty() {
    return this.shouldRetainThreadIfEmpty != null;
  }

  public ThreadFolder getFolder() {
    return this.folder;
  }

  public boolean isSetFolder() {
    return this.folder != null;
  }

  public Long getActorFbId() {
    return this.actorFbId;
  }

  public boolean isSetActorFbId() {
    return this.actorFbId != null;
  }

  public GenericMap getNonPersistedData() {
    return this.nonPersistedData;
  }

  public boolean isSetNonPersistedData() {
    return this.nonPersistedData != null;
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

  public List<Attachment> getAttachments() {
    return this.attachments;
  }

  public boolean isSetAttachments() {
    return this.attachments != null;
  }

  /**
   * Compares field by field after the null, identity and type checks. A field is skipped only when
   * it is unset on both sides. Otherwise the two presence flags and both values go to a
   * TBaseHelper comparison, and the first field that fails returns false.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // The class is not final and instanceof accepts subclasses, so a subclass instance can compare
    // equal to a plain instance when all fields match.
    if (!(_that instanceof DeltaMessageDelete)) {
      return false;
    }
    DeltaMessageDelete that = (DeltaMessageDelete)_that;

    {
      // The true && prefix changes nothing, so the flag is simply isSetThreadKey(); the same
      // pattern repeats for every field.
      boolean this_present_threadKey = true && this.isSetThreadKey();
      boolean that_present_threadKey = true && that.isSetThreadKey();
      if (this_present_threadKey || that_present_threadKey) {
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, that.threadKey))
          return false;
      }
    }

    {
      boolean this_present_messageIds = true && this.isSetMessageIds();
      boolean that_present_messageIds = true && that.isSetMessageIds();
      if (this_present_messageIds || that_present_messageIds) {
        if (!TBaseHelper.equalsNobinary(this_present_messageIds, that_present_messageIds, this.messageIds, that.messageIds))
          return false;
      }
    }

    {
      boolean this_present_shouldRetainThreadIfEmpty = true && this.isSetShouldRetainThreadIfEmpty();
      boolean that_present_shouldRetainThreadIfEmpty = true && that.isSetShouldRetainThreadIfEmpty();
      if (this_present_shouldRetainThreadIfEmpty || that_present_shouldRetainThreadIfEmpty) {
        if (!TBaseHelper.equalsNobinary(this_present_shouldRetainThreadIfEmpty, that_present_shouldRetainThreadIfEmpty, this.shouldRetainThreadIfEmpty, that.shouldRetainThreadIfEmpty))
          return false;
      }
    }

    {
      boolean this_present_folder = true && this.isSetFolder();
      boolean that_present_folder = true && that.isSetFolder();
      if (this_present_folder || that_present_folder) {
        if (!TBaseHelper.equalsNobinary(this_present_folder, that_present_folder, this.folder, that.folder))
          return false;
      }
    }

    {
      boolean this_present_actorFbId = true && this.isSetActorFbId();
      boolean that_present_actorFbId = true && that.isSetActorFbId();
      if (this_present_actorFbId || that_present_actorFbId) {
        if (!TBaseHelper.equalsNobinary(this_present_actorFbId, that_present_actorFbId, this.actorFbId, that.actorFbId))
          return false;
      }
    }

    {
      boolean this_present_nonPersistedData = true && this.isSetNonPersistedData();
      boolean that_present_nonPersistedData = true && that.isSetNonPersistedData();
      if (this_present_nonPersistedData || that_present_nonPersistedData) {
        if (!TBaseHelper.equalsNobinary(this_present_nonPersistedData, that_present_nonPersistedData, this.nonPersistedData, that.nonPersistedData))
          return false;
      }
    }

    {
      boolean this_present_offlineThreadingId = true && this.isSetOfflineThreadingId();
      boolean that_present_offlineThreadingId = true && that.isSetOfflineThreadingId();
      if (this_present_offlineThreadingId || that_present_offlineThreadingId) {
        if (!TBaseHelper.equalsNobinary(this_present_offlineThreadingId, that_present_offlineThreadingId, this.offlineThreadingId, that.offlineThreadingId))
          return false;
      }
    }

    {
      boolean this_present_irisSeqId = true && this.isSetIrisSeqId();
      boolean that_present_irisSeqId = true && that.isSetIrisSeqId();
      if (this_present_irisSeqId || that_present_irisSeqId) {
        if (!TBaseHelper.equalsNobinary(this_present_irisSeqId, that_present_irisSeqId, this.irisSeqId, that.irisSeqId))
          return false;
      }
    }

    {
      boolean this_present_tqSeqId = true && this.isSetTqSeqId();
      boolean that_present_tqSeqId = true && that.isSetTqSeqId();
      if (this_present_tqSeqId || that_present_tqSeqId) {
        if (!TBaseHelper.equalsNobinary(this_present_tqSeqId, that_present_tqSeqId, this.tqSeqId, that.tqSeqId))
          return false;
      }
    }

    {
      boolean this_present_requestContext = true && this.isSetRequestContext();
      boolean that_present_requestContext = true && that.isSetRequestContext();
      if (this_present_requestContext || that_present_requestContext) {
        // This is the only field compared with equalsSlow; every other field goes through
        // equalsNobinary.
        if (!TBaseHelper.equalsSlow(this_present_requestContext, that_present_requestContext, this.requestContext, that.requestContext))
          return false;
      }
    }

    {
      boolean this_present_randomNonce = true && this.isSetRandomNonce();
      boolean that_present_randomNonce = true && that.isSetRandomNonce();
      if (this_present_randomNonce || that_present_randomNonce) {
        if (!TBaseHelper.equalsNobinary(this_present_randomNonce, that_present_randomNonce, this.randomNonce, that.randomNonce))
          return false;
      }
    }

    {
      boolean this_present_irisTags = true && this.isSetIrisTags();
      boolean that_present_irisTags = true && that.isSetIrisTags();
      if (this_present_irisTags || that_present_irisTags) {
        if (!TBaseHelper.equalsNobinary(this_present_irisTags, that_present_irisTags, this.irisTags, that.irisTags))
          return false;
      }
    }

    {
      boolean this_present_metaTags = true && this.isSetMetaTags();
      boolean that_present_metaTags = true && that.isSetMetaTags();
      if (this_present_metaTags || that_present_metaTags) {
        if (!TBaseHelper.equalsNobinary(this_present_metaTags, that_present_metaTags, this.metaTags, that.metaTags))
          return false;
      }
    }

    {
      boolean this_present_attachments = true && this.isSetAttachments();
      boolean that_present_attachments = true && that.isSetAttachments();
      if (this_present_attachments || that_present_attachments) {
        if (!TBaseHelper.equalsNobinary(this_present_attachments, that_present_attachments, this.attachments, that.attachments))
          return false;
      }
    }

    // Reached only when each of the fourteen fields is either unset on both sides or passed its
    // comparison.
    return true;
  }

  /**
   * Arrays.deepHashCode combines the elements in array order and counts a null element as 0, so an
   * instance with every field unset still gets one fixed hash.
   */
  @Override
  public int hashCode() {
    // requestContext is hashed with its byte values by content, so equal instances also get equal
    // hash codes, consistent with equals.
    return Arrays.deepHashCode(new Object[] {threadKey, messageIds, shouldRetainThreadIfEmpty, folder, actorFbId, nonPersistedData, offlineThreadingId, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags, attachments});
  }

  /**
   * Always throws. The fields are final, so an existing instance cannot be filled from a stream,
   * and callers must use the static deserialize instead.
   */
  public void read(com.facebook.thrift.protocol.TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct by looping over field headers until STOP, keeping each recognised field in a
   * local, then building and validating the instance. A field whose wire type does not match its
   * id is skipped and stays null. If an id appears twice, the later value overwrites the earlier
   * one.
   */
  public static DeltaMessageDelete deserialize(
      com.facebook.thrift.protocol.TProtocol iprot) throws TException {
    // Locals start null, so any field missing from the stream ends up unset.
    ThreadKey var_threadKey = null;
    List<String> var_messageIds = null;
    Boolean var_shouldRetainThreadIfEmpty = null;
    ThreadFolder var_folder = null;
    Long var_actorFbId = null;
    GenericMap var_nonPersistedData = null;
    String var_offlineThreadingId = null;
    Long var_irisSeqId = null;
    Long var_tqSeqId = null;
    Map<String, byte[]> var_requestContext = null;
    Integer var_randomNonce = null;
    List<String> var_irisTags = null;
    List<String> var_metaTags = null;
    List<Attachment> var_attachments = null;
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the field list; write always emits it through writeFieldStop.
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case THREADKEY:
          if (field.type == TType.STRUCT) {
            var_threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MESSAGEIDS:
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // A negative size means the protocol gives no count up front. Math.max then clamps
              // the capacity to 0, and the loop asks peekList whether another element follows
              // instead of counting. Example: size 3 reads exactly three strings, while size -1
              // reads until peekList returns false.
              var_messageIds = new ArrayList<String>(Math.max(0, _list0.size));
              @SuppressWarnings("unused")
              int _i1 = 0;
              while (_list0.size < 0 ? iprot.peekList() : _i1 < _list0.size)
              {
                String _elem2;
                _elem2 = iprot.readString();
                var_messageIds.add(_elem2);
                _i1++;
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SHOULDRETAINTHREADIFEMPTY:
          if (field.type == TType.BOOL) {
            var_shouldRetainThreadIfEmpty = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case FOLDER:
          if (field.type == TType.I32) {
            // Turns the wire integer into a ThreadFolder through findByValue; write does the
            // reverse with getValue.
            var_folder = ThreadFolder.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ACTORFBID:
          if (field.type == TType.I64) {
            var_actorFbId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case NONPERSISTEDDATA:
          if (field.type == TType.STRUCT) {
            var_nonPersistedData = GenericMap.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case OFFLINETHREADINGID:
          if (field.type == TType.STRING) {
            var_offlineThreadingId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISSEQID:
          if (field.type == TType.I64) {
            var_irisSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TQSEQID:
          if (field.type == TType.I64) {
            var_tqSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (field.type == TType.MAP) {
            {
              TMap _map3 = iprot.readMapBegin();
              // Initial capacity is twice the entry count, so 3 entries give 6. As with the lists,
              // an unknown negative count is clamped to 0 and peekMap then decides when the
              // entries end.
              var_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*_map3.size));
              @SuppressWarnings("unused")
              int _i5 = 0;
              while (_map3.size < 0 ? iprot.peekMap() : _i5 < _map3.size)
              {
                String _key6;
                byte[] _val7;
                _key6 = iprot.readString();
                // The values are raw bytes, not text. This is why equals compares requestContext
                // with equalsSlow, and hashCode hashes these values by content.
                _val7 = iprot.readBinary();
                var_requestContext.put(_key6,_val7);
                _i5++;
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RANDOMNONCE:
          if (field.type == TType.I32) {
            var_randomNonce = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISTAGS:
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              var_irisTags = new ArrayList<String>(Math.max(0, _list8.size));
              @SuppressWarnings("unused")
              int _i9 = 0;
              while (_list8.size < 0 ? iprot.peekList() : _i9 < _list8.size)
              {
                String _elem10;
                _elem10 = iprot.readString();
                var_irisTags.add(_elem10);
                _i9++;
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
              TList _list11 = iprot.readListBegin();
              var_metaTags = new ArrayList<String>(Math.max(0, _list11.size));
              @SuppressWarnings("unused")
              int _i12 = 0;
              while (_list11.size < 0 ? iprot.peekList() : _i12 < _list11.size)
              {
                String _elem13;
                _elem13 = iprot.readString();
                var_metaTags.add(_elem13);
                _i12++;
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ATTACHMENTS:
          if (field.type == TType.LIST) {
            {
              TList _list14 = iprot.readListBegin();
              var_attachments = new ArrayList<Attachment>(Math.max(0, _list14.size));
              @SuppressWarnings("unused")
              int _i15 = 0;
              while (_list14.size < 0 ? iprot.peekList() : _i15 < _list14.size)
              {
                Attachment _elem16;
                // Each element is a nested struct read by Attachment.deserialize, which has to
                // consume exactly one struct so that the next element starts at the right place.
                _elem16 = Attachment.deserialize(iprot);
                var_attachments.add(_elem16);
                _i15++;
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this class does not know are skipped by their wire type, so streams that carry extra
        // fields still parse.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Every field header is closed here, including skipped and mismatched ones, before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Construction happens once, after the whole struct has been read, which is what lets every
    // field stay final.
    DeltaMessageDelete result = new DeltaMessageDelete(var_threadKey, var_messageIds, var_shouldRetainThreadIfEmpty, var_folder, var_actorFbId, var_nonPersistedData, var_offlineThreadingId, var_irisSeqId, var_tqSeqId, var_requestContext, var_randomNonce, var_irisTags, var_metaTags, var_attachments);
    result.validate();
    return result;
  }

  /**
   * Emits only non-null fields, each framed by writeFieldBegin and writeFieldEnd, then the stop
   * marker and the struct end. validate runs first but has no checks.
   */
  public void write(com.facebook.thrift.protocol.TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      if (isSetThreadKey()) {
        oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
        this.threadKey.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.messageIds != null) {
      if (isSetMessageIds()) {
        oprot.writeFieldBegin(MESSAGE_IDS_FIELD_DESC);
        {
          // The list header carries the element type and the count, STRING and messageIds.size().
          // An empty list still writes a header with count 0 and no elements.
          oprot.writeListBegin(new TList(TType.STRING, this.messageIds.size()));
          for (String _iter0 : this.messageIds)          {
            oprot.writeString(_iter0);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.shouldRetainThreadIfEmpty != null) {
      if (isSetShouldRetainThreadIfEmpty()) {
        oprot.writeFieldBegin(SHOULD_RETAIN_THREAD_IF_EMPTY_FIELD_DESC);
        oprot.writeBool(this.shouldRetainThreadIfEmpty);
        oprot.writeFieldEnd();
      }
    }
    if (this.folder != null) {
      if (isSetFolder()) {
        oprot.writeFieldBegin(FOLDER_FIELD_DESC);
        oprot.writeI32(this.folder == null ? 0 : this.folder.getValue());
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
    if (this.nonPersistedData != null) {
      if (isSetNonPersistedData()) {
        oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
        this.nonPersistedData.write(oprot);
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
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        {
          // Binary values share Thrift's STRING wire type, so the header names STRING for both
          // keys and values while each value is written with writeBinary.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> _iter3 : this.requestContext.entrySet())          {
            oprot.writeString(_iter3.getKey());
            oprot.writeBinary(_iter3.getValue());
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
          for (String _iter4 : this.irisTags)          {
            oprot.writeString(_iter4);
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
          for (String _iter5 : this.metaTags)          {
            oprot.writeString(_iter5);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // tqSeqId (1017) is written after metaTags (1016) and before attachments (1018), which keeps
    // the ids ascending even though the field is declared elsewhere.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    if (this.attachments != null) {
      if (isSetAttachments()) {
        oprot.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
        {
          // The header names STRUCT, and each Attachment then writes its own fields.
          oprot.writeListBegin(new TList(TType.STRUCT, this.attachments.size()));
          for (Attachment _iter6 : this.attachments)          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // This stop marker ends deserialize's read loop; without it, a reader would go on consuming
    // the following bytes as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Default form: indent 1 with pretty printing, both handled by TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Has no checks, so deserialize and write accept any mix of set and unset fields, including all
   * of them unset.
   */
  public void validate() throws TException {
  }

}
