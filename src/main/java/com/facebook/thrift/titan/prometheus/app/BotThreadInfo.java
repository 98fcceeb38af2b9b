/*
 * Holds four values that are read from or written to a Thrift protocol as the struct
 * BotThreadInfo: two booleans and two 64-bit integers, all final and boxed so that null marks an
 * unset field. Instances come either from the constructor or from the static deserialize method,
 * which reads field headers until the stop marker and then calls validate; read on an instance
 * only throws. write calls validate before emitting anything, then writes each non-null field with
 * its descriptor. savingMessages, transitionTimestamp and isHumanMode must be non-null for
 * validate to pass, while lastSeqIdOnHmpsRevert may stay null.
 */
package com.facebook.thrift.titan.prometheus.app;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;

public class BotThreadInfo implements TBase, java.io.Serializable, Cloneable {
    /**
     * Each descriptor pairs a field name with its wire type and id. write emits these, and their
     * ids must match the integer constants below that deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("BotThreadInfo");
    private static final TField SAVING_MESSAGES_FIELD_DESC = new TField("savingMessages", TType.BOOL, (short)1);
    private static final TField TRANSITION_TIMESTAMP_FIELD_DESC = new TField("transitionTimestamp", TType.I64, (short)2);
    private static final TField IS_HUMAN_MODE_FIELD_DESC = new TField("isHumanMode", TType.BOOL, (short)3);
    private static final TField LAST_SEQ_ID_ON_HMPS_REVERT_FIELD_DESC = new TField("lastSeqIdOnHmpsRevert", TType.I64, (short)4);
    /**
     * These field ids are the case labels in deserialize, so each must stay equal to the id in its
     * matching descriptor above.
     */
    public static final int SAVINGMESSAGES = 1;
    public static final int TRANSITIONTIMESTAMP = 2;
    public static final int ISHUMANMODE = 3;
    public static final int LASTSEQIDONHMPSREVERT = 4;
    /**
     * The fields are public and final, so an instance never changes after construction; null means
     * the field was absent.
     */
    public final Boolean savingMessages;
    public final Long transitionTimestamp;
    public final Boolean isHumanMode;
    public final Long lastSeqIdOnHmpsRevert;

    /**
     * Takes the values as given without checks, so a struct built here with a required field null
     * only fails later, when write or validate runs.
     */
    public BotThreadInfo(
        Boolean savingMessages, 
        Long transitionTimestamp, 
        Boolean isHumanMode, 
        Long lastSeqIdOnHmpsRevert
    ) {
        this.savingMessages = savingMessages;
        this.transitionTimestamp = transitionTimestamp;
        this.isHumanMode = isHumanMode;
        this.lastSeqIdOnHmpsRevert = lastSeqIdOnHmpsRevert;
    }

    /**
     * Rebuilds each field from another instance through TBaseHelper.deepCopy, leaving a field null
     * where other has it unset; other itself must not be null.
     */
    public BotThreadInfo(BotThreadInfo other) {
        if (other.isSetSavingMessages()) {
            this.savingMessages = com.facebook.thrift.TBaseHelper.deepCopy(other.savingMessages);
        } else {
            this.savingMessages = null;
        }
        if (other.isSetTransitionTimestamp()) {
            this.transitionTimestamp = com.facebook.thrift.TBaseHelper.deepCopy(other.transitionTimestamp);
        } else {
            this.transitionTimestamp = null;
        }
        if (other.isSetIsHumanMode()) {
            this.isHumanMode = com.facebook.thrift.TBaseHelper.deepCopy(other.isHumanMode);
        } else {
            this.isHumanMode = null;
        }
        if (other.isSetLastSeqIdOnHmpsRevert()) {
            this.lastSeqIdOnHmpsRevert = com.facebook.thrift.TBaseHelper.deepCopy(other.lastSeqIdOnHmpsRevert);
        } else {
            this.lastSeqIdOnHmpsRevert = null;
        }
    }

    public BotThreadInfo deepCopy() {
        return new BotThreadInfo(this);
    }

    public Boolean isSavingMessages() {
        return this.savingMessages;
    }

    public boolean isSetSavingMessages() {
        return this.savingMessages != null;
    }

    public Long getTransitionTimestamp() {
        return this.transitionTimestamp;
    }

    public boolean isSetTransitionTimestamp() {
        return this.transitionTimestamp != null;
    }

    public Boolean isIsHumanMode() {
        return this.isHumanMode;
    }

    public boolean isSetIsHumanMode() {
        return this.isHumanMode != null;
    }

    public Long getLastSeqIdOnHmpsRevert() {
        return this.lastSeqIdOnHmpsRevert;
    }

    public boolean isSetLastSeqIdOnHmpsRevert() {
        return this.lastSeqIdOnHmpsRevert != null;
    }

    /**
     * Compares field by field in declaration order, passing both values and both set flags to
     * TBaseHelper.equalsNobinary, and returns false at the first field that differs.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotThreadInfo)) {
            return false;
        }
        BotThreadInfo that = (BotThreadInfo)other;
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetSavingMessages(), that.isSetSavingMessages(), this.savingMessages, that.savingMessages)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetTransitionTimestamp(), that.isSetTransitionTimestamp(), this.transitionTimestamp, that.transitionTimestamp)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetIsHumanMode(), that.isSetIsHumanMode(), this.isHumanMode, that.isHumanMode)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetLastSeqIdOnHmpsRevert(), that.isSetLastSeqIdOnHmpsRevert(), this.lastSeqIdOnHmpsRevert, that.lastSeqIdOnHmpsRevert)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the four fields with Arrays.deepHashCode, where a null field contributes 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {savingMessages, transitionTimestamp, isHumanMode, lastSeqIdOnHmpsRevert});
    }

    public void read(TProtocol iprot) throws TException {
        // not to be called for this immutable structure on Android
        throw new com.facebook.thrift.TException("unimplemented in android immutable structure");
    }

    /**
     * Builds a new instance from the stream rather than filling this one, since the fields are
     * final; callers use this in place of read.
     */
    public static BotThreadInfo deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Each local starts null, so a field missing from the stream stays unset.
        Boolean savingMessages = null;
        Long transitionTimestamp = null;
        Boolean isHumanMode = null;
        Long lastSeqIdOnHmpsRevert = null;
        while (true) {
            // Reads field headers until the STOP type. Fields may arrive in any order, and a later
            // copy of the same id overwrites an earlier one.
            field = iprot.readFieldBegin();
            if (field.type == com.facebook.thrift.protocol.TType.STOP) {
                break;
            }
            switch (field.id) {
                case SAVINGMESSAGES:
                    // A known id with an unexpected wire type is skipped rather than read, so the
                    // stream stays aligned. For example, field 1 sent as I64 is discarded,
                    // savingMessages stays null, and validate then throws.
                    if (field.type == com.facebook.thrift.protocol.TType.BOOL) {
                        savingMessages = Boolean.valueOf(iprot.readBool());
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case TRANSITIONTIMESTAMP:
                    if (field.type == com.facebook.thrift.protocol.TType.I64) {
                        transitionTimestamp = iprot.readI64();
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case ISHUMANMODE:
                    if (field.type == com.facebook.thrift.protocol.TType.BOOL) {
                        isHumanMode = Boolean.valueOf(iprot.readBool());
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case LASTSEQIDONHMPSREVERT:
                    if (field.type == com.facebook.thrift.protocol.TType.I64) {
                        lastSeqIdOnHmpsRevert = iprot.readI64();
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids are skipped whole, so data from a writer with extra fields can still
                // be read.
                default:
                    com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        BotThreadInfo _that;
        _that = new BotThreadInfo(
            savingMessages,
            transitionTimestamp,
            isHumanMode,
            lastSeqIdOnHmpsRevert
        );
        // Validating after construction means a stream lacking any of the three required fields
        // ends in a TProtocolException instead of a returned instance.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Validating first ensures nothing is written for an instance missing a required field.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Only non-null fields are written, each framed by its descriptor; lastSeqIdOnHmpsRevert
        // is the only one that a valid instance may leave out of the output.
        if (this.savingMessages != null) {
            oprot.writeFieldBegin(SAVING_MESSAGES_FIELD_DESC);
            oprot.writeBool(this.savingMessages);
            oprot.writeFieldEnd();
        }
        if (this.transitionTimestamp != null) {
            oprot.writeFieldBegin(TRANSITION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.transitionTimestamp);
            oprot.writeFieldEnd();
        }
        if (this.isHumanMode != null) {
            oprot.writeFieldBegin(IS_HUMAN_MODE_FIELD_DESC);
            oprot.writeBool(this.isHumanMode);
            oprot.writeFieldEnd();
        }
        if (this.lastSeqIdOnHmpsRevert != null) {
            if (isSetLastSeqIdOnHmpsRevert()) {
                oprot.writeFieldBegin(LAST_SEQ_ID_ON_HMPS_REVERT_FIELD_DESC);
                oprot.writeI64(this.lastSeqIdOnHmpsRevert);
                oprot.writeFieldEnd();
            }
        }
        // The stop marker is what ends the read loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is left to TBaseHelper.toStringHelper. toString() uses indent 1 with pretty
     * printing, and validate embeds this text in its error messages.
     */
    public String toString(int indent, boolean prettyPrint) {
        return com.facebook.thrift.TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks only savingMessages, transitionTimestamp and isHumanMode, in that order, and throws
     * for the first one that is null; lastSeqIdOnHmpsRevert is optional.
     */
    public void validate() throws TException {
        // check for required fields
        if (this.savingMessages == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(6, "Required field 'savingMessages' was not present! Struct: " + toString());
        }
        if (this.transitionTimestamp == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(6, "Required field 'transitionTimestamp' was not present! Struct: " + toString());
        }
        if (this.isHumanMode == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(6, "Required field 'isHumanMode' was not present! Struct: " + toString());
        }
    }

}
