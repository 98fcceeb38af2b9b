/*
 * Holds an immutable update that names a thread by key, a list of MagicWord structs to add and a
 * list of strings to remove, and converts it to and from the Thrift wire format. The static
 * deserialize reads each field into locals, decoding list elements one at a time through
 * MagicWord.deserialize or readString, then builds the object at the stop marker and validates it.
 * write validates first, then writes each list as a header carrying the element type and size,
 * followed by the elements. All three fields are required, but either list may be empty.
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

public class DeltaUpdateMagicWords implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateMagicWords");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    /**
     * Both lists travel as LIST fields. Their element types are declared in the list headers that
     * write emits: STRUCT for new words and STRING for removed ones.
     */
    private static final TField NEW_MAGIC_WORDS_FIELD_DESC = new TField("newMagicWords", TType.LIST, (short) 2);
    private static final TField REMOVED_MAGIC_WORDS_FIELD_DESC = new TField("removedMagicWords", TType.LIST, (short) 3);
    public static final int NEWMAGICWORDS = 2;
    public static final int REMOVEDMAGICWORDS = 3;
    public static final int THREADKEY = 1;
    /**
     * The constructor stores the caller's list references as given, so later changes to those
     * lists show through this object.
     */
    public final List<MagicWord> newMagicWords;
    public final List<String> removedMagicWords;
    public final ThreadKey threadKey;

    public DeltaUpdateMagicWords(ThreadKey threadKey, List<MagicWord> newMagicWords, List<String> removedMagicWords) {
        this.threadKey = threadKey;
        this.newMagicWords = newMagicWords;
        this.removedMagicWords = removedMagicWords;
    }

    /**
     * Copies the thread key and each set list through TBaseHelper.deepCopy; unset fields stay null
     * and nothing is validated.
     */
    public DeltaUpdateMagicWords(DeltaUpdateMagicWords other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetNewMagicWords()) {
            this.newMagicWords = TBaseHelper.deepCopy(other.newMagicWords);
        } else {
            this.newMagicWords = null;
        }
        if (other.isSetRemovedMagicWords()) {
            this.removedMagicWords = TBaseHelper.deepCopy(other.removedMagicWords);
        } else {
            this.removedMagicWords = null;
        }
    }

    public DeltaUpdateMagicWords deepCopy() {
        return new DeltaUpdateMagicWords(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public List<MagicWord> getNewMagicWords() {
        return this.newMagicWords;
    }

    public boolean isSetNewMagicWords() {
        return this.newMagicWords != null;
    }

    public List<String> getRemovedMagicWords() {
        return this.removedMagicWords;
    }

    public boolean isSetRemovedMagicWords() {
        return this.removedMagicWords != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateMagicWords)) {
            return false;
        }
        DeltaUpdateMagicWords other = (DeltaUpdateMagicWords) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetNewMagicWords(), other.isSetNewMagicWords(), this.newMagicWords, other.newMagicWords)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRemovedMagicWords(), other.isSetRemovedMagicWords(), this.removedMagicWords, other.removedMagicWords)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.newMagicWords, this.removedMagicWords});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateMagicWords deserialize(TProtocol iprot) throws TException {
        // Shared by both list branches; each branch overwrites it with its own header before
        // reading elements.
        TList tList;
        ThreadKey tmp_threadKey = null;
        List<MagicWord> tmp_newMagicWords = null;
        List<String> tmp_removedMagicWords = null;
        iprot.readStructBegin();
        while (true) {
            TField _field = iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaUpdateMagicWords _that = new DeltaUpdateMagicWords(tmp_threadKey, tmp_newMagicWords, tmp_removedMagicWords);
                // Rejects payloads missing any of the three fields. A list that was present but
                // empty passes, since only null is checked.
                _that.validate();
                return _that;
            }
            switch (_field.id) {
                case THREADKEY:
                    // Type mismatches are skipped the same way unknown ids are below, and they
                    // leave the field null.
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tmp_threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case NEWMAGICWORDS:
                    if (_field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tList = iprot.readListBegin();
                        // Math.max keeps the initial capacity at 0 when the header size is
                        // negative, because ArrayList rejects a negative capacity. For example, a
                        // size of -1 gives capacity 0, and the list grows as elements arrive.
                        tmp_newMagicWords = new ArrayList<>(Math.max(0, tList.size));
                        // A negative size means the length is unknown; read until peekList() reports the end.
                        for (int i = 0; tList.size < 0 ? iprot.peekList() : i < tList.size; i++) {
                            tmp_newMagicWords.add(MagicWord.deserialize(iprot));
                        }
                        // Closes the list after all elements are consumed, so the following
                        // readFieldEnd sees the protocol positioned at the end of the field.
                        iprot.readListEnd();
                        break;
                    }
                case REMOVEDMAGICWORDS:
                    if (_field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tList = iprot.readListBegin();
                        tmp_removedMagicWords = new ArrayList<>(Math.max(0, tList.size));
                        // Uses the same count-or-peek loop as for new words: a header size of 3
                        // reads exactly three strings, while a negative size reads until peekList
                        // reports the end.
                        for (int i = 0; tList.size < 0 ? iprot.peekList() : i < tList.size; i++) {
                            tmp_removedMagicWords.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Because validation runs first, neither list is null further down, and nothing is written
        // for an incomplete instance.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.newMagicWords != null) {
            oprot.writeFieldBegin(NEW_MAGIC_WORDS_FIELD_DESC);
            // The header takes its element count from size() before iterating; a list of two words
            // writes count 2 followed by two struct bodies.
            oprot.writeListBegin(new TList(TType.STRUCT, this.newMagicWords.size()));
            for (MagicWord word : this.newMagicWords) {
                word.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.removedMagicWords != null) {
            oprot.writeFieldBegin(REMOVED_MAGIC_WORDS_FIELD_DESC);
            // Removed words are plain strings, so each one is written directly with writeString.
            oprot.writeListBegin(new TList(TType.STRING, this.removedMagicWords.size()));
            for (String removed : this.removedMagicWords) {
                oprot.writeString(removed);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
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
     * Checks in id order and reports only the first missing field; an empty list counts as
     * present.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.newMagicWords == null) {
            throw new TProtocolException(6, "Required field 'newMagicWords' was not present! Struct: " + toString());
        } else if (this.removedMagicWords == null) {
            throw new TProtocolException(6, "Required field 'removedMagicWords' was not present! Struct: " + toString());
        }
    }
}
