/*
 * Reads typed fields out of a little-endian binary table layout held in a ByteBuffer. A table
 * starts with an int that, subtracted from its position, gives its field-offset table. That table
 * begins with a short holding its own byte size, then one short per field index from byte 4. A
 * zero entry means the field is absent, so readers return the fallback or null. Scalars and
 * structs sit inline at the field. Strings, vectors and nested tables are reached through an int
 * offset stored at the field, relative to that field. Decodable types are built reflectively, then
 * read their own fields from their table position through these helpers.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class BufferDecoder {
    static final int FILE_IDENTIFIER_LENGTH = 4;
    static final int SIZEOF_FLOAT = 4;
    static final int SIZEOF_INT = 4;

    public static byte getByte(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, byte _fallbackValue) {
        int _fieldOffset = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldOffset != 0 ? _bb.get(_fieldOffset) : _fallbackValue;
    }

    /**
     * Only the byte value 1 reads as true; a stored 2 gives false.
     */
    public static boolean getBoolean(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, boolean _fallbackValue) {
        int _fieldOffset = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        if (_fieldOffset != 0) {
            _fallbackValue = _bb.get(_fieldOffset) == (byte) 1;
        }
        return _fallbackValue;
    }

    public static int getInt(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, int _fallbackValue) {
        int _fieldOffset = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldOffset != 0 ? _bb.getInt(_fieldOffset) : _fallbackValue;
    }

    public static float getFloat(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, float _fallbackValue) {
        int _fieldOffset = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldOffset != 0 ? _bb.getFloat(_fieldOffset) : _fallbackValue;
    }

    @Nullable
    public static String getString(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        int _fieldLocation = getReferencePosition(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldLocation != 0 ? getString(_bb, _fieldLocation) : null;
    }

    @Nullable
    public static String[] getStringArray(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        // Each vector slot holds an offset relative to the slot itself. E.g. slot i at start + 4i
        // holding 12 points at a string at slot + 12, and a zero slot leaves a null element.
        int _fieldLocation = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        if (_fieldLocation == 0) {
            return null;
        }
        int _length = getVectorLength(_bb, _fieldLocation);
        int _startPosition = getVectorStart(_bb, _fieldLocation);
        String[] _values = new String[_length];
        for (int i = 0; i < _length; i++) {
            int _offset = (i * 4) + _startPosition;
            int _relativeFieldLocation = _bb.getInt(_offset);
            if (_relativeFieldLocation != 0) {
                _values[i] = getString(_bb, _offset + _relativeFieldLocation);
            }
        }
        return _values;
    }

    @Nullable
    public static byte[] getByteArray(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        int _fieldLocation = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        if (_fieldLocation == 0) {
            return null;
        }
        // Reads from a duplicate, which shares content but has its own position, so the caller's
        // buffer position is not moved.
        byte[] _values = new byte[getVectorLength(_bb, _fieldLocation)];
        ByteBuffer _dup = _bb.duplicate();
        ((Buffer) _dup).position(getVectorStart(_bb, _fieldLocation));
        _dup.get(_values);
        return _values;
    }

    @Nullable
    public static float[] getFloatArray(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        int _fieldLocation = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        if (_fieldLocation == 0) {
            return null;
        }
        int _length = getVectorLength(_bb, _fieldLocation);
        int _startPosition = getVectorStart(_bb, _fieldLocation);
        float[] _values = new float[_length];
        for (int i = 0; i < _length; i++) {
            _values[i] = _bb.getFloat((i * 4) + _startPosition);
        }
        return _values;
    }

    @Nullable
    public static int[] getIntArray(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        int _fieldLocation = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        if (_fieldLocation == 0) {
            return null;
        }
        int _length = getVectorLength(_bb, _fieldLocation);
        int _startPosition = getVectorStart(_bb, _fieldLocation);
        int[] _values = new int[_length];
        for (int i = 0; i < _length; i++) {
            _values[i] = _bb.getInt((i * 4) + _startPosition);
        }
        return _values;
    }

    /**
     * Structs are decoded in place at the field, with no offset to follow, unlike getObject.
     */
    @Nullable
    public static <T extends Decodable> T getStruct(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, Class<T> tClass) throws InstantiationException, IllegalAccessException {
        int _fieldLocation = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldLocation != 0 ? newInstance(tClass, _bb, _fieldLocation) : null;
    }

    @Nullable
    public static <T extends Decodable> T getObject(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, Class<T> tClass) throws InstantiationException, IllegalAccessException {
        int _fieldLocation = getReferencePosition(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldLocation != 0 ? newInstance(tClass, _bb, _fieldLocation) : null;
    }

    @Nullable
    public static <T extends Decodable> T[] getObjectArray(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex, Class<T> tClass) throws InstantiationException, IllegalAccessException {
        int _fieldLocation = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        if (_fieldLocation == 0) {
            return null;
        }
        int _length = getVectorLength(_bb, _fieldLocation);
        int _startPosition = getVectorStart(_bb, _fieldLocation);
        // Array.newInstance gives the array the runtime type tClass, e.g. KeyframesColor[], so the
        // unchecked cast to T[] and callers' casts to a supertype array hold.
        Decodable[] _values = (Decodable[]) Array.newInstance(tClass, _length);
        for (int i = 0; i < _length; i++) {
            int _offset = (i * 4) + _startPosition;
            int _relativeFieldLocation = _bb.getInt(_offset);
            if (_relativeFieldLocation != 0) {
                _values[i] = newInstance(tClass, _bb, _offset + _relativeFieldLocation);
            }
        }
        return (T[]) _values;
    }

    /**
     * Compares the four bytes after the 4-byte root offset with the characters of ident; any ident
     * not exactly 4 chars long returns false.
     */
    public static boolean hasIdentifier(ByteBuffer _bb, String ident) {
        if (ident.length() != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (ident.charAt(i) != ((char) _bb.get((_bb.position() + 4) + i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the byte order on the caller's buffer, and the other readers here read with whatever
     * order the buffer has, so call this first. The int at the position is relative to it:
     * position 0 holding 24 puts the root table at 24.
     */
    public static int getRootObjectPosition(ByteBuffer _bb) {
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        int _bufPosition = _bb.position();
        return _bb.getInt(_bufPosition) + _bufPosition;
    }

    /**
     * E.g. a table at 100 whose int is 12 has its offset table at 88; field 2 is entry byte 8. If
     * the short at 88 is 10, then 8 < 10, and a stored entry 6 gives 106. Field 3 needs byte 10,
     * which is not below 10, so it reads as absent.
     */
    private static int getOffsetForField(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        int _vTable = _tableDefinitionOffset - _bb.getInt(_tableDefinitionOffset);
        int _byteLocationInTable = (_fieldIndex * 2) + 4;
        if (_byteLocationInTable < _bb.getShort(_vTable)) {
            int _relativeFieldLocation = _bb.getShort(_vTable + _byteLocationInTable);
            if (_relativeFieldLocation != 0) {
                return _tableDefinitionOffset + _relativeFieldLocation;
            }
        }
        return 0;
    }

    /**
     * A string is an int byte length followed by that many UTF-8 bytes, starting 4 bytes past the
     * field location.
     */
    private static String getString(ByteBuffer _bb, int _fieldLocation) {
        if (_bb.hasArray()) {
            return new String(_bb.array(), _fieldLocation + 4, _bb.getInt(_fieldLocation), Charset.forName("UTF-8"));
        }
        byte[] _rawValues = new byte[_bb.getInt(_fieldLocation)];
        // The position is restored because getRootObjectPosition and hasIdentifier read relative
        // to it.
        int _oldPosition = _bb.position();
        ((Buffer) _bb).position(_fieldLocation + 4);
        _bb.get(_rawValues);
        ((Buffer) _bb).position(_oldPosition);
        return new String(_rawValues, 0, _rawValues.length, Charset.forName("UTF-8"));
    }

    /**
     * E.g. a field at 200 holding 16 puts the vector at 216: its int length is at 216, and its
     * elements start at 220.
     */
    private static int getVectorLength(ByteBuffer _bb, int _vectorFieldLocation) {
        return _bb.getInt(_bb.getInt(_vectorFieldLocation) + _vectorFieldLocation);
    }

    private static int getVectorStart(ByteBuffer _bb, int _vectorFieldLocation) {
        return (_bb.getInt(_vectorFieldLocation) + _vectorFieldLocation) + 4;
    }

    private static int getReferencePosition(ByteBuffer _bb, int _tableDefinitionOffset, int _fieldIndex) {
        int _fieldOffset = getOffsetForField(_bb, _tableDefinitionOffset, _fieldIndex);
        return _fieldOffset != 0 ? _fieldOffset + _bb.getInt(_fieldOffset) : 0;
    }

    /**
     * Needs an accessible no-argument constructor; decode may throw IllegalArgumentException when
     * a required field is absent.
     */
    private static <T extends Decodable> T newInstance(Class<T> tClass, ByteBuffer _bb, int _fieldLocation) throws InstantiationException, IllegalAccessException {
        Decodable _instance = (Decodable) tClass.newInstance();
        _instance.decode(_bb, _fieldLocation);
        return (T) _instance;
    }
}
