/*
 * Carries a streak record for one thread, made up of a required ThreadKey, four optional 64-bit
 * values and an optional list of GamificationEmoji, and moves it to and from a Thrift protocol.
 * write validates and then emits only the non-null fields in id order 1 to 6, ending with the stop
 * marker. The static deserialize reads fields in any order into locals, skipping unknown ids and
 * mismatched types, then builds the object and validates it. Only threadKey is required, so any of
 * the other five may be null on both paths.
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

public class DeltaThreadStreak implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadStreak");
    /**
     * Each descriptor pairs a wire name and type with an id; ids 1 to 6 must line up with the int
     * constants below, which deserialize switches on.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField DAYS_IN_STREAK_FIELD_DESC = new TField("daysInStreak", TType.I64, (short) 2);
    private static final TField STREAK_RECIPROCATION_TIMESTAMP_FIELD_DESC = new TField("streak_reciprocation_timestamp", TType.I64, (short) 3);
    private static final TField STREAK_BEGIN_TIMESTAMP_FIELD_DESC = new TField("streak_begin_timestamp", TType.I64, (short) 4);
    private static final TField EXPIRATION_IMMINENT_FIELD_DESC = new TField("expiration_imminent", TType.I64, (short) 5);
    private static final TField EMOJI_LIST_FIELD_DESC = new TField("emoji_list", TType.LIST, (short) 6);
    public static final int THREADKEY = 1;
    public static final int DAYSINSTREAK = 2;
    public static final int STREAK_RECIPROCATION_TIMESTAMP = 3;
    public static final int STREAK_BEGIN_TIMESTAMP = 4;
    public static final int EXPIRATION_IMMINENT = 5;
    public static final int EMOJI_LIST = 6;
    /**
     * Numeric fields are boxed Longs so that null can mean unset; a value of zero counts as set
     * and is written.
     */
    public final Long daysInStreak;
    public final List<GamificationEmoji> emoji_list;
    public final Long expiration_imminent;
    public final Long streak_begin_timestamp;
    public final Long streak_reciprocation_timestamp;
    public final ThreadKey threadKey;

    public DeltaThreadStreak deepCopy() {
        return new DeltaThreadStreak(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getDaysInStreak() {
        return this.daysInStreak;
    }

    public boolean isSetDaysInStreak() {
        return this.daysInStreak != null;
    }

    public Long getStreak_reciprocation_timestamp() {
        return this.streak_reciprocation_timestamp;
    }

    public boolean isSetStreak_reciprocation_timestamp() {
        return this.streak_reciprocation_timestamp != null;
    }

    public Long getStreak_begin_timestamp() {
        return this.streak_begin_timestamp;
    }

    public boolean isSetStreak_begin_timestamp() {
        return this.streak_begin_timestamp != null;
    }

    public Long getExpiration_imminent() {
        return this.expiration_imminent;
    }

    public boolean isSetExpiration_imminent() {
        return this.expiration_imminent != null;
    }

    public List<GamificationEmoji> getEmoji_list() {
        return this.emoji_list;
    }

    public boolean isSetEmoji_list() {
        return this.emoji_list != null;
    }

    /**
     * Stores all six references unchecked; validate later requires only threadKey.
     */
    public DeltaThreadStreak(ThreadKey threadKey, Long daysInStreak, Long streak_reciprocation_timestamp, Long streak_begin_timestamp, Long expiration_imminent, List<GamificationEmoji> emoji_list) {
        this.threadKey = threadKey;
        this.daysInStreak = daysInStreak;
        this.streak_reciprocation_timestamp = streak_reciprocation_timestamp;
        this.streak_begin_timestamp = streak_begin_timestamp;
        this.expiration_imminent = expiration_imminent;
        this.emoji_list = emoji_list;
    }

    /**
     * Each set field goes through TBaseHelper.deepCopy and each unset one stays null, so the copy
     * keeps the same set and unset pattern.
     */
    public DeltaThreadStreak(DeltaThreadStreak other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetDaysInStreak()) {
            this.daysInStreak = TBaseHelper.deepCopy(other.daysInStreak);
        } else {
            this.daysInStreak = null;
        }
        if (other.isSetStreak_reciprocation_timestamp()) {
            this.streak_reciprocation_timestamp = TBaseHelper.deepCopy(other.streak_reciprocation_timestamp);
        } else {
            this.streak_reciprocation_timestamp = null;
        }
        if (other.isSetStreak_begin_timestamp()) {
            this.streak_begin_timestamp = TBaseHelper.deepCopy(other.streak_begin_timestamp);
        } else {
            this.streak_begin_timestamp = null;
        }
        if (other.isSetExpiration_imminent()) {
            this.expiration_imminent = TBaseHelper.deepCopy(other.expiration_imminent);
        } else {
            this.expiration_imminent = null;
        }
        if (other.isSetEmoji_list()) {
            this.emoji_list = TBaseHelper.deepCopy(other.emoji_list);
        } else {
            this.emoji_list = null;
        }
    }

    /**
     * validate runs first, so a missing threadKey throws before any output is written.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        // Each optional field is written only when non-null, so the reader sees it as absent and
        // gets null back rather than zero.
        if (this.daysInStreak != null && isSetDaysInStreak()) {
            oprot.writeFieldBegin(DAYS_IN_STREAK_FIELD_DESC);
            // writeI64 takes a primitive long, so the Long is unboxed here; the null check above
            // keeps that unboxing from throwing.
            oprot.writeI64(this.daysInStreak);
            oprot.writeFieldEnd();
        }
        if (this.streak_reciprocation_timestamp != null && isSetStreak_reciprocation_timestamp()) {
            oprot.writeFieldBegin(STREAK_RECIPROCATION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.streak_reciprocation_timestamp);
            oprot.writeFieldEnd();
        }
        if (this.streak_begin_timestamp != null && isSetStreak_begin_timestamp()) {
            oprot.writeFieldBegin(STREAK_BEGIN_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.streak_begin_timestamp);
            oprot.writeFieldEnd();
        }
        if (this.expiration_imminent != null && isSetExpiration_imminent()) {
            oprot.writeFieldBegin(EXPIRATION_IMMINENT_FIELD_DESC);
            oprot.writeI64(this.expiration_imminent);
            oprot.writeFieldEnd();
        }
        if (this.emoji_list != null && isSetEmoji_list()) {
            oprot.writeFieldBegin(EMOJI_LIST_FIELD_DESC);
            // The header gives STRUCT and the element count, e.g. two emojis give size 2, and each
            // GamificationEmoji then writes itself; an empty list still writes a header with size
            // 0.
            oprot.writeListBegin(new TList(TType.STRUCT, this.emoji_list.size()));
            for (GamificationEmoji emoji : this.emoji_list) {
                emoji.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker ends the fields; the deserialize loop exits when it reads one.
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
     * Only threadKey is checked, so any combination of the other five fields passes, including all
     * of them null.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaThreadStreak)) {
            return false;
        }
        DeltaThreadStreak other = (DeltaThreadStreak) that;
        // All six fields must match, each compared together with its set flag through
        // TBaseHelper.equalsNobinary; the first mismatch ends the chain.
        if (TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey) &&
                TBaseHelper.equalsNobinary(isSetDaysInStreak(), other.isSetDaysInStreak(), this.daysInStreak, other.daysInStreak) &&
                TBaseHelper.equalsNobinary(isSetStreak_reciprocation_timestamp(), other.isSetStreak_reciprocation_timestamp(), this.streak_reciprocation_timestamp, other.streak_reciprocation_timestamp) &&
                TBaseHelper.equalsNobinary(isSetStreak_begin_timestamp(), other.isSetStreak_begin_timestamp(), this.streak_begin_timestamp, other.streak_begin_timestamp) &&
                TBaseHelper.equalsNobinary(isSetExpiration_imminent(), other.isSetExpiration_imminent(), this.expiration_imminent, other.expiration_imminent) &&
                TBaseHelper.equalsNobinary(isSetEmoji_list(), other.isSetEmoji_list(), this.emoji_list, other.emoji_list)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // deepHashCode covers the same six fields that equals compares, so equal streaks hash
        // alike; a null entry adds zero to the hash.
        return Arrays.deepHashCode(new Object[]{
                this.threadKey,
                this.daysInStreak,
                this.streak_reciprocation_timestamp,
                this.streak_begin_timestamp,
                this.expiration_imminent,
                this.emoji_list});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Each local starts null and stays null unless its field arrives with the expected type, which
     * keeps unsent optional fields unset in the result.
     */
    public static DeltaThreadStreak deserialize(TProtocol iprot) throws TException {
        Long streak_reciprocation_timestamp = null;
        List<GamificationEmoji> emoji_list = null;
        Long daysInStreak = null;
        Long expiration_imminent = null;
        ThreadKey threadKey = null;
        Long streak_begin_timestamp = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    // A threadKey sent with any type other than STRUCT is skipped, leaving it null
                    // so that validate throws at the end.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case DAYSINSTREAK:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Boxing marks the field as present, so a wire value of 0 becomes Long 0, not
                    // null.
                    daysInStreak = Long.valueOf(iprot.readI64());
                    break;
                case STREAK_RECIPROCATION_TIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    streak_reciprocation_timestamp = Long.valueOf(iprot.readI64());
                    break;
                case STREAK_BEGIN_TIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    streak_begin_timestamp = Long.valueOf(iprot.readI64());
                    break;
                case EXPIRATION_IMMINENT:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // A repeated id reassigns the local, so the last occurrence in the stream
                    // wins.
                    expiration_imminent = Long.valueOf(iprot.readI64());
                    break;
                case EMOJI_LIST:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList listHeader = iprot.readListBegin();
                    // Math.max keeps the initial capacity at zero for a negative size, which the
                    // ArrayList constructor would reject.
                    emoji_list = new ArrayList<>(Math.max(0, listHeader.size));
                    // a negative size means the list length is unknown and must be peeked
                    for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                        // Example: size 2 reads two emojis at i = 0 and 1; with a negative size
                        // the loop keeps reading while peekList reports another element.
                        emoji_list.add(GamificationEmoji.deserialize(iprot));
                    }
                    iprot.readListEnd();
                    break;
                default:
                    // Unknown ids are skipped, so input that carries extra fields still parses.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The constructor receives whatever was read, with null for each field that was absent or
        // skipped.
        DeltaThreadStreak result = new DeltaThreadStreak(threadKey, daysInStreak, streak_reciprocation_timestamp, streak_begin_timestamp, expiration_imminent, emoji_list);
        // A stream without a usable threadKey fails here, after the whole struct has been
        // consumed.
        result.validate();
        return result;
    }
}
