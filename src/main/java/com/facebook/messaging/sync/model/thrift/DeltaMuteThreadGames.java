/*
 * Carries a per-thread games mute update with Thrift read and write support. It holds a required
 * ThreadKey, an optional overall muteUntil value and an optional Long-to-Long gamesMutedUntil map.
 * deserialize loops over tagged fields until STOP, building the map entry by entry, then
 * constructs the immutable instance and validates it. write validates, then emits the present
 * fields in id order 1, 2, 3. Only threadKey is enforced, so either or both of the other fields
 * may be null.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DeltaMuteThreadGames implements TBase, Serializable, Cloneable  {
    
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMuteThreadGames");

    final public static int THREADKEY = 1;
    final public static int MUTEUNTIL = 2;
    /**
     * Id 3 is the map field. Like ids 1 and 2, it must match its descriptor and its case label in
     * deserialize.
     */
    final public static int GAMESMUTEDUNTIL = 3;

    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    private static final TField MUTE_UNTIL_FIELD_DESC = new TField("muteUntil", TType.I64, (short)2);
    /**
     * The map's key and value types are not in this descriptor. write states them in the TMap
     * header instead.
     */
    private static final TField GAMES_MUTED_UNTIL_FIELD_DESC = new TField("gamesMutedUntil", TType.MAP, (short)3);

    final public ThreadKey threadKey;
    final public Long muteUntil;

    /**
     * The final modifier fixes only the reference. The map is stored exactly as passed to the
     * constructor, so its contents can still change through that reference.
     */
    final public Map<Long,Long> gamesMutedUntil;

    /**
     * No checks here. Nulls are allowed for every field until validate runs.
     */
    public DeltaMuteThreadGames(ThreadKey threadKey, Long muteUntil, Map<Long,Long> gamesMutedUntil) {
        this.threadKey = threadKey;
        this.muteUntil = muteUntil;
        this.gamesMutedUntil = gamesMutedUntil;
    }

    public DeltaMuteThreadGames(DeltaMuteThreadGames other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMuteUntil()) {
            this.muteUntil = TBaseHelper.deepCopy(other.muteUntil);
        } else {
            this.muteUntil = null;
        }
        // The map goes through TBaseHelper.deepCopy like the other fields. An absent map stays
        // null, so set and unset are preserved.
        if (other.isSetGamesMutedUntil()) {
            this.gamesMutedUntil = TBaseHelper.deepCopy(other.gamesMutedUntil);
        } else {
            this.gamesMutedUntil = null;
        }
    }

    public DeltaMuteThreadGames deepCopy() {
        return new DeltaMuteThreadGames(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    // Returns true if field threadKey is set (has been asigned a value) and false otherwise
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getMuteUntil() {
        return this.muteUntil;
    }

    // Returns true if field muteUntil is set (has been asigned a value) and false otherwise
    public boolean isSetMuteUntil() {
        return this.muteUntil != null;
    }

    public Map<Long,Long> getGamesMutedUntil() {
        return this.gamesMutedUntil;
    }

    // Returns true if field gamesMutedUntil is set (has been asigned a value) and false otherwise
    public boolean isSetGamesMutedUntil() {
        return this.gamesMutedUntil != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaMuteThreadGames)) {
            return false;
        }
        DeltaMuteThreadGames that = (DeltaMuteThreadGames)_that;

        if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetMuteUntil(), that.isSetMuteUntil(), this.muteUntil, that.muteUntil)) { return false; }

        // Maps are compared along with their set flags. A null map and an empty map differ,
        // because only the empty one counts as set.
        if (!TBaseHelper.equalsNobinary(this.isSetGamesMutedUntil(), that.isSetGamesMutedUntil(), this.gamesMutedUntil, that.gamesMutedUntil)) { return false; }

        return true;
    }

    public int hashCode() {
        // The hash includes the map, so two records with equal maps but different muteUntil values
        // still tend to hash differently.
        return Arrays.deepHashCode(new Object[] {threadKey, muteUntil, gamesMutedUntil});
    }

    public void read(TProtocol _iprot) throws TException {
        // The fields are final and cannot be filled in place. Reading goes through the static
        // deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaMuteThreadGames deserialize(TProtocol _iprot) throws TException {
        ThreadKey tmp_threadKey = null;
        Long tmp_muteUntil = null;
        Map<Long,Long> tmp_gamesMutedUntil = null;
        _iprot.readStructBegin();
        while (true)
        {
            TField _field = _iprot.readFieldBegin();
            if (_field.type == TType.STOP) { 
                break;
            }
            switch (_field.id)
            {
                case 1: // THREAD_KEY
                    if (_field.type == TType.STRUCT) {
                        tmp_threadKey = ThreadKey.deserialize(_iprot);
                    } else { 
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2: // MUTE_UNTIL
                    if (_field.type == TType.I64) {
                        tmp_muteUntil = _iprot.readI64();
                    } else { 
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3: // GAMES_MUTED_UNTIL
                    if (_field.type == TType.MAP) {
                        {
                            // The header gives the entry count. Every entry is then read as two
                            // i64 values; the key and value types in the header are not consulted.
                            TMap _map0 = _iprot.readMapBegin();
                            // The initial capacity is twice the announced count: 3 entries give 6.
                            // A negative count clamps to 0, and so does a count above 1073741823,
                            // whose doubled value wraps negative.
                            tmp_gamesMutedUntil = new HashMap<Long,Long>(Math.max(0, 2*_map0.size));
                            // With a non-negative count the loop runs exactly that many times.
                            // With a negative count it keeps going while peekMap reports another
                            // entry.
                            for (int _i1 = 0; 
                                 (_map0.size < 0) ? _iprot.peekMap() : (_i1 < _map0.size); 
                                 ++_i1)
                            {
                                long _key2;
                                long _val3;
                                _key2 = _iprot.readI64();
                                _val3 = _iprot.readI64();
                                // A repeated key overwrites the earlier value. The map can
                                // therefore end up with fewer entries than the header announced,
                                // for example 2 instead of 3.
                                tmp_gamesMutedUntil.put(_key2, _val3);
                            }
                            _iprot.readMapEnd();
                        }
                    } else { 
                        // A field 3 with a non-map type is skipped whole, so the record gets a
                        // null map rather than a partial one.
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped, so extra fields from a newer sender do not break
                    // parsing.
                    TProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        _iprot.readStructEnd();
        DeltaMuteThreadGames _tmpInstance = new DeltaMuteThreadGames(tmp_threadKey, tmp_muteUntil, tmp_gamesMutedUntil);
        // Validation comes after the stream is consumed. A missing threadKey still leaves the
        // reader positioned past this struct.
        _tmpInstance.validate();
        return _tmpInstance;
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before any output, so a failed check writes nothing.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.muteUntil != null) {
            // muteUntil is emitted only when present. Omitting it makes the reader's local stay
            // null.
            if (isSetMuteUntil()) {
                oprot.writeFieldBegin(MUTE_UNTIL_FIELD_DESC);
                oprot.writeI64(this.muteUntil);
                oprot.writeFieldEnd();
            }
        }
        if (this.gamesMutedUntil != null) {
            if (isSetGamesMutedUntil()) {
                oprot.writeFieldBegin(GAMES_MUTED_UNTIL_FIELD_DESC);
                {
                    // The header carries the map's current size, so the map must not change while
                    // this loop runs. Entries follow the supplied map's own iteration order.
                    oprot.writeMapBegin(new TMap(TType.I64, TType.I64, this.gamesMutedUntil.size()));
                    for (Map.Entry<Long, Long> _iter4 : this.gamesMutedUntil.entrySet())                    {
                        oprot.writeI64(_iter4.getKey());
                        oprot.writeI64(_iter4.getValue());
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // The STOP marker is what ends the reading loop in deserialize.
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

    /**
     * Only threadKey is enforced. A record with both muteUntil and the map absent is still valid.
     */
    public void validate() throws TException {
        // check for required fields
        if (threadKey == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }

}
