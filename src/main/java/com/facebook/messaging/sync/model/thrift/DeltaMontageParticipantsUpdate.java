/*
 * Holds an immutable update to a thread's participants: a list of added participant records, a
 * list of removed participant ids and the thread key. All three fields are optional, because
 * validate checks nothing. The static deserialize method reads them by id from a Thrift protocol
 * and skips mismatched or unknown fields. The write method emits only the fields that are
 * non-null. The two lists are flagged sensitive both in their wire descriptors and on their
 * getters.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class DeltaMontageParticipantsUpdate implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageParticipantsUpdate");
    /**
     * The descriptor carries a metadata map, built in an anonymous HashMap initializer, that marks
     * the list as sensitive; the thread key descriptor has no such map.
     */
    private static final TField PARTICIPANTS_ADDED_FIELD_DESC = new TField("participantsAdded", TType.LIST, (short) 1, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField PARTICIPANTS_REMOVED_FIELD_DESC = new TField("participantsRemoved", TType.LIST, (short) 2, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 3);
    public static final int PARTICIPANTSADDED = 1;
    public static final int PARTICIPANTSREMOVED = 2;
    public static final int THREADKEY = 3;
    /**
     * A null field means it was absent on the wire or left out by the caller; participantsRemoved
     * holds raw ids rather than participant structs.
     */
    public final List<ParticipantInfo> participantsAdded;
    public final List<Long> participantsRemoved;
    public final ThreadKey threadKey;

    public DeltaMontageParticipantsUpdate(List<ParticipantInfo> participantsAdded, List<Long> participantsRemoved, ThreadKey threadKey) {
        this.participantsAdded = participantsAdded;
        this.participantsRemoved = participantsRemoved;
        this.threadKey = threadKey;
    }

    /**
     * Deep-copies each non-null field through TBaseHelper.deepCopy and keeps absent fields null,
     * mirroring the reactions delta.
     */
    public DeltaMontageParticipantsUpdate(DeltaMontageParticipantsUpdate other) {
        if (other.isSetParticipantsAdded()) {
            this.participantsAdded = TBaseHelper.deepCopy(other.participantsAdded);
        } else {
            this.participantsAdded = null;
        }
        if (other.isSetParticipantsRemoved()) {
            this.participantsRemoved = TBaseHelper.deepCopy(other.participantsRemoved);
        } else {
            this.participantsRemoved = null;
        }
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
    }

    public DeltaMontageParticipantsUpdate deepCopy() {
        return new DeltaMontageParticipantsUpdate(this);
    }

    /**
     * The annotation matches the sensitive flag in the field descriptor, so both the getter and
     * the wire field are marked.
     */
    @Sensitive
    public List<ParticipantInfo> getParticipantsAdded() {
        return this.participantsAdded;
    }

    public boolean isSetParticipantsAdded() {
        return this.participantsAdded != null;
    }

    @Sensitive
    public List<Long> getParticipantsRemoved() {
        return this.participantsRemoved;
    }

    public boolean isSetParticipantsRemoved() {
        return this.participantsRemoved != null;
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaMontageParticipantsUpdate)) {
            return false;
        }
        DeltaMontageParticipantsUpdate that = (DeltaMontageParticipantsUpdate) _that;
        // All three field pairs, along with their isSet flags, must match through equalsNobinary
        // for the instances to be equal.
        if (TBaseHelper.equalsNobinary(isSetParticipantsAdded(), that.isSetParticipantsAdded(), this.participantsAdded, that.participantsAdded) && TBaseHelper.equalsNobinary(isSetParticipantsRemoved(), that.isSetParticipantsRemoved(), this.participantsRemoved, that.participantsRemoved) && TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Null fields still take part in the hash, so an update with only a thread key hashes
        // differently from one that also has an empty added list.
        return Arrays.deepHashCode(new Object[]{this.participantsAdded, this.participantsRemoved, this.threadKey});
    }

    /**
     * Always throws; because the fields are final, instances come only from a constructor or from
     * deserialize.
     */
    public void read(TProtocol _iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Since validate accepts any combination, a struct that holds only a stop marker deserializes
     * to an instance with all three fields null. A field sent with the wrong type is skipped and
     * stays null, and a repeated id replaces the earlier value.
     */
    public static DeltaMontageParticipantsUpdate deserialize(TProtocol _iprot) throws TException {
        List<ParticipantInfo> participantsAdded = null;
        List<Long> participantsRemoved = null;
        ThreadKey threadKey = null;
        _iprot.readStructBegin();
        while (true) {
            TField _field = _iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                _iprot.readStructEnd();
                DeltaMontageParticipantsUpdate deltaMontageParticipantsUpdate = new DeltaMontageParticipantsUpdate(participantsAdded, participantsRemoved, threadKey);
                deltaMontageParticipantsUpdate.validate();
                return deltaMontageParticipantsUpdate;
            }
            // a negative list size means the length is unknown; peek until it ends
            boolean unknownSize;
            // Both variables are shared by the two list cases and each case sets them again before
            // its loop, so a value left over from the added list never affects the removed list.
            int i;
            switch (_field.id) {
                case PARTICIPANTSADDED:
                    if (_field.type != TType.LIST) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    }
                    TList addedList = _iprot.readListBegin();
                    // A negative size clamps the capacity to zero and leaves the loop to stop when
                    // peekList returns false; a size of 2 reads exactly two participant structs.
                    participantsAdded = new ArrayList<>(Math.max(0, addedList.size));
                    unknownSize = addedList.size < 0;
                    for (i = 0; unknownSize ? _iprot.peekList() : i < addedList.size; i++) {
                        participantsAdded.add(ParticipantInfo.deserialize(_iprot));
                    }
                    _iprot.readListEnd();
                    break;
                case PARTICIPANTSREMOVED:
                    if (_field.type != TType.LIST) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    }
                    TList removedList = _iprot.readListBegin();
                    participantsRemoved = new ArrayList<>(Math.max(0, removedList.size));
                    unknownSize = removedList.size < 0;
                    for (i = 0; unknownSize ? _iprot.peekList() : i < removedList.size; i++) {
                        // Each removed entry is a bare I64 boxed into a Long, with no nested
                        // struct to deserialize.
                        participantsRemoved.add(Long.valueOf(_iprot.readI64()));
                    }
                    _iprot.readListEnd();
                    break;
                case THREADKEY:
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(_iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            // Ends every field, whether it was read or skipped, so the next readFieldBegin starts
            // at a field header.
            _iprot.readFieldEnd();
        }
    }

    /**
     * The validate call rejects nothing here, so any subset of the three fields can be written,
     * and absent fields are left out of the output entirely.
     */
    public void write(TProtocol _oprot) throws TException {
        validate();
        _oprot.writeStructBegin(STRUCT_DESC);
        if (this.participantsAdded != null && isSetParticipantsAdded()) {
            _oprot.writeFieldBegin(PARTICIPANTS_ADDED_FIELD_DESC);
            _oprot.writeListBegin(new TList(TType.STRUCT, this.participantsAdded.size()));
            for (ParticipantInfo participantsAdded : this.participantsAdded) {
                participantsAdded.write(_oprot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.participantsRemoved != null && isSetParticipantsRemoved()) {
            _oprot.writeFieldBegin(PARTICIPANTS_REMOVED_FIELD_DESC);
            // The list header declares I64 elements; each Long is unboxed with longValue, so every
            // element must be non-null or a NullPointerException is thrown partway through the
            // list.
            _oprot.writeListBegin(new TList(TType.I64, this.participantsRemoved.size()));
            for (Long participantsRemoved : this.participantsRemoved) {
                _oprot.writeI64(participantsRemoved.longValue());
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.threadKey != null && isSetThreadKey()) {
            _oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(_oprot);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
        _oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * No field is required, so this never throws, and both deserialize and write accept instances
     * with any field missing.
     */
    public void validate() throws TException {
    }
}
