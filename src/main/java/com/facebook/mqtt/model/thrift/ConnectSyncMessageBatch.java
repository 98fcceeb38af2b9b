/*
 * Holds one optional list of ConnectSyncMessageForWWW records under field id 1, as an immutable
 * Thrift struct. Instances come either from the list constructor or from the static deserialize.
 * That method walks the protocol's fields, reads the list element by element through
 * ConnectSyncMessageForWWW.deserialize and skips anything else. write emits the list back in the
 * same layout, with each element writing itself. Copying, equality and hashing all work through
 * the single messages field, and a null list means the field is unset and is left out of the wire
 * form entirely.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConnectSyncMessageBatch implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ConnectSyncMessageBatch");

    private static final TField MESSAGES_FIELD_DESC = new TField("messages", TType.LIST, (short) 1);

    public static final int MESSAGES = 1;
    /**
     * Null means unset; the one-argument constructor stores the reference exactly as passed in, so
     * the caller and this object refer to the same list.
     */
    public final List<ConnectSyncMessageForWWW> messages;

    public ConnectSyncMessageBatch(

            List<ConnectSyncMessageForWWW> messages) {
        this.messages = messages;
    }

    /**
     * Copy constructor behind deepCopy: a set list is deep-copied through the helper, while an
     * unset one stays null, so the copy reports the same set state as the original.
     */
    public ConnectSyncMessageBatch(ConnectSyncMessageBatch other) {
        if (other.isSetMessages()) {
            this.messages = TBaseHelper.deepCopy(other.messages);
        } else {
            this.messages = null;
        }
    }

    @Override
    public ConnectSyncMessageBatch deepCopy() {
        return new ConnectSyncMessageBatch(this);
    }

    public List<ConnectSyncMessageForWWW> getMessages() {
        return this.messages;
    }

    // Returns true if field messages is set (has been asigned a value) and false otherwise
    public boolean isSetMessages() {
        return this.messages != null;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof ConnectSyncMessageBatch))
            return false;
        ConnectSyncMessageBatch that = (ConnectSyncMessageBatch) _that;

        if (!TBaseHelper.equalsNobinary(this.isSetMessages(), that.isSetMessages(), this.messages, that.messages)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Wrapping the field in an array lets deepHashCode handle a null list (it contributes 0)
        // and otherwise use the list's own hashCode, which combines its element hashes.
        return Arrays.deepHashCode(new Object[]{messages});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static ConnectSyncMessageBatch deserialize(TProtocol iprot) throws TException {
        List<ConnectSyncMessageForWWW> tmp_messages = null;
        iprot.readStructBegin();
        // Fields are read until the STOP marker. Any id other than 1, or id 1 arriving with a
        // non-list type, is skipped by type so the stream stays aligned for the next field.
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case MESSAGES:
                    if (field.type == TType.LIST) {
                        {
                            TList mtmp1 = iprot.readListBegin();
                            // A negative size means the protocol did not announce the element
                            // count. Math.max clamps the initial capacity because ArrayList
                            // rejects a negative one, e.g. size -1 gives capacity 0.
                            tmp_messages = new ArrayList<ConnectSyncMessageForWWW>(Math.max(0, mtmp1.size));
                            // With a known size the loop runs exactly size times (size 3 reads
                            // elements 0, 1, 2); with an unknown size it keeps reading while
                            // peekList reports another element.
                            for (int i = 0; mtmp1.size < 0 ? iprot.peekList() : i < mtmp1.size; i++) {
                                ConnectSyncMessageForWWW mtmp2 = ConnectSyncMessageForWWW.deserialize(iprot);
                            {
                                    tmp_messages.add(mtmp2);
                                }
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // If field 1 never appeared, tmp_messages is still null, so the batch is built with its
        // list unset.
        ConnectSyncMessageBatch retval = new ConnectSyncMessageBatch(tmp_messages);
        retval.validate();
        return retval;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // An unset list writes no field header at all, only the STOP marker, so a reader sees an
        // empty struct.
        if (this.messages != null) {
            oprot.writeFieldBegin(MESSAGES_FIELD_DESC);
            {
                // The header declares struct elements and the list's current size; the list must
                // not change while it is being written, or the declared count and the elements
                // written would disagree.
                oprot.writeListBegin(new TList(TType.STRUCT, this.messages.size()));
                for (ConnectSyncMessageForWWW messages_iter1 : this.messages) {
                    messages_iter1.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
    }

}
