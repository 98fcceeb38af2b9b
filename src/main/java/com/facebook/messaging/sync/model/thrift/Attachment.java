/*
 * Holds one attachment record as an immutable Thrift struct of 25 optional fields and converts it
 * to and from a Thrift protocol stream. Instances come from four places: the 25-argument
 * constructor, Builder, the copy constructor, and the static deserialize. deserialize reads tagged
 * fields until a STOP marker and then builds the object with one constructor call. A null field
 * means the field is absent, and the isSet methods, equals, the copy constructor and write all
 * branch on that null test. deserialize and write mirror each other, keyed by the same numeric
 * field ids, and both call validate.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Attachment implements TBase, Serializable, Cloneable  {
  /**
   * Only write uses this descriptor, passing it to writeStructBegin; deserialize never checks the
   * struct name and routes everything by field id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Attachment");
  /**
   * Each TField pairs a wire name, a wire type and a numeric id that write hands to
   * writeFieldBegin. The short id must equal the matching int constant declared below, because
   * deserialize switches on that constant to route incoming fields; a mismatch would send a field
   * to the default branch, where it is skipped on read.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short) 1);
  private static final TField MIME_TYPE_FIELD_DESC = new TField("mimeType", TType.STRING, (short) 2);
  private static final TField FILENAME_FIELD_DESC = new TField("filename", TType.STRING, (short) 3);
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 4);
  private static final TField FILE_SIZE_FIELD_DESC = new TField("fileSize", TType.I64, (short) 5);
  private static final TField ATTRIBUTION_INFO_FIELD_DESC = new TField("attributionInfo", TType.STRUCT, (short) 6);
  private static final TField XMA_GRAPH_QL_FIELD_DESC = new TField("xmaGraphQL", TType.STRING, (short) 7);
  private static final TField BLOB_GRAPH_QL_FIELD_DESC = new TField("blobGraphQL", TType.STRING, (short) 8);
  /**
   * Ids jump from 8 to 10, so no field uses id 9; an incoming field tagged 9 matches no case in
   * deserialize and is skipped.
   */
  private static final TField IMAGE_METADATA_FIELD_DESC = new TField("imageMetadata", TType.STRUCT, (short) 10);
  private static final TField VIDEO_METADATA_FIELD_DESC = new TField("videoMetadata", TType.STRUCT, (short) 11);
  private static final TField AUDIO_METADATA_FIELD_DESC = new TField("audioMetadata", TType.STRUCT, (short) 12);
  private static final TField DATA_FIELD_DESC = new TField("data", TType.MAP, (short) 13);
  private static final TField NODE_MEDIA_FBID_FIELD_DESC = new TField("nodeMediaFbid", TType.I64, (short) 14);
  private static final TField RAVEN_METADATA_FIELD_DESC = new TField("ravenMetadata", TType.STRUCT, (short) 15);
  private static final TField CLIENT_ATTACHMENT_TYPE_FIELD_DESC = new TField("clientAttachmentType", TType.I32, (short) 16);
  private static final TField RAVEN_POLL_INFO_FIELD_DESC = new TField("ravenPollInfo", TType.STRUCT, (short) 17);
  private static final TField GENERIC_DATA_MAP_FIELD_DESC = new TField("genericDataMap", TType.STRUCT, (short) 18);
  /**
   * A second id range runs from 1000 to 1007; write emits these after field 18 because it walks
   * the fields in declaration order.
   */
  private static final TField HAYSTACK_HANDLE_FIELD_DESC = new TField("haystackHandle", TType.STRING, (short) 1000);
  private static final TField GENERIC_METADATA_FIELD_DESC = new TField("genericMetadata", TType.MAP, (short) 1001);
  private static final TField HASH_FIELD_DESC = new TField("hash", TType.STRING, (short) 1002);
  private static final TField ENCRYPTION_KEY_FIELD_DESC = new TField("encryptionKey", TType.STRING, (short) 1003);
  private static final TField TITAN_TYPE_FIELD_DESC = new TField("titanType", TType.I32, (short) 1004);
  private static final TField OTHER_USER_FB_IDS_FIELD_DESC = new TField("otherUserFbIds", TType.SET, (short) 1005);
  private static final TField MERCURY_JSON_FIELD_DESC = new TField("mercuryJSON", TType.STRING, (short) 1006);
  private static final TField USE_REF_COUNTING_FIELD_DESC = new TField("useRefCounting", TType.BOOL, (short) 1007);
  /**
   * Every field is final and may be null, with null marking the field as absent. Each paired int
   * constant repeats the field id so it can serve as a case label in deserialize.
   */
  public final String id;
  public static final int ID = 1;
  public final String mimeType;
  public static final int MIMETYPE = 2;
  public final String filename;
  public static final int FILENAME = 3;
  public final Long fbid;
  public static final int FBID = 4;
  public final Long fileSize;
  public static final int FILESIZE = 5;
  public final AttachmentAppAttribution attributionInfo;
  public static final int ATTRIBUTIONINFO = 6;
  public final String xmaGraphQL;
  public static final int XMAGRAPHQL = 7;
  public final String blobGraphQL;
  public static final int BLOBGRAPHQL = 8;
  public final ImageMetadata imageMetadata;
  public static final int IMAGEMETADATA = 10;
  public final VideoMetadata videoMetadata;
  public static final int VIDEOMETADATA = 11;
  public final AudioMetadata audioMetadata;
  public static final int AUDIOMETADATA = 12;
  /**
   * The constructor keeps the exact Map reference it is given, so a caller that later changes that
   * map also changes this object, even though the field itself is final.
   */
  public final Map<String,String> data;
  public static final int DATA = 13;
  public final Long nodeMediaFbid;
  public static final int NODEMEDIAFBID = 14;
  public final RavenMetadata ravenMetadata;
  public static final int RAVENMETADATA = 15;
  /**
   * Holds the enum value that deserialize obtains from the raw i32 on the wire, not the integer
   * itself.
   */
  public final ClientAttachmentType clientAttachmentType;
  public static final int CLIENTATTACHMENTTYPE = 16;
  public final RavenPollInfo ravenPollInfo;
  public static final int RAVENPOLLINFO = 17;
  public final GenericMap genericDataMap;
  public static final int GENERICDATAMAP = 18;
  public final String haystackHandle;
  public static final int HAYSTACKHANDLE = 1000;
  public final Map<String,String> genericMetadata;
  public static final int GENERICMETADATA = 1001;
  public final String hash;
  public static final int HASH = 1002;
  public final String encryptionKey;
  public static final int ENCRYPTIONKEY = 1003;
  public final Integer titanType;
  public static final int TITANTYPE = 1004;
  /**
   * Holds boxed 64-bit ids; deserialize fills it as a HashSet, so ids repeated on the wire
   * collapse to a single entry.
   */
  public final Set<Long> otherUserFbIds;
  public static final int OTHERUSERFBIDS = 1005;
  public final String mercuryJSON;
  public static final int MERCURYJSON = 1006;
  /**
   * Boxed so that null can mean absent. Its getter isUseRefCounting returns this Boolean
   * unchanged, so unboxing a missing value into a primitive boolean throws NullPointerException.
   */
  public final Boolean useRefCounting;
  public static final int USEREFCOUNTING = 1007;

  /**
   * Assigns all 25 fields exactly as given, with no checks and no copying. Null arguments become
   * unset fields, and map or set arguments stay shared with the caller; deserialize and
   * Builder.build both end in this constructor.
   */
  public Attachment(
      String id,
      String mimeType,
      String filename,
      Long fbid,
      Long fileSize,
      AttachmentAppAttribution attributionInfo,
      String xmaGraphQL,
      String blobGraphQL,
      ImageMetadata imageMetadata,
      VideoMetadata videoMetadata,
      AudioMetadata audioMetadata,
      Map<String,String> data,
      Long nodeMediaFbid,
      RavenMetadata ravenMetadata,
      ClientAttachmentType clientAttachmentType,
      RavenPollInfo ravenPollInfo,
      GenericMap genericDataMap,
      String haystackHandle,
      Map<String,String> genericMetadata,
      String hash,
      String encryptionKey,
      Integer titanType,
      Set<Long> otherUserFbIds,
      String mercuryJSON,
      Boolean useRefCounting) {
    this.id = id;
    this.mimeType = mimeType;
    this.filename = filename;
    this.fbid = fbid;
    this.fileSize = fileSize;
    this.attributionInfo = attributionInfo;
    this.xmaGraphQL = xmaGraphQL;
    this.blobGraphQL = blobGraphQL;
    this.imageMetadata = imageMetadata;
    this.videoMetadata = videoMetadata;
    this.audioMetadata = audioMetadata;
    this.data = data;
    this.nodeMediaFbid = nodeMediaFbid;
    this.ravenMetadata = ravenMetadata;
    this.clientAttachmentType = clientAttachmentType;
    this.ravenPollInfo = ravenPollInfo;
    this.genericDataMap = genericDataMap;
    this.haystackHandle = haystackHandle;
    this.genericMetadata = genericMetadata;
    this.hash = hash;
    this.encryptionKey = encryptionKey;
    this.titanType = titanType;
    this.otherUserFbIds = otherUserFbIds;
    this.mercuryJSON = mercuryJSON;
    this.useRefCounting = useRefCounting;
  }

  /**
   * Returns a fresh Builder whose fields are all null, so calling build with no setter calls
   * yields an attachment with all 25 fields absent.
   */
  public static Builder builder() {
    return new Attachment.Builder();
  }

  /**
   * Mutable staging area for the immutable struct. Each setter overwrites one field and returns
   * the same Builder for chaining, and build passes the current values to a new Attachment. A
   * Builder can be reused: each build call yields a separate Attachment, but every Attachment
   * built after a map or set setter call shares that same collection.
   */
  public static final class Builder {
    private String id;
    private String mimeType;
    private String filename;
    private Long fbid;
    private Long fileSize;
    private AttachmentAppAttribution attributionInfo;
    private String xmaGraphQL;
    private String blobGraphQL;
    private ImageMetadata imageMetadata;
    private VideoMetadata videoMetadata;
    private AudioMetadata audioMetadata;
    private Map<String,String> data;
    private Long nodeMediaFbid;
    private RavenMetadata ravenMetadata;
    private ClientAttachmentType clientAttachmentType;
    private RavenPollInfo ravenPollInfo;
    private GenericMap genericDataMap;
    private String haystackHandle;
    private Map<String,String> genericMetadata;
    private String hash;
    private String encryptionKey;
    private Integer titanType;
    private Set<Long> otherUserFbIds;
    private String mercuryJSON;
    private Boolean useRefCounting;

    /**
     * Calling a setter again replaces the earlier value, and passing null puts the field back to
     * absent.
     */
    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public Builder setMimeType(String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    public Builder setFilename(String filename) {
      this.filename = filename;
      return this;
    }

    public Builder setFbid(Long fbid) {
      this.fbid = fbid;
      return this;
    }

    public Builder setFileSize(Long fileSize) {
      this.fileSize = fileSize;
      return this;
    }

    public Builder setAttributionInfo(AttachmentAppAttribution attributionInfo) {
      this.attributionInfo = attributionInfo;
      return this;
    }

    public Builder setXmaGraphQL(String xmaGraphQL) {
      this.xmaGraphQL = xmaGraphQL;
      return this;
    }

    public Builder setBlobGraphQL(String blobGraphQL) {
      this.blobGraphQL = blobGraphQL;
      return this;
    }

    public Builder setImageMetadata(ImageMetadata imageMetadata) {
      this.imageMetadata = imageMetadata;
      return this;
    }

    public Builder setVideoMetadata(VideoMetadata videoMetadata) {
      this.videoMetadata = videoMetadata;
      return this;
    }

    public Builder setAudioMetadata(AudioMetadata audioMetadata) {
      this.audioMetadata = audioMetadata;
      return this;
    }

    /**
     * The map reference is kept as is, not copied, until build hands it to the constructor.
     */
    public Builder setData(Map<String,String> data) {
      this.data = data;
      return this;
    }

    public Builder setNodeMediaFbid(Long nodeMediaFbid) {
      this.nodeMediaFbid = nodeMediaFbid;
      return this;
    }

    public Builder setRavenMetadata(RavenMetadata ravenMetadata) {
      this.ravenMetadata = ravenMetadata;
      return this;
    }

    public Builder setClientAttachmentType(ClientAttachmentType clientAttachmentType) {
      this.clientAttachmentType = clientAttachmentType;
      return this;
    }

    public Builder setRavenPollInfo(RavenPollInfo ravenPollInfo) {
      this.ravenPollInfo = ravenPollInfo;
      return this;
    }

    public Builder setGenericDataMap(GenericMap genericDataMap) {
      this.genericDataMap = genericDataMap;
      return this;
    }

    public Builder setHaystackHandle(String haystackHandle) {
      this.haystackHandle = haystackHandle;
      return this;
    }

    public Builder setGenericMetadata(Map<String,String> genericMetadata) {
      this.genericMetadata = genericMetadata;
      return this;
    }

    public Builder setHash(String hash) {
      this.hash = hash;
      return this;
    }

    public Builder setEncryptionKey(String encryptionKey) {
      this.encryptionKey = encryptionKey;
      return this;
    }

    public Builder setTitanType(Integer titanType) {
      this.titanType = titanType;
      return this;
    }

    public Builder setOtherUserFbIds(Set<Long> otherUserFbIds) {
      this.otherUserFbIds = otherUserFbIds;
      return this;
    }

    public Builder setMercuryJSON(String mercuryJSON) {
      this.mercuryJSON = mercuryJSON;
      return this;
    }

    public Builder setUseRefCounting(Boolean useRefCounting) {
      this.useRefCounting = useRefCounting;
      return this;
    }

    /**
     * Passes the 25 staged values in constructor parameter order. Several neighbours share a type,
     * such as xmaGraphQL and blobGraphQL, which are both String, so swapping two of them would
     * still compile but would put values into the wrong fields.
     */
    public Attachment build() {
      return new Attachment(
          id,
          mimeType,
          filename,
          fbid,
          fileSize,
          attributionInfo,
          xmaGraphQL,
          blobGraphQL,
          imageMetadata,
          videoMetadata,
          audioMetadata,
          data,
          nodeMediaFbid,
          ravenMetadata,
          clientAttachmentType,
          ravenPollInfo,
          genericDataMap,
          haystackHandle,
          genericMetadata,
          hash,
          encryptionKey,
          titanType,
          otherUserFbIds,
          mercuryJSON,
          useRefCounting);
    }
  }

  /**
   * Builds a copy field by field. Each field that other reports as set goes through
   * TBaseHelper.deepCopy, and each unset field stays null. The first isSet call is made on other,
   * so a null argument throws NullPointerException before any field is assigned.
   */
  public Attachment(Attachment other) {
    if (other.isSetId()) {
      this.id = TBaseHelper.deepCopy(other.id);
    } else {
      this.id = null;
    }
    if (other.isSetMimeType()) {
      this.mimeType = TBaseHelper.deepCopy(other.mimeType);
    } else {
      this.mimeType = null;
    }
    if (other.isSetFilename()) {
      this.filename = TBaseHelper.deepCopy(other.filename);
    } else {
      this.filename = null;
    }
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetFileSize()) {
      this.fileSize = TBaseHelper.deepCopy(other.fileSize);
    } else {
      this.fileSize = null;
    }
    if (other.isSetAttributionInfo()) {
      this.attributionInfo = TBaseHelper.deepCopy(other.attributionInfo);
    } else {
      this.attributionInfo = null;
    }
    if (other.isSetXmaGraphQL()) {
      this.xmaGraphQL = TBaseHelper.deepCopy(other.xmaGraphQL);
    } else {
      this.xmaGraphQL = null;
    }
    if (other.isSetBlobGraphQL()) {
      this.blobGraphQL = TBaseHelper.deepCopy(other.blobGraphQL);
    } else {
      this.blobGraphQL = null;
    }
    if (other.isSetImageMetadata()) {
      this.imageMetadata = TBaseHelper.deepCopy(other.imageMetadata);
    } else {
      this.imageMetadata = null;
    }
    if (other.isSetVideoMetadata()) {
      this.videoMetadata = TBaseHelper.deepCopy(other.videoMetadata);
    } else {
      this.videoMetadata = null;
    }
    if (other.isSetAudioMetadata()) {
      this.audioMetadata = TBaseHelper.deepCopy(other.audioMetadata);
    } else {
      this.audioMetadata = null;
    }
    if (other.isSetData()) {
      // The map is handed to TBaseHelper.deepCopy as one object, so that helper decides how its
      // entries are carried into the copy.
      this.data = TBaseHelper.deepCopy(other.data);
    } else {
      this.data = null;
    }
    if (other.isSetNodeMediaFbid()) {
      this.nodeMediaFbid = TBaseHelper.deepCopy(other.nodeMediaFbid);
    } else {
      this.nodeMediaFbid = null;
    }
    if (other.isSetRavenMetadata()) {
      this.ravenMetadata = TBaseHelper.deepCopy(other.ravenMetadata);
    } else {
      this.ravenMetadata = null;
    }
    if (other.isSetClientAttachmentType()) {
      this.clientAttachmentType = TBaseHelper.deepCopy(other.clientAttachmentType);
    } else {
      this.clientAttachmentType = null;
    }
    if (other.isSetRavenPollInfo()) {
      this.ravenPollInfo = TBaseHelper.deepCopy(other.ravenPollInfo);
    } else {
      this.ravenPollInfo = null;
    }
    if (other.isSetGenericDataMap()) {
      this.genericDataMap = TBaseHelper.deepCopy(other.genericDataMap);
    } else {
      this.genericDataMap = null;
    }
    if (other.isSetHaystackHandle()) {
      this.haystackHandle = TBaseHelper.deepCopy(other.haystackHandle);
    } else {
      this.haystackHandle = null;
    }
    if (other.isSetGenericMetadata()) {
      this.genericMetadata = TBaseHelper.deepCopy(other.genericMetadata);
    } else {
      this.genericMetadata = null;
    }
    if (other.isSetHash()) {
      this.hash = TBaseHelper.deepCopy(other.hash);
    } else {
      this.hash = null;
    }
    if (other.isSetEncryptionKey()) {
      this.encryptionKey = TBaseHelper.deepCopy(other.encryptionKey);
    } else {
      this.encryptionKey = null;
    }
    if (other.isSetTitanType()) {
      this.titanType = TBaseHelper.deepCopy(other.titanType);
    } else {
      this.titanType = null;
    }
    if (other.isSetOtherUserFbIds()) {
      this.otherUserFbIds = TBaseHelper.deepCopy(other.otherUserFbIds);
    } else {
      this.otherUserFbIds = null;
    }
    if (other.isSetMercuryJSON()) {
      this.mercuryJSON = TBaseHelper.deepCopy(other.mercuryJSON);
    } else {
      this.mercuryJSON = null;
    }
    if (other.isSetUseRefCounting()) {
      this.useRefCounting = TBaseHelper.deepCopy(other.useRefCounting);
    } else {
      this.useRefCounting = null;
    }
  }

  /**
   * Returns a new Attachment made by the copy constructor from this one; fields unset here stay
   * unset in the result.
   */
  public Attachment deepCopy() {
    return new Attachment(this);
  }

  /**
   * Each getter returns the stored reference directly, so a caller gets null for an absent field
   * and the live map or set for a collection field.
   */
  public String getId() {
    return this.id;
  }

  // Returns true if field id is set (has been assigned a value) and false otherwise
  public boolean isSetId() {
    return this.id != null;
  }

  public String getMimeType() {
    return this.mimeType;
  }

  // Returns true if field mimeType is set (has been assigned a value) and false otherwise
  public boolean isSetMimeType() {
    return this.mimeType != null;
  }

  public String getFilename() {
    return this.filename;
  }

  // Returns true if field filename is set (has been assigned a value) and false otherwise
  public boolean isSetFilename() {
    return this.filename != null;
  }

  public Long getFbid() {
    return this.fbid;
  }

  // Returns true if field fbid is set (has been assigned a value) and false otherwise
  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public Long getFileSize() {
    return this.fileSize;
  }

  // Returns true if field fileSize is set (has been assigned a value) and false otherwise
  public boolean isSetFileSize() {
    return this.fileSize != null;
  }

  public AttachmentAppAttribution getAttributionInfo() {
    return this.attributionInfo;
  }

  // Returns true if field attributionInfo is set (has been assigned a value) and false otherwise
  public boolean isSetAttributionInfo() {
    return this.attributionInfo != null;
  }

  public String getXmaGraphQL() {
    return this.xmaGraphQL;
  }

  // Returns true if field xmaGraphQL is set (has been assigned a value) and false otherwise
  public boolean isSetXmaGraphQL() {
    return this.xmaGraphQL != null;
  }

  public String getBlobGraphQL() {
    return this.blobGraphQL;
  }

  // Returns true if field blobGraphQL is set (has been assigned a value) and false otherwise
  public boolean isSetBlobGraphQL() {
    return this.blobGraphQL != null;
  }

  public ImageMetadata getImageMetadata() {
    return this.imageMetadata;
  }

  // Returns true if field imageMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetImageMetadata() {
    return this.imageMetadata != null;
  }

  public VideoMetadata getVideoMetadata() {
    return this.videoMetadata;
  }

  // Returns true if field videoMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetVideoMetadata() {
    return this.videoMetadata != null;
  }

  public AudioMetadata getAudioMetadata() {
    return this.audioMetadata;
  }

  // Returns true if field audioMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetAudioMetadata() {
    return this.audioMetadata != null;
  }

  /**
   * Returns the stored map itself; changing it changes what equals compares, what hashCode returns
   * and what write emits for this object.
   */
  public Map<String,String> getData() {
    return this.data;
  }

  // Returns true if field data is set (has been assigned a value) and false otherwise
  public boolean isSetData() {
    return this.data != null;
  }

  public Long getNodeMediaFbid() {
    return this.nodeMediaFbid;
  }

  // Returns true if field nodeMediaFbid is set (has been assigned a value) and false otherwise
  public boolean isSetNodeMediaFbid() {
    return this.nodeMediaFbid != null;
  }

  public RavenMetadata getRavenMetadata() {
    return this.ravenMetadata;
  }

  // Returns true if field ravenMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetRavenMetadata() {
    return this.ravenMetadata != null;
  }

  public ClientAttachmentType getClientAttachmentType() {
    return this.clientAttachmentType;
  }

  // Returns true if field clientAttachmentType is set (has been assigned a value) and false otherwise
  public boolean isSetClientAttachmentType() {
    return this.clientAttachmentType != null;
  }

  public RavenPollInfo getRavenPollInfo() {
    return this.ravenPollInfo;
  }

  // Returns true if field ravenPollInfo is set (has been assigned a value) and false otherwise
  public boolean isSetRavenPollInfo() {
    return this.ravenPollInfo != null;
  }

  public GenericMap getGenericDataMap() {
    return this.genericDataMap;
  }

  // Returns true if field genericDataMap is set (has been assigned a value) and false otherwise
  public boolean isSetGenericDataMap() {
    return this.genericDataMap != null;
  }

  public String getHaystackHandle() {
    return this.haystackHandle;
  }

  // Returns true if field haystackHandle is set (has been assigned a value) and false otherwise
  public boolean isSetHaystackHandle() {
    return this.haystackHandle != null;
  }

  public Map<String,String> getGenericMetadata() {
    return this.genericMetadata;
  }

  // Returns true if field genericMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetGenericMetadata() {
    return this.genericMetadata != null;
  }

  public String getHash() {
    return this.hash;
  }

  // Returns true if field hash is set (has been assigned a value) and false otherwise
  public boolean isSetHash() {
    return this.hash != null;
  }

  public String getEncryptionKey() {
    return this.encryptionKey;
  }

  // Returns true if field encryptionKey is set (has been assigned a value) and false otherwise
  public boolean isSetEncryptionKey() {
    return this.encryptionKey != null;
  }

  public Integer getTitanType() {
    return this.titanType;
  }

  // Returns true if field titanType is set (has been assigned a value) and false otherwise
  public boolean isSetTitanType() {
    return this.titanType != null;
  }

  public Set<Long> getOtherUserFbIds() {
    return this.otherUserFbIds;
  }

  // Returns true if field otherUserFbIds is set (has been assigned a value) and false otherwise
  public boolean isSetOtherUserFbIds() {
    return this.otherUserFbIds != null;
  }

  public String getMercuryJSON() {
    return this.mercuryJSON;
  }

  // Returns true if field mercuryJSON is set (has been assigned a value) and false otherwise
  public boolean isSetMercuryJSON() {
    return this.mercuryJSON != null;
  }

  /**
   * Named with an is prefix but returns the boxed Boolean, which is null when the field is absent.
   */
  public Boolean isUseRefCounting() {
    return this.useRefCounting;
  }

  // Returns true if field useRefCounting is set (has been assigned a value) and false otherwise
  public boolean isSetUseRefCounting() {
    return this.useRefCounting != null;
  }

  /**
   * Compares two attachments field by field in declaration order and stops at the first field that
   * TBaseHelper.equalsNobinary rejects. A null argument, or an object that is not an Attachment,
   * gives false. The same reference gives true without checking any field.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof Attachment))
      return false;

    // The instanceof test above guarantees this cast cannot throw ClassCastException.
    Attachment that2 = (Attachment)that;

    // Presence is the null test from isSetId. Both presence flags and both values go to
    // equalsNobinary, so the helper can tell when only one side has the field.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that2.isSetId();
    if (!TBaseHelper.equalsNobinary(this_present_id, that_present_id, this.id, that2.id)) {
      return false;
    }

    boolean this_present_mimeType = true && this.isSetMimeType();
    boolean that_present_mimeType = true && that2.isSetMimeType();
    if (!TBaseHelper.equalsNobinary(this_present_mimeType, that_present_mimeType, this.mimeType, that2.mimeType)) {
      return false;
    }

    boolean this_present_filename = true && this.isSetFilename();
    boolean that_present_filename = true && that2.isSetFilename();
    if (!TBaseHelper.equalsNobinary(this_present_filename, that_present_filename, this.filename, that2.filename)) {
      return false;
    }

    boolean this_present_fbid = true && this.isSetFbid();
    boolean that_present_fbid = true && that2.isSetFbid();
    if (!TBaseHelper.equalsNobinary(this_present_fbid, that_present_fbid, this.fbid, that2.fbid)) {
      return false;
    }

    boolean this_present_fileSize = true && this.isSetFileSize();
    boolean that_present_fileSize = true && that2.isSetFileSize();
    if (!TBaseHelper.equalsNobinary(this_present_fileSize, that_present_fileSize, this.fileSize, that2.fileSize)) {
      return false;
    }

    boolean this_present_attributionInfo = true && this.isSetAttributionInfo();
    boolean that_present_attributionInfo = true && that2.isSetAttributionInfo();
    if (!TBaseHelper.equalsNobinary(this_present_attributionInfo, that_present_attributionInfo, this.attributionInfo, that2.attributionInfo)) {
      return false;
    }

    boolean this_present_xmaGraphQL = true && this.isSetXmaGraphQL();
    boolean that_present_xmaGraphQL = true && that2.isSetXmaGraphQL();
    if (!TBaseHelper.equalsNobinary(this_present_xmaGraphQL, that_present_xmaGraphQL, this.xmaGraphQL, that2.xmaGraphQL)) {
      return false;
    }

    boolean this_present_blobGraphQL = true && this.isSetBlobGraphQL();
    boolean that_present_blobGraphQL = true && that2.isSetBlobGraphQL();
    if (!TBaseHelper.equalsNobinary(this_present_blobGraphQL, that_present_blobGraphQL, this.blobGraphQL, that2.blobGraphQL)) {
      return false;
    }

    boolean this_present_imageMetadata = true && this.isSetImageMetadata();
    boolean that_present_imageMetadata = true && that2.isSetImageMetadata();
    if (!TBaseHelper.equalsNobinary(this_present_imageMetadata, that_present_imageMetadata, this.imageMetadata, that2.imageMetadata)) {
      return false;
    }

    boolean this_present_videoMetadata = true && this.isSetVideoMetadata();
    boolean that_present_videoMetadata = true && that2.isSetVideoMetadata();
    if (!TBaseHelper.equalsNobinary(this_present_videoMetadata, that_present_videoMetadata, this.videoMetadata, that2.videoMetadata)) {
      return false;
    }

    boolean this_present_audioMetadata = true && this.isSetAudioMetadata();
    boolean that_present_audioMetadata = true && that2.isSetAudioMetadata();
    if (!TBaseHelper.equalsNobinary(this_present_audioMetadata, that_present_audioMetadata, this.audioMetadata, that2.audioMetadata)) {
      return false;
    }

    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that2.isSetData();
    // Map and set fields go through the same helper as scalar fields, which receives the two
    // collection objects whole.
    if (!TBaseHelper.equalsNobinary(this_present_data, that_present_data, this.data, that2.data)) {
      return false;
    }

    boolean this_present_nodeMediaFbid = true && this.isSetNodeMediaFbid();
    boolean that_present_nodeMediaFbid = true && that2.isSetNodeMediaFbid();
    if (!TBaseHelper.equalsNobinary(this_present_nodeMediaFbid, that_present_nodeMediaFbid, this.nodeMediaFbid, that2.nodeMediaFbid)) {
      return false;
    }

    boolean this_present_ravenMetadata = true && this.isSetRavenMetadata();
    boolean that_present_ravenMetadata = true && that2.isSetRavenMetadata();
    if (!TBaseHelper.equalsNobinary(this_present_ravenMetadata, that_present_ravenMetadata, this.ravenMetadata, that2.ravenMetadata)) {
      return false;
    }

    boolean this_present_clientAttachmentType = true && this.isSetClientAttachmentType();
    boolean that_present_clientAttachmentType = true && that2.isSetClientAttachmentType();
    if (!TBaseHelper.equalsNobinary(this_present_clientAttachmentType, that_present_clientAttachmentType, this.clientAttachmentType, that2.clientAttachmentType)) {
      return false;
    }

    boolean this_present_ravenPollInfo = true && this.isSetRavenPollInfo();
    boolean that_present_ravenPollInfo = true && that2.isSetRavenPollInfo();
    if (!TBaseHelper.equalsNobinary(this_present_ravenPollInfo, that_present_ravenPollInfo, this.ravenPollInfo, that2.ravenPollInfo)) {
      return false;
    }

    boolean this_present_genericDataMap = true && this.isSetGenericDataMap();
    boolean that_present_genericDataMap = true && that2.isSetGenericDataMap();
    if (!TBaseHelper.equalsNobinary(this_present_genericDataMap, that_present_genericDataMap, this.genericDataMap, that2.genericDataMap)) {
      return false;
    }

    boolean this_present_haystackHandle = true && this.isSetHaystackHandle();
    boolean that_present_haystackHandle = true && that2.isSetHaystackHandle();
    if (!TBaseHelper.equalsNobinary(this_present_haystackHandle, that_present_haystackHandle, this.haystackHandle, that2.haystackHandle)) {
      return false;
    }

    boolean this_present_genericMetadata = true && this.isSetGenericMetadata();
    boolean that_present_genericMetadata = true && that2.isSetGenericMetadata();
    if (!TBaseHelper.equalsNobinary(this_present_genericMetadata, that_present_genericMetadata, this.genericMetadata, that2.genericMetadata)) {
      return false;
    }

    boolean this_present_hash = true && this.isSetHash();
    boolean that_present_hash = true && that2.isSetHash();
    if (!TBaseHelper.equalsNobinary(this_present_hash, that_present_hash, this.hash, that2.hash)) {
      return false;
    }

    boolean this_present_encryptionKey = true && this.isSetEncryptionKey();
    boolean that_present_encryptionKey = true && that2.isSetEncryptionKey();
    if (!TBaseHelper.equalsNobinary(this_present_encryptionKey, that_present_encryptionKey, this.encryptionKey, that2.encryptionKey)) {
      return false;
    }

    boolean this_present_titanType = true && this.isSetTitanType();
    boolean that_present_titanType = true && that2.isSetTitanType();
    if (!TBaseHelper.equalsNobinary(this_present_titanType, that_present_titanType, this.titanType, that2.titanType)) {
      return false;
    }

    boolean this_present_otherUserFbIds = true && this.isSetOtherUserFbIds();
    boolean that_present_otherUserFbIds = true && that2.isSetOtherUserFbIds();
    if (!TBaseHelper.equalsNobinary(this_present_otherUserFbIds, that_present_otherUserFbIds, this.otherUserFbIds, that2.otherUserFbIds)) {
      return false;
    }

    boolean this_present_mercuryJSON = true && this.isSetMercuryJSON();
    boolean that_present_mercuryJSON = true && that2.isSetMercuryJSON();
    if (!TBaseHelper.equalsNobinary(this_present_mercuryJSON, that_present_mercuryJSON, this.mercuryJSON, that2.mercuryJSON)) {
      return false;
    }

    boolean this_present_useRefCounting = true && this.isSetUseRefCounting();
    boolean that_present_useRefCounting = true && that2.isSetUseRefCounting();
    if (!TBaseHelper.equalsNobinary(this_present_useRefCounting, that_present_useRefCounting, this.useRefCounting, that2.useRefCounting)) {
      return false;
    }

    // Reached only when none of the 25 field checks returned false.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes all 25 fields in declaration order with Arrays.deepHashCode: each null contributes 0,
    // and each string, map, set, enum or nested struct contributes its own hashCode. For example,
    // a struct with only id set hashes to 31 to the 25th power plus 31 to the 24th power times
    // id.hashCode(), all in wrapping int arithmetic.
    return Arrays.deepHashCode(new Object[] {id, mimeType, filename, fbid, fileSize, attributionInfo, xmaGraphQL, blobGraphQL, imageMetadata, videoMetadata, audioMetadata, data, nodeMediaFbid, ravenMetadata, clientAttachmentType, ravenPollInfo, genericDataMap, haystackHandle, genericMetadata, hash, encryptionKey, titanType, otherUserFbIds, mercuryJSON, useRefCounting});
  }

  /**
   * Always throws, since the final fields cannot be filled in after construction; callers decode
   * through the static deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Decodes one struct from iprot into a new Attachment. Each field value lands in a local
   * variable that starts as null, and the loop reads field headers until STOP, routing each one by
   * id. Only after the struct end is read are all the locals passed to the constructor at once,
   * which lets the fields stay final. A field whose wire type differs from the expected one, or
   * whose id is unknown, is skipped rather than rejected, and its local stays null.
   */
  public static Attachment deserialize(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // A field missing from the stream leaves its local at null, so that field is absent in the
    // result.
    String id = null;
    String mimeType = null;
    String filename = null;
    Long fbid = null;
    Long fileSize = null;
    AttachmentAppAttribution attributionInfo = null;
    String xmaGraphQL = null;
    String blobGraphQL = null;
    ImageMetadata imageMetadata = null;
    VideoMetadata videoMetadata = null;
    AudioMetadata audioMetadata = null;
    Map<String,String> data = null;
    Long nodeMediaFbid = null;
    RavenMetadata ravenMetadata = null;
    ClientAttachmentType clientAttachmentType = null;
    RavenPollInfo ravenPollInfo = null;
    GenericMap genericDataMap = null;
    String haystackHandle = null;
    Map<String,String> genericMetadata = null;
    String hash = null;
    String encryptionKey = null;
    Integer titanType = null;
    Set<Long> otherUserFbIds = null;
    String mercuryJSON = null;
    Boolean useRefCounting = null;
    while (true) {
      // Each pass consumes one field header; the STOP header that write emits last is what ends
      // the loop.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // Routing depends only on the numeric id in the header; the field name plays no part in
      // choosing a case.
      switch (field.id) {
      case ID:
        if (field.type == TType.STRING) {
          // If the same id appears twice in the stream, the later read overwrites this local, so
          // the last occurrence wins.
          id = iprot.readString();
        } else {
          // Skipping consumes the whole mismatched value, so the next readFieldBegin starts at the
          // following field header.
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case MIMETYPE:
        if (field.type == TType.STRING) {
          mimeType = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case FILENAME:
        if (field.type == TType.STRING) {
          filename = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case FBID:
        if (field.type == TType.I64) {
          // Read as a primitive i64 and boxed into Long on assignment.
          fbid = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case FILESIZE:
        if (field.type == TType.I64) {
          fileSize = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case ATTRIBUTIONINFO:
        if (field.type == TType.STRUCT) {
          // Nested structs are decoded by their own static deserialize, which consumes through the
          // end of that struct before this switch continues.
          attributionInfo = AttachmentAppAttribution.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case XMAGRAPHQL:
        if (field.type == TType.STRING) {
          xmaGraphQL = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case BLOBGRAPHQL:
        if (field.type == TType.STRING) {
          blobGraphQL = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case IMAGEMETADATA:
        if (field.type == TType.STRUCT) {
          imageMetadata = ImageMetadata.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case VIDEOMETADATA:
        if (field.type == TType.STRUCT) {
          videoMetadata = VideoMetadata.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case AUDIOMETADATA:
        if (field.type == TType.STRUCT) {
          audioMetadata = AudioMetadata.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case DATA:
        if (field.type == TType.MAP) {
          {
            // Of the map header, only its size is used here; every key and every value is read
            // with readString.
            TMap dataMapBegin = iprot.readMapBegin();
            // Capacity is twice the announced size, floored at zero: size 4 gives 8, and an
            // unknown size of -1 gives 0. A size above Integer.MAX_VALUE / 2 makes the doubling
            // overflow to a negative int, which the floor also turns into 0. For example,
            // 1,500,000,000 doubles to -1,294,967,296.
            data = new HashMap<String,String>(Math.max(0, 2*dataMapBegin.size));
            // a negative size means the protocol does not know the size up front
            for (int i = 0; 
                 (dataMapBegin.size < 0) ? iprot.peekMap() : (i < dataMapBegin.size); 
                 ++i)
            {
              String key;
              String value;
              // Each entry is a key string followed by a value string, and the order of these two
              // reads must match the order that write emits them.
              key = iprot.readString();
              value = iprot.readString();
              // A repeated key overwrites the earlier value, so the map can end up with fewer
              // entries than the announced size.
              data.put(key, value);
            }
            // Closes the container whether the loop stopped on the count or on peekMap.
            iprot.readMapEnd();
          }
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case NODEMEDIAFBID:
        if (field.type == TType.I64) {
          nodeMediaFbid = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case RAVENMETADATA:
        if (field.type == TType.STRUCT) {
          ravenMetadata = RavenMetadata.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case CLIENTATTACHMENTTYPE:
        if (field.type == TType.I32) {
          // The raw i32 goes through ClientAttachmentType.findByValue, and the field holds
          // whatever that method returns; write turns it back into an int with getValue.
          clientAttachmentType = ClientAttachmentType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case RAVENPOLLINFO:
        if (field.type == TType.STRUCT) {
          ravenPollInfo = RavenPollInfo.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case GENERICDATAMAP:
        if (field.type == TType.STRUCT) {
          // genericDataMap arrives as a nested STRUCT decoded by GenericMap.deserialize, unlike
          // data and genericMetadata, which arrive as MAP containers read inline.
          genericDataMap = GenericMap.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case HAYSTACKHANDLE:
        if (field.type == TType.STRING) {
          haystackHandle = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case GENERICMETADATA:
        if (field.type == TType.MAP) {
          {
            TMap metadataMapBegin = iprot.readMapBegin();
            // A second genericMetadata field in the stream replaces this whole map rather than
            // merging into it, because a new HashMap is created each time this case runs.
            genericMetadata = new HashMap<String,String>(Math.max(0, 2*metadataMapBegin.size));
            // Uses the same counted-or-peeked loop as the data map above, with peekMap deciding
            // when to stop if the size is negative.
            for (int i = 0; 
                 (metadataMapBegin.size < 0) ? iprot.peekMap() : (i < metadataMapBegin.size); 
                 ++i)
            {
              String key;
              String value;
              key = iprot.readString();
              value = iprot.readString();
              genericMetadata.put(key, value);
            }
            iprot.readMapEnd();
          }
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case HASH:
        if (field.type == TType.STRING) {
          hash = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case ENCRYPTIONKEY:
        if (field.type == TType.STRING) {
          encryptionKey = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case TITANTYPE:
        if (field.type == TType.I32) {
          // Unlike clientAttachmentType, titanType keeps the raw i32 with no enum lookup.
          titanType = iprot.readI32();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case OTHERUSERFBIDS:
        if (field.type == TType.SET) {
          {
            // readSetBegin reports the element count, and as with maps, a negative count means the
            // count is unknown and peekSet decides when to stop.
            TSet fbIdSetBegin = iprot.readSetBegin();
            // Same capacity rule as the maps: an announced size of 3 gives an initial capacity of
            // 6, and a negative size gives 0.
            otherUserFbIds = new HashSet<Long>(Math.max(0, 2*fbIdSetBegin.size));
            for (int i = 0; 
                 (fbIdSetBegin.size < 0) ? iprot.peekSet() : (i < fbIdSetBegin.size); 
                 ++i)
            {
              // Read into a primitive long and autoboxed on add. Duplicate ids collapse, so the
              // set can hold fewer elements than announced.
              long element;
              element = iprot.readI64();
              otherUserFbIds.add(element);
            }
            iprot.readSetEnd();
          }
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case MERCURYJSON:
        if (field.type == TType.STRING) {
          mercuryJSON = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case USEREFCOUNTING:
        if (field.type == TType.BOOL) {
          // Boxed on assignment, so a false value that is present stays distinct from an absent
          // null.
          useRefCounting = iprot.readBool();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // Ids with no case, such as 9 or any id above 1007, are consumed and dropped, so a stream
      // carrying extra fields still decodes.
      default:
        TProtocolUtil.skip(iprot, field.type);
        break;
      }
      // Called after every field, skipped ones included, which keeps the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    // Consumes the struct end, so the caller's stream sits right after this struct when
    // deserialize returns.
    iprot.readStructEnd();

    // Arguments follow constructor parameter order, which here matches ascending field-id order.
    Attachment result = new Attachment(
      id,
      mimeType,
      filename,
      fbid,
      fileSize,
      attributionInfo,
      xmaGraphQL,
      blobGraphQL,
      imageMetadata,
      videoMetadata,
      audioMetadata,
      data,
      nodeMediaFbid,
      ravenMetadata,
      clientAttachmentType,
      ravenPollInfo,
      genericDataMap,
      haystackHandle,
      genericMetadata,
      hash,
      encryptionKey,
      titanType,
      otherUserFbIds,
      mercuryJSON,
      useRefCounting);
    // validate runs on every decoded result before it is returned, and any TException it throws
    // propagates out of deserialize.
    result.validate();
    return result;
  }

  /**
   * Encodes this struct into oprot. It runs validate first, then writes the struct header and each
   * non-null field in declaration order, which is ascending id order from 1 through 1007. It ends
   * with the STOP marker and the struct end. An absent field produces no output at all, which is
   * how deserialize later sees it as absent.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The outer null test and isSetId check the same condition, so a field is written exactly when
    // it is non-null.
    if (this.id != null) {
      if (isSetId()) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(this.id);
        oprot.writeFieldEnd();
      }
    }
    if (this.mimeType != null) {
      if (isSetMimeType()) {
        oprot.writeFieldBegin(MIME_TYPE_FIELD_DESC);
        oprot.writeString(this.mimeType);
        oprot.writeFieldEnd();
      }
    }
    if (this.filename != null) {
      if (isSetFilename()) {
        oprot.writeFieldBegin(FILENAME_FIELD_DESC);
        oprot.writeString(this.filename);
        oprot.writeFieldEnd();
      }
    }
    if (this.fbid != null) {
      if (isSetFbid()) {
        oprot.writeFieldBegin(FBID_FIELD_DESC);
        oprot.writeI64(this.fbid);
        oprot.writeFieldEnd();
      }
    }
    if (this.fileSize != null) {
      if (isSetFileSize()) {
        oprot.writeFieldBegin(FILE_SIZE_FIELD_DESC);
        oprot.writeI64(this.fileSize);
        oprot.writeFieldEnd();
      }
    }
    if (this.attributionInfo != null) {
      if (isSetAttributionInfo()) {
        oprot.writeFieldBegin(ATTRIBUTION_INFO_FIELD_DESC);
        // The nested struct writes itself between this field's begin and end markers.
        this.attributionInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.xmaGraphQL != null) {
      if (isSetXmaGraphQL()) {
        oprot.writeFieldBegin(XMA_GRAPH_QL_FIELD_DESC);
        oprot.writeString(this.xmaGraphQL);
        oprot.writeFieldEnd();
      }
    }
    if (this.blobGraphQL != null) {
      if (isSetBlobGraphQL()) {
        oprot.writeFieldBegin(BLOB_GRAPH_QL_FIELD_DESC);
        oprot.writeString(this.blobGraphQL);
        oprot.writeFieldEnd();
      }
    }
    if (this.imageMetadata != null) {
      if (isSetImageMetadata()) {
        oprot.writeFieldBegin(IMAGE_METADATA_FIELD_DESC);
        this.imageMetadata.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.videoMetadata != null) {
      if (isSetVideoMetadata()) {
        oprot.writeFieldBegin(VIDEO_METADATA_FIELD_DESC);
        this.videoMetadata.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.audioMetadata != null) {
      if (isSetAudioMetadata()) {
        oprot.writeFieldBegin(AUDIO_METADATA_FIELD_DESC);
        this.audioMetadata.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Map fields are written only when non-null, like scalars. An empty but non-null map is still
    // written, as a header with size 0, and decodes back as an empty HashMap.
    if (this.data != null) {
      if (isSetData()) {
        oprot.writeFieldBegin(DATA_FIELD_DESC);
        {
          // The header declares STRING keys and values and the current size, and the loop below
          // writes exactly that many key-value pairs. Their order follows the map's entrySet
          // iteration, which this struct does not fix.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.data.size()));
          for (Map.Entry<String, String> entry : this.data.entrySet())          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.nodeMediaFbid != null) {
      if (isSetNodeMediaFbid()) {
        oprot.writeFieldBegin(NODE_MEDIA_FBID_FIELD_DESC);
        oprot.writeI64(this.nodeMediaFbid);
        oprot.writeFieldEnd();
      }
    }
    if (this.ravenMetadata != null) {
      if (isSetRavenMetadata()) {
        oprot.writeFieldBegin(RAVEN_METADATA_FIELD_DESC);
        this.ravenMetadata.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientAttachmentType != null) {
      if (isSetClientAttachmentType()) {
        oprot.writeFieldBegin(CLIENT_ATTACHMENT_TYPE_FIELD_DESC);
        // Writes the int from getValue, the reverse of the findByValue lookup in deserialize.
        oprot.writeI32(this.clientAttachmentType == null ? 0 : this.clientAttachmentType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.ravenPollInfo != null) {
      if (isSetRavenPollInfo()) {
        oprot.writeFieldBegin(RAVEN_POLL_INFO_FIELD_DESC);
        this.ravenPollInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.genericDataMap != null) {
      if (isSetGenericDataMap()) {
        oprot.writeFieldBegin(GENERIC_DATA_MAP_FIELD_DESC);
        this.genericDataMap.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.haystackHandle != null) {
      if (isSetHaystackHandle()) {
        oprot.writeFieldBegin(HAYSTACK_HANDLE_FIELD_DESC);
        oprot.writeString(this.haystackHandle);
        oprot.writeFieldEnd();
      }
    }
    if (this.genericMetadata != null) {
      if (isSetGenericMetadata()) {
        oprot.writeFieldBegin(GENERIC_METADATA_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.genericMetadata.size()));
          for (Map.Entry<String, String> entry : this.genericMetadata.entrySet())          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.hash != null) {
      if (isSetHash()) {
        oprot.writeFieldBegin(HASH_FIELD_DESC);
        oprot.writeString(this.hash);
        oprot.writeFieldEnd();
      }
    }
    if (this.encryptionKey != null) {
      if (isSetEncryptionKey()) {
        oprot.writeFieldBegin(ENCRYPTION_KEY_FIELD_DESC);
        oprot.writeString(this.encryptionKey);
        oprot.writeFieldEnd();
      }
    }
    if (this.titanType != null) {
      if (isSetTitanType()) {
        oprot.writeFieldBegin(TITAN_TYPE_FIELD_DESC);
        // Unboxed and written as a plain i32.
        oprot.writeI32(this.titanType);
        oprot.writeFieldEnd();
      }
    }
    // An empty set is still written with size 0, so it decodes back as an empty HashSet rather
    // than null.
    if (this.otherUserFbIds != null) {
      if (isSetOtherUserFbIds()) {
        oprot.writeFieldBegin(OTHER_USER_FB_IDS_FIELD_DESC);
        {
          // Each element is unboxed into the long loop variable, so a null element in the set
          // throws NullPointerException here, after the set header has already been written.
          oprot.writeSetBegin(new TSet(TType.I64, this.otherUserFbIds.size()));
          for (long fbId : this.otherUserFbIds)          {
            oprot.writeI64(fbId);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.mercuryJSON != null) {
      if (isSetMercuryJSON()) {
        oprot.writeFieldBegin(MERCURY_JSON_FIELD_DESC);
        oprot.writeString(this.mercuryJSON);
        oprot.writeFieldEnd();
      }
    }
    if (this.useRefCounting != null) {
      if (isSetUseRefCounting()) {
        oprot.writeFieldBegin(USE_REF_COUNTING_FIELD_DESC);
        // Unboxes the Boolean, which the enclosing test has already confirmed is non-null.
        oprot.writeBool(this.useRefCounting);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the field loop in deserialize; the struct end follows it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Delegates with indent 1 and pretty printing turned on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    // All formatting is done by TBaseHelper.toStringHelper, which receives this struct together
    // with the indent and the prettyPrint flag.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Declares no checks, so every combination of set and unset fields passes. deserialize and write
   * both call it, so a check placed here would apply to decoding and encoding alike.
   */
  public void validate() throws TException {
  }

}
