/*
 * Holds an immutable Thrift struct with three required fields: a list of MessagingActor structs, a
 * list of 32-bit ints and one 32-bit int. The static deserialize reads fields by id, decoding each
 * actor through MessagingActor.deserialize, then builds the instance and calls validate; write
 * calls validate first and then emits the fields, handing each actor to its own write. validate
 * rejects any null field, so decoding and encoding both throw TProtocolException when a field is
 * missing, while the constructors accept nulls.
 */
package com.facebook.titan.common;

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

public class MessagingMessageActors implements TBase, Serializable, Cloneable {
    public final List<MessagingActor> actors;
    public static final int ACTORS = 1;
    public final List<Integer> toList;
    public static final int TOLIST = 2;
    public final Integer from;
    public static final int FROM = 3;
    private static final TStruct STRUCT_DESC = new TStruct("MessagingMessageActors");
    private static final TField ACTORS_FIELD_DESC = new TField("actors", TType.LIST, (short) 1);
    private static final TField TO_LIST_FIELD_DESC = new TField("toList", TType.LIST, (short) 2);
    private static final TField FROM_FIELD_DESC = new TField("from", TType.I32, (short) 3);

    /**
     * Stores the list references as given, so later changes the caller makes to those lists show
     * in this instance; final fixes only the references. Nulls are accepted here and caught only
     * by validate.
     */
    public MessagingMessageActors(List<MessagingActor> actors, List<Integer> toList, Integer from) {
        this.actors = actors;
        this.toList = toList;
        this.from = from;
    }

    /**
     * Passes each set field through TBaseHelper.deepCopy and leaves unset ones null, so copying an
     * instance with a null field succeeds and the copy fails validate the same way.
     */
    public MessagingMessageActors(MessagingMessageActors source) {
        if (source.isSetActors()) {
            this.actors = TBaseHelper.deepCopy(source.actors);
        } else {
            this.actors = null;
        }
        if (source.isSetToList()) {
            this.toList = TBaseHelper.deepCopy(source.toList);
        } else {
            this.toList = null;
        }
        if (source.isSetFrom()) {
            this.from = TBaseHelper.deepCopy(source.from);
        } else {
            this.from = null;
        }
    }

    @Override // com.facebook.thrift.TBase
    public MessagingMessageActors deepCopy() {
        return new MessagingMessageActors(this);
    }

    public List<MessagingActor> getActors() {
        return this.actors;
    }

    public boolean isSetActors() {
        return this.actors != null;
    }

    public List<Integer> getToList() {
        return this.toList;
    }

    public boolean isSetToList() {
        return this.toList != null;
    }

    public Integer getFrom() {
        return this.from;
    }

    public boolean isSetFrom() {
        return this.from != null;
    }

    @Override
    public boolean equals(Object that) {
        // Compares actors, toList and from in that order through TBaseHelper.equalsNobinary,
        // returning false at the first mismatch.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MessagingMessageActors)) {
            return false;
        }
        MessagingMessageActors otherStruct = (MessagingMessageActors) that;
        if (!TBaseHelper.equalsNobinary(isSetActors(), otherStruct.isSetActors(), this.actors, otherStruct.actors)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetToList(), otherStruct.isSetToList(), this.toList, otherStruct.toList)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetFrom(), otherStruct.isSetFrom(), this.from, otherStruct.from)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.deepHashCode takes each list's own hashCode, which depends on element order, so
        // the same elements in another order usually hash differently.
        return Arrays.deepHashCode(new Object[]{this.actors, this.toList, this.from});
    }

    @Override // com.facebook.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        // Always throws because the fields are final; decode with the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads headers until STOP, fills the matching local, and skips wrong types and unknown ids. A
     * required field that is missing or skipped is noticed only when validate runs after
     * readStructEnd, so the whole struct has been consumed before the exception.
     */
    public static MessagingMessageActors deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        List<MessagingActor> actors = null;
        List<Integer> toList = null;
        Integer from = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case ACTORS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        TList listHeader = iprot.readListBegin();
                        // Math.max keeps the initial capacity at zero when the header size is
                        // negative, since ArrayList throws on a negative capacity.
                        actors = new ArrayList<>(Math.max(0, listHeader.size));
                        // a negative size means the length is unknown and must be peeked
                        for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                            actors.add(MessagingActor.deserialize(iprot));
                        }
                        iprot.readListEnd();
                    }
                    break;
                case TOLIST:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        TList listHeader = iprot.readListBegin();
                        toList = new ArrayList<>(Math.max(0, listHeader.size));
                        // Same counted-or-peeked loop as actors: a header size of 3 reads exactly
                        // three I32 values, while a size of -1 keeps reading as long as peekList
                        // returns true.
                        for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                            toList.add(Integer.valueOf(iprot.readI32()));
                        }
                        iprot.readListEnd();
                    }
                    break;
                case FROM:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                    } else {
                        from = Integer.valueOf(iprot.readI32());
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate on the new instance makes a stream lacking any of the three fields throw
        // instead of returning a partial object.
        MessagingMessageActors _that = new MessagingMessageActors(actors, toList, from);
        _that.validate();
        return _that;
    }

    @Override // com.facebook.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        // Validating first means nothing at all is written for an instance with a null field.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.actors != null) {
            oprot.writeFieldBegin(ACTORS_FIELD_DESC);
            // The header count comes from size(), and exactly that many elements follow, each
            // written as a nested struct by its own write.
            oprot.writeListBegin(new TList(TType.STRUCT, this.actors.size()));
            for (MessagingActor packed_object : this.actors) {
                packed_object.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.toList != null) {
            oprot.writeFieldBegin(TO_LIST_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.I32, this.toList.size()));
            for (Integer packed_object2 : this.toList) {
                oprot.writeI32(packed_object2.intValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.from != null) {
            oprot.writeFieldBegin(FROM_FIELD_DESC);
            oprot.writeI32(this.from.intValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks actors, then toList, then from, and reports only the first null one; the message
     * includes toString of the whole struct.
     */
    public void validate() throws TException {
        if (this.actors == null) {
            throw new TProtocolException(6, "Required field 'actors' was not present! Struct: " + toString());
        } else if (this.toList == null) {
            throw new TProtocolException(6, "Required field 'toList' was not present! Struct: " + toString());
        } else if (this.from == null) {
            throw new TProtocolException(6, "Required field 'from' was not present! Struct: " + toString());
        }
    }
}
