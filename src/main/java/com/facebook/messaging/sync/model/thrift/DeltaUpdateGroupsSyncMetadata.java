/*
 * Holds one immutable groups-sync update and converts it to and from a Thrift protocol. The update
 * has a thread key, an actor id, a sync action and a source surface string, plus an optional group
 * id and a list of strings. deserialize reads fields by id into locals, turns the action number
 * back into a GroupsSyncAction and reads the list element by element, then builds the object and
 * validates it; read() only throws because the fields are final. validate requires the first four
 * fields, while the group id and list may be null, in which case write leaves them out. The copy
 * constructor, equals and hashCode cover all six fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeltaUpdateGroupsSyncMetadata implements TBase, Serializable, Cloneable {
    /**
     * Each descriptor pairs a field's name and wire type with its id, and the int constants below
     * repeat those ids for the switch in deserialize, so the two must change together.
     */
    private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 2);
    private static final TField EMOJI_CODE_POINTS_FIELD_DESC = new TField("emojiCodePoints", TType.LIST, (short) 6);
    private static final TField SOURCE_SURFACE_FIELD_DESC = new TField("sourceSurface", TType.STRING, (short) 4);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateGroupsSyncMetadata");
    private static final TField SYNCED_FB_GROUP_ID_FIELD_DESC = new TField("syncedFbGroupId", TType.I64, (short) 5);
    private static final TField SYNC_ACTION_FIELD_DESC = new TField("syncAction", TType.I32, (short) 3);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    /**
     * These are the wire ids: threadKey 1, actorFbid 2, syncAction 3, sourceSurface 4,
     * syncedFbGroupId 5 and emojiCodePoints 6; write emits the fields in this order.
     */
    public static final int ACTORFBID = 2;
    public static final int EMOJICODEPOINTS = 6;
    public static final int SOURCESURFACE = 4;
    public static final int SYNCACTION = 3;
    public static final int SYNCEDFBGROUPID = 5;
    public static final int THREADKEY = 1;
    public final Long actorFbid;
    public final List<String> emojiCodePoints;
    public final String sourceSurface;
    /**
     * The sync action is kept as the enum and travels on the wire as its I32 value.
     */
    public final GroupsSyncAction syncAction;
    public final Long syncedFbGroupId;
    public final ThreadKey threadKey;

    /**
     * Takes the arguments as given, including the list reference, and does no checking; nulls in
     * required fields are only caught by write or deserialize.
     */
    public DeltaUpdateGroupsSyncMetadata(ThreadKey threadKey, Long actorFbid, GroupsSyncAction syncAction, String sourceSurface, Long syncedFbGroupId, List<String> emojiCodePoints) {
        this.threadKey = threadKey;
        this.actorFbid = actorFbid;
        this.syncAction = syncAction;
        this.sourceSurface = sourceSurface;
        this.syncedFbGroupId = syncedFbGroupId;
        this.emojiCodePoints = emojiCodePoints;
    }

    /**
     * Each set field, the list included, goes through TBaseHelper.deepCopy, and unset fields
     * remain null.
     */
    public DeltaUpdateGroupsSyncMetadata(DeltaUpdateGroupsSyncMetadata other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
        } else {
            this.actorFbid = null;
        }
        if (other.isSetSyncAction()) {
            this.syncAction = TBaseHelper.deepCopy(other.syncAction);
        } else {
            this.syncAction = null;
        }
        if (other.isSetSourceSurface()) {
            this.sourceSurface = TBaseHelper.deepCopy(other.sourceSurface);
        } else {
            this.sourceSurface = null;
        }
        if (other.isSetSyncedFbGroupId()) {
            this.syncedFbGroupId = TBaseHelper.deepCopy(other.syncedFbGroupId);
        } else {
            this.syncedFbGroupId = null;
        }
        if (other.isSetEmojiCodePoints()) {
            this.emojiCodePoints = TBaseHelper.deepCopy(other.emojiCodePoints);
        } else {
            this.emojiCodePoints = null;
        }
    }

    public DeltaUpdateGroupsSyncMetadata deepCopy() {
        return new DeltaUpdateGroupsSyncMetadata(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
    }

    public GroupsSyncAction getSyncAction() {
        return this.syncAction;
    }

    public boolean isSetSyncAction() {
        return this.syncAction != null;
    }

    public String getSourceSurface() {
        return this.sourceSurface;
    }

    public boolean isSetSourceSurface() {
        return this.sourceSurface != null;
    }

    public Long getSyncedFbGroupId() {
        return this.syncedFbGroupId;
    }

    public boolean isSetSyncedFbGroupId() {
        return this.syncedFbGroupId != null;
    }

    public List<String> getEmojiCodePoints() {
        return this.emojiCodePoints;
    }

    public boolean isSetEmojiCodePoints() {
        return this.emojiCodePoints != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateGroupsSyncMetadata)) {
            return false;
        }
        DeltaUpdateGroupsSyncMetadata other = (DeltaUpdateGroupsSyncMetadata) that;
        // Compares the six fields in id order, each with its isSet flag, and returns false at the
        // first difference.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey) || !TBaseHelper.equalsNobinary(isSetActorFbid(), other.isSetActorFbid(), this.actorFbid, other.actorFbid) || !TBaseHelper.equalsNobinary(isSetSyncAction(), other.isSetSyncAction(), this.syncAction, other.syncAction) || !TBaseHelper.equalsNobinary(isSetSourceSurface(), other.isSetSourceSurface(), this.sourceSurface, other.sourceSurface) || !TBaseHelper.equalsNobinary(isSetSyncedFbGroupId(), other.isSetSyncedFbGroupId(), this.syncedFbGroupId, other.syncedFbGroupId) || !TBaseHelper.equalsNobinary(isSetEmojiCodePoints(), other.isSetEmojiCodePoints(), this.emojiCodePoints, other.emojiCodePoints)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes all six fields together: unset fields count as null entries, and the list, not
        // being an array, is hashed through its own hashCode.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.actorFbid, this.syncAction, this.sourceSurface, this.syncedFbGroupId, this.emojiCodePoints});
    }

    public void read(TProtocol iprot) throws TException {
        // The fields are final, so filling an existing instance is not supported; deserialize
        // builds a new one instead.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateGroupsSyncMetadata deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        Long actorFbid = null;
        GroupsSyncAction syncAction = null;
        String sourceSurface = null;
        Long syncedFbGroupId = null;
        List<String> emojiCodePoints = null;
        // Reads until the STOP marker. A known id with the wrong wire type is skipped, as is an
        // unknown id, and a repeated id overwrites the earlier value.
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case ACTORFBID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        actorFbid = Long.valueOf(iprot.readI64());
                        break;
                    }
                case SYNCACTION:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Maps the I32 on the wire back to the enum; if findByValue yields null
                        // for an unrecognised number, validate below rejects the struct because
                        // syncAction is required.
                        syncAction = GroupsSyncAction.findByValue(iprot.readI32());
                        break;
                    }
                case SOURCESURFACE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        sourceSurface = iprot.readString();
                        break;
                    }
                case SYNCEDFBGROUPID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        syncedFbGroupId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case EMOJICODEPOINTS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList _list0 = iprot.readListBegin();
                        // Math.max keeps the initial capacity at zero when the size is negative,
                        // since ArrayList rejects a negative capacity.
                        emojiCodePoints = new ArrayList<>(Math.max(0, _list0.size));
                        int _i2 = 0;
                        // A negative size means the list length is unknown and has to be peeked
                        while (true) {
                            // With a known size the loop stops after that many strings, so a size
                            // of 3 reads three; with a negative size it keeps reading while
                            // peekList reports another element.
                            if (_list0.size >= 0) {
                                if (_i2 >= _list0.size) {
                                    break;
                                }
                            } else if (!iprot.peekList()) {
                                break;
                            }
                            emojiCodePoints.add(iprot.readString());
                            _i2++;
                        }
                        iprot.readListEnd();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdateGroupsSyncMetadata _that = new DeltaUpdateGroupsSyncMetadata(threadKey, actorFbid, syncAction, sourceSurface, syncedFbGroupId, emojiCodePoints);
        // Throws when threadKey, actorFbid, syncAction or sourceSurface is missing, while a
        // message without ids 5 and 6 still passes with those fields left null.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation comes before writeStructBegin, so an invalid instance throws before any
        // output reaches the protocol.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.actorFbid != null) {
            oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            oprot.writeI64(this.actorFbid.longValue());
            oprot.writeFieldEnd();
        }
        // After validate the four required fields are non-null, so this block and the two before
        // it always write their field.
        if (this.syncAction != null) {
            oprot.writeFieldBegin(SYNC_ACTION_FIELD_DESC);
            oprot.writeI32(this.syncAction == null ? 0 : this.syncAction.getValue());
            oprot.writeFieldEnd();
        }
        if (this.sourceSurface != null) {
            oprot.writeFieldBegin(SOURCE_SURFACE_FIELD_DESC);
            oprot.writeString(this.sourceSurface);
            oprot.writeFieldEnd();
        }
        // The optional group id is written only when it is non-null; otherwise the field is left
        // out entirely.
        if (!(this.syncedFbGroupId == null || !isSetSyncedFbGroupId() || this.syncedFbGroupId == null)) {
            oprot.writeFieldBegin(SYNCED_FB_GROUP_ID_FIELD_DESC);
            oprot.writeI64(this.syncedFbGroupId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.emojiCodePoints == null || !isSetEmojiCodePoints() || this.emojiCodePoints == null)) {
            oprot.writeFieldBegin(EMOJI_CODE_POINTS_FIELD_DESC);
            // The list header records STRING elements and the current size, so three entries give
            // a header of size 3 followed by three strings, and an empty list still writes a
            // header of size 0.
            oprot.writeListBegin(new TList(TType.STRING, this.emojiCodePoints.size()));
            for (String _iter : this.emojiCodePoints) {
                oprot.writeString(_iter);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct, and it is what the read loop in deserialize waits for.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks only the four required fields, in id order, and throws a TProtocolException with code
     * 6 that names the first missing one and includes the struct's toString; syncedFbGroupId and
     * emojiCodePoints are never checked.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.actorFbid == null) {
            throw new TProtocolException(6, "Required field 'actorFbid' was not present! Struct: " + toString());
        } else if (this.syncAction == null) {
            throw new TProtocolException(6, "Required field 'syncAction' was not present! Struct: " + toString());
        } else if (this.sourceSurface == null) {
            throw new TProtocolException(6, "Required field 'sourceSurface' was not present! Struct: " + toString());
        }
    }
}
