/*
 * Holds one outgoing message request as a Thrift struct of thirty-seven optional fields with final
 * references, and moves it to and from a Thrift protocol. The static TField descriptors and the
 * matching int id constants tie each Java field to its wire id and type. write emits every
 * non-null field under its descriptor. The static deserialize reads fields by id into locals,
 * builds the object through the all-argument constructor and then runs validate. A field counts as
 * set exactly when it is non-null, and the isSet methods, the copy constructor, equals and write
 * all rely on that one rule.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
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
 * Implements TBase, so the shared TBaseHelper routines used below for copying, comparing and
 * printing can accept it. There is no mutator anywhere in the class: a value is fixed at
 * construction, either by a caller or by deserialize.
 */
public class SendMessageRequest implements TBase, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin at the start of write; its name is the only
   * struct-level data it carries.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SendMessageRequest");
  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, and write hands it to
   * writeFieldBegin. The id here must equal the int constant of the same field below, or
   * deserialize would file the value under another field.
   */
  private static final TField TO_FIELD_DESC =
      new TField("to", TType.STRING, (short) 1);
  private static final TField BODY_FIELD_DESC =
      new TField("body", TType.STRING, (short) 2, new HashMap<String, Object>() {{
        put("sensitive", true);
      }});
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC =
      new TField("offlineThreadingId", TType.I64, (short) 3);
  /**
   * STRUCT type: the value is a nested struct that writes its own framing through
   * Coordinates.write and is read back through Coordinates.deserialize.
   */
  private static final TField COORDINATES_FIELD_DESC =
      new TField("coordinates", TType.STRUCT, (short) 4);
  /**
   * MAP type only; the string key and value types are declared later, in the TMap header that
   * write builds for the map.
   */
  private static final TField CLIENT_TAGS_FIELD_DESC =
      new TField("clientTags", TType.MAP, (short) 5);
  private static final TField OBJECT_ATTACHMENT_FIELD_DESC =
      new TField("objectAttachment", TType.STRING, (short) 6);
  private static final TField COPY_MESSAGE_ID_FIELD_DESC =
      new TField("copyMessageId", TType.STRING, (short) 7);
  private static final TField COPY_ATTACHMENT_ID_FIELD_DESC =
      new TField("copyAttachmentId", TType.STRING, (short) 8);
  /**
   * LIST type only; the element type STRING is declared in the TList header built in write.
   */
  private static final TField MEDIA_ATTACHMENT_IDS_FIELD_DESC =
      new TField("mediaAttachmentIds", TType.LIST, (short) 9);
  private static final TField FB_TRACE_META_FIELD_DESC =
      new TField("fbTraceMeta", TType.STRING, (short) 10);
  /**
   * I32 because the enum travels as its integer value: write sends getValue() and deserialize maps
   * the number back through ImageType.findByValue.
   */
  private static final TField IMAGE_TYPE_FIELD_DESC =
      new TField("imageType", TType.I32, (short) 11);
  private static final TField SENDER_FBID_FIELD_DESC =
      new TField("senderFbid", TType.I64, (short) 12);
  private static final TField BROADCAST_RECIPIENTS_FIELD_DESC =
      new TField("broadcastRecipients", TType.MAP, (short) 13);
  private static final TField ATTRIBUTION_APP_ID_FIELD_DESC =
      new TField("attributionAppId", TType.I64, (short) 14);
  private static final TField IOS_BUNDLE_ID_FIELD_DESC =
      new TField("iosBundleId", TType.STRING, (short) 15);
  private static final TField ANDROID_KEY_HASH_FIELD_DESC =
      new TField("androidKeyHash", TType.STRING, (short) 16);
  private static final TField LOCATION_ATTACHMENT_FIELD_DESC =
      new TField("locationAttachment", TType.STRUCT, (short) 17);
  private static final TField TTL_FIELD_DESC =
      new TField("ttl", TType.I32, (short) 18);
  private static final TField REF_CODE_FIELD_DESC =
      new TField("refCode", TType.I32, (short) 19);
  private static final TField GENERIC_METADATA_FIELD_DESC =
      new TField("genericMetadata", TType.MAP, (short) 20);
  private static final TField MARK_READ_WATERMARK_TIMESTAMP_FIELD_DESC =
      new TField("markReadWatermarkTimestamp", TType.I64, (short) 21);
  private static final TField ATTEMPT_ID_FIELD_DESC =
      new TField("attemptId", TType.STRING, (short) 22);
  /**
   * BOOL fields map to Boolean, so absent, true and false stay three distinct states.
   */
  private static final TField IS_DIALTONE_FIELD_DESC =
      new TField("isDialtone", TType.BOOL, (short) 23);
  private static final TField MSG_ATTEMPT_ID_FIELD_DESC =
      new TField("msgAttemptId", TType.I64, (short) 24);
  private static final TField EXTERNAL_ATTACHMENT_URL_FIELD_DESC =
      new TField("externalAttachmentUrl", TType.STRING, (short) 25);
  private static final TField SKIP_ANDROID_HASH_CHECK_FIELD_DESC =
      new TField("skipAndroidHashCheck", TType.BOOL, (short) 26);
  private static final TField ORIGINAL_COPY_MESSAGE_ID_FIELD_DESC =
      new TField("originalCopyMessageId", TType.STRING, (short) 27);
  private static final TField REPLIED_TO_MESSAGE_ID_FIELD_DESC =
      new TField("repliedToMessageId", TType.STRING, (short) 28);
  private static final TField LOG_INFO_FIELD_DESC =
      new TField("logInfo", TType.MAP, (short) 29);
  private static final TField IS_SELF_FORWARDED_FIELD_DESC =
      new TField("isSelfForwarded", TType.BOOL, (short) 30);
  private static final TField MESSAGE_POWER_UP_DATA_FIELD_DESC =
      new TField("messagePowerUpData", TType.STRUCT, (short) 31);
  private static final TField SOUND_BITE_ID_FIELD_DESC =
      new TField("soundBiteId", TType.I64, (short) 32);
  private static final TField FORWARD_SCORE_FIELD_DESC =
      new TField("forwardScore", TType.I32, (short) 33);
  private static final TField IS_FORWARDED_FIELD_DESC =
      new TField("isForwarded", TType.BOOL, (short) 34);
  private static final TField REPLY_TYPE_FIELD_DESC =
      new TField("replyType", TType.I32, (short) 35);
  private static final TField SHARE_INFORM_TREATMENT_FIELD_DESC =
      new TField("shareInformTreatment", TType.STRUCT, (short) 36);
  /**
   * Highest id in use is 37; the field ids run from 1 to 37 without gaps.
   */
  private static final TField NAVIGATION_CHAIN_FIELD_DESC =
      new TField("navigationChain", TType.STRING, (short) 37);

  /**
   * Int field ids used as case labels in deserialize; each one equals the short id of the
   * descriptor of the same field, for example TTL is 18, as in TTL_FIELD_DESC.
   */
  public static final int TO = 1;
  public static final int BODY = 2;
  public static final int OFFLINETHREADINGID = 3;
  public static final int COORDINATES = 4;
  public static final int CLIENTTAGS = 5;
  public static final int OBJECTATTACHMENT = 6;
  public static final int COPYMESSAGEID = 7;
  public static final int COPYATTACHMENTID = 8;
  public static final int MEDIAATTACHMENTIDS = 9;
  public static final int FBTRACEMETA = 10;
  public static final int IMAGETYPE = 11;
  public static final int SENDERFBID = 12;
  public static final int BROADCASTRECIPIENTS = 13;
  public static final int ATTRIBUTIONAPPID = 14;
  public static final int IOSBUNDLEID = 15;
  public static final int ANDROIDKEYHASH = 16;
  public static final int LOCATIONATTACHMENT = 17;
  public static final int TTL = 18;
  public static final int REFCODE = 19;
  public static final int GENERICMETADATA = 20;
  public static final int MARKREADWATERMARKTIMESTAMP = 21;
  public static final int ATTEMPTID = 22;
  public static final int ISDIALTONE = 23;
  public static final int MSGATTEMPTID = 24;
  public static final int EXTERNALATTACHMENTURL = 25;
  public static final int SKIPANDROIDHASHCHECK = 26;
  public static final int ORIGINALCOPYMESSAGEID = 27;
  public static final int REPLIEDTOMESSAGEID = 28;
  public static final int LOGINFO = 29;
  public static final int ISSELFFORWARDED = 30;
  public static final int MESSAGEPOWERUPDATA = 31;
  public static final int SOUNDBITEID = 32;
  public static final int FORWARDSCORE = 33;
  public static final int ISFORWARDED = 34;
  public static final int REPLYTYPE = 35;
  public static final int SHAREINFORMTREATMENT = 36;
  /**
   * Any id outside 1 to 37 reaches the default branch of deserialize and is skipped.
   */
  public static final int NAVIGATIONCHAIN = 37;

  /**
   * Every field has a reference type, and null means the field is absent. No separate presence
   * bitmap exists, so a field can't be both set and null.
   */
  public final String to;
  public final String body;
  public final Long offlineThreadingId;
  public final Coordinates coordinates;
  /**
   * The maps and the list are final only as references. Their contents stay mutable through
   * whoever holds the same object, because the constructor and the getters pass the object itself.
   */
  public final Map<String,String> clientTags;
  public final String objectAttachment;
  public final String copyMessageId;
  public final String copyAttachmentId;
  public final List<String> mediaAttachmentIds;
  public final String fbTraceMeta;
  /**
   * Null means absent. Otherwise write sends the enum's getValue() integer.
   */
  public final ImageType imageType;
  public final Long senderFbid;
  public final Map<String,String> broadcastRecipients;
  public final Long attributionAppId;
  public final String iosBundleId;
  public final String androidKeyHash;
  public final LocationAttachment locationAttachment;
  /**
   * Integer rather than int, so that an unset value stays distinguishable from zero.
   */
  public final Integer ttl;
  public final Integer refCode;
  public final Map<String,String> genericMetadata;
  public final Long markReadWatermarkTimestamp;
  public final String attemptId;
  /**
   * Boolean wrapper; unboxing it while it is null, as write would through writeBool, is avoided by
   * the non-null guard in write.
   */
  public final Boolean isDialtone;
  public final Long msgAttemptId;
  public final String externalAttachmentUrl;
  public final Boolean skipAndroidHashCheck;
  public final String originalCopyMessageId;
  public final String repliedToMessageId;
  public final Map<String,String> logInfo;
  public final Boolean isSelfForwarded;
  public final MessagePowerUpData messagePowerUpData;
  public final Long soundBiteId;
  public final Integer forwardScore;
  public final Boolean isForwarded;
  public final ReplyType replyType;
  public final ShareInformTreatment shareInformTreatment;
  /**
   * Last field, id 37; declaration order here matches the id order used in the constructor,
   * equals, hashCode and write.
   */
  public final String navigationChain;

  /**
   * Stores each argument as given, with no copying and no checks; a null argument leaves that
   * field unset. deserialize calls this with its locals in this exact parameter order, so a new
   * field needs a parameter here, an argument in that call and a branch in the copy constructor.
   */
  public SendMessageRequest(
      String to,
      String body,
      Long offlineThreadingId,
      Coordinates coordinates,
      Map<String,String> clientTags,
      String objectAttachment,
      String copyMessageId,
      String copyAttachmentId,
      List<String> mediaAttachmentIds,
      String fbTraceMeta,
      ImageType imageType,
      Long senderFbid,
      Map<String,String> broadcastRecipients,
      Long attributionAppId,
      String iosBundleId,
      String androidKeyHash,
      LocationAttachment locationAttachment,
      Integer ttl,
      Integer refCode,
      Map<String,String> genericMetadata,
      Long markReadWatermarkTimestamp,
      String attemptId,
      Boolean isDialtone,
      Long msgAttemptId,
      String externalAttachmentUrl,
      Boolean skipAndroidHashCheck,
      String originalCopyMessageId,
      String repliedToMessageId,
      Map<String,String> logInfo,
      Boolean isSelfForwarded,
      MessagePowerUpData messagePowerUpData,
      Long soundBiteId,
      Integer forwardScore,
      Boolean isForwarded,
      ReplyType replyType,
      ShareInformTreatment shareInformTreatment,
      String navigationChain) {
    this.to = to;
    this.body = body;
    this.offlineThreadingId = offlineThreadingId;
    this.coordinates = coordinates;
    this.clientTags = clientTags;
    this.objectAttachment = objectAttachment;
    this.copyMessageId = copyMessageId;
    this.copyAttachmentId = copyAttachmentId;
    this.mediaAttachmentIds = mediaAttachmentIds;
    this.fbTraceMeta = fbTraceMeta;
    this.imageType = imageType;
    this.senderFbid = senderFbid;
    this.broadcastRecipients = broadcastRecipients;
    this.attributionAppId = attributionAppId;
    this.iosBundleId = iosBundleId;
    this.androidKeyHash = androidKeyHash;
    this.locationAttachment = locationAttachment;
    this.ttl = ttl;
    this.refCode = refCode;
    this.genericMetadata = genericMetadata;
    this.markReadWatermarkTimestamp = markReadWatermarkTimestamp;
    this.attemptId = attemptId;
    this.isDialtone = isDialtone;
    this.msgAttemptId = msgAttemptId;
    this.externalAttachmentUrl = externalAttachmentUrl;
    this.skipAndroidHashCheck = skipAndroidHashCheck;
    this.originalCopyMessageId = originalCopyMessageId;
    this.repliedToMessageId = repliedToMessageId;
    this.logInfo = logInfo;
    this.isSelfForwarded = isSelfForwarded;
    this.messagePowerUpData = messagePowerUpData;
    this.soundBiteId = soundBiteId;
    this.forwardScore = forwardScore;
    this.isForwarded = isForwarded;
    this.replyType = replyType;
    this.shareInformTreatment = shareInformTreatment;
    this.navigationChain = navigationChain;
  }

  /**
   * Builds a copy field by field. A set field goes through TBaseHelper.deepCopy, and an unset one
   * is assigned null explicitly, because Java requires every final field to be assigned on each
   * path through a constructor.
   */
  public SendMessageRequest(SendMessageRequest other) {
    if (other.isSetTo()) {
      // The deepCopy result becomes the new object's value; for strings and boxed numbers the
      // value is the same either way.
      this.to = TBaseHelper.deepCopy(other.to);
    } else {
      this.to = null;
    }
    if (other.isSetBody()) {
      this.body = TBaseHelper.deepCopy(other.body);
    } else {
      this.body = null;
    }
    if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }
    if (other.isSetCoordinates()) {
      // For nested structs, maps and lists, whether the copy shares any inner objects with other
      // is decided by TBaseHelper.deepCopy.
      this.coordinates = TBaseHelper.deepCopy(other.coordinates);
    } else {
      this.coordinates = null;
    }
    if (other.isSetClientTags()) {
      // If this returns a new map, later changes to other.clientTags no longer affect this copy.
      this.clientTags = TBaseHelper.deepCopy(other.clientTags);
    } else {
      this.clientTags = null;
    }
    if (other.isSetObjectAttachment()) {
      this.objectAttachment = TBaseHelper.deepCopy(other.objectAttachment);
    } else {
      this.objectAttachment = null;
    }
    if (other.isSetCopyMessageId()) {
      this.copyMessageId = TBaseHelper.deepCopy(other.copyMessageId);
    } else {
      this.copyMessageId = null;
    }
    if (other.isSetCopyAttachmentId()) {
      this.copyAttachmentId = TBaseHelper.deepCopy(other.copyAttachmentId);
    } else {
      this.copyAttachmentId = null;
    }
    if (other.isSetMediaAttachmentIds()) {
      this.mediaAttachmentIds = TBaseHelper.deepCopy(other.mediaAttachmentIds);
    } else {
      this.mediaAttachmentIds = null;
    }
    if (other.isSetFbTraceMeta()) {
      this.fbTraceMeta = TBaseHelper.deepCopy(other.fbTraceMeta);
    } else {
      this.fbTraceMeta = null;
    }
    if (other.isSetImageType()) {
      this.imageType = TBaseHelper.deepCopy(other.imageType);
    } else {
      this.imageType = null;
    }
    if (other.isSetSenderFbid()) {
      this.senderFbid = TBaseHelper.deepCopy(other.senderFbid);
    } else {
      this.senderFbid = null;
    }
    if (other.isSetBroadcastRecipients()) {
      this.broadcastRecipients = TBaseHelper.deepCopy(other.broadcastRecipients);
    } else {
      this.broadcastRecipients = null;
    }
    if (other.isSetAttributionAppId()) {
      this.attributionAppId = TBaseHelper.deepCopy(other.attributionAppId);
    } else {
      this.attributionAppId = null;
    }
    if (other.isSetIosBundleId()) {
      this.iosBundleId = TBaseHelper.deepCopy(other.iosBundleId);
    } else {
      this.iosBundleId = null;
    }
    if (other.isSetAndroidKeyHash()) {
      this.androidKeyHash = TBaseHelper.deepCopy(other.androidKeyHash);
    } else {
      this.androidKeyHash = null;
    }
    if (other.isSetLocationAttachment()) {
      this.locationAttachment = TBaseHelper.deepCopy(other.locationAttachment);
    } else {
      this.locationAttachment = null;
    }
    if (other.isSetTtl()) {
      this.ttl = TBaseHelper.deepCopy(other.ttl);
    } else {
      this.ttl = null;
    }
    if (other.isSetRefCode()) {
      this.refCode = TBaseHelper.deepCopy(other.refCode);
    } else {
      this.refCode = null;
    }
    if (other.isSetGenericMetadata()) {
      this.genericMetadata = TBaseHelper.deepCopy(other.genericMetadata);
    } else {
      this.genericMetadata = null;
    }
    if (other.isSetMarkReadWatermarkTimestamp()) {
      this.markReadWatermarkTimestamp = TBaseHelper.deepCopy(other.markReadWatermarkTimestamp);
    } else {
      this.markReadWatermarkTimestamp = null;
    }
    if (other.isSetAttemptId()) {
      this.attemptId = TBaseHelper.deepCopy(other.attemptId);
    } else {
      this.attemptId = null;
    }
    if (other.isSetIsDialtone()) {
      this.isDialtone = TBaseHelper.deepCopy(other.isDialtone);
    } else {
      this.isDialtone = null;
    }
    if (other.isSetMsgAttemptId()) {
      this.msgAttemptId = TBaseHelper.deepCopy(other.msgAttemptId);
    } else {
      this.msgAttemptId = null;
    }
    if (other.isSetExternalAttachmentUrl()) {
      this.externalAttachmentUrl = TBaseHelper.deepCopy(other.externalAttachmentUrl);
    } else {
      this.externalAttachmentUrl = null;
    }
    if (other.isSetSkipAndroidHashCheck()) {
      this.skipAndroidHashCheck = TBaseHelper.deepCopy(other.skipAndroidHashCheck);
    } else {
      this.skipAndroidHashCheck = null;
    }
    if (other.isSetOriginalCopyMessageId()) {
      this.originalCopyMessageId = TBaseHelper.deepCopy(other.originalCopyMessageId);
    } else {
      this.originalCopyMessageId = null;
    }
    if (other.isSetRepliedToMessageId()) {
      this.repliedToMessageId = TBaseHelper.deepCopy(other.repliedToMessageId);
    } else {
      this.repliedToMessageId = null;
    }
    if (other.isSetLogInfo()) {
      this.logInfo = TBaseHelper.deepCopy(other.logInfo);
    } else {
      this.logInfo = null;
    }
    if (other.isSetIsSelfForwarded()) {
      this.isSelfForwarded = TBaseHelper.deepCopy(other.isSelfForwarded);
    } else {
      this.isSelfForwarded = null;
    }
    if (other.isSetMessagePowerUpData()) {
      this.messagePowerUpData = TBaseHelper.deepCopy(other.messagePowerUpData);
    } else {
      this.messagePowerUpData = null;
    }
    if (other.isSetSoundBiteId()) {
      this.soundBiteId = TBaseHelper.deepCopy(other.soundBiteId);
    } else {
      this.soundBiteId = null;
    }
    if (other.isSetForwardScore()) {
      this.forwardScore = TBaseHelper.deepCopy(other.forwardScore);
    } else {
      this.forwardScore = null;
    }
    if (other.isSetIsForwarded()) {
      this.isForwarded = TBaseHelper.deepCopy(other.isForwarded);
    } else {
      this.isForwarded = null;
    }
    if (other.isSetReplyType()) {
      this.replyType = TBaseHelper.deepCopy(other.replyType);
    } else {
      this.replyType = null;
    }
    if (other.isSetShareInformTreatment()) {
      this.shareInformTreatment = TBaseHelper.deepCopy(other.shareInformTreatment);
    } else {
      this.shareInformTreatment = null;
    }
    if (other.isSetNavigationChain()) {
      this.navigationChain = TBaseHelper.deepCopy(other.navigationChain);
    } else {
      // After this branch every final field has been assigned exactly once, so both branches of
      // each if are needed for the constructor to compile.
      this.navigationChain = null;
    }
  }

  /**
   * Delegates to the copy constructor, so the TBase copy and a direct copy-constructor call always
   * give the same result.
   */
  @Override
  public SendMessageRequest deepCopy() {
    return new SendMessageRequest(this);
  }

  /**
   * Returns the stored reference; no getter in this class builds a copy.
   */
  public String getTo() {
    return this.to;
  }

  // Returns true if field to is set (has been assigned a value) and false otherwise
  public boolean isSetTo() {
    return this.to != null;
  }

  @Sensitive public String getBody() {
    return this.body;
  }

  // Returns true if field body is set (has been assigned a value) and false otherwise
  public boolean isSetBody() {
    return this.body != null;
  }

  public Long getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  // Returns true if field offlineThreadingId is set (has been assigned a value) and false otherwise
  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public Coordinates getCoordinates() {
    return this.coordinates;
  }

  // Returns true if field coordinates is set (has been assigned a value) and false otherwise
  public boolean isSetCoordinates() {
    return this.coordinates != null;
  }

  /**
   * Returns the stored map itself. Changes made through it show up in this object's equals,
   * hashCode and write, and in anything else holding the same map.
   */
  public Map<String,String> getClientTags() {
    return this.clientTags;
  }

  // Returns true if field clientTags is set (has been assigned a value) and false otherwise
  public boolean isSetClientTags() {
    return this.clientTags != null;
  }

  public String getObjectAttachment() {
    return this.objectAttachment;
  }

  // Returns true if field objectAttachment is set (has been assigned a value) and false otherwise
  public boolean isSetObjectAttachment() {
    return this.objectAttachment != null;
  }

  public String getCopyMessageId() {
    return this.copyMessageId;
  }

  // Returns true if field copyMessageId is set (has been assigned a value) and false otherwise
  public boolean isSetCopyMessageId() {
    return this.copyMessageId != null;
  }

  public String getCopyAttachmentId() {
    return this.copyAttachmentId;
  }

  // Returns true if field copyAttachmentId is set (has been assigned a value) and false otherwise
  public boolean isSetCopyAttachmentId() {
    return this.copyAttachmentId != null;
  }

  /**
   * Same sharing as the maps: the stored list comes back as-is, so callers that need their own
   * list must copy it.
   */
  public List<String> getMediaAttachmentIds() {
    return this.mediaAttachmentIds;
  }

  // Returns true if field mediaAttachmentIds is set (has been assigned a value) and false otherwise
  public boolean isSetMediaAttachmentIds() {
    return this.mediaAttachmentIds != null;
  }

  public String getFbTraceMeta() {
    return this.fbTraceMeta;
  }

  // Returns true if field fbTraceMeta is set (has been assigned a value) and false otherwise
  public boolean isSetFbTraceMeta() {
    return this.fbTraceMeta != null;
  }

  /**
   * Null when unset, and also null if deserialize produced null from ImageType.findByValue.
   */
  public ImageType getImageType() {
    return this.imageType;
  }

  // Returns true if field imageType is set (has been assigned a value) and false otherwise
  public boolean isSetImageType() {
    return this.imageType != null;
  }

  public Long getSenderFbid() {
    return this.senderFbid;
  }

  // Returns true if field senderFbid is set (has been assigned a value) and false otherwise
  public boolean isSetSenderFbid() {
    return this.senderFbid != null;
  }

  public Map<String,String> getBroadcastRecipients() {
    return this.broadcastRecipients;
  }

  // Returns true if field broadcastRecipients is set (has been assigned a value) and false otherwise
  public boolean isSetBroadcastRecipients() {
    return this.broadcastRecipients != null;
  }

  public Long getAttributionAppId() {
    return this.attributionAppId;
  }

  // Returns true if field attributionAppId is set (has been assigned a value) and false otherwise
  public boolean isSetAttributionAppId() {
    return this.attributionAppId != null;
  }

  public String getIosBundleId() {
    return this.iosBundleId;
  }

  // Returns true if field iosBundleId is set (has been assigned a value) and false otherwise
  public boolean isSetIosBundleId() {
    return this.iosBundleId != null;
  }

  public String getAndroidKeyHash() {
    return this.androidKeyHash;
  }

  // Returns true if field androidKeyHash is set (has been assigned a value) and false otherwise
  public boolean isSetAndroidKeyHash() {
    return this.androidKeyHash != null;
  }

  public LocationAttachment getLocationAttachment() {
    return this.locationAttachment;
  }

  // Returns true if field locationAttachment is set (has been assigned a value) and false otherwise
  public boolean isSetLocationAttachment() {
    return this.locationAttachment != null;
  }

  /**
   * May be null; unboxing the result into an int without checking isSetTtl would throw
   * NullPointerException.
   */
  public Integer getTtl() {
    return this.ttl;
  }

  // Returns true if field ttl is set (has been assigned a value) and false otherwise
  public boolean isSetTtl() {
    return this.ttl != null;
  }

  public Integer getRefCode() {
    return this.refCode;
  }

  // Returns true if field refCode is set (has been assigned a value) and false otherwise
  public boolean isSetRefCode() {
    return this.refCode != null;
  }

  public Map<String,String> getGenericMetadata() {
    return this.genericMetadata;
  }

  // Returns true if field genericMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetGenericMetadata() {
    return this.genericMetadata != null;
  }

  public Long getMarkReadWatermarkTimestamp() {
    return this.markReadWatermarkTimestamp;
  }

  // Returns true if field markReadWatermarkTimestamp is set (has been assigned a value) and false otherwise
  public boolean isSetMarkReadWatermarkTimestamp() {
    return this.markReadWatermarkTimestamp != null;
  }

  public String getAttemptId() {
    return this.attemptId;
  }

  // Returns true if field attemptId is set (has been assigned a value) and false otherwise
  public boolean isSetAttemptId() {
    return this.attemptId != null;
  }

  /**
   * Returns the Boolean wrapper, which is null when the field is unset; an if on it without
   * isSetIsDialtone first would throw NullPointerException in that case.
   */
  public Boolean isIsDialtone() {
    return this.isDialtone;
  }

  // Returns true if field isDialtone is set (has been assigned a value) and false otherwise
  public boolean isSetIsDialtone() {
    return this.isDialtone != null;
  }

  public Long getMsgAttemptId() {
    return this.msgAttemptId;
  }

  // Returns true if field msgAttemptId is set (has been assigned a value) and false otherwise
  public boolean isSetMsgAttemptId() {
    return this.msgAttemptId != null;
  }

  public String getExternalAttachmentUrl() {
    return this.externalAttachmentUrl;
  }

  // Returns true if field externalAttachmentUrl is set (has been assigned a value) and false otherwise
  public boolean isSetExternalAttachmentUrl() {
    return this.externalAttachmentUrl != null;
  }

  /**
   * Same three states as isIsDialtone: null, true or false.
   */
  public Boolean isSkipAndroidHashCheck() {
    return this.skipAndroidHashCheck;
  }

  // Returns true if field skipAndroidHashCheck is set (has been assigned a value) and false otherwise
  public boolean isSetSkipAndroidHashCheck() {
    return this.skipAndroidHashCheck != null;
  }

  public String getOriginalCopyMessageId() {
    return this.originalCopyMessageId;
  }

  // Returns true if field originalCopyMessageId is set (has been assigned a value) and false otherwise
  public boolean isSetOriginalCopyMessageId() {
    return this.originalCopyMessageId != null;
  }

  public String getRepliedToMessageId() {
    return this.repliedToMessageId;
  }

  // Returns true if field repliedToMessageId is set (has been assigned a value) and false otherwise
  public boolean isSetRepliedToMessageId() {
    return this.repliedToMessageId != null;
  }

  public Map<String,String> getLogInfo() {
    return this.logInfo;
  }

  // Returns true if field logInfo is set (has been assigned a value) and false otherwise
  public boolean isSetLogInfo() {
    return this.logInfo != null;
  }

  /**
   * The value of isSelfForwarded is read through the public final field; this method reports only
   * whether that field is non-null.
   */
  public boolean isSetIsSelfForwarded() {
    return this.isSelfForwarded != null;
  }

  public MessagePowerUpData getMessagePowerUpData() {
    return this.messagePowerUpData;
  }

  // Returns true if field messagePowerUpData is set (has been assigned a value) and false otherwise
  public boolean isSetMessagePowerUpData() {
    return this.messagePowerUpData != null;
  }

  public Long getSoundBiteId() {
    return this.soundBiteId;
  }

  // Returns true if field soundBiteId is set (has been assigned a value) and false otherwise
  public boolean isSetSoundBiteId() {
    return this.soundBiteId != null;
  }

  public Integer getForwardScore() {
    return this.forwardScore;
  }

  // Returns true if field forwardScore is set (has been assigned a value) and false otherwise
  public boolean isSetForwardScore() {
    return this.forwardScore != null;
  }

  /**
   * As with isSelfForwarded, the value of isForwarded is reached through the public field, and
   * this method tests only for non-null.
   */
  public boolean isSetIsForwarded() {
    return this.isForwarded != null;
  }

  /**
   * Enum getter; the stored constant is the one ReplyType.findByValue returned during deserialize
   * or the one the caller passed in.
   */
  public ReplyType getReplyType() {
    return this.replyType;
  }

  // Returns true if field replyType is set (has been assigned a value) and false otherwise
  public boolean isSetReplyType() {
    return this.replyType != null;
  }

  public ShareInformTreatment getShareInformTreatment() {
    return this.shareInformTreatment;
  }

  // Returns true if field shareInformTreatment is set (has been assigned a value) and false otherwise
  public boolean isSetShareInformTreatment() {
    return this.shareInformTreatment != null;
  }

  public String getNavigationChain() {
    return this.navigationChain;
  }

  // Returns true if field navigationChain is set (has been assigned a value) and false otherwise
  public boolean isSetNavigationChain() {
    return this.navigationChain != null;
  }

  /**
   * Compares the fields in id order and stops at the first one that differs. For each field,
   * TBaseHelper.equalsNobinary receives both set flags and both values, so presence takes part in
   * the comparison as well as content.
   */
  @Override
  public boolean equals(Object _that) {
    // Rejects null before the cast, so comparing against null returns false instead of throwing.
    if (_that == null)
      return false;
    // Same reference means equal without comparing any of the thirty-seven fields.
    if (this == _that)
      return true;
    // instanceof also accepts subclasses, so a subclass instance with the same field values
    // compares equal from this side.
    if (!(_that instanceof SendMessageRequest))
      return false;
    SendMessageRequest that = (SendMessageRequest)_that;

    // Example: a request whose to is null against one whose to is "a" gives set flags false and
    // true, which do not match, so the method returns false here.
    if (!TBaseHelper.equalsNobinary(this.isSetTo(), that.isSetTo(), this.to, that.to)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetBody(), that.isSetBody(), this.body, that.body)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCoordinates(), that.isSetCoordinates(), this.coordinates, that.coordinates)) { return false; }

    // Maps reach equalsNobinary as whole objects, so entry comparison is left to that helper and
    // to the maps themselves.
    if (!TBaseHelper.equalsNobinary(this.isSetClientTags(), that.isSetClientTags(), this.clientTags, that.clientTags)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetObjectAttachment(), that.isSetObjectAttachment(), this.objectAttachment, that.objectAttachment)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCopyMessageId(), that.isSetCopyMessageId(), this.copyMessageId, that.copyMessageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCopyAttachmentId(), that.isSetCopyAttachmentId(), this.copyAttachmentId, that.copyAttachmentId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMediaAttachmentIds(), that.isSetMediaAttachmentIds(), this.mediaAttachmentIds, that.mediaAttachmentIds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetFbTraceMeta(), that.isSetFbTraceMeta(), this.fbTraceMeta, that.fbTraceMeta)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetImageType(), that.isSetImageType(), this.imageType, that.imageType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSenderFbid(), that.isSetSenderFbid(), this.senderFbid, that.senderFbid)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetBroadcastRecipients(), that.isSetBroadcastRecipients(), this.broadcastRecipients, that.broadcastRecipients)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAttributionAppId(), that.isSetAttributionAppId(), this.attributionAppId, that.attributionAppId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIosBundleId(), that.isSetIosBundleId(), this.iosBundleId, that.iosBundleId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAndroidKeyHash(), that.isSetAndroidKeyHash(), this.androidKeyHash, that.androidKeyHash)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetLocationAttachment(), that.isSetLocationAttachment(), this.locationAttachment, that.locationAttachment)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTtl(), that.isSetTtl(), this.ttl, that.ttl)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRefCode(), that.isSetRefCode(), this.refCode, that.refCode)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetGenericMetadata(), that.isSetGenericMetadata(), this.genericMetadata, that.genericMetadata)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMarkReadWatermarkTimestamp(), that.isSetMarkReadWatermarkTimestamp(), this.markReadWatermarkTimestamp, that.markReadWatermarkTimestamp)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAttemptId(), that.isSetAttemptId(), this.attemptId, that.attemptId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIsDialtone(), that.isSetIsDialtone(), this.isDialtone, that.isDialtone)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMsgAttemptId(), that.isSetMsgAttemptId(), this.msgAttemptId, that.msgAttemptId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetExternalAttachmentUrl(), that.isSetExternalAttachmentUrl(), this.externalAttachmentUrl, that.externalAttachmentUrl)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSkipAndroidHashCheck(), that.isSetSkipAndroidHashCheck(), this.skipAndroidHashCheck, that.skipAndroidHashCheck)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOriginalCopyMessageId(), that.isSetOriginalCopyMessageId(), this.originalCopyMessageId, that.originalCopyMessageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRepliedToMessageId(), that.isSetRepliedToMessageId(), this.repliedToMessageId, that.repliedToMessageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetLogInfo(), that.isSetLogInfo(), this.logInfo, that.logInfo)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIsSelfForwarded(), that.isSetIsSelfForwarded(), this.isSelfForwarded, that.isSelfForwarded)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMessagePowerUpData(), that.isSetMessagePowerUpData(), this.messagePowerUpData, that.messagePowerUpData)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSoundBiteId(), that.isSetSoundBiteId(), this.soundBiteId, that.soundBiteId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetForwardScore(), that.isSetForwardScore(), this.forwardScore, that.forwardScore)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIsForwarded(), that.isSetIsForwarded(), this.isForwarded, that.isForwarded)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetReplyType(), that.isSetReplyType(), this.replyType, that.replyType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShareInformTreatment(), that.isSetShareInformTreatment(), this.shareInformTreatment, that.shareInformTreatment)) { return false; }

    // Last field checked; reaching the return below means every field from 1 to 37 matched.
    if (!TBaseHelper.equalsNobinary(this.isSetNavigationChain(), that.isSetNavigationChain(), this.navigationChain, that.navigationChain)) { return false; }

    return true;
  }

  /**
   * Hashes all thirty-seven fields in declaration order through Arrays.deepHashCode. It counts a
   * null element as 0 and otherwise calls the element's hashCode, so maps and lists contribute
   * their content-based hashes and two requests with equal contents hash alike.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {to, body, offlineThreadingId, coordinates, clientTags, objectAttachment, copyMessageId, copyAttachmentId, mediaAttachmentIds, fbTraceMeta, imageType, senderFbid, broadcastRecipients, attributionAppId, iosBundleId, androidKeyHash, locationAttachment, ttl, refCode, genericMetadata, markReadWatermarkTimestamp, attemptId, isDialtone, msgAttemptId, externalAttachmentUrl, skipAndroidHashCheck, originalCopyMessageId, repliedToMessageId, logInfo, isSelfForwarded, messagePowerUpData, soundBiteId, forwardScore, isForwarded, replyType, shareInformTreatment, navigationChain});
  }

  /**
   * Always throws. All fields are final, so an existing instance can't be filled from a stream;
   * decoding must go through the static deserialize, which builds a new object instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Delegates to the two-argument form with 1 and true, so both forms print through the same
   * helper.
   */
  @Override
  public String toString() {
    return toString(1, true);
  }

  /**
   * Passes both arguments unchanged to TBaseHelper.toStringHelper, which builds the text from this
   * struct.
   */
  @Override
  public String toString(int grep, boolean grepOut) {
    return TBaseHelper.toStringHelper(this, grep, grepOut);
  }

  /**
   * Has an empty body, so no field is required and any mix of nulls passes. deserialize calls it
   * after building and write calls it before emitting anything, so checks added here would apply
   * in both directions.
   */
  public void validate() throws TException {
  }

  /**
   * Reads one struct from iprot. Each field starts as a null local; the loop reads field headers
   * until STOP. A known id with the expected wire type fills its local, while a wrong type or an
   * unknown id is skipped with TProtocolUtil.skip. The object is built only after readStructEnd,
   * so a TException thrown partway leaves no partly filled instance behind.
   */
  public static SendMessageRequest deserialize(TProtocol iprot) throws TException {
    // Locals start as null, so any field missing from the stream comes out unset in the result.
    String to = null;
    String body = null;
    Long offlineThreadingId = null;
    Coordinates coordinates = null;
    Map<String,String> clientTags = null;
    String objectAttachment = null;
    String copyMessageId = null;
    String copyAttachmentId = null;
    List<String> mediaAttachmentIds = null;
    String fbTraceMeta = null;
    ImageType imageType = null;
    Long senderFbid = null;
    Map<String,String> broadcastRecipients = null;
    Long attributionAppId = null;
    String iosBundleId = null;
    String androidKeyHash = null;
    LocationAttachment locationAttachment = null;
    Integer ttl = null;
    Integer refCode = null;
    Map<String,String> genericMetadata = null;
    Long markReadWatermarkTimestamp = null;
    String attemptId = null;
    Boolean isDialtone = null;
    Long msgAttemptId = null;
    String externalAttachmentUrl = null;
    Boolean skipAndroidHashCheck = null;
    String originalCopyMessageId = null;
    String repliedToMessageId = null;
    Map<String,String> logInfo = null;
    Boolean isSelfForwarded = null;
    MessagePowerUpData messagePowerUpData = null;
    Long soundBiteId = null;
    Integer forwardScore = null;
    Boolean isForwarded = null;
    ReplyType replyType = null;
    ShareInformTreatment shareInformTreatment = null;
    String navigationChain = null;

    // Holds the header of the field currently being read; its type and id drive the checks below.
    TField field;
    // Must be paired with readStructEnd after the loop, mirroring writeStructBegin and
    // writeStructEnd in write.
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // The STOP header ends the struct and carries no payload, so it is tested before the switch
      // and nothing is skipped for it.
      if (field.type == TType.STOP) {
        break;
      }
      // Dispatches on the wire id. If the same id appears twice, the later value overwrites the
      // earlier one in its local.
      switch (field.id) {
        case TO:
          // The type check covers a sender whose schema differs: a mismatch skips that payload and
          // leaves to null instead of throwing.
          if (field.type == TType.STRING) {
            to = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case BODY:
          if (field.type == TType.STRING) {
            // Read into a local like every other field; the sensitive flag plays no part in
            // decoding.
            body = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case OFFLINETHREADINGID:
          if (field.type == TType.I64) {
            offlineThreadingId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case COORDINATES:
          if (field.type == TType.STRUCT) {
            // Coordinates.deserialize consumes the nested struct's own begin, fields, STOP and
            // end, leaving the stream at this field's end.
            coordinates = Coordinates.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CLIENTTAGS:
          if (field.type == TType.MAP) {
            // The map header supplies the entry count used for sizing and for ending the loop
            // below.
            TMap _map0 = iprot.readMapBegin();
            // Capacity is twice the announced size and never negative: size 3 gives 6, size -1
            // gives 0, and size 1,500,000,000 overflows 2*size to a negative int, which Math.max
            // also turns into 0.
            clientTags = new HashMap<String,String>(Math.max(0, 2*_map0.size));
            // With a non-negative size the loop counts entries, so size 2 reads exactly two pairs.
            // With a negative size it keeps going while iprot.peekMap() returns true.
            for (int _i1 = 0; 
                 _map0.size < 0 ? iprot.peekMap() : _i1 < _map0.size; 
                 _i1++)
            {
              String _key2;
              String _val3;
              // Key first, then value; both are read as strings whatever key and value types the
              // TMap header declared.
              _key2 = iprot.readString();
              _val3 = iprot.readString();
              // HashMap.put replaces an existing key, so when the same key arrives twice the later
              // value wins and the map ends up smaller than the announced size.
              clientTags.put(_key2, _val3);
            }
            // Closes the map framing; it must run even for an empty map, so the stream stays
            // aligned on the next field header.
            iprot.readMapEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case OBJECTATTACHMENT:
          if (field.type == TType.STRING) {
            objectAttachment = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case COPYMESSAGEID:
          if (field.type == TType.STRING) {
            copyMessageId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case COPYATTACHMENTID:
          if (field.type == TType.STRING) {
            copyAttachmentId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MEDIAATTACHMENTIDS:
          if (field.type == TType.LIST) {
            // The list header supplies the element count for sizing and for ending the loop.
            TList _list4 = iprot.readListBegin();
            // Capacity is the announced size floored at zero: 4 gives 4 and -1 gives 0.
            mediaAttachmentIds = new ArrayList<String>(Math.max(0, _list4.size));
            // Same ending rule as the maps: count up to the size when it is non-negative,
            // otherwise keep going while iprot.peekList() returns true.
            for (int _i5 = 0; 
                 _list4.size < 0 ? iprot.peekList() : _i5 < _list4.size; 
                 _i5++)
            {
              String _elem6;
              _elem6 = iprot.readString();
              // add keeps wire order and keeps duplicates, unlike the maps, which drop repeated
              // keys.
              mediaAttachmentIds.add(_elem6);
            }
            iprot.readListEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case FBTRACEMETA:
          if (field.type == TType.STRING) {
            fbTraceMeta = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IMAGETYPE:
          if (field.type == TType.I32) {
            // The wire integer is turned into an enum constant by ImageType.findByValue, and its
            // result is stored as-is.
            imageType = ImageType.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SENDERFBID:
          if (field.type == TType.I64) {
            senderFbid = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case BROADCASTRECIPIENTS:
          if (field.type == TType.MAP) {
            TMap _map7 = iprot.readMapBegin();
            // Same decoding as clientTags: capacity of 2*size floored at 0, the peekMap rule for a
            // negative size, and later duplicate keys replacing earlier ones.
            broadcastRecipients = new HashMap<String,String>(Math.max(0, 2*_map7.size));
            for (int _i8 = 0; 
                 _map7.size < 0 ? iprot.peekMap() : _i8 < _map7.size; 
                 _i8++)
            {
              String _key9;
              String _val10;
              _key9 = iprot.readString();
              _val10 = iprot.readString();
              broadcastRecipients.put(_key9, _val10);
            }
            iprot.readMapEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ATTRIBUTIONAPPID:
          if (field.type == TType.I64) {
            attributionAppId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IOSBUNDLEID:
          if (field.type == TType.STRING) {
            iosBundleId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ANDROIDKEYHASH:
          if (field.type == TType.STRING) {
            androidKeyHash = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case LOCATIONATTACHMENT:
          if (field.type == TType.STRUCT) {
            // Nested struct read by LocationAttachment.deserialize, which consumes its own framing
            // up to its end.
            locationAttachment = LocationAttachment.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TTL:
          if (field.type == TType.I32) {
            // readI32 returns a primitive that is autoboxed into the Integer local.
            ttl = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REFCODE:
          if (field.type == TType.I32) {
            refCode = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case GENERICMETADATA:
          if (field.type == TType.MAP) {
            TMap _map11 = iprot.readMapBegin();
            // Same pattern again; for example an announced size of 5 gives an initial capacity of
            // 10.
            genericMetadata = new HashMap<String,String>(Math.max(0, 2*_map11.size));
            for (int _i12 = 0; 
                 _map11.size < 0 ? iprot.peekMap() : _i12 < _map11.size; 
                 _i12++)
            {
              String _key13;
              String _val14;
              _key13 = iprot.readString();
              _val14 = iprot.readString();
              genericMetadata.put(_key13, _val14);
            }
            iprot.readMapEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MARKREADWATERMARKTIMESTAMP:
          if (field.type == TType.I64) {
            markReadWatermarkTimestamp = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ATTEMPTID:
          if (field.type == TType.STRING) {
            attemptId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ISDIALTONE:
          if (field.type == TType.BOOL) {
            // readBool's primitive result is autoboxed, so the local becomes TRUE or FALSE instead
            // of null.
            isDialtone = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MSGATTEMPTID:
          if (field.type == TType.I64) {
            msgAttemptId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case EXTERNALATTACHMENTURL:
          if (field.type == TType.STRING) {
            externalAttachmentUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SKIPANDROIDHASHCHECK:
          if (field.type == TType.BOOL) {
            skipAndroidHashCheck = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ORIGINALCOPYMESSAGEID:
          if (field.type == TType.STRING) {
            originalCopyMessageId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REPLIEDTOMESSAGEID:
          if (field.type == TType.STRING) {
            repliedToMessageId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case LOGINFO:
          if (field.type == TType.MAP) {
            TMap _map15 = iprot.readMapBegin();
            // Same map decoding as the other string maps, with capacity 2*size floored at 0.
            logInfo = new HashMap<String,String>(Math.max(0, 2*_map15.size));
            for (int _i16 = 0; 
                 _map15.size < 0 ? iprot.peekMap() : _i16 < _map15.size; 
                 _i16++)
            {
              String _key17;
              String _val18;
              _key17 = iprot.readString();
              _val18 = iprot.readString();
              logInfo.put(_key17, _val18);
            }
            iprot.readMapEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ISSELFFORWARDED:
          if (field.type == TType.BOOL) {
            isSelfForwarded = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MESSAGEPOWERUPDATA:
          if (field.type == TType.STRUCT) {
            // Nested struct decoded by MessagePowerUpData.deserialize.
            messagePowerUpData = MessagePowerUpData.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SOUNDBITEID:
          if (field.type == TType.I64) {
            soundBiteId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case FORWARDSCORE:
          if (field.type == TType.I32) {
            forwardScore = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ISFORWARDED:
          if (field.type == TType.BOOL) {
            isForwarded = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REPLYTYPE:
          if (field.type == TType.I32) {
            // Enum mapped from its integer through ReplyType.findByValue, like imageType.
            replyType = ReplyType.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SHAREINFORMTREATMENT:
          if (field.type == TType.STRUCT) {
            // Nested struct decoded by ShareInformTreatment.deserialize.
            shareInformTreatment = ShareInformTreatment.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case NAVIGATIONCHAIN:
          if (field.type == TType.STRING) {
            navigationChain = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this class doesn't know, for example 38, are skipped according to their declared
        // type, so the stream stays aligned on the next field header.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Runs after every field, whether it was read or skipped, so that each readFieldBegin is
      // closed.
      iprot.readFieldEnd();
    }
    // Closes the struct opened by readStructBegin, after the STOP header has been consumed.
    iprot.readStructEnd();

    // Arguments must follow the constructor's parameter order exactly. Swapping two of the same
    // type, for example copyMessageId and copyAttachmentId, would still compile but would store
    // each value in the other field.
    SendMessageRequest struct = new SendMessageRequest(
      to,
      body,
      offlineThreadingId,
      coordinates,
      clientTags,
      objectAttachment,
      copyMessageId,
      copyAttachmentId,
      mediaAttachmentIds,
      fbTraceMeta,
      imageType,
      senderFbid,
      broadcastRecipients,
      attributionAppId,
      iosBundleId,
      androidKeyHash,
      locationAttachment,
      ttl,
      refCode,
      genericMetadata,
      markReadWatermarkTimestamp,
      attemptId,
      isDialtone,
      msgAttemptId,
      externalAttachmentUrl,
      skipAndroidHashCheck,
      originalCopyMessageId,
      repliedToMessageId,
      logInfo,
      isSelfForwarded,
      messagePowerUpData,
      soundBiteId,
      forwardScore,
      isForwarded,
      replyType,
      shareInformTreatment,
      navigationChain
    );
    // Runs on the finished object, so any future check sees exactly what callers will receive.
    struct.validate();
    return struct;
  }

  /**
   * Emits the struct framing, then each non-null field in ascending id order from 1 to 37, then a
   * field stop and the struct end. Unset fields are left out entirely, so deserialize on the other
   * side sees them as null.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs before writeStructBegin, so a check that threw here would leave nothing written to
    // oprot.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Both the outer test and isSetTo check for non-null, so a field is written only when it holds
    // a value.
    if (this.to != null) {
      if (isSetTo()) {
        oprot.writeFieldBegin(TO_FIELD_DESC);
        oprot.writeString(this.to);
        oprot.writeFieldEnd();
      }
    }
    if (this.body != null) {
      if (isSetBody()) {
        oprot.writeFieldBegin(BODY_FIELD_DESC);
        oprot.writeString(this.body);
        oprot.writeFieldEnd();
      }
    }
    if (this.offlineThreadingId != null) {
      if (isSetOfflineThreadingId()) {
        oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
        // writeI64 takes a primitive, so the Long is unboxed here, inside the non-null guard.
        oprot.writeI64(this.offlineThreadingId);
        oprot.writeFieldEnd();
      }
    }
    if (this.coordinates != null) {
      if (isSetCoordinates()) {
        oprot.writeFieldBegin(COORDINATES_FIELD_DESC);
        // The nested struct writes its own begin, fields, stop and end between this field's begin
        // and end.
        this.coordinates.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientTags != null) {
      if (isSetClientTags()) {
        oprot.writeFieldBegin(CLIENT_TAGS_FIELD_DESC);
        {
          // The header declares string keys and values plus the current size, for example 2 for a
          // two-entry map, followed by exactly that many key and value pairs, so the map must not
          // change while it is being written.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.clientTags.size()));
          // Entries go out in the map's own iteration order; the reader rebuilds a HashMap, so
          // that order carries no meaning.
          for (Map.Entry<String, String> _iter19 : this.clientTags.entrySet())        {
            oprot.writeString(_iter19.getKey());
            oprot.writeString(_iter19.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.objectAttachment != null) {
      if (isSetObjectAttachment()) {
        oprot.writeFieldBegin(OBJECT_ATTACHMENT_FIELD_DESC);
        oprot.writeString(this.objectAttachment);
        oprot.writeFieldEnd();
      }
    }
    if (this.copyMessageId != null) {
      if (isSetCopyMessageId()) {
        oprot.writeFieldBegin(COPY_MESSAGE_ID_FIELD_DESC);
        oprot.writeString(this.copyMessageId);
        oprot.writeFieldEnd();
      }
    }
    if (this.copyAttachmentId != null) {
      if (isSetCopyAttachmentId()) {
        oprot.writeFieldBegin(COPY_ATTACHMENT_ID_FIELD_DESC);
        oprot.writeString(this.copyAttachmentId);
        oprot.writeFieldEnd();
      }
    }
    if (this.mediaAttachmentIds != null) {
      if (isSetMediaAttachmentIds()) {
        oprot.writeFieldBegin(MEDIA_ATTACHMENT_IDS_FIELD_DESC);
        {
          // The list header gives the element type and count, and the elements follow in list
          // order, which deserialize keeps.
          oprot.writeListBegin(new TList(TType.STRING, this.mediaAttachmentIds.size()));
          for (String _iter20 : this.mediaAttachmentIds)        {
            oprot.writeString(_iter20);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.fbTraceMeta != null) {
      if (isSetFbTraceMeta()) {
        oprot.writeFieldBegin(FB_TRACE_META_FIELD_DESC);
        oprot.writeString(this.fbTraceMeta);
        oprot.writeFieldEnd();
      }
    }
    if (this.imageType != null) {
      if (isSetImageType()) {
        oprot.writeFieldBegin(IMAGE_TYPE_FIELD_DESC);
        // The enum goes out as its getValue() integer, and deserialize maps it back with
        // ImageType.findByValue.
        oprot.writeI32(this.imageType == null ? 0 : this.imageType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.senderFbid != null) {
      if (isSetSenderFbid()) {
        oprot.writeFieldBegin(SENDER_FBID_FIELD_DESC);
        oprot.writeI64(this.senderFbid);
        oprot.writeFieldEnd();
      }
    }
    if (this.broadcastRecipients != null) {
      if (isSetBroadcastRecipients()) {
        oprot.writeFieldBegin(BROADCAST_RECIPIENTS_FIELD_DESC);
        {
          // Same map framing as clientTags, with the count taken from broadcastRecipients.size().
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.broadcastRecipients.size()));
          for (Map.Entry<String, String> _iter21 : this.broadcastRecipients.entrySet())        {
            oprot.writeString(_iter21.getKey());
            oprot.writeString(_iter21.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.attributionAppId != null) {
      if (isSetAttributionAppId()) {
        oprot.writeFieldBegin(ATTRIBUTION_APP_ID_FIELD_DESC);
        oprot.writeI64(this.attributionAppId);
        oprot.writeFieldEnd();
      }
    }
    if (this.iosBundleId != null) {
      if (isSetIosBundleId()) {
        oprot.writeFieldBegin(IOS_BUNDLE_ID_FIELD_DESC);
        oprot.writeString(this.iosBundleId);
        oprot.writeFieldEnd();
      }
    }
    if (this.androidKeyHash != null) {
      if (isSetAndroidKeyHash()) {
        oprot.writeFieldBegin(ANDROID_KEY_HASH_FIELD_DESC);
        oprot.writeString(this.androidKeyHash);
        oprot.writeFieldEnd();
      }
    }
    if (this.locationAttachment != null) {
      if (isSetLocationAttachment()) {
        oprot.writeFieldBegin(LOCATION_ATTACHMENT_FIELD_DESC);
        this.locationAttachment.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.ttl != null) {
      if (isSetTtl()) {
        oprot.writeFieldBegin(TTL_FIELD_DESC);
        // Unboxes the Integer for writeI32; the outer guard keeps null out of this path.
        oprot.writeI32(this.ttl);
        oprot.writeFieldEnd();
      }
    }
    if (this.refCode != null) {
      if (isSetRefCode()) {
        oprot.writeFieldBegin(REF_CODE_FIELD_DESC);
        oprot.writeI32(this.refCode);
        oprot.writeFieldEnd();
      }
    }
    if (this.genericMetadata != null) {
      if (isSetGenericMetadata()) {
        oprot.writeFieldBegin(GENERIC_METADATA_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.genericMetadata.size()));
          for (Map.Entry<String, String> _iter22 : this.genericMetadata.entrySet())        {
            oprot.writeString(_iter22.getKey());
            oprot.writeString(_iter22.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.markReadWatermarkTimestamp != null) {
      if (isSetMarkReadWatermarkTimestamp()) {
        oprot.writeFieldBegin(MARK_READ_WATERMARK_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.markReadWatermarkTimestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.attemptId != null) {
      if (isSetAttemptId()) {
        oprot.writeFieldBegin(ATTEMPT_ID_FIELD_DESC);
        oprot.writeString(this.attemptId);
        oprot.writeFieldEnd();
      }
    }
    if (this.isDialtone != null) {
      if (isSetIsDialtone()) {
        oprot.writeFieldBegin(IS_DIALTONE_FIELD_DESC);
        // Unboxes the Boolean for writeBool, guarded by the null check above.
        oprot.writeBool(this.isDialtone);
        oprot.writeFieldEnd();
      }
    }
    if (this.msgAttemptId != null) {
      if (isSetMsgAttemptId()) {
        oprot.writeFieldBegin(MSG_ATTEMPT_ID_FIELD_DESC);
        oprot.writeI64(this.msgAttemptId);
        oprot.writeFieldEnd();
      }
    }
    if (this.externalAttachmentUrl != null) {
      if (isSetExternalAttachmentUrl()) {
        oprot.writeFieldBegin(EXTERNAL_ATTACHMENT_URL_FIELD_DESC);
        oprot.writeString(this.externalAttachmentUrl);
        oprot.writeFieldEnd();
      }
    }
    if (this.skipAndroidHashCheck != null) {
      if (isSetSkipAndroidHashCheck()) {
        oprot.writeFieldBegin(SKIP_ANDROID_HASH_CHECK_FIELD_DESC);
        oprot.writeBool(this.skipAndroidHashCheck);
        oprot.writeFieldEnd();
      }
    }
    if (this.originalCopyMessageId != null) {
      if (isSetOriginalCopyMessageId()) {
        oprot.writeFieldBegin(ORIGINAL_COPY_MESSAGE_ID_FIELD_DESC);
        oprot.writeString(this.originalCopyMessageId);
        oprot.writeFieldEnd();
      }
    }
    if (this.repliedToMessageId != null) {
      if (isSetRepliedToMessageId()) {
        oprot.writeFieldBegin(REPLIED_TO_MESSAGE_ID_FIELD_DESC);
        oprot.writeString(this.repliedToMessageId);
        oprot.writeFieldEnd();
      }
    }
    if (this.logInfo != null) {
      if (isSetLogInfo()) {
        oprot.writeFieldBegin(LOG_INFO_FIELD_DESC);
        {
          // Same map framing again: the header size comes first and the entries follow.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.logInfo.size()));
          for (Map.Entry<String, String> _iter23 : this.logInfo.entrySet())        {
            oprot.writeString(_iter23.getKey());
            oprot.writeString(_iter23.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.isSelfForwarded != null) {
      if (isSetIsSelfForwarded()) {
        oprot.writeFieldBegin(IS_SELF_FORWARDED_FIELD_DESC);
        oprot.writeBool(this.isSelfForwarded);
        oprot.writeFieldEnd();
      }
    }
    if (this.messagePowerUpData != null) {
      if (isSetMessagePowerUpData()) {
        oprot.writeFieldBegin(MESSAGE_POWER_UP_DATA_FIELD_DESC);
        // Nested struct written through its own write method, mirroring
        // MessagePowerUpData.deserialize on the read side.
        this.messagePowerUpData.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.soundBiteId != null) {
      if (isSetSoundBiteId()) {
        oprot.writeFieldBegin(SOUND_BITE_ID_FIELD_DESC);
        oprot.writeI64(this.soundBiteId);
        oprot.writeFieldEnd();
      }
    }
    if (this.forwardScore != null) {
      if (isSetForwardScore()) {
        oprot.writeFieldBegin(FORWARD_SCORE_FIELD_DESC);
        oprot.writeI32(this.forwardScore);
        oprot.writeFieldEnd();
      }
    }
    if (this.isForwarded != null) {
      if (isSetIsForwarded()) {
        oprot.writeFieldBegin(IS_FORWARDED_FIELD_DESC);
        oprot.writeBool(this.isForwarded);
        oprot.writeFieldEnd();
      }
    }
    if (this.replyType != null) {
      if (isSetReplyType()) {
        oprot.writeFieldBegin(REPLY_TYPE_FIELD_DESC);
        // Same integer encoding as imageType, read back through ReplyType.findByValue.
        oprot.writeI32(this.replyType == null ? 0 : this.replyType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.shareInformTreatment != null) {
      if (isSetShareInformTreatment()) {
        oprot.writeFieldBegin(SHARE_INFORM_TREATMENT_FIELD_DESC);
        // Nested struct written by its own write, read back by ShareInformTreatment.deserialize.
        this.shareInformTreatment.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.navigationChain != null) {
      if (isSetNavigationChain()) {
        oprot.writeFieldBegin(NAVIGATION_CHAIN_FIELD_DESC);
        oprot.writeString(this.navigationChain);
        oprot.writeFieldEnd();
      }
    }
    // The STOP header that the loop in deserialize waits for; without it a reader would take the
    // next bytes for another field header.
    oprot.writeFieldStop();
    // Closes the framing opened by writeStructBegin at the start of this method.
    oprot.writeStructEnd();
  }

}
