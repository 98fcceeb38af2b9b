/*
 * Holds a thread key and a list of per-participant subscribe entries as an immutable Thrift struct
 * that can be copied, compared, hashed and moved to and from a TProtocol stream. Both fields are
 * required. The static deserialize reads fields by id in any order into locals, and only at the
 * STOP marker builds the instance and calls validate, so a stream lacking either field fails.
 * write calls validate before emitting anything, then writes field 1 before field 2.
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

public class DeltaParticipantsSubscribeMetadata implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaParticipantsSubscribeMetadata");
    /**
     * The descriptors carry the wire name, type and id used by write; each id must stay equal to
     * the int constant that deserialize switches on.
     */
    private static final TField PARTICIPANTS_SUBSCRIBE_METADADTA_FIELD_DESC = new TField("participantsSubscribeMetadadta", TType.LIST, (short) 2);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    public static final int PARTICIPANTSSUBSCRIBEMETADADTA = 2;
    public static final int THREADKEY = 1;
    /**
     * Both fields are public and final but hold the references given to the constructor, so
     * changing the passed list afterwards changes this struct as well.
     */
    public final List<ParticipantSubscribeMetadadta> participantsSubscribeMetadadta;
    public final ThreadKey threadKey;

    /**
     * Stores the arguments as given with no null check; a missing field is only caught when
     * validate runs from write or deserialize.
     */
    public DeltaParticipantsSubscribeMetadata(ThreadKey threadKey, List<ParticipantSubscribeMetadadta> participantsSubscribeMetadadta) {
        this.threadKey = threadKey;
        this.participantsSubscribeMetadadta = participantsSubscribeMetadadta;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null, so copying an
     * instance that would fail validate does not throw.
     */
    public DeltaParticipantsSubscribeMetadata(DeltaParticipantsSubscribeMetadata other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetParticipantsSubscribeMetadadta()) {
            this.participantsSubscribeMetadadta = TBaseHelper.deepCopy(other.participantsSubscribeMetadadta);
        } else {
            this.participantsSubscribeMetadadta = null;
        }
    }

    public DeltaParticipantsSubscribeMetadata deepCopy() {
        return new DeltaParticipantsSubscribeMetadata(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public List<ParticipantSubscribeMetadadta> getParticipantsSubscribeMetadadta() {
        return this.participantsSubscribeMetadadta;
    }

    public boolean isSetParticipantsSubscribeMetadadta() {
        return this.participantsSubscribeMetadadta != null;
    }

    /**
     * Returns false for null or a different type, then compares the fields in id order through
     * TBaseHelper.equalsNobinary, passing each side's presence flag with its value; the first
     * mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaParticipantsSubscribeMetadata)) {
            return false;
        }
        DeltaParticipantsSubscribeMetadata otherData = (DeltaParticipantsSubscribeMetadata) that;
        boolean this_present_threadKey = isSetThreadKey();
        boolean that_present_threadKey = otherData.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, otherData.threadKey)) {
            return false;
        }
        boolean this_present_participantsSubscribeMetadadta = isSetParticipantsSubscribeMetadadta();
        boolean that_present_participantsSubscribeMetadadta = otherData.isSetParticipantsSubscribeMetadadta();
        if (!TBaseHelper.equalsNobinary(this_present_participantsSubscribeMetadadta, that_present_participantsSubscribeMetadadta, this.participantsSubscribeMetadadta, otherData.participantsSubscribeMetadadta)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares; Arrays.deepHashCode counts a null field
        // as 0, so an instance with unset fields hashes without throwing.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.participantsSubscribeMetadadta});
    }

    /**
     * The fields are final, so reading into an existing instance is not supported; callers use the
     * static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaParticipantsSubscribeMetadata deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        List<ParticipantSubscribeMetadadta> participantsSubscribeMetadadta = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                // If a field id arrives twice, the later value overwrites the earlier one, because
                // only the last assignment to the local survives.
                DeltaParticipantsSubscribeMetadata _that = new DeltaParticipantsSubscribeMetadata(threadKey, participantsSubscribeMetadadta);
                _that.validate();
                return _that;
            }
            // A known id sent with an unexpected wire type, or any unknown id, is passed to
            // TProtocolUtil.skip, which keeps the stream aligned for the next field.
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case PARTICIPANTSSUBSCRIBEMETADADTA:
                    if (field.type == TType.LIST) {
                        TList _list0 = iprot.readListBegin();
                        // Math.max guards the capacity. A declared size of 3 gives capacity 3 and
                        // three element reads, while a size of -1 gives capacity 0 and avoids the
                        // IllegalArgumentException that ArrayList throws for a negative capacity.
                        participantsSubscribeMetadadta = new ArrayList<>(Math.max(0, _list0.size));
                        int _i1 = 0;
                        // A negative size means the length is unknown; read until the protocol reports the list has ended.
                        while (_list0.size < 0 ? iprot.peekList() : _i1 < _list0.size) {
                            participantsSubscribeMetadadta.add(ParticipantSubscribeMetadadta.deserialize(iprot));
                            _i1++;
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Validating first means an instance missing a field throws before any bytes reach oprot,
        // so no partial struct is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.participantsSubscribeMetadadta != null) {
            oprot.writeFieldBegin(PARTICIPANTS_SUBSCRIBE_METADADTA_FIELD_DESC);
            // The list header records STRUCT as the element type and the current size, which must
            // equal the number of elements the loop then writes.
            oprot.writeListBegin(new TList(TType.STRUCT, this.participantsSubscribeMetadadta.size()));
            for (ParticipantSubscribeMetadadta _iter2 : this.participantsSubscribeMetadadta) {
                _iter2.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct; deserialize relies on it to leave its field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        // threadKey is checked first, so when both fields are missing only the threadKey error is
        // reported.
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.participantsSubscribeMetadadta == null) {
            throw new TProtocolException(6, "Required field 'participantsSubscribeMetadadta' was not present! Struct: " + toString());
        }
    }
}
