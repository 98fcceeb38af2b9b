/*
 * Holds one message thread's metadata as an immutable Thrift struct of 17 nullable fields, where a
 * null field means the field is unset. Instances come from the full constructor, the copy
 * constructor, or the static deserialize, which reads fields by id from a TProtocol, builds the
 * object and validates it. write runs validate, then emits each non-null field in id order and
 * ends with a stop marker. The isSet methods, equals, hashCode, the copy constructor and write all
 * share the null-means-unset rule. Only threadKey, sequenceId and participants are required, and
 * both deserialize and write enforce this through validate.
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
import com.facebook.thrift.titan.prometheus.app.ConversationId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ThreadMetadata implements TBase, Serializable, Cloneable {
    /**
     * Field ids matched in deserialize's switch against the id carried by each incoming field
     * header. Each value must stay equal to the short id in the matching TField descriptor below,
     * or the ids that write emits will land in the wrong case when read back.
     */
    public static final int GENERICMAP = 9;
    public static final int GROUPORIGINATINGOTID = 15;
    public static final int GROUPTHREADSUBTYPE = 14;
    public static final int IMAGE = 4;
    public static final int ISDISABLED = 11;
    public static final int LASTDISABLEDTIMESTAMP = 12;
    public static final int MIGRATIONCID = 10;
    public static final int NAME = 3;
    public static final int PARTICIPANTS = 5;
    public static final int PREVIOUSPARTICIPANTFBIDS = 6;
    public static final int PROMOTESTATE = 16;
    public static final int PROMOTESTATETIMESTAMPMS = 17;
    public static final int REQUIRESSYNC = 8;
    public static final int SEARCHRANKTIMESTAMP = 13;
    public static final int SEQUENCEID = 2;
    public static final int THREADKEY = 1;
    public static final int TTL = 7;
    /**
     * STRUCT_DESC is handed to writeStructBegin. Each field descriptor pairs a wire name with a
     * wire type and an id, and write passes it to writeFieldBegin. The wire type listed here is
     * also the type that deserialize requires before it reads a field instead of skipping it, so
     * changing one side alone makes that field be skipped on read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ThreadMetadata");
    private static final TField GENERIC_MAP_FIELD_DESC = new TField("genericMap", TType.STRUCT, (short) 9);
    private static final TField GROUP_ORIGINATING_OTID_FIELD_DESC = new TField("groupOriginatingOTID", TType.I64, (short) 15);
    private static final TField GROUP_THREAD_SUB_TYPE_FIELD_DESC = new TField("groupThreadSubType", TType.I32, (short) 14);
    private static final TField IMAGE_FIELD_DESC = new TField("image", TType.STRUCT, (short) 4);
    private static final TField IS_DISABLED_FIELD_DESC = new TField("isDisabled", TType.BOOL, (short) 11);
    private static final TField LAST_DISABLED_TIMESTAMP_FIELD_DESC = new TField("lastDisabledTimestamp", TType.I64, (short) 12);
    private static final TField MIGRATION_CID_FIELD_DESC = new TField("migrationCID", TType.STRUCT, (short) 10);
    private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short) 3);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.MAP, (short) 5);
    private static final TField PREVIOUS_PARTICIPANT_FB_IDS_FIELD_DESC = new TField("previousParticipantFbIds", TType.LIST, (short) 6);
    private static final TField PROMOTE_STATE_FIELD_DESC = new TField("promoteState", TType.I32, (short) 16);
    private static final TField PROMOTE_STATE_TIMESTAMP_MS_FIELD_DESC = new TField("promoteStateTimestampMs", TType.I64, (short) 17);
    private static final TField REQUIRES_SYNC_FIELD_DESC = new TField("requiresSync", TType.BOOL, (short) 8);
    private static final TField SEARCH_RANK_TIMESTAMP_FIELD_DESC = new TField("searchRankTimestamp", TType.I64, (short) 13);
    private static final TField SEQUENCE_ID_FIELD_DESC = new TField("sequenceId", TType.I64, (short) 2);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField TTL_FIELD_DESC = new TField("ttl", TType.I32, (short) 7);
    /**
     * Public and final, so the field references are fixed at construction. Null stands for
     * "unset"; validate fails the struct only when threadKey, sequenceId or participants is null.
     */
    public final Attachment image;
    public final Boolean isDisabled;
    public final Long lastDisabledTimestamp;
    public final Long searchRankTimestamp;
    public final Long sequenceId;
    public final MessageLifetime ttl;
    public final Long promoteStateTimestampMs;
    public final Boolean requiresSync;
    public final ConversationId migrationCID;
    public final GenericMap genericMap;
    public final Integer groupThreadSubType;
    public final Long groupOriginatingOTID;
    public final List<Long> previousParticipantFbIds;
    public final PromoteState promoteState;
    public final Map<Long, ParticipantMetadata> participants;
    public final String name;
    public final ThreadKey threadKey;

    /**
     * Stores every argument as given and runs no checks, so an instance missing a required field
     * can exist until validate runs; deserialize and write both call it. The parameters follow
     * field ids 1 through 17, and deserialize passes its locals in that same order.
     */
    public ThreadMetadata(
            ThreadKey threadKey,
            Long sequenceId,
            String name,
            Attachment image,
            Map<Long, ParticipantMetadata> participants,
            List<Long> previousParticipantFbIds,
            MessageLifetime ttl,
            Boolean requiresSync,
            GenericMap genericMap,
            ConversationId migrationCID,
            Boolean isDisabled,
            Long lastDisabledTimestamp,
            Long searchRankTimestamp,
            Integer groupThreadSubType,
            Long groupOriginatingOTID,
            PromoteState promoteState,
            Long promoteStateTimestampMs) {
        this.threadKey = threadKey;
        this.sequenceId = sequenceId;
        this.name = name;
        this.image = image;
        this.participants = participants;
        this.previousParticipantFbIds = previousParticipantFbIds;
        this.ttl = ttl;
        this.requiresSync = requiresSync;
        this.genericMap = genericMap;
        this.migrationCID = migrationCID;
        this.isDisabled = isDisabled;
        this.lastDisabledTimestamp = lastDisabledTimestamp;
        this.searchRankTimestamp = searchRankTimestamp;
        this.groupThreadSubType = groupThreadSubType;
        this.groupOriginatingOTID = groupOriginatingOTID;
        this.promoteState = promoteState;
        this.promoteStateTimestampMs = promoteStateTimestampMs;
    }

    /**
     * Each field that is set on other is passed through TBaseHelper.deepCopy, and each unset field
     * stays null, so the copy has exactly the same set fields. other must be non-null because its
     * isSet methods are called straight away. No validate call is made, so a struct that lacks
     * required fields copies without error.
     */
    public ThreadMetadata(ThreadMetadata other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetSequenceId()) {
            this.sequenceId = TBaseHelper.deepCopy(other.sequenceId);
        } else {
            this.sequenceId = null;
        }
        if (other.isSetName()) {
            this.name = TBaseHelper.deepCopy(other.name);
        } else {
            this.name = null;
        }
        if (other.isSetImage()) {
            this.image = TBaseHelper.deepCopy(other.image);
        } else {
            this.image = null;
        }
        if (other.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(other.participants);
        } else {
            this.participants = null;
        }
        if (other.isSetPreviousParticipantFbIds()) {
            this.previousParticipantFbIds = TBaseHelper.deepCopy(other.previousParticipantFbIds);
        } else {
            this.previousParticipantFbIds = null;
        }
        if (other.isSetTtl()) {
            this.ttl = TBaseHelper.deepCopy(other.ttl);
        } else {
            this.ttl = null;
        }
        if (other.isSetRequiresSync()) {
            this.requiresSync = TBaseHelper.deepCopy(other.requiresSync);
        } else {
            this.requiresSync = null;
        }
        if (other.isSetGenericMap()) {
            this.genericMap = TBaseHelper.deepCopy(other.genericMap);
        } else {
            this.genericMap = null;
        }
        if (other.isSetMigrationCID()) {
            this.migrationCID = TBaseHelper.deepCopy(other.migrationCID);
        } else {
            this.migrationCID = null;
        }
        if (other.isSetIsDisabled()) {
            this.isDisabled = TBaseHelper.deepCopy(other.isDisabled);
        } else {
            this.isDisabled = null;
        }
        if (other.isSetLastDisabledTimestamp()) {
            this.lastDisabledTimestamp = TBaseHelper.deepCopy(other.lastDisabledTimestamp);
        } else {
            this.lastDisabledTimestamp = null;
        }
        if (other.isSetSearchRankTimestamp()) {
            this.searchRankTimestamp = TBaseHelper.deepCopy(other.searchRankTimestamp);
        } else {
            this.searchRankTimestamp = null;
        }
        if (other.isSetGroupThreadSubType()) {
            this.groupThreadSubType = TBaseHelper.deepCopy(other.groupThreadSubType);
        } else {
            this.groupThreadSubType = null;
        }
        if (other.isSetGroupOriginatingOTID()) {
            this.groupOriginatingOTID = TBaseHelper.deepCopy(other.groupOriginatingOTID);
        } else {
            this.groupOriginatingOTID = null;
        }
        if (other.isSetPromoteState()) {
            this.promoteState = TBaseHelper.deepCopy(other.promoteState);
        } else {
            this.promoteState = null;
        }
        if (other.isSetPromoteStateTimestampMs()) {
            this.promoteStateTimestampMs = TBaseHelper.deepCopy(other.promoteStateTimestampMs);
        } else {
            this.promoteStateTimestampMs = null;
        }
    }

    /**
     * Delegates to the copy constructor, so it inherits that constructor's rules: unset fields
     * stay null and the copy is never validated.
     */
    public ThreadMetadata deepCopy() {
        return new ThreadMetadata(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Each isSet method only tests for null; no separate bit tracks whether a field is set.
     * Passing null to the constructor is therefore the same as the field being absent on the wire,
     * and write skips it.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getSequenceId() {
        return this.sequenceId;
    }

    public boolean isSetSequenceId() {
        return this.sequenceId != null;
    }

    public String getName() {
        return this.name;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public Attachment getImage() {
        return this.image;
    }

    public boolean isSetImage() {
        return this.image != null;
    }

    public Map<Long, ParticipantMetadata> getParticipants() {
        return this.participants;
    }

    public boolean isSetParticipants() {
        return this.participants != null;
    }

    public List<Long> getPreviousParticipantFbIds() {
        return this.previousParticipantFbIds;
    }

    public boolean isSetPreviousParticipantFbIds() {
        return this.previousParticipantFbIds != null;
    }

    public MessageLifetime getTtl() {
        return this.ttl;
    }

    public boolean isSetTtl() {
        return this.ttl != null;
    }

    /**
     * Returns the Boolean wrapper and gives null when the field is unset. Unboxing the result
     * without first checking isSetRequiresSync throws NullPointerException. The same applies to
     * isIsDisabled.
     */
    public Boolean isRequiresSync() {
        return this.requiresSync;
    }

    public boolean isSetRequiresSync() {
        return this.requiresSync != null;
    }

    public GenericMap getGenericMap() {
        return this.genericMap;
    }

    public boolean isSetGenericMap() {
        return this.genericMap != null;
    }

    public ConversationId getMigrationCID() {
        return this.migrationCID;
    }

    public boolean isSetMigrationCID() {
        return this.migrationCID != null;
    }

    public Boolean isIsDisabled() {
        return this.isDisabled;
    }

    public boolean isSetIsDisabled() {
        return this.isDisabled != null;
    }

    public Long getLastDisabledTimestamp() {
        return this.lastDisabledTimestamp;
    }

    public boolean isSetLastDisabledTimestamp() {
        return this.lastDisabledTimestamp != null;
    }

    public Long getSearchRankTimestamp() {
        return this.searchRankTimestamp;
    }

    public boolean isSetSearchRankTimestamp() {
        return this.searchRankTimestamp != null;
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

    public PromoteState getPromoteState() {
        return this.promoteState;
    }

    public boolean isSetPromoteState() {
        return this.promoteState != null;
    }

    public Long getPromoteStateTimestampMs() {
        return this.promoteStateTimestampMs;
    }

    public boolean isSetPromoteStateTimestampMs() {
        return this.promoteStateTimestampMs != null;
    }

    /**
     * Null and objects that are not ThreadMetadata compare unequal, and the identity check returns
     * early. After that, all 17 fields are compared in id order through
     * TBaseHelper.equalsNobinary, which is given each side's set flag and value. The && chain
     * stops at the first field that differs.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof ThreadMetadata)) {
            return false;
        }
        ThreadMetadata o = (ThreadMetadata) that;
        return TBaseHelper.equalsNobinary(isSetThreadKey(), o.isSetThreadKey(), this.threadKey, o.threadKey) && TBaseHelper.equalsNobinary(isSetSequenceId(), o.isSetSequenceId(), this.sequenceId, o.sequenceId) && TBaseHelper.equalsNobinary(isSetName(), o.isSetName(), this.name, o.name) && TBaseHelper.equalsNobinary(isSetImage(), o.isSetImage(), this.image, o.image) && TBaseHelper.equalsNobinary(isSetParticipants(), o.isSetParticipants(), this.participants, o.participants) && TBaseHelper.equalsNobinary(isSetPreviousParticipantFbIds(), o.isSetPreviousParticipantFbIds(), this.previousParticipantFbIds, o.previousParticipantFbIds) && TBaseHelper.equalsNobinary(isSetTtl(), o.isSetTtl(), this.ttl, o.ttl) && TBaseHelper.equalsNobinary(isSetRequiresSync(), o.isSetRequiresSync(), this.requiresSync, o.requiresSync) && TBaseHelper.equalsNobinary(isSetGenericMap(), o.isSetGenericMap(), this.genericMap, o.genericMap) && TBaseHelper.equalsNobinary(isSetMigrationCID(), o.isSetMigrationCID(), this.migrationCID, o.migrationCID) && TBaseHelper.equalsNobinary(isSetIsDisabled(), o.isSetIsDisabled(), this.isDisabled, o.isDisabled) && TBaseHelper.equalsNobinary(isSetLastDisabledTimestamp(), o.isSetLastDisabledTimestamp(), this.lastDisabledTimestamp, o.lastDisabledTimestamp) && TBaseHelper.equalsNobinary(isSetSearchRankTimestamp(), o.isSetSearchRankTimestamp(), this.searchRankTimestamp, o.searchRankTimestamp) && TBaseHelper.equalsNobinary(isSetGroupThreadSubType(), o.isSetGroupThreadSubType(), this.groupThreadSubType, o.groupThreadSubType) && TBaseHelper.equalsNobinary(isSetGroupOriginatingOTID(), o.isSetGroupOriginatingOTID(), this.groupOriginatingOTID, o.groupOriginatingOTID) && TBaseHelper.equalsNobinary(isSetPromoteState(), o.isSetPromoteState(), this.promoteState, o.promoteState) && TBaseHelper.equalsNobinary(isSetPromoteStateTimestampMs(), o.isSetPromoteStateTimestampMs(), this.promoteStateTimestampMs, o.promoteStateTimestampMs);
    }

    /**
     * Feeds the same 17 fields as equals, in id order, into Arrays.deepHashCode. That call accepts
     * null entries, so unset fields need no special case. Adding a field means growing the array
     * and adding it both here and in equals.
     */
    public int hashCode() {
        Object[] values = new Object[17];
        values[0] = this.threadKey;
        values[1] = this.sequenceId;
        values[2] = this.name;
        values[3] = this.image;
        values[4] = this.participants;
        values[5] = this.previousParticipantFbIds;
        values[6] = this.ttl;
        values[7] = this.requiresSync;
        values[8] = this.genericMap;
        values[9] = this.migrationCID;
        values[10] = this.isDisabled;
        values[11] = this.lastDisabledTimestamp;
        values[12] = this.searchRankTimestamp;
        values[13] = this.groupThreadSubType;
        values[14] = this.groupOriginatingOTID;
        values[15] = this.promoteState;
        values[16] = this.promoteStateTimestampMs;
        return Arrays.deepHashCode(values);
    }

    /**
     * Always throws. The fields are final and cannot be filled in place, so callers must use the
     * static deserialize, which returns a new instance.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Locals start as null, so any field missing from the input stays unset. A known id is read
     * only when its wire type matches the expected one. A mismatched type or an unknown id is
     * consumed with TProtocolUtil.skip, which keeps the stream aligned on the next field header.
     * If an id appears twice, the later value overwrites the earlier one.
     */
    public static ThreadMetadata deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        Long sequenceId = null;
        String name = null;
        Attachment image = null;
        Map<Long, ParticipantMetadata> participants = null;
        List<Long> previousParticipantFbIds = null;
        MessageLifetime ttl = null;
        Boolean requiresSync = null;
        GenericMap genericMap = null;
        ConversationId migrationCID = null;
        Boolean isDisabled = null;
        Long lastDisabledTimestamp = null;
        Long searchRankTimestamp = null;
        Integer groupThreadSubType = null;
        Long groupOriginatingOTID = null;
        PromoteState promoteState = null;
        Long promoteStateTimestampMs = null;
        // The first header is read before the loop, and each later one at the bottom after
        // readFieldEnd. The STOP test at the top therefore always examines the header that has
        // just been read.
        TField field = iprot.readFieldBegin();
        while (true) {
            // type 0 marks the end of the struct
            if (field.type == TType.STOP) {
                break;
            }
            // Shared by the map and list cases. Each case resets count to 0 before its loop, so a
            // value left over from the other case is never used.
            int count;
            int nextCount;
            switch (field.id) {
                case THREADKEY /*1*/:
                    // On a type mismatch the value is skipped and threadKey keeps its previous
                    // value, which is null unless an earlier field with id 1 was read. Every case
                    // below follows this same pattern.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case SEQUENCEID /*2*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    sequenceId = Long.valueOf(iprot.readI64());
                    break;
                case NAME /*3*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    name = iprot.readString();
                    break;
                case IMAGE /*4*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    image = Attachment.deserialize(iprot);
                    break;
                case PARTICIPANTS /*5*/:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Keys are always read as I64 and values as ParticipantMetadata structs,
                    // whatever key and value types the header reports. The initial capacity is
                    // twice the header size, floored at 0 by Math.max so a negative size cannot
                    // reach the HashMap constructor. For example, a size of 3 gives a capacity of
                    // 6.
                    TMap mapHeader = iprot.readMapBegin();
                    Map<Long, ParticipantMetadata> participantMap = new HashMap<>(Math.max(0, 2 * mapHeader.size));
                    count = 0;
                    while (true) {
                        // When the size is negative, count is not used as a bound, and entries are
                        // read for as long as peekMap reports another one. Otherwise count bounds
                        // the loop: with size 2, count goes 0 to 1 to 2, and the third pass exits
                        // on 2 >= 2. A repeated key replaces the earlier entry in put, so the map
                        // can hold fewer entries than the header size.
                        if (mapHeader.size < 0) {
                            if (!iprot.peekMap()) {
                                break;
                            }
                            nextCount = count + 1;
                            long key = iprot.readI64();
                            ParticipantMetadata value = ParticipantMetadata.deserialize(iprot);
                            participantMap.put(Long.valueOf(key), value);
                            count = nextCount;
                        } else if (count >= mapHeader.size) {
                            break;
                        } else {
                            nextCount = count + 1;
                            long key = iprot.readI64();
                            ParticipantMetadata value = ParticipantMetadata.deserialize(iprot);
                            participantMap.put(Long.valueOf(key), value);
                            count = nextCount;
                        }
                    }
                    // readMapEnd runs only after the last entry has been consumed, so the
                    // following readFieldEnd lines up with the end of this field.
                    iprot.readMapEnd();
                    // Assigned only after the whole map has been read. A map that is present but
                    // empty still gives a non-null participants, and that passes validate.
                    participants = participantMap;
                    break;
                case PREVIOUSPARTICIPANTFBIDS /*6*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Uses the same two modes as the map case: a bounded read when the size is
                    // non-negative, and a peekList-driven read when it is negative. The initial
                    // capacity is the header size floored at 0. Elements are kept in wire order,
                    // and duplicates are kept.
                    TList listHeader = iprot.readListBegin();
                    List<Long> idList = new ArrayList<>(Math.max(0, listHeader.size));
                    count = 0;
                    while (true) {
                        // With a header size of 4, count runs 0 to 3 and four I64 values are
                        // appended; the loop exits when count reaches 4.
                        if (listHeader.size < 0) {
                            if (!iprot.peekList()) {
                                break;
                            }
                            nextCount = count + 1;
                            long element = iprot.readI64();
                            idList.add(Long.valueOf(element));
                            count = nextCount;
                        } else if (count >= listHeader.size) {
                            break;
                        } else {
                            nextCount = count + 1;
                            idList.add(Long.valueOf(iprot.readI64()));
                            count = nextCount;
                        }
                    }
                    iprot.readListEnd();
                    previousParticipantFbIds = idList;
                    break;
                case TTL /*7*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // The I32 wire value is turned into a MessageLifetime through findByValue.
                    // write sends back getValue, so the enum's numeric value is the wire form.
                    ttl = MessageLifetime.findByValue(iprot.readI32());
                    break;
                case REQUIRESSYNC /*8*/:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Boolean.valueOf produces the wrapper that the nullable field needs; only a
                    // matching BOOL header reaches this read.
                    requiresSync = Boolean.valueOf(iprot.readBool());
                    break;
                case GENERICMAP /*9*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    genericMap = GenericMap.deserialize(iprot);
                    break;
                case MIGRATIONCID /*10*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    migrationCID = ConversationId.deserialize(iprot);
                    break;
                case ISDISABLED /*11*/:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    isDisabled = Boolean.valueOf(iprot.readBool());
                    break;
                case LASTDISABLEDTIMESTAMP /*12*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    lastDisabledTimestamp = Long.valueOf(iprot.readI64());
                    break;
                case SEARCHRANKTIMESTAMP /*13*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    searchRankTimestamp = Long.valueOf(iprot.readI64());
                    break;
                case GROUPTHREADSUBTYPE /*14*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // groupThreadSubType is kept as a raw Integer and is not mapped to an enum,
                    // unlike ttl and promoteState.
                    groupThreadSubType = Integer.valueOf(iprot.readI32());
                    break;
                case GROUPORIGINATINGOTID /*15*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    groupOriginatingOTID = Long.valueOf(iprot.readI64());
                    break;
                case PROMOTESTATE /*16*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Mapped from I32 through PromoteState.findByValue, the same way as ttl.
                    promoteState = PromoteState.findByValue(iprot.readI32());
                    break;
                case PROMOTESTATETIMESTAMPMS /*17*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    promoteStateTimestampMs = Long.valueOf(iprot.readI64());
                    break;
                // Ids outside 1 through 17 are skipped, so input that carries extra fields still
                // deserializes. The extra values are dropped, and write does not reproduce them.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd has to close the current field before the next readFieldBegin. This
            // holds for both read and skipped values.
            iprot.readFieldEnd();
            field = iprot.readFieldBegin();
        }
        iprot.readStructEnd();
        // The arguments follow the constructor's id order. Swapping two arguments of the same
        // type, such as two Long timestamps, compiles but stores the values in the wrong fields.
        ThreadMetadata result = new ThreadMetadata(threadKey, sequenceId, name, image, participants, previousParticipantFbIds, ttl, requiresSync, genericMap, migrationCID, isDisabled, lastDisabledTimestamp, searchRankTimestamp, groupThreadSubType, groupOriginatingOTID, promoteState, promoteStateTimestampMs);
        // Validating before returning means that input missing threadKey, sequenceId or
        // participants throws TProtocolException, and the caller never receives an invalid
        // instance.
        result.validate();
        return result;
    }

    /**
     * Calls validate before writeStructBegin, so a struct missing a required field throws before
     * any of its bytes reach oprot. Fields are then written in id order, 1 through 17, and only
     * the non-null ones.
     */
    public void write(TProtocol oprot) throws TException {
        Iterator<Long> idIterator;
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // validate has just run, so threadKey, sequenceId and participants are non-null at this
        // point and are written every time write completes.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.sequenceId != null) {
            oprot.writeFieldBegin(SEQUENCE_ID_FIELD_DESC);
            oprot.writeI64(this.sequenceId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.name != null) {
            if (isSetName()) {
                oprot.writeFieldBegin(NAME_FIELD_DESC);
                oprot.writeString(this.name);
                oprot.writeFieldEnd();
            }
        }
        if (this.image != null) {
            if (isSetImage()) {
                oprot.writeFieldBegin(IMAGE_FIELD_DESC);
                this.image.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.participants != null) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            // The map header declares I64 keys, STRUCT values and the current entry count. Entries
            // follow in the map's iteration order, each as an I64 key and then the value's own
            // struct encoding. A null key fails when longValue is called on it.
            oprot.writeMapBegin(new TMap(TType.I64, TType.STRUCT, this.participants.size()));
            for (Map.Entry<Long, ParticipantMetadata> entry : this.participants.entrySet()) {
                oprot.writeI64(entry.getKey().longValue());
                entry.getValue().write(oprot);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.previousParticipantFbIds != null) {
            if (isSetPreviousParticipantFbIds()) {
                oprot.writeFieldBegin(PREVIOUS_PARTICIPANT_FB_IDS_FIELD_DESC);
                // The list header carries the I64 element type and the current size, and ids are
                // written in list order. A null element fails when longValue is called on it.
                oprot.writeListBegin(new TList(TType.I64, this.previousParticipantFbIds.size()));
                idIterator = this.previousParticipantFbIds.iterator();
                while (idIterator.hasNext()) {
                    oprot.writeI64(idIterator.next().longValue());
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
        }
        if (this.ttl != null) {
            if (isSetTtl()) {
                oprot.writeFieldBegin(TTL_FIELD_DESC);
                // The enum's numeric getValue is written as I32, which deserialize maps back
                // through MessageLifetime.findByValue.
                oprot.writeI32(this.ttl == null ? 0 : this.ttl.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.requiresSync != null) {
            if (isSetRequiresSync()) {
                oprot.writeFieldBegin(REQUIRES_SYNC_FIELD_DESC);
                oprot.writeBool(this.requiresSync.booleanValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.genericMap != null) {
            if (isSetGenericMap()) {
                oprot.writeFieldBegin(GENERIC_MAP_FIELD_DESC);
                this.genericMap.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.migrationCID != null) {
            if (isSetMigrationCID()) {
                oprot.writeFieldBegin(MIGRATION_CID_FIELD_DESC);
                this.migrationCID.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.isDisabled != null) {
            if (isSetIsDisabled()) {
                oprot.writeFieldBegin(IS_DISABLED_FIELD_DESC);
                oprot.writeBool(this.isDisabled.booleanValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.lastDisabledTimestamp != null) {
            if (isSetLastDisabledTimestamp()) {
                oprot.writeFieldBegin(LAST_DISABLED_TIMESTAMP_FIELD_DESC);
                oprot.writeI64(this.lastDisabledTimestamp.longValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.searchRankTimestamp != null) {
            if (isSetSearchRankTimestamp()) {
                oprot.writeFieldBegin(SEARCH_RANK_TIMESTAMP_FIELD_DESC);
                oprot.writeI64(this.searchRankTimestamp.longValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.groupThreadSubType != null) {
            if (isSetGroupThreadSubType()) {
                oprot.writeFieldBegin(GROUP_THREAD_SUB_TYPE_FIELD_DESC);
                oprot.writeI32(this.groupThreadSubType.intValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.groupOriginatingOTID != null) {
            if (isSetGroupOriginatingOTID()) {
                oprot.writeFieldBegin(GROUP_ORIGINATING_OTID_FIELD_DESC);
                oprot.writeI64(this.groupOriginatingOTID.longValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.promoteState != null) {
            if (isSetPromoteState()) {
                oprot.writeFieldBegin(PROMOTE_STATE_FIELD_DESC);
                // Written as PromoteState's numeric value, the counterpart of findByValue in
                // deserialize.
                oprot.writeI32(this.promoteState == null ? 0 : this.promoteState.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.promoteStateTimestampMs != null) {
            if (isSetPromoteStateTimestampMs()) {
                oprot.writeFieldBegin(PROMOTE_STATE_TIMESTAMP_MS_FIELD_DESC);
                oprot.writeI64(this.promoteStateTimestampMs.longValue());
                oprot.writeFieldEnd();
            }
        }
        // Writes the STOP marker that ends the field loop in deserialize; without it, a reader
        // would try to read the next struct's bytes as fields of this one.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses indent 1 with pretty printing, both passed to TBaseHelper.toStringHelper. validate also
     * builds its error messages from this output.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks threadKey, then sequenceId, then participants, and throws for the first one that is
     * null, so a struct missing several fields reports only one of them. The message includes the
     * whole struct as rendered by toString. Optional fields are never checked, and an empty
     * participants map passes.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.sequenceId == null) {
            throw new TProtocolException(6, "Required field 'sequenceId' was not present! Struct: " + toString());
        } else if (this.participants == null) {
            throw new TProtocolException(6, "Required field 'participants' was not present! Struct: " + toString());
        }
    }
}
