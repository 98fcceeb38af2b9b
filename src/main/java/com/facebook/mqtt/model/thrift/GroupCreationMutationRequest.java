/*
 * Holds one request to create a group as an immutable Thrift struct with twenty-three optional
 * fields, and converts it to and from a Thrift protocol stream. Values come in either through the
 * all-fields constructor or through the static deserialize method. That method reads fields by
 * numeric id into locals and then calls the same constructor, while the instance read method
 * throws instead of reading. A field counts as set exactly when it is non-null, and write, equals
 * and the copy constructor all follow that rule. write emits the set fields in ascending id order,
 * using the same ids and wire types that deserialize checks, and ends with a stop marker.
 */
package com.facebook.mqtt.model.thrift;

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
 * Instances never change after construction because every data field is public final. To get a
 * different request, build a new one or deserialize one.
 */
public class GroupCreationMutationRequest implements TBase, Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin; protocols that record struct names will see this
   * name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GroupCreationMutationRequest");

  /**
   * Each descriptor pairs a name, a wire type and a field id, and write uses it when emitting that
   * field. The wire type must match the type check for the same id in deserialize, or the reader
   * skips the value. For example, senderId goes out as id 1 with type I64, and deserialize accepts
   * id 1 only when its type is I64.
   */
  private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short)1);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)2);
  private static final TField FB_GROUP_ID_FIELD_DESC = new TField("fbGroupId", TType.I64, (short)3);
  private static final TField CO_CREATOR_IDS_FIELD_DESC = new TField("coCreatorIds", TType.LIST, (short)4);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.I64, (short)5);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)6);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)7);
  private static final TField APPROVAL_MODE_FIELD_DESC = new TField("approvalMode", TType.I32, (short)8);
  private static final TField JOINABLE_MODE_FIELD_DESC = new TField("joinableMode", TType.I32, (short)9);
  private static final TField DISCOVERABLE_MODE_FIELD_DESC = new TField("discoverableMode", TType.I32, (short)10);
  private static final TField VIDEO_ROOM_MODE_FIELD_DESC = new TField("videoRoomMode", TType.I32, (short)11);
  private static final TField EMOJI_FIELD_DESC = new TField("emoji", TType.STRING, (short)12);
  private static final TField BACKGROUND_COLOR_FIELD_DESC = new TField("backgroundColor", TType.STRING, (short)13);
  private static final TField THEME_COLOR_FIELD_DESC = new TField("themeColor", TType.STRING, (short)14);
  private static final TField OUTGOING_BUBBLE_COLOR_FIELD_DESC = new TField("outgoingBubbleColor", TType.STRING, (short)15);
  private static final TField INCOMING_BUBBLE_COLOR_FIELD_DESC = new TField("incomingBubbleColor", TType.STRING, (short)16);
  private static final TField ENTRY_POINT_FIELD_DESC = new TField("entryPoint", TType.STRING, (short)17);
  private static final TField SHOULD_FETCH_THREAD_INFO_FIELD_DESC = new TField("shouldFetchThreadInfo", TType.BOOL, (short)18);
  private static final TField CREATE_GROUP_MUTATION_PARAMS_FIELD_DESC = new TField("createGroupMutationParams", TType.STRUCT, (short)19);
  private static final TField USE_EXISTING_GROUP_FIELD_DESC = new TField("useExistingGroup", TType.BOOL, (short)20);
  private static final TField ATTEMPT_ID_FIELD_DESC = new TField("attemptId", TType.I64, (short)21);
  private static final TField OPT_IN_GROUPS_SYNC_FIELD_DESC = new TField("optInGroupsSync", TType.BOOL, (short)22);
  /**
   * The extra map uses id 99, leaving a gap after 22. The reader matches on the id alone, so the
   * gap has no effect on decoding.
   */
  private static final TField EXTRA_FIELD_DESC = new TField("extra", TType.MAP, (short)99);

  /**
   * Each data field is paired with an int constant equal to its wire id. deserialize switches on
   * these constants, so each constant must stay equal to the id in its descriptor above. Boxed
   * types let null mean absent for every field, including the numeric and boolean ones.
   */
  public final Long senderId;
  public static final int SENDERID = 1;
  public final List<GroupParticipant> participants;
  public static final int PARTICIPANTS = 2;
  public final Long fbGroupId;
  public static final int FBGROUPID = 3;
  public final List<String> coCreatorIds;
  public static final int COCREATORIDS = 4;
  public final Long offlineThreadingId;
  public static final int OFFLINETHREADINGID = 5;
  public final String name;
  public static final int NAME = 6;
  public final String description;
  public static final int DESCRIPTION = 7;
  public final MessengerApprovalModeTypes approvalMode;
  public static final int APPROVALMODE = 8;
  public final MessengerJoinableModeType joinableMode;
  public static final int JOINABLEMODE = 9;
  public final MessengerDiscoverableModeTypes discoverableMode;
  public static final int DISCOVERABLEMODE = 10;
  public final MessengerVideoRoomModeTypes videoRoomMode;
  public static final int VIDEOROOMMODE = 11;
  public final String emoji;
  public static final int EMOJI = 12;
  public final String backgroundColor;
  public static final int BACKGROUNDCOLOR = 13;
  public final String themeColor;
  public static final int THEMECOLOR = 14;
  public final String outgoingBubbleColor;
  public static final int OUTGOINGBUBBLECOLOR = 15;
  public final String incomingBubbleColor;
  public static final int INCOMINGBUBBLECOLOR = 16;
  public final String entryPoint;
  public static final int ENTRYPOINT = 17;
  public final Boolean shouldFetchThreadInfo;
  public static final int SHOULDFETCHTHREADINFO = 18;
  public final CreateGroupMutationParams createGroupMutationParams;
  public static final int CREATEGROUPMUTATIONPARAMS = 19;
  public final Boolean useExistingGroup;
  public static final int USEEXISTINGGROUP = 20;
  public final Long attemptId;
  public static final int ATTEMPTID = 21;
  public final Boolean optInGroupsSync;
  public static final int OPTINGROUPSSYNC = 22;
  public final Map<String,String> extra;
  public static final int EXTRA = 99;

  /**
   * Stores each argument as given, with no copying and no checks. A list or map passed in is the
   * same object the request then holds, so a caller that later changes it changes this request
   * too. Any argument may be null, which marks that field unset.
   */
  public GroupCreationMutationRequest(
      Long senderId,
      List<GroupParticipant> participants,
      Long fbGroupId,
      List<String> coCreatorIds,
      Long offlineThreadingId,
      String name,
      String description,
      MessengerApprovalModeTypes approvalMode,
      MessengerJoinableModeType joinableMode,
      MessengerDiscoverableModeTypes discoverableMode,
      MessengerVideoRoomModeTypes videoRoomMode,
      String emoji,
      String backgroundColor,
      String themeColor,
      String outgoingBubbleColor,
      String incomingBubbleColor,
      String entryPoint,
      Boolean shouldFetchThreadInfo,
      CreateGroupMutationParams createGroupMutationParams,
      Boolean useExistingGroup,
      Long attemptId,
      Boolean optInGroupsSync,
      Map<String,String> extra)
  {
    this.senderId = senderId;
    this.participants = participants;
    this.fbGroupId = fbGroupId;
    this.coCreatorIds = coCreatorIds;
    this.offlineThreadingId = offlineThreadingId;
    this.name = name;
    this.description = description;
    this.approvalMode = approvalMode;
    this.joinableMode = joinableMode;
    this.discoverableMode = discoverableMode;
    this.videoRoomMode = videoRoomMode;
    this.emoji = emoji;
    this.backgroundColor = backgroundColor;
    this.themeColor = themeColor;
    this.outgoingBubbleColor = outgoingBubbleColor;
    this.incomingBubbleColor = incomingBubbleColor;
    this.entryPoint = entryPoint;
    this.shouldFetchThreadInfo = shouldFetchThreadInfo;
    this.createGroupMutationParams = createGroupMutationParams;
    this.useExistingGroup = useExistingGroup;
    this.attemptId = attemptId;
    this.optInGroupsSync = optInGroupsSync;
    this.extra = extra;
  }

  /**
   * Backs deepCopy. For each field set in the source, it stores TBaseHelper.deepCopy of the value;
   * for each unset field, it stores null. The new request therefore has the same set and unset
   * pattern as the source.
   */
  public GroupCreationMutationRequest(GroupCreationMutationRequest other) {
    if (other.isSetSenderId()) {
      // Every field is final, so each if/else pair must assign its field exactly once on both
      // branches; dropping an else branch would not compile.
      this.senderId = TBaseHelper.deepCopy(other.senderId);
    }
    else {
      this.senderId = null;
    }
    if (other.isSetParticipants()) {
      this.participants = TBaseHelper.deepCopy(other.participants);
    }
    else {
      this.participants = null;
    }
    if (other.isSetFbGroupId()) {
      this.fbGroupId = TBaseHelper.deepCopy(other.fbGroupId);
    }
    else {
      this.fbGroupId = null;
    }
    if (other.isSetCoCreatorIds()) {
      this.coCreatorIds = TBaseHelper.deepCopy(other.coCreatorIds);
    }
    else {
      this.coCreatorIds = null;
    }
    if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    }
    else {
      this.offlineThreadingId = null;
    }
    if (other.isSetName()) {
      this.name = TBaseHelper.deepCopy(other.name);
    }
    else {
      this.name = null;
    }
    if (other.isSetDescription()) {
      this.description = TBaseHelper.deepCopy(other.description);
    }
    else {
      this.description = null;
    }
    if (other.isSetApprovalMode()) {
      this.approvalMode = TBaseHelper.deepCopy(other.approvalMode);
    }
    else {
      this.approvalMode = null;
    }
    if (other.isSetJoinableMode()) {
      this.joinableMode = TBaseHelper.deepCopy(other.joinableMode);
    }
    else {
      this.joinableMode = null;
    }
    if (other.isSetDiscoverableMode()) {
      this.discoverableMode = TBaseHelper.deepCopy(other.discoverableMode);
    }
    else {
      this.discoverableMode = null;
    }
    if (other.isSetVideoRoomMode()) {
      this.videoRoomMode = TBaseHelper.deepCopy(other.videoRoomMode);
    }
    else {
      this.videoRoomMode = null;
    }
    if (other.isSetEmoji()) {
      this.emoji = TBaseHelper.deepCopy(other.emoji);
    }
    else {
      this.emoji = null;
    }
    if (other.isSetBackgroundColor()) {
      this.backgroundColor = TBaseHelper.deepCopy(other.backgroundColor);
    }
    else {
      this.backgroundColor = null;
    }
    if (other.isSetThemeColor()) {
      this.themeColor = TBaseHelper.deepCopy(other.themeColor);
    }
    else {
      this.themeColor = null;
    }
    if (other.isSetOutgoingBubbleColor()) {
      this.outgoingBubbleColor = TBaseHelper.deepCopy(other.outgoingBubbleColor);
    }
    else {
      this.outgoingBubbleColor = null;
    }
    if (other.isSetIncomingBubbleColor()) {
      this.incomingBubbleColor = TBaseHelper.deepCopy(other.incomingBubbleColor);
    }
    else {
      this.incomingBubbleColor = null;
    }
    if (other.isSetEntryPoint()) {
      this.entryPoint = TBaseHelper.deepCopy(other.entryPoint);
    }
    else {
      this.entryPoint = null;
    }
    if (other.isSetShouldFetchThreadInfo()) {
      this.shouldFetchThreadInfo = TBaseHelper.deepCopy(other.shouldFetchThreadInfo);
    }
    else {
      this.shouldFetchThreadInfo = null;
    }
    if (other.isSetCreateGroupMutationParams()) {
      this.createGroupMutationParams = TBaseHelper.deepCopy(other.createGroupMutationParams);
    }
    else {
      this.createGroupMutationParams = null;
    }
    if (other.isSetUseExistingGroup()) {
      this.useExistingGroup = TBaseHelper.deepCopy(other.useExistingGroup);
    }
    else {
      this.useExistingGroup = null;
    }
    if (other.isSetAttemptId()) {
      this.attemptId = TBaseHelper.deepCopy(other.attemptId);
    }
    else {
      this.attemptId = null;
    }
    if (other.isSetOptInGroupsSync()) {
      this.optInGroupsSync = TBaseHelper.deepCopy(other.optInGroupsSync);
    }
    else {
      this.optInGroupsSync = null;
    }
    if (other.isSetExtra()) {
      this.extra = TBaseHelper.deepCopy(other.extra);
    }
    else {
      this.extra = null;
    }
  }

  /**
   * Returns a new request built by the copy constructor and leaves this one unchanged.
   */
  public GroupCreationMutationRequest deepCopy() {
    return new GroupCreationMutationRequest(this);
  }

  public Long getSenderId() {
    return this.senderId;
  }

  // Returns true if field senderId is set (has been assigned a value) and false otherwise
  public boolean isSetSenderId() {
    // Set means non-null here, with no separate flag bits. A field is unset only when null was
    // passed to the constructor, or when deserialize found its id absent or carrying the wrong
    // wire type.
    return this.senderId != null;
  }

  public List<GroupParticipant> getParticipants() {
    return this.participants;
  }

  // Returns true if field participants is set (has been assigned a value) and false otherwise
  public boolean isSetParticipants() {
    return this.participants != null;
  }

  public Long getFbGroupId() {
    return this.fbGroupId;
  }

  // Returns true if field fbGroupId is set (has been assigned a value) and false otherwise
  public boolean isSetFbGroupId() {
    return this.fbGroupId != null;
  }

  public List<String> getCoCreatorIds() {
    return this.coCreatorIds;
  }

  // Returns true if field coCreatorIds is set (has been assigned a value) and false otherwise
  public boolean isSetCoCreatorIds() {
    return this.coCreatorIds != null;
  }

  public Long getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  // Returns true if field offlineThreadingId is set (has been assigned a value) and false otherwise
  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public String getName() {
    return this.name;
  }

  // Returns true if field name is set (has been assigned a value) and false otherwise
  public boolean isSetName() {
    return this.name != null;
  }

  public String getDescription() {
    return this.description;
  }

  // Returns true if field description is set (has been assigned a value) and false otherwise
  public boolean isSetDescription() {
    return this.description != null;
  }

  public MessengerApprovalModeTypes getApprovalMode() {
    return this.approvalMode;
  }

  // Returns true if field approvalMode is set (has been assigned a value) and false otherwise
  public boolean isSetApprovalMode() {
    return this.approvalMode != null;
  }

  public MessengerJoinableModeType getJoinableMode() {
    return this.joinableMode;
  }

  // Returns true if field joinableMode is set (has been assigned a value) and false otherwise
  public boolean isSetJoinableMode() {
    return this.joinableMode != null;
  }

  public MessengerDiscoverableModeTypes getDiscoverableMode() {
    return this.discoverableMode;
  }

  // Returns true if field discoverableMode is set (has been assigned a value) and false otherwise
  public boolean isSetDiscoverableMode() {
    return this.discoverableMode != null;
  }

  public MessengerVideoRoomModeTypes getVideoRoomMode() {
    return this.videoRoomMode;
  }

  // Returns true if field videoRoomMode is set (has been assigned a value) and false otherwise
  public boolean isSetVideoRoomMode() {
    return this.videoRoomMode != null;
  }

  public String getEmoji() {
    return this.emoji;
  }

  // Returns true if field emoji is set (has been assigned a value) and false otherwise
  public boolean isSetEmoji() {
    return this.emoji != null;
  }

  public String getBackgroundColor() {
    return this.backgroundColor;
  }

  // Returns true if field backgroundColor is set (has been assigned a value) and false otherwise
  public boolean isSetBackgroundColor() {
    return this.backgroundColor != null;
  }

  public String getThemeColor() {
    return this.themeColor;
  }

  // Returns true if field themeColor is set (has been assigned a value) and false otherwise
  public boolean isSetThemeColor() {
    return this.themeColor != null;
  }

  public String getOutgoingBubbleColor() {
    return this.outgoingBubbleColor;
  }

  // Returns true if field outgoingBubbleColor is set (has been assigned a value) and false otherwise
  public boolean isSetOutgoingBubbleColor() {
    return this.outgoingBubbleColor != null;
  }

  public String getIncomingBubbleColor() {
    return this.incomingBubbleColor;
  }

  // Returns true if field incomingBubbleColor is set (has been assigned a value) and false otherwise
  public boolean isSetIncomingBubbleColor() {
    return this.incomingBubbleColor != null;
  }

  public String getEntryPoint() {
    return this.entryPoint;
  }

  // Returns true if field entryPoint is set (has been assigned a value) and false otherwise
  public boolean isSetEntryPoint() {
    return this.entryPoint != null;
  }

  // Returns true if field shouldFetchThreadInfo is set (has been assigned a value) and false otherwise
  public boolean isSetShouldFetchThreadInfo() {
    return this.shouldFetchThreadInfo != null;
  }

  public CreateGroupMutationParams getCreateGroupMutationParams() {
    return this.createGroupMutationParams;
  }

  // Returns true if field createGroupMutationParams is set (has been assigned a value) and false otherwise
  public boolean isSetCreateGroupMutationParams() {
    return this.createGroupMutationParams != null;
  }

  // Returns true if field useExistingGroup is set (has been assigned a value) and false otherwise
  public boolean isSetUseExistingGroup() {
    return this.useExistingGroup != null;
  }

  public Long getAttemptId() {
    return this.attemptId;
  }

  // Returns true if field attemptId is set (has been assigned a value) and false otherwise
  public boolean isSetAttemptId() {
    return this.attemptId != null;
  }

  // Returns true if field optInGroupsSync is set (has been assigned a value) and false otherwise
  public boolean isSetOptInGroupsSync() {
    return this.optInGroupsSync != null;
  }

  public Map<String,String> getExtra() {
    return this.extra;
  }

  // Returns true if field extra is set (has been assigned a value) and false otherwise
  public boolean isSetExtra() {
    return this.extra != null;
  }

  /**
   * The null, identity and type checks run first, so a null argument or another class never
   * reaches the cast. Fields are then compared in id order, and the method returns false at the
   * first difference.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof GroupCreationMutationRequest))
      return false;
    GroupCreationMutationRequest that = (GroupCreationMutationRequest)_that;

    // Each check hands TBaseHelper.equalsNobinary both set flags along with both values. A
    // mismatch in any single field makes the whole result false; the order only decides which
    // field is examined first.
    if (!TBaseHelper.equalsNobinary(this.isSetSenderId(), that.isSetSenderId(), this.senderId, that.senderId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetFbGroupId(), that.isSetFbGroupId(), this.fbGroupId, that.fbGroupId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCoCreatorIds(), that.isSetCoCreatorIds(), this.coCreatorIds, that.coCreatorIds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetName(), that.isSetName(), this.name, that.name)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetDescription(), that.isSetDescription(), this.description, that.description)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetApprovalMode(), that.isSetApprovalMode(), this.approvalMode, that.approvalMode)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetJoinableMode(), that.isSetJoinableMode(), this.joinableMode, that.joinableMode)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetDiscoverableMode(), that.isSetDiscoverableMode(), this.discoverableMode, that.discoverableMode)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetVideoRoomMode(), that.isSetVideoRoomMode(), this.videoRoomMode, that.videoRoomMode)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetEmoji(), that.isSetEmoji(), this.emoji, that.emoji)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetBackgroundColor(), that.isSetBackgroundColor(), this.backgroundColor, that.backgroundColor)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetThemeColor(), that.isSetThemeColor(), this.themeColor, that.themeColor)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOutgoingBubbleColor(), that.isSetOutgoingBubbleColor(), this.outgoingBubbleColor, that.outgoingBubbleColor)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIncomingBubbleColor(), that.isSetIncomingBubbleColor(), this.incomingBubbleColor, that.incomingBubbleColor)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetEntryPoint(), that.isSetEntryPoint(), this.entryPoint, that.entryPoint)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShouldFetchThreadInfo(), that.isSetShouldFetchThreadInfo(), this.shouldFetchThreadInfo, that.shouldFetchThreadInfo)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetCreateGroupMutationParams(), that.isSetCreateGroupMutationParams(), this.createGroupMutationParams, that.createGroupMutationParams)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetUseExistingGroup(), that.isSetUseExistingGroup(), this.useExistingGroup, that.useExistingGroup)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAttemptId(), that.isSetAttemptId(), this.attemptId, that.attemptId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOptInGroupsSync(), that.isSetOptInGroupsSync(), this.optInGroupsSync, that.optInGroupsSync)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetExtra(), that.isSetExtra(), this.extra, that.extra)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-three fields that equals compares, in one array. Arrays.deepHashCode
    // accepts null entries, so unset fields need no special case.
    return Arrays.deepHashCode(new Object[] {senderId, participants, fbGroupId, coCreatorIds, offlineThreadingId, name, description, approvalMode, joinableMode, discoverableMode, videoRoomMode, emoji, backgroundColor, themeColor, outgoingBubbleColor, incomingBubbleColor, entryPoint, shouldFetchThreadInfo, createGroupMutationParams, useExistingGroup, attemptId, optInGroupsSync, extra});
  }

  /**
   * This instance reader always throws, because final fields cannot be filled in after
   * construction. Callers must use the static deserialize method instead.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from iprot and returns a new request. Call it with the stream at the start of
   * the struct; on return, the struct end has been consumed. Fields may arrive in any order, and
   * each field that never arrives stays null.
   */
  public static GroupCreationMutationRequest deserialize(TProtocol iprot) throws TException {
    // Values collect in these locals first because the result's fields are final and can only be
    // set once, in the constructor call at the end.
    Long r_senderId = null;
    List<GroupParticipant> r_participants = null;
    Long r_fbGroupId = null;
    List<String> r_coCreatorIds = null;
    Long r_offlineThreadingId = null;
    String r_name = null;
    String r_description = null;
    MessengerApprovalModeTypes r_approvalMode = null;
    MessengerJoinableModeType r_joinableMode = null;
    MessengerDiscoverableModeTypes r_discoverableMode = null;
    MessengerVideoRoomModeTypes r_videoRoomMode = null;
    String r_emoji = null;
    String r_backgroundColor = null;
    String r_themeColor = null;
    String r_outgoingBubbleColor = null;
    String r_incomingBubbleColor = null;
    String r_entryPoint = null;
    Boolean r_shouldFetchThreadInfo = null;
    CreateGroupMutationParams r_createGroupMutationParams = null;
    Boolean r_useExistingGroup = null;
    Long r_attemptId = null;
    Boolean r_optInGroupsSync = null;
    Map<String,String> r_extra = null;

    // readStructBegin here is matched by readStructEnd after the loop, and both must bracket the
    // field reads.
    iprot.readStructBegin();
    while (true) {
      TField _field = iprot.readFieldBegin();
      // A STOP type marks the end of the struct's fields and is the only way out of the loop. No
      // id follows a STOP marker, so the switch is never reached for it.
      if (_field.type == TType.STOP) {
        break;
      }
      // Dispatches on the id alone, and each case then checks the wire type. A known id with the
      // wrong type, say id 6 (name) sent as I32, is skipped and name stays null, rather than
      // failing the read. If the same id appears twice, the later value overwrites the earlier
      // one.
      switch (_field.id) {
        case SENDERID:
          if (_field.type == TType.I64) {
            // readI64 gives a primitive long that is boxed into the Long local, which from then on
            // counts as set.
            r_senderId = iprot.readI64();
          }
          else {
            // skip consumes the whole value of the given type, including any nested lists or
            // structs, so the stream stays aligned for the next field header.
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case PARTICIPANTS:
          if (_field.type == TType.LIST) {
            {
              TList _list = iprot.readListBegin();
              // The header size can be negative, and ArrayList rejects a negative capacity, so
              // Math.max holds the starting capacity at zero in that case.
              r_participants = new ArrayList<>(Math.max(0, _list.size));
              // With a known size, the loop runs exactly that many times; a size of 3 reads three
              // participants. A negative size means no count was given up front, and the loop
              // keeps going while peekList reports another element.
              for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i) {
                GroupParticipant _elem = null;
                // Each participant is read by GroupParticipant.deserialize, one nested struct per
                // element.
                _elem = GroupParticipant.deserialize(iprot);
                r_participants.add(_elem);
              }
              // readListEnd closes the list after the last element, whether the count was given or
              // peeked.
              iprot.readListEnd();
            }
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case FBGROUPID:
          if (_field.type == TType.I64) {
            r_fbGroupId = iprot.readI64();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case COCREATORIDS:
          if (_field.type == TType.LIST) {
            {
              TList _list = iprot.readListBegin();
              r_coCreatorIds = new ArrayList<>(Math.max(0, _list.size));
              for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i) {
                String _elem = null;
                // Co-creator ids are read as strings, one per element, using the same
                // sized-or-peeked loop as the participants list.
                _elem = iprot.readString();
                r_coCreatorIds.add(_elem);
              }
              iprot.readListEnd();
            }
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case OFFLINETHREADINGID:
          if (_field.type == TType.I64) {
            r_offlineThreadingId = iprot.readI64();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case NAME:
          if (_field.type == TType.STRING) {
            r_name = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case DESCRIPTION:
          if (_field.type == TType.STRING) {
            r_description = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case APPROVALMODE:
          if (_field.type == TType.I32) {
            // Enum fields travel as I32 numbers. findByValue maps the number to the enum, and
            // whatever it returns for an unknown number is stored as is.
            r_approvalMode = MessengerApprovalModeTypes.findByValue(iprot.readI32());
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case JOINABLEMODE:
          if (_field.type == TType.I32) {
            r_joinableMode = MessengerJoinableModeType.findByValue(iprot.readI32());
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case DISCOVERABLEMODE:
          if (_field.type == TType.I32) {
            r_discoverableMode = MessengerDiscoverableModeTypes.findByValue(iprot.readI32());
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case VIDEOROOMMODE:
          if (_field.type == TType.I32) {
            r_videoRoomMode = MessengerVideoRoomModeTypes.findByValue(iprot.readI32());
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case EMOJI:
          if (_field.type == TType.STRING) {
            r_emoji = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case BACKGROUNDCOLOR:
          if (_field.type == TType.STRING) {
            r_backgroundColor = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case THEMECOLOR:
          if (_field.type == TType.STRING) {
            r_themeColor = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case OUTGOINGBUBBLECOLOR:
          if (_field.type == TType.STRING) {
            r_outgoingBubbleColor = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case INCOMINGBUBBLECOLOR:
          if (_field.type == TType.STRING) {
            r_incomingBubbleColor = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case ENTRYPOINT:
          if (_field.type == TType.STRING) {
            r_entryPoint = iprot.readString();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case SHOULDFETCHTHREADINFO:
          if (_field.type == TType.BOOL) {
            r_shouldFetchThreadInfo = iprot.readBool();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case CREATEGROUPMUTATIONPARAMS:
          if (_field.type == TType.STRUCT) {
            // The nested params struct is read in place by its own static deserialize, and the
            // result becomes this field's value.
            r_createGroupMutationParams = CreateGroupMutationParams.deserialize(iprot);
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case USEEXISTINGGROUP:
          if (_field.type == TType.BOOL) {
            r_useExistingGroup = iprot.readBool();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case ATTEMPTID:
          if (_field.type == TType.I64) {
            r_attemptId = iprot.readI64();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case OPTINGROUPSSYNC:
          if (_field.type == TType.BOOL) {
            r_optInGroupsSync = iprot.readBool();
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        case EXTRA:
          if (_field.type == TType.MAP) {
            {
              TMap _map = iprot.readMapBegin();
              // The capacity is twice the entry count. A map of 4 entries starts with 8 buckets,
              // and with the default load factor of 0.75 all 4 fit without a resize. Math.max
              // covers the negative-size case.
              r_extra = new HashMap<>(Math.max(0, _map.size*2));
              // Each entry is a key string followed by a value string. A repeated key keeps the
              // last value read, since put replaces the earlier one.
              for (int _i = 0; _map.size < 0 ? iprot.peekMap() : _i < _map.size; ++_i) {
                String _key = null;
                String _val = null;
                _key = iprot.readString();
                _val = iprot.readString();
                r_extra.put(_key, _val);
              }
              iprot.readMapEnd();
            }
          }
          else {
            TProtocolUtil.skip(iprot, _field.type);
          }
          break;
        // Ids this struct does not define are skipped, so a stream that carries extra fields still
        // reads. Those values are dropped and do not appear in the result.
        default:
          TProtocolUtil.skip(iprot, _field.type);
      }
      // readFieldEnd follows every field, skipped ones included, so each readFieldBegin has its
      // matching end.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Builds the result in one call from the locals. Fields never seen in the stream are passed as
    // null and so read back as unset.
    GroupCreationMutationRequest _result = new GroupCreationMutationRequest(r_senderId, r_participants, r_fbGroupId, r_coCreatorIds, r_offlineThreadingId, r_name, r_description, r_approvalMode, r_joinableMode, r_discoverableMode, r_videoRoomMode, r_emoji, r_backgroundColor, r_themeColor, r_outgoingBubbleColor, r_incomingBubbleColor, r_entryPoint, r_shouldFetchThreadInfo, r_createGroupMutationParams, r_useExistingGroup, r_attemptId, r_optInGroupsSync, r_extra);
    // Applies the same validate call to data just read that write applies to data about to be
    // sent.
    _result.validate();
    return _result;
  }

  /**
   * Writes a struct begin, then each non-null field in ascending id order under its descriptor,
   * then a stop marker and the struct end. Unset fields are left out entirely rather than written
   * as defaults, which is why deserialize ends up with null for them.
   */
  public void write(TProtocol oprot) throws TException {
    // validate runs before the struct begin, so an exception from it leaves nothing of this struct
    // written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // This null test also keeps writeI64 below from unboxing a null Long.
    if (this.senderId != null) {
      oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
      oprot.writeI64(this.senderId);
      oprot.writeFieldEnd();
    }
    if (this.participants != null) {
      if (isSetParticipants()) {
        oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
        {
          // The list header declares element type STRUCT and the current size, and exactly that
          // many elements follow, one write call per participant.
          oprot.writeListBegin(new TList(TType.STRUCT, this.participants.size()));
          for (GroupParticipant participant : this.participants) {
            participant.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.fbGroupId != null) {
      if (isSetFbGroupId()) {
        oprot.writeFieldBegin(FB_GROUP_ID_FIELD_DESC);
        oprot.writeI64(this.fbGroupId);
        oprot.writeFieldEnd();
      }
    }
    if (this.coCreatorIds != null) {
      if (isSetCoCreatorIds()) {
        oprot.writeFieldBegin(CO_CREATOR_IDS_FIELD_DESC);
        {
          // The header carries the element count that the reader uses for its capacity and loop
          // bound; the id strings then follow in list order.
          oprot.writeListBegin(new TList(TType.STRING, this.coCreatorIds.size()));
          for (String coCreatorId : this.coCreatorIds) {
            oprot.writeString(coCreatorId);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.offlineThreadingId != null) {
      if (isSetOfflineThreadingId()) {
        oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
        oprot.writeI64(this.offlineThreadingId);
        oprot.writeFieldEnd();
      }
    }
    if (this.name != null) {
      if (isSetName()) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(this.name);
        oprot.writeFieldEnd();
      }
    }
    if (this.description != null) {
      if (isSetDescription()) {
        oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
        oprot.writeString(this.description);
        oprot.writeFieldEnd();
      }
    }
    if (this.approvalMode != null) {
      if (isSetApprovalMode()) {
        oprot.writeFieldBegin(APPROVAL_MODE_FIELD_DESC);
        // Enums are written as their getValue number on the I32 wire type, the form that
        // findByValue reads back in deserialize.
        oprot.writeI32(this.approvalMode == null ? 0 : this.approvalMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.joinableMode != null) {
      if (isSetJoinableMode()) {
        oprot.writeFieldBegin(JOINABLE_MODE_FIELD_DESC);
        oprot.writeI32(this.joinableMode == null ? 0 : this.joinableMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.discoverableMode != null) {
      if (isSetDiscoverableMode()) {
        oprot.writeFieldBegin(DISCOVERABLE_MODE_FIELD_DESC);
        oprot.writeI32(this.discoverableMode == null ? 0 : this.discoverableMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.videoRoomMode != null) {
      if (isSetVideoRoomMode()) {
        oprot.writeFieldBegin(VIDEO_ROOM_MODE_FIELD_DESC);
        oprot.writeI32(this.videoRoomMode == null ? 0 : this.videoRoomMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.emoji != null) {
      if (isSetEmoji()) {
        oprot.writeFieldBegin(EMOJI_FIELD_DESC);
        oprot.writeString(this.emoji);
        oprot.writeFieldEnd();
      }
    }
    if (this.backgroundColor != null) {
      if (isSetBackgroundColor()) {
        oprot.writeFieldBegin(BACKGROUND_COLOR_FIELD_DESC);
        oprot.writeString(this.backgroundColor);
        oprot.writeFieldEnd();
      }
    }
    if (this.themeColor != null) {
      if (isSetThemeColor()) {
        oprot.writeFieldBegin(THEME_COLOR_FIELD_DESC);
        oprot.writeString(this.themeColor);
        oprot.writeFieldEnd();
      }
    }
    if (this.outgoingBubbleColor != null) {
      if (isSetOutgoingBubbleColor()) {
        oprot.writeFieldBegin(OUTGOING_BUBBLE_COLOR_FIELD_DESC);
        oprot.writeString(this.outgoingBubbleColor);
        oprot.writeFieldEnd();
      }
    }
    if (this.incomingBubbleColor != null) {
      if (isSetIncomingBubbleColor()) {
        oprot.writeFieldBegin(INCOMING_BUBBLE_COLOR_FIELD_DESC);
        oprot.writeString(this.incomingBubbleColor);
        oprot.writeFieldEnd();
      }
    }
    if (this.entryPoint != null) {
      if (isSetEntryPoint()) {
        oprot.writeFieldBegin(ENTRY_POINT_FIELD_DESC);
        oprot.writeString(this.entryPoint);
        oprot.writeFieldEnd();
      }
    }
    if (this.shouldFetchThreadInfo != null) {
      if (isSetShouldFetchThreadInfo()) {
        oprot.writeFieldBegin(SHOULD_FETCH_THREAD_INFO_FIELD_DESC);
        // Unboxes the Boolean into writeBool; the enclosing null test rules out a
        // NullPointerException here.
        oprot.writeBool(this.shouldFetchThreadInfo);
        oprot.writeFieldEnd();
      }
    }
    if (this.createGroupMutationParams != null) {
      if (isSetCreateGroupMutationParams()) {
        oprot.writeFieldBegin(CREATE_GROUP_MUTATION_PARAMS_FIELD_DESC);
        // The nested struct is written by its own write method, between this field's begin and end
        // calls.
        this.createGroupMutationParams.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.useExistingGroup != null) {
      if (isSetUseExistingGroup()) {
        oprot.writeFieldBegin(USE_EXISTING_GROUP_FIELD_DESC);
        oprot.writeBool(this.useExistingGroup);
        oprot.writeFieldEnd();
      }
    }
    if (this.attemptId != null) {
      if (isSetAttemptId()) {
        oprot.writeFieldBegin(ATTEMPT_ID_FIELD_DESC);
        oprot.writeI64(this.attemptId);
        oprot.writeFieldEnd();
      }
    }
    if (this.optInGroupsSync != null) {
      if (isSetOptInGroupsSync()) {
        oprot.writeFieldBegin(OPT_IN_GROUPS_SYNC_FIELD_DESC);
        oprot.writeBool(this.optInGroupsSync);
        oprot.writeFieldEnd();
      }
    }
    if (this.extra != null) {
      if (isSetExtra()) {
        oprot.writeFieldBegin(EXTRA_FIELD_DESC);
        {
          // The map header gives STRING as both key and value type, plus the entry count; each
          // entry then follows as a key string and a value string.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.extra.size()));
          // Entries go out in the map's iteration order. For a HashMap that order is not defined,
          // so two equal requests may produce different bytes that still deserialize to equal
          // maps.
          for (Map.Entry<String, String> entry : this.extra.entrySet()) {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the field loop in deserialize. Without it, the reader would
    // take the following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    // Uses the two-argument form with indent 1 and pretty printing on.
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    // Formatting is delegated to TBaseHelper.toStringHelper, which receives this struct and the
    // layout options.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * The body is empty, so no field is required. Both write and deserialize accept a request whose
   * every field is null.
   */
  public void validate() throws TException {
  }
}
