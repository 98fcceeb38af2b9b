/*
 * Holds an immutable pair of a ThreadKey list and a GraphQL result string, and moves it to and
 * from a Thrift protocol. Writing goes through write, which first calls validate and then emits
 * field 1 as a list of ThreadKey structs and field 2 as a string, followed by the stop marker.
 * Reading goes through the static deserialize, which collects fields into locals, builds the
 * object and runs the same validate. Both fields must therefore be present in either direction.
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

public class DeltaThreadSnapshot implements TBase, Serializable, Cloneable {
    /**
     * Descriptors give each field's wire name, type and id; ids 1 and 2 must line up with the
     * THREADKEYS and GRAPHQLRESULT constants that deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadSnapshot");
    private static final TField THREAD_KEYS_FIELD_DESC = new TField("threadKeys", TType.LIST, (short) 1);
    private static final TField GRAPH_QLRESULT_FIELD_DESC = new TField("graphQLResult", TType.STRING, (short) 2);
    public static final int THREADKEYS = 1;
    public static final int GRAPHQLRESULT = 2;
    /**
     * Both fields are final and are set only in the constructors; null marks a field as unset,
     * which the isSet methods and validate test.
     */
    public final String graphQLResult;
    public final List<ThreadKey> threadKeys;

    public DeltaThreadSnapshot deepCopy() {
        return new DeltaThreadSnapshot(this);
    }

    public List<ThreadKey> getThreadKeys() {
        return this.threadKeys;
    }

    public boolean isSetThreadKeys() {
        return this.threadKeys != null;
    }

    public String getGraphQLResult() {
        return this.graphQLResult;
    }

    public boolean isSetGraphQLResult() {
        return this.graphQLResult != null;
    }

    /**
     * Stores the arguments as given without checking them, so a snapshot with a null field can
     * exist until write or deserialize calls validate.
     */
    public DeltaThreadSnapshot(List<ThreadKey> threadKeys, String graphQLResult) {
        this.threadKeys = threadKeys;
        this.graphQLResult = graphQLResult;
    }

    /**
     * Copy constructor behind deepCopy: each set field goes through TBaseHelper.deepCopy and an
     * unset one stays null.
     */
    public DeltaThreadSnapshot(DeltaThreadSnapshot other) {
        if (other.isSetThreadKeys()) {
            this.threadKeys = TBaseHelper.deepCopy(other.threadKeys);
        } else {
            this.threadKeys = null;
        }
        if (other.isSetGraphQLResult()) {
            this.graphQLResult = TBaseHelper.deepCopy(other.graphQLResult);
        } else {
            this.graphQLResult = null;
        }
    }

    /**
     * Validation runs before anything is written, so a missing field throws before the struct
     * header reaches the protocol.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKeys != null) {
            oprot.writeFieldBegin(THREAD_KEYS_FIELD_DESC);
            // The header carries the element type and count, e.g. three keys give STRUCT with size
            // 3, and each ThreadKey then writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, this.threadKeys.size()));
            for (ThreadKey key : this.threadKeys) {
                key.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.graphQLResult != null) {
            oprot.writeFieldBegin(GRAPH_QLRESULT_FIELD_DESC);
            oprot.writeString(this.graphQLResult);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field sequence; deserialize loops until it reads one.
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
     * threadKeys is checked first, so when both fields are null only the threadKeys message is
     * thrown. An empty list passes; only null fails.
     */
    public void validate() throws TException {
        if (this.threadKeys == null) {
            throw new TProtocolException(6, "Required field 'threadKeys' was not present! Struct: "
                    + toString());
        } else if (this.graphQLResult == null) {
            throw new TProtocolException(6, "Required field 'graphQLResult' was not present! Struct: "
                    + toString());
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaThreadSnapshot)) {
            return false;
        }
        DeltaThreadSnapshot other = (DeltaThreadSnapshot) that;
        // Each field is compared together with its set flag through TBaseHelper.equalsNobinary,
        // and both comparisons must hold.
        if (TBaseHelper.equalsNobinary(isSetThreadKeys(), other.isSetThreadKeys(), this.threadKeys, other.threadKeys) && TBaseHelper.equalsNobinary(isSetGraphQLResult(), other.isSetGraphQLResult(), this.graphQLResult, other.graphQLResult)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal snapshots hash alike.
        return Arrays.deepHashCode(new Object[]{this.threadKeys, this.graphQLResult});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields may arrive in any order; each is kept in a local until the stop marker, and the
     * object is then built once.
     */
    public static DeltaThreadSnapshot deserialize(TProtocol iprot) throws TException {
        String graphQLResult = null;
        List<ThreadKey> threadKeys = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEYS:
                    // A known id with an unexpected wire type is skipped rather than read, which
                    // leaves the field null so validate rejects it later.
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList listHeader = iprot.readListBegin();
                    // Math.max keeps the initial capacity at zero for a negative size, which the
                    // ArrayList constructor would reject.
                    threadKeys = new ArrayList<>(Math.max(0, listHeader.size));
                    // a negative size means the list length is unknown and must be peeked
                    for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                        // Example: size 3 reads ThreadKeys at i = 0, 1 and 2; with size -1 the
                        // loop runs for as long as peekList reports another element.
                        threadKeys.add(ThreadKey.deserialize(iprot));
                    }
                    iprot.readListEnd();
                    break;
                case GRAPHQLRESULT:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    graphQLResult = iprot.readString();
                    break;
                // Unknown ids are skipped, so input that carries extra fields still parses.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaThreadSnapshot result = new DeltaThreadSnapshot(threadKeys, graphQLResult);
        // Rejects input that lacked either field or sent it only with a wrong type.
        result.validate();
        return result;
    }
}
