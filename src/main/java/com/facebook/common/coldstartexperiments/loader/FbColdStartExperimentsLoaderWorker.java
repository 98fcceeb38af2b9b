/*
 * Decodes a versioned binary blob of experiment settings into an FbColdStartExperimentsValues
 * object, starting from built-in defaults and overwriting only the fields the blob names.
 * readBuffer checks the header, reads a table of 64-bit section keys stored at the tail of the
 * buffer, rewinds, and then walks five typed sections in a fixed order. Each section is a list of
 * groups: a group picks a key from the table by index and then lists pairs of a short property id
 * and a value. defaultValues supplies the starting object, and readString and skipString consume
 * the length-prefixed values of the string section. The buffer's position is the only state the
 * methods share, so every step must consume exactly the bytes the writer emitted, including for
 * ids and keys it does not map.
 */
package com.facebook.common.coldstartexperiments.loader;

import com.facebook.annotations.DoNotInline;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Holds only static methods and two constants, so calls share no state of their own. Each call
 * does move the position of the ByteBuffer it is given, so one buffer must not be parsed by two
 * threads at once, and a buffer cannot be parsed twice without resetting its position between
 * calls.
 */
public final class FbColdStartExperimentsLoaderWorker {

    public static final int CURRENT_FILE_VERSION = 3;
    public static final int MIN_CRASH_COUNT_VERSION = 3;

    /**
     * Parses buffer from its current position and returns a newly built values object, leaving the
     * position just past the last terminator it reads. All multi-byte reads use the buffer's own
     * byte order, so the caller must set it to match the writer. A version outside 1 to 3 gives
     * IOException. Truncated or inconsistent data instead surfaces as runtime exceptions from
     * ByteBuffer or from array indexing, and no partly filled object is returned in that case.
     */
    @DoNotInline
    public static FbColdStartExperimentsValues readBuffer(ByteBuffer buffer) throws IOException {
        // Property ids are signed 16-bit values. The pair -1 (two 0xFF bytes) ends a group, so no
        // real property can use id -1, and the largest id a writer can store is 32767.
        short prop;
        // The first four bytes must be the format version. readBuffer assumes the position already
        // points at them, so any bytes in front of the blob must be consumed by the caller first.
        int version = buffer.getInt();
        // Version 1 has no string section, version 2 adds one, and version 3 also adds a header
        // int. Any other value stops the parse here, with only the version int consumed and
        // nothing written to a values object.
        if (version < 1 || version > 3) {
            throw new IOException(String.format("Version incorrect: %d not between 1 and 3", Integer.valueOf(version)));
        }
        if (version >= 3) {
            // Versions 3 and up carry an extra int that is not needed here.
            buffer.getInt();
        }
        // Looked up once and passed to every readString call, so string values are always decoded
        // as UTF-8 whatever the platform default charset is.
        Charset utf8Charset = Charset.forName("UTF-8");
        // Marks where the sections start, so the parse can come back here after jumping to the
        // tail. For a blob that begins at offset 0 this is 4 for versions 1 and 2 and 8 for
        // version 3. The position calls cast to Buffer so they bind to Buffer.position(int), which
        // every runtime has, rather than the ByteBuffer override that returns ByteBuffer and only
        // exists on newer runtimes.
        int resetPosition = buffer.position();
        // The table of section keys sits at the end of the buffer, followed by its short count.
        ((Buffer) buffer).position(buffer.limit() - 2);
        // The count is read from the last two bytes before the limit, not the capacity, so the
        // limit must end exactly where the writer's data ended. Example: with a limit of 1000 the
        // count is read from bytes 998 and 999.
        int propCount = buffer.getShort();
        ((Buffer) buffer).position((buffer.limit() - 2) - (propCount * 8));
        // Group headers in every section refer to positions in this array. Groups in different
        // sections can use the same index, which is how one key carries booleans, ints, longs,
        // doubles and strings at once.
        long[] propNames = new long[propCount];
        // Keys are stored in table order, and that order defines the index each group header uses,
        // so the writer's table and group indexes must agree.
        for (int i = 0; i < propCount; i++) {
            propNames[i] = buffer.getLong();
        }
        ((Buffer) buffer).position(resetPosition);
        // Any field the blob does not mention keeps the value defaultValues gives it. A field
        // mentioned more than once ends with the value read last, because each match simply
        // assigns again.
        FbColdStartExperimentsValues values = defaultValues();
        // Sections come in order: booleans, ints, longs, doubles, then strings (version 2+).
        while (true) {
            // Boolean section. Each iteration reads the table index of the next group. Once -1 is
            // read, control never comes back to this outer loop, because each deeper loop either
            // loops forever or returns. This nesting is what enforces the fixed section order: a
            // writer that emits sections out of order would have its data read with the wrong
            // widths.
            int type = buffer.getShort();
            // -1 closes the boolean section, and the next short is the first group index, or the
            // terminator, of the int section. An empty section is written as this -1 alone.
            if (type == -1) {
                while (true) {
                    // Int section. Values in its groups are four bytes each, read with getInt.
                    type = buffer.getShort();
                    if (type == -1) {
                        while (true) {
                            // Long section. Values are eight bytes each, read with getLong.
                            type = buffer.getShort();
                            if (type == -1) {
                                while (true) {
                                    // Double section. Values are eight-byte IEEE 754 doubles read
                                    // with getDouble.
                                    type = buffer.getShort();
                                    if (type == -1) {
                                        // Only version 2 and 3 blobs carry a string section after
                                        // the doubles. For version 1 the method returns right
                                        // after the double terminator, leaving any bytes between
                                        // there and the key table unread.
                                        if (version >= 2) {
                                            while (true) {
                                                // String section, the last one, so its -1 terminator
                                                // ends the whole parse.
                                                type = buffer.getShort();
                                                if (type == -1) {
                                                    // The position now sits just after the string
                                                    // terminator. The key table and count at the tail
                                                    // were read earlier and are not read again, so the
                                                    // position stays short of the limit.
                                                    return values;
                                                }
                                                // type is a signed short used directly as an array
                                                // index. It must lie in 0 to propCount-1; any other
                                                // value, including negatives other than -1, raises
                                                // ArrayIndexOutOfBoundsException.
                                                long propName5 = propNames[type];
                                                // Keys are matched against literal 64-bit values
                                                // rather than table positions, so the writer may
                                                // order the table freely. For this key the string
                                                // section maps ids 4, 7, 11 and 16. The boolean
                                                // section maps id 0 and the long section maps ids 1,
                                                // 5, 8 and 9 of the same key. In all the mappings
                                                // here, a key's ids never repeat across sections.
                                                if (propName5 == -491976619302264860L) {
                                                    // Each pair in a string group is a short id followed
                                                    // by a four-byte length and that many UTF-8 bytes.
                                                    // The loop ends at id -1, and control then returns
                                                    // to read the next group index of the string
                                                    // section.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        // A string read here replaces the default outright.
                                                        // If a group lists id 4 twice, mTestDirection ends
                                                        // with the second value.
                                                        if (prop == 4) {
                                                            values.mTestDirection = readString(buffer, utf8Charset);
                                                        } else if (prop == 7) {
                                                            values.mProfileName = readString(buffer, utf8Charset);
                                                        } else if (prop == 11) {
                                                            values.mRetinaServers = readString(buffer, utf8Charset);
                                                        } else if (prop == 16) {
                                                            values.mRetinaServerFallbackDomain = readString(buffer, utf8Charset);
                                                        } else {
                                                            // Ids this reader does not map must still be
                                                            // consumed. Otherwise the next getShort would read
                                                            // from the middle of the string bytes and every
                                                            // later read would be out of step.
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 8401887318822129211L) {
                                                    // For this key the string section maps only id 1.
                                                    // The same key's boolean ids 2 and 5 fill
                                                    // mCombinedHandlersLogging and
                                                    // mEnableCacheWithoutConfig.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 1) {
                                                            values.mCombinedHandlersConfig = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 3466665905104686251L) {
                                                    // Only id 20 is a string for this key. Ids 8, 9 and
                                                    // 18 come from the int section, and twelve more ids
                                                    // come from the boolean section. Each section's
                                                    // group is matched by key value on its own, so the
                                                    // writer may give them different table indexes.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 20) {
                                                            values.mCombinedHandlersCacheConfigOverride = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 3864631415342276979L) {
                                                    // Ids 32 and 33 hold the host prefix filter list and
                                                    // filter type. The same key's long id 25 and boolean
                                                    // ids 22 and 23 cover the other throttling settings.
                                                    // Id 33 defaults to a non-empty type name, so
                                                    // omitting it is not the same as writing an empty
                                                    // string.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 32) {
                                                            values.mRsysBackgroundConnThrottlingHostPrefixFilterList = readString(buffer, utf8Charset);
                                                        } else if (prop == 33) {
                                                            values.mRsysBackgroundConnThrottlingHostPrefixFilterType = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 2502824363035215693L) {
                                                    // Ids 7 and 12 are strings here. For the same key,
                                                    // booleans use ids 6, 23, 31, 33 and 34, the long
                                                    // section uses id 19 and the int section id 20. An
                                                    // id written into a different section is skipped
                                                    // with that section's width, and its field keeps its
                                                    // default.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 7) {
                                                            values.mGetMprotectMappings = readString(buffer, utf8Charset);
                                                        } else if (prop == 12) {
                                                            values.mGetDistractHookBlocklist = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == -5468848175129591919L) {
                                                    // Five presence transport strings come from ids 13,
                                                    // 17, 20, 39 and 40. The same key also maps eight
                                                    // long ids and fifteen boolean ids, the most spread
                                                    // of any key across the sections.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 13) {
                                                            values.mGetDefaultPresenceManagerTransportFb4a = readString(buffer, utf8Charset);
                                                        } else if (prop == 17) {
                                                            values.mGetDefaultPresenceManagerTransport = readString(buffer, utf8Charset);
                                                        } else if (prop == 20) {
                                                            values.mGetDefaultM4aPresenceTransport = readString(buffer, utf8Charset);
                                                        } else if (prop == 39) {
                                                            values.mGetDefaultPresenceManagerTransportFb4aSegB = readString(buffer, utf8Charset);
                                                        } else if (prop == 40) {
                                                            values.mGetDefaultPresenceManagerTransportFb4aSegA = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == -8526140210461159865L) {
                                                    // Only id 46 is read as a string for this key. Its
                                                    // many boolean ids, from 8 to 64, come from the
                                                    // boolean section.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 46) {
                                                            values.mRasFileBaseUrl = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 7371491894232696642L) {
                                                    // Ids here reach 389, 433 and 434, beyond what one
                                                    // byte could hold, which is why ids are stored as
                                                    // two-byte shorts. The same key uses long ids 59,
                                                    // 409 and 418 and boolean ids from 75 to 435.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 389) {
                                                            values.mSetHeadersForRevproxy = readString(buffer, utf8Charset);
                                                        } else if (prop == 433) {
                                                            values.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist = readString(buffer, utf8Charset);
                                                        } else if (prop == 434) {
                                                            values.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == -6736866337552936678L) {
                                                    // Id 1 fills mAllowlistedCallsites. Boolean ids 0
                                                    // and 2 of the same key set the reporting flags.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 1) {
                                                            values.mAllowlistedCallsites = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == -6232548554280972551L) {
                                                    // Id 32 holds the excluded thread prefix. The int
                                                    // section maps ids 33, 36 and 52 of this key, and
                                                    // its boolean ids include 34 for
                                                    // mAllThreadBoosterEnabled.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 32) {
                                                            values.mAllThreadBoosterExcludedThreadsPrefix = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == -3666007211457662433L) {
                                                    // Id 28 holds the daemon booster allowlist, which
                                                    // goes with boolean id 22 of the same key, the flag
                                                    // that turns the feature on.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 28) {
                                                            values.mDaemonThreadBoosterAllowlist = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 205149882142402929L) {
                                                    // Ids 163 and 168 are the skip lists for app inits
                                                    // and start ops. This key also has int id 48 and
                                                    // about thirty boolean ids in the boolean section.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 163) {
                                                            values.mSkipAppInits = readString(buffer, utf8Charset);
                                                        } else if (prop == 168) {
                                                            values.mSkipStartOps = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 2806836656890544475L) {
                                                    // Ids 3 and 4 replace the library and function name
                                                    // defaults. Boolean ids 0, 1 and 2 of the same key
                                                    // hold the switches that go with them.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 3) {
                                                            values.mNativeLogPrintlnDynamicLibrary = readString(buffer, utf8Charset);
                                                        } else if (prop == 4) {
                                                            values.mNativeLogPrintlnFunctionName = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else if (propName5 == 3126033292632988757L) {
                                                    // Ids 180 and 181 are the allow and block CSV
                                                    // strings. The same key's boolean ids are 157 and
                                                    // 230.
                                                    while (true) {
                                                        prop = buffer.getShort();
                                                        if (prop == -1) {
                                                            break;
                                                        }
                                                        if (prop == 180) {
                                                            values.mLspMigrationAllowListCsv = readString(buffer, utf8Charset);
                                                        } else if (prop == 181) {
                                                            values.mLspMigrationBlockListCsv = readString(buffer, utf8Charset);
                                                        } else {
                                                            skipString(buffer);
                                                        }
                                                    }
                                                } else {
                                                    // A string group whose key matches none of the
                                                    // literals above is stepped over pair by pair. Each
                                                    // pair is an id plus a length-prefixed value, so
                                                    // skipString is the only way to reach the next id.
                                                    // This lets a blob carry keys this reader does not
                                                    // know without breaking the parse.
                                                    while (buffer.getShort() != -1) {
                                                        skipString(buffer);
                                                    }
                                                }
                                            }
                                        }
                                        // Reached only for version 1 blobs, right after the double
                                        // section's terminator.
                                        return values;
                                    }
                                    // Double groups are looked up the same way as in the other
                                    // sections, and an out-of-range index throws here too.
                                    long propName = propNames[type];
                                    // Only one key has a double property in this reader, and every
                                    // other double group is consumed eight bytes per pair. The
                                    // test is negated, so the skip path comes first and the mapped
                                    // key takes the else branch.
                                    if (propName != 8252203198974731712L) {
                                        while (buffer.getShort() != -1) {
                                            buffer.getDouble();
                                        }
                                    } else {
                                        // For the mapped key only id 28 is kept, as
                                        // mRetryGrowthFactor. Example: pairs (28, 2.0) then -1
                                        // change it from the 1.5 default to 2.0, while a pair (5,
                                        // 3.0) is read and dropped.
                                        while (true) {
                                            prop = buffer.getShort();
                                            if (prop == -1) {
                                                break;
                                            }
                                            if (prop == 28) {
                                                values.mRetryGrowthFactor = buffer.getDouble();
                                            } else {
                                                buffer.getDouble();
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Long groups are looked up the same way, and an index outside the
                                // table throws.
                                long propName2 = propNames[type];
                                if (propName2 == -491976619302264860L) {
                                    // Probe settings are long ids 1, 5, 8 and 9 of this key. Each
                                    // value is eight bytes whichever branch reads it, so ids that
                                    // are not mapped still call getLong.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 1) {
                                            values.mInterProbeDelayUs = buffer.getLong();
                                        } else if (prop == 5) {
                                            values.mNumberOfProbes = buffer.getLong();
                                        } else if (prop == 8) {
                                            values.mProbeSizeBytes = buffer.getLong();
                                        } else if (prop != 9) {
                                            // Reached for any id other than 1, 5, 8 and 9; because
                                            // the test is inverted, id 9 falls to the else branch.
                                            // Example: id 9 with value 40 sets mNumberOfTests to
                                            // 40, while id 10 is read and dropped.
                                            buffer.getLong();
                                        } else {
                                            values.mNumberOfTests = buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == -210475169871049954L) {
                                    // Only id 7 is kept, as mDeadlockDetectionWaitMs. The same
                                    // key's int ids 2 and 3 and boolean id 1 fill the other thread
                                    // pool fields.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 7) {
                                            values.mDeadlockDetectionWaitMs = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 5478524062589969846L) {
                                    // Ids 14, 16 and 20 map to the three size limits, and id 20
                                    // takes the inverted else branch. The same key has int ids 5
                                    // and 19 and boolean ids 4, 13 and 23.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 14) {
                                            values.mMaxStartupCacheStringLength = buffer.getLong();
                                        } else if (prop == 16) {
                                            values.mPrefsExternalValueStorageThreshold = buffer.getLong();
                                        } else if (prop != 20) {
                                            buffer.getLong();
                                        } else {
                                            values.mPrefsExternalValueStorageThresholdOverride = buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 4697116129133824366L) {
                                    // Six consecutive ids, 63 through 68, fill the low and
                                    // very-low threshold fields in a switch. Any other id, such as
                                    // 62 or 69, is read and dropped. Boolean id 73 of the same key
                                    // is the only other field it maps.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        switch (prop) {
                                            case 63:
                                                values.mLdfzLowLagDays = buffer.getLong();
                                                break;
                                            case 64:
                                                values.mLdfzLowThresholdEnterBytes = buffer.getLong();
                                                break;
                                            case 65:
                                                values.mLdfzLowThresholdExitBytes = buffer.getLong();
                                                break;
                                            case 66:
                                                values.mLdfzVeryLowLagDays = buffer.getLong();
                                                break;
                                            case 67:
                                                values.mLdfzVeryLowThresholdEnterBytes = buffer.getLong();
                                                break;
                                            case 68:
                                                values.mLdfzVeryLowThresholdExitBytes = buffer.getLong();
                                                break;
                                            default:
                                                buffer.getLong();
                                                break;
                                        }
                                    }
                                } else if (propName2 == 4374526416768718664L) {
                                    // Id 1 sets mLoggingSampling, whose default is 1000. Boolean
                                    // id 2 of the same key switches mUseCseForLoggingSampling.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 1) {
                                            values.mLoggingSampling = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 3864631415342276979L) {
                                    // Only id 25 is read as a long for this key. Its string ids 32
                                    // and 33 and boolean ids 22 and 23 are handled in their own
                                    // sections.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 25) {
                                            values.mRsysMaxPacingRateKnobParamId = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 2502824363035215693L) {
                                    // Id 19 overrides mGetOverrideGmsContextFlagsValue, whose
                                    // default is -1.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 19) {
                                            values.mGetOverrideGmsContextFlagsValue = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 7539707602300459748L) {
                                    // Id 131 sets mMaxNumDecodeThreads. Most of this key's
                                    // settings are booleans, read in the boolean section.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 131) {
                                            values.mMaxNumDecodeThreads = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == -6055129609266657055L) {
                                    // Id 1 sets mConsistencyLoggingIntervalSec, and every other id
                                    // of this key in the long section is dropped.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 1) {
                                            values.mConsistencyLoggingIntervalSec = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == -5468848175129591919L) {
                                    // This key maps eight long ids through a chain of negated
                                    // tests: 22 and 23 are the stream timeouts, 33 and 34
                                    // freshness TTLs, 37 and 38 ad hoc request TTLs, and 44 and 45
                                    // the auto-fetch batch delay and size.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 22) {
                                            values.mStreamInitWaitTimeoutSec = buffer.getLong();
                                        } else if (prop != 23) {
                                            // Reached only for ids other than 22 and 23; id 23 is
                                            // handled by the outermost else. Trace for id 34: it
                                            // is not 22, 23 or 33, so the prop != 34 test fails
                                            // and the value goes to
                                            // mGetRecentThreadFreshnessTtlSec.
                                            if (prop == 33) {
                                                values.mGetFeedsFreshnessTtlSec = buffer.getLong();
                                            } else if (prop != 34) {
                                                if (prop == 37) {
                                                    values.mGetAdhocReqFreshnessTtlSec = buffer.getLong();
                                                } else if (prop == 38) {
                                                    values.mGetAdhocReqMaxRetryTtlSec = buffer.getLong();
                                                } else if (prop != 44) {
                                                    // Only ids that are none of 22, 23, 33, 34, 37, 38
                                                    // and 44 get here. Id 45 goes to
                                                    // mGetMaxAutoFetchBatchSize, and any other id is
                                                    // read and dropped.
                                                    if (prop != 45) {
                                                        buffer.getLong();
                                                    } else {
                                                        values.mGetMaxAutoFetchBatchSize = buffer.getLong();
                                                    }
                                                } else {
                                                    values.mGetAutoFetchBatchDelayMs = buffer.getLong();
                                                }
                                            } else {
                                                values.mGetRecentThreadFreshnessTtlSec = buffer.getLong();
                                            }
                                        } else {
                                            values.mStreamRetryMaxDelayTimeSec = buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 5952022020590424117L) {
                                    // Ids 40, 41, 42 and 45 map to the prune and snapshot
                                    // intervals and the health check duration.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 40) {
                                            values.mPruneInterval = buffer.getLong();
                                        } else if (prop == 41) {
                                            values.mOptimisticSnapshotInterval = buffer.getLong();
                                        } else if (prop != 42) {
                                            // Trace for id 42: not 40 or 41, so the prop != 42
                                            // test fails and the outer else sets
                                            // mFullPruneInterval. Id 45 lands in this block's else
                                            // branch, and ids such as 43 are read and dropped.
                                            if (prop != 45) {
                                                buffer.getLong();
                                            } else {
                                                values.mQueueHealthCheckDurationMs = buffer.getLong();
                                            }
                                        } else {
                                            values.mFullPruneInterval = buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == -6754193512190496819L) {
                                    // Ids 3 to 8 and 12 fill seven sampler settings. Boolean ids
                                    // 2, 9 and 10 of the same key hold its flags.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 3) {
                                            values.mGwpAsanMaxAllocatedPages = buffer.getLong();
                                        } else if (prop == 4) {
                                            values.mGwpAsanNumMetadata = buffer.getLong();
                                        } else if (prop == 5) {
                                            values.mGwpAsanTotalPages = buffer.getLong();
                                        } else if (prop == 6) {
                                            values.mGwpAsanUnwinderMaxFrames = buffer.getLong();
                                        } else if (prop == 7) {
                                            values.mGwpAsanUnwinderType = buffer.getLong();
                                        } else if (prop != 8) {
                                            // Reached for ids outside 3 to 8. Only 12 is kept, as
                                            // mGwpAsanSysLibsInstLevel. Id 8 never gets here,
                                            // because the failed prop != 8 test sends it to
                                            // mGwpAsanSamplingRate.
                                            if (prop != 12) {
                                                buffer.getLong();
                                            } else {
                                                values.mGwpAsanSysLibsInstLevel = buffer.getLong();
                                            }
                                        } else {
                                            values.mGwpAsanSamplingRate = buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 7478036808954453456L) {
                                    // Id 19 sets the batch logging interval. Int id 21 sets the
                                    // cooldown and boolean id 20 the enable flag, for the same
                                    // key.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        } else if (prop == 19) {
                                            values.mAndroidBatchConsistencyLoggingInterval = buffer.getLong();
                                        } else {
                                            buffer.getLong();
                                        }
                                    }
                                } else if (propName2 == 7371491894232696642L) {
                                    // Ids 59, 409 and 418 map to mEvbPriority and the two event
                                    // log sizes. Id 418 takes the inverted else branch.
                                    while (true) {
                                        prop = buffer.getShort();
                                        if (prop == -1) {
                                            break;
                                        }
                                        if (prop == 59) {
                                            values.mEvbPriority = buffer.getLong();
                                        } else if (prop == 409) {
                                            values.mNumEventLogEntries = buffer.getLong();
                                        } else if (prop != 418) {
                                            buffer.getLong();
                                        } else {
                                            values.mNumSparseEventLogEntries = buffer.getLong();
                                        }
                                    }
                                } else {
                                    // Unknown keys in the long section are skipped eight bytes per
                                    // pair until their -1.
                                    while (buffer.getShort() != -1) {
                                        buffer.getLong();
                                    }
                                }
                            }
                        }
                    } else {
                        // Int groups are looked up the same way, and the index must be within the
                        // table.
                        long propName3 = propNames[type];
                        if (propName3 == -4108537853032060100L) {
                            // Ids 3 and 9 are the warmup and offline media priorities, and id 9
                            // takes the inverted else branch. Boolean ids 2 and 8 of the same key
                            // are the matching incremental flags.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 3) {
                                    values.mWarmupMediaPriority = buffer.getInt();
                                } else if (prop != 9) {
                                    buffer.getInt();
                                } else {
                                    values.mOfflineMediaPriority = buffer.getInt();
                                }
                            }
                        } else if (propName3 == -210475169871049954L) {
                            // Id 2 sets the task-full warning count and id 3, through the inverted
                            // else branch, the hung task tracker.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 2) {
                                    values.mCombinedThreadPoolTaskFullWarningCount = buffer.getInt();
                                } else if (prop != 3) {
                                    buffer.getInt();
                                } else {
                                    values.mCombinedThreadPoolHungTaskTracker = buffer.getInt();
                                }
                            }
                        } else if (propName3 == 823911319156274940L) {
                            // Id 2 overrides mMhrSampleWeight, which defaults to 10000. This key
                            // appears only in the int section.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                } else if (prop == 2) {
                                    values.mMhrSampleWeight = buffer.getInt();
                                } else {
                                    buffer.getInt();
                                }
                            }
                        } else if (propName3 == 5478524062589969846L) {
                            // Ids 5 and 19 set the per-dimension report limit and the large-key
                            // threshold.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 5) {
                                    values.mPrefsReportLimitPerDimension = buffer.getInt();
                                } else if (prop != 19) {
                                    buffer.getInt();
                                } else {
                                    values.mPrefsReportLargeKeysThreshold = buffer.getInt();
                                }
                            }
                        } else if (propName3 == 8252203198974731712L) {
                            // Ids 7, 12 and 27 set the server error retry limit, the maximum retry
                            // delay and the transient error retry limit, with defaults 0, 100 and
                            // 15. These sit beside the growth factor read in the double section.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 7) {
                                    values.mServerErrorRetryLimit = buffer.getInt();
                                } else if (prop == 12) {
                                    values.mRetryDelayMaxMs = buffer.getInt();
                                } else if (prop != 27) {
                                    buffer.getInt();
                                } else {
                                    values.mTransientErrorRetryLimit = buffer.getInt();
                                }
                            }
                        } else if (propName3 == 3466665905104686251L) {
                            // Ids 8 and 9 size the pool (defaults 20 and 4), and id 18 sets the
                            // background handler priority.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 8) {
                                    values.mMaxConcurrentTasksCount = buffer.getInt();
                                } else if (prop == 9) {
                                    values.mThreadReserveCount = buffer.getInt();
                                } else if (prop != 18) {
                                    buffer.getInt();
                                } else {
                                    values.mBackgroundHandlerCombinedThreadPoolPriority = buffer.getInt();
                                }
                            }
                        } else if (propName3 == 2502824363035215693L) {
                            // Id 20 sets mGetSoLoaderFsyncJobType, which defaults to 3.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                } else if (prop == 20) {
                                    values.mGetSoLoaderFsyncJobType = buffer.getInt();
                                } else {
                                    buffer.getInt();
                                }
                            }
                        } else if (propName3 == 923079088710865767L) {
                            // Only id 85 is an int for this key, setting mSplashDelay. Its other
                            // ids are booleans.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                } else if (prop == 85) {
                                    values.mSplashDelay = buffer.getInt();
                                } else {
                                    buffer.getInt();
                                }
                            }
                        } else if (propName3 == 1087049553174152345L) {
                            // Id 34 sets mKeepOldSessionsCount, which defaults to 3.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                } else if (prop == 34) {
                                    values.mKeepOldSessionsCount = buffer.getInt();
                                } else {
                                    buffer.getInt();
                                }
                            }
                        } else if (propName3 == 7478036808954453456L) {
                            // Id 21 sets the batch consistency logging cooldown.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                } else if (prop == 21) {
                                    values.mAndroidBatchConsistencyLoggingCooldown = buffer.getInt();
                                } else {
                                    buffer.getInt();
                                }
                            }
                        } else if (propName3 == 1043707389201318357L) {
                            // Id 0 is a valid property id, here mCellTowerInfoSampleWeight, so a
                            // writer cannot use 0 as a filler. Id 1, through the inverted else
                            // branch, sets mMhrFbcSampleWeight.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 0) {
                                    values.mCellTowerInfoSampleWeight = buffer.getInt();
                                } else if (prop != 1) {
                                    buffer.getInt();
                                } else {
                                    values.mMhrFbcSampleWeight = buffer.getInt();
                                }
                            }
                        } else if (propName3 == -6232548554280972551L) {
                            // Ids 33, 36 and 52 set the booster target priority, the booster
                            // interval and the message pool size, with defaults 0, 60000 and -1.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                }
                                if (prop == 33) {
                                    values.mAllThreadBoosterTargetPriority = buffer.getInt();
                                } else if (prop != 36) {
                                    // Reached for ids other than 33 and 36. Id 52 goes to
                                    // mAndroidMessagePoolSize, and any other id is read and
                                    // dropped. Id 36 is handled by the outer else.
                                    if (prop != 52) {
                                        buffer.getInt();
                                    } else {
                                        values.mAndroidMessagePoolSize = buffer.getInt();
                                    }
                                } else {
                                    values.mAllThreadBoosterTimeInterval = buffer.getInt();
                                }
                            }
                        } else if (propName3 == 205149882142402929L) {
                            // Id 48 sets mSendDeferredTasksBatchSize. All other settings of this
                            // key are booleans or strings.
                            while (true) {
                                prop = buffer.getShort();
                                if (prop == -1) {
                                    break;
                                } else if (prop == 48) {
                                    values.mSendDeferredTasksBatchSize = buffer.getInt();
                                } else {
                                    buffer.getInt();
                                }
                            }
                        } else {
                            // Unknown keys in the int section are skipped four bytes per pair
                            // until their -1.
                            while (buffer.getShort() != -1) {
                                buffer.getInt();
                            }
                        }
                    }
                }
            } else {
                // Boolean groups are the first data after the header, and their index lookup
                // follows the same bounds rule.
                long propName4 = propNames[type];
                // For this key the boolean section maps only id 0. Its long and string ids are
                // read in later sections, so the three groups may sit far apart in the blob.
                if (propName4 == -491976619302264860L) {
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            // Each boolean is one byte, and any nonzero byte, not just 1, reads as
                            // true. Example: 0x02 sets mIsRetinaEnabled to true and 0x00 sets it
                            // to false.
                            values.mIsRetinaEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -4108537853032060100L) {
                    // Ids 2 and 8 are the incremental flags for warmup and offline media. Their
                    // priorities come from int ids 3 and 9 of the same key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 2) {
                            values.mWarmupMediaIncremental = buffer.get() != 0;
                        } else if (prop != 8) {
                            buffer.get();
                        } else {
                            values.mOfflineMediaIncremental = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -210475169871049954L) {
                    // Id 1 enables the thread pool stats. Unmapped ids still consume one byte
                    // each.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 1) {
                            values.mCombinedThreadPoolStatsEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 6841869707505414924L) {
                    // Only id 11 is read for this key, and every other boolean id is dropped.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 11) {
                            values.mEnableContextRequiredInjectionReporter = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -7691060514809925110L) {
                    // Id 4 sets mNoMallocHooks. This key appears only in the boolean section.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 4) {
                            values.mNoMallocHooks = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 7688435236467249480L) {
                    // Id 0 sets mMobileConfigFb4aExposureTracing. Like other id-0 mappings, it
                    // shows that ids start at zero.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            values.mMobileConfigFb4aExposureTracing = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 5478524062589969846L) {
                    // Ids 4, 13 and 23 map to prefs reporting and write flags, and id 23 takes the
                    // inverted else branch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 4) {
                            values.mPrefsReportHeavyNodes = buffer.get() != 0;
                        } else if (prop == 13) {
                            values.mPrefsDisableOnAppUpgradeTracking = buffer.get() != 0;
                        } else if (prop != 23) {
                            buffer.get();
                        } else {
                            values.mPrefsDedupExternalValueWrites = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 8401887318822129211L) {
                    // Ids 2 and 5 fill the two handler flags. Their config string is id 1 in the
                    // string section.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 2) {
                            values.mCombinedHandlersLogging = buffer.get() != 0;
                        } else if (prop == 5) {
                            values.mEnableCacheWithoutConfig = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -7477800242999336477L) {
                    // Id 1 sets mEnableSyntheticResourceArsc, and any other id is dropped.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 1) {
                            values.mEnableSyntheticResourceArsc = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 114487162731087977L) {
                    // Ids 1, 2 and 3 set request restart, restarter service and zero service API,
                    // with id 3 on the inverted else branch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 1) {
                            values.mEnableRequestRestart = buffer.get() != 0;
                        } else if (prop == 2) {
                            values.mEnableRestarterService = buffer.get() != 0;
                        } else if (prop != 3) {
                            buffer.get();
                        } else {
                            values.mEnableZeroServiceAPI = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 4697116129133824366L) {
                    // Only id 73 is kept, through the inverted test, so every id other than 73 is
                    // consumed and dropped.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop != 73) {
                            buffer.get();
                        } else {
                            values.mCheckTimestampBeforeRescheduling = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 8252203198974731712L) {
                    // Retry flags for the key that also owns the int retry limits and the double
                    // growth factor.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        // Negated tests decide the mapping from the outside in. Id 3 fails the
                        // first test and sets mRetryOnTimeout. Id 33 reaches the second test and
                        // sets mRetryErrorDNSgetaddrinfo. Id 40 sets mDisableBackgroundRetry, id
                        // 41 sets mEnableLoggingBackgroundRetry, and any other id is dropped.
                        if (prop != 3) {
                            if (prop != 33) {
                                if (prop != 40) {
                                    if (prop != 41) {
                                        buffer.get();
                                    } else {
                                        values.mEnableLoggingBackgroundRetry = buffer.get() != 0;
                                    }
                                } else {
                                    values.mDisableBackgroundRetry = buffer.get() != 0;
                                }
                            } else {
                                values.mRetryErrorDNSgetaddrinfo = buffer.get() != 0;
                            }
                        } else {
                            values.mRetryOnTimeout = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 4374526416768718664L) {
                    // Id 2 sets mUseCseForLoggingSampling, which goes with long id 1 of the same
                    // key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 2) {
                            values.mUseCseForLoggingSampling = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 3466665905104686251L) {
                    // The largest nested mapping in this section: ids 3, 4, 12, 17, 21, 22, 23, 25
                    // to 28 and 31 select twelve executor and handler flags.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        // Trace for id 22: it passes the != tests for 3, 4, 12 and 17, is not 31,
                        // passes prop != 21, then fails prop != 22, so
                        // mIsCreationStackTraceEnabled is set. Id 31 is checked before 21 but
                        // needs no particular order, since the values differ.
                        if (prop != 3) {
                            if (prop != 4) {
                                if (prop != 12) {
                                    if (prop != 17) {
                                        if (prop == 31) {
                                            values.mCacheExecutorsStatesProvider = buffer.get() != 0;
                                        } else if (prop != 21) {
                                            if (prop != 22) {
                                                if (prop != 23) {
                                                    // Only ids left after 3, 4, 12, 17, 21, 22, 23 and
                                                    // 31 get here. Ids 25 to 28 map to four handler
                                                    // flags, and everything else, such as 24, is read
                                                    // and dropped.
                                                    switch (prop) {
                                                        case 25:
                                                            values.mFixieUseBackgroundHandler = buffer.get() != 0;
                                                            break;
                                                        case 26:
                                                            values.mSoftKeyboardStateHelperUseBackgroundHandler = buffer.get() != 0;
                                                            break;
                                                        case 27:
                                                            values.mFbSpfSignalUseBackgroundHandler = buffer.get() != 0;
                                                            break;
                                                        case 28:
                                                            values.mGrootValidationProviderUseBackgroundHandler = buffer.get() != 0;
                                                            break;
                                                        default:
                                                            buffer.get();
                                                            break;
                                                    }
                                                } else {
                                                    values.mLogVpvHandlerUseBackgroundHandler = buffer.get() != 0;
                                                }
                                            } else {
                                                values.mIsCreationStackTraceEnabled = buffer.get() != 0;
                                            }
                                        } else {
                                            values.mFixExclusiveForegroundExecutorConcurrency = buffer.get() != 0;
                                        }
                                    } else {
                                        values.mBackgroundHandlerUseCombinedThreadPool = buffer.get() != 0;
                                    }
                                } else {
                                    values.mDropSynchronizationFromSignal = buffer.get() != 0;
                                }
                            } else {
                                values.mPrestartAllCoreThreads = buffer.get() != 0;
                            }
                        } else {
                            values.mSplitThreadPoolsByPriority = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 7905645201597302527L) {
                    // Six scenario flags come from ids 3, 4, 5, 6, 7 and 10, all true by default.
                    // Ids 8 and 9 of this key are read and dropped.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        // Each failed != test selects the field in its else branch: 3 selects V1,
                        // 4 V2, 5 load perf, 6 multiple rows and 7 aggregation. Only id 10 of the
                        // remaining ids is kept.
                        if (prop != 3) {
                            if (prop != 4) {
                                if (prop != 5) {
                                    if (prop != 6) {
                                        if (prop != 7) {
                                            if (prop != 10) {
                                                buffer.get();
                                            } else {
                                                values.mVideoPlaybackScenarioEnabled = buffer.get() != 0;
                                            }
                                        } else {
                                            values.mTTRCAggregationScenarioEnabled = buffer.get() != 0;
                                        }
                                    } else {
                                        values.mMultipleRowsScenarioEnabled = buffer.get() != 0;
                                    }
                                } else {
                                    values.mLoadPerfScenarioEnabled = buffer.get() != 0;
                                }
                            } else {
                                values.mFbtrV2ScenarioEnabled = buffer.get() != 0;
                            }
                        } else {
                            values.mFbtrV1ScenarioEnabled = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -5747772365238194206L) {
                    // Only id 51 is read for this key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 51) {
                            values.mBitmapUtilFixDecodeDrpImageCrash = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 2231098224397100415L) {
                    // Id 72 sets mUseLazyHttpClientInitialization.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 72) {
                            values.mUseLazyHttpClientInitialization = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 3864631415342276979L) {
                    // Ids 22 and 23 are the throttling switches.
                    // mRsysBackgroundConnThrottlingEnabled defaults to true, so the blob needs a
                    // zero byte under id 22 to turn it off.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 22) {
                            values.mRsysBackgroundConnThrottlingEnabled = buffer.get() != 0;
                        } else if (prop != 23) {
                            buffer.get();
                        } else {
                            values.mRsysBackgroundConnThrottlingTimeoutEnabled = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 5935209819610541132L) {
                    // Id 4 sets mCapCombinedTpPhysicalThreads, which defaults to true.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 4) {
                            values.mCapCombinedTpPhysicalThreads = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 2502824363035215693L) {
                    // Ids 6, 23, 31, 33 and 34 fill five flags, with 34 on the final inverted else
                    // branch. The string and long ids of this key come later in the blob.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 6) {
                            values.mIsMprotectMappings = buffer.get() != 0;
                        } else if (prop == 23) {
                            values.mIsDistractDisabled = buffer.get() != 0;
                        } else if (prop == 31) {
                            values.mGetDSONotFoundRecovery = buffer.get() != 0;
                        } else if (prop == 33) {
                            values.mMobileNativeSoftErrors = buffer.get() != 0;
                        } else if (prop != 34) {
                            buffer.get();
                        } else {
                            values.mAndroidSoftErrorDisabled = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -4926584315995591366L) {
                    // Ids 12 and 27 are tested first, then a negated chain handles 29, 33, 41, 37
                    // and 38, and a switch covers 46 to 48.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 12) {
                            values.mEarlyInitDisabled = buffer.get() != 0;
                        } else if (prop == 27) {
                            values.mLazyFixieConstructionEnabled = buffer.get() != 0;
                        } else if (prop != 29) {
                            // Reached for ids other than 12, 27 and 29. Trace for id 37: it passes
                            // prop != 33 and prop != 41, then fails prop != 37, so
                            // mIgnorePrefetchClassesForStartupInBackground is set.
                            if (prop != 33) {
                                if (prop != 41) {
                                    if (prop != 37) {
                                        if (prop != 38) {
                                            // Only ids outside 12, 27, 29, 33, 37, 38 and 41 reach
                                            // this switch. Ids 46, 47 and 48 map to the three init
                                            // flags, and anything else is dropped.
                                            switch (prop) {
                                                case 46:
                                                    values.mDisableGatekeeperStoreAppInit = buffer.get() != 0;
                                                    break;
                                                case 47:
                                                    values.mInitializeMqttOnForegroundStart = buffer.get() != 0;
                                                    break;
                                                case 48:
                                                    values.mDisableMqttEarlyInit = buffer.get() != 0;
                                                    break;
                                                default:
                                                    buffer.get();
                                                    break;
                                            }
                                        } else {
                                            values.mEnableSurfaceTTRCEvent = buffer.get() != 0;
                                        }
                                    } else {
                                        values.mIgnorePrefetchClassesForStartupInBackground = buffer.get() != 0;
                                    }
                                } else {
                                    values.mStartCloseConnectionsLoadOnAppInitLater = buffer.get() != 0;
                                }
                            } else {
                                values.mUseCurrentAppStatusForTLPrefetch = buffer.get() != 0;
                            }
                        } else {
                            values.mEliminateNonThreadInboxPrefetch = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 5969427746668099751L) {
                    // Id 0 sets mIsFixEnabled, and the other ids of this key are dropped.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            values.mIsFixEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 8433120198057474408L) {
                    // Ids 61, 69, 80 and 95 are tested directly, and ids 83, 84 and 85 go through
                    // the switch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 61) {
                            values.mSkipReportSenderIfNoReport = buffer.get() != 0;
                        } else if (prop == 69) {
                            values.mLoadLibColdstartAfterDisablingRuntimeVerification = buffer.get() != 0;
                        } else if (prop == 80) {
                            values.mLoadLibColdstartAfterLacrimaAndLoom = buffer.get() != 0;
                        } else if (prop == 95) {
                            values.mShouldMonitorGatekeepersAllUsages = buffer.get() != 0;
                        } else {
                            // Reached for ids other than 61, 69, 80 and 95. Id 84 sets
                            // mLacrimaFixDupSystemBootCollector, and an id such as 70 is read and
                            // dropped.
                            switch (prop) {
                                case 83:
                                    values.mUseStartupVoltronQplListener = buffer.get() != 0;
                                    break;
                                case 84:
                                    values.mLacrimaFixDupSystemBootCollector = buffer.get() != 0;
                                    break;
                                case 85:
                                    values.mLacrimaDisableLmkdConfigCollector = buffer.get() != 0;
                                    break;
                                default:
                                    buffer.get();
                                    break;
                            }
                        }
                    }
                } else if (propName4 == 923079088710865767L) {
                    // This key maps eighteen boolean ids, and int id 85 of the same key gives
                    // mSplashDelay.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 0) {
                            values.mUseLSPForDraftExistsKey = buffer.get() != 0;
                        } else if (prop == 2) {
                            values.mLogActivityStack = buffer.get() != 0;
                        } else if (prop == 8) {
                            values.mShouldAnnotateFirstActivityIntent = buffer.get() != 0;
                        } else if (prop == 28) {
                            values.mDisableLacrima = buffer.get() != 0;
                        } else if (prop != 41) {
                            // Reached for ids outside 0, 2, 8, 28 and 41. Trace for id 84: it is
                            // not 50 or 60, is not 62, then fails prop != 84, so
                            // mShouldSkipSplashIfClassesAreLoaded is set.
                            if (prop != 50) {
                                if (prop != 60) {
                                    if (prop == 62) {
                                        values.mShouldSkipSettingSurfaceBeforeResumeState = buffer.get() != 0;
                                    } else if (prop != 84) {
                                        // Ids left over after the tests above reach this switch.
                                        // Ids 36, 37, 70 to 72 and 86 to 89 map to fields, and
                                        // other ids are dropped. mDelayNonDestinationAppInits
                                        // under id 36 defaults to true.
                                        switch (prop) {
                                            case 36:
                                                values.mDelayNonDestinationAppInits = buffer.get() != 0;
                                                break;
                                            case 37:
                                                values.mEnableAppinitDestinationRouter = buffer.get() != 0;
                                                break;
                                            case 70:
                                                values.mShouldUsePreNavigationEventListener = buffer.get() != 0;
                                                break;
                                            case 71:
                                                values.mShouldSkipDelayedAppInitsWhenInBackground = buffer.get() != 0;
                                                break;
                                            case 72:
                                                values.mDontSkipFeedOnNavEvent = buffer.get() != 0;
                                                break;
                                            case 86:
                                                values.mLoadLibDexloadEarly = buffer.get() != 0;
                                                break;
                                            case 87:
                                                values.mShouldLogNavigationEvents = buffer.get() != 0;
                                                break;
                                            case 88:
                                                values.mShouldSynchronizeNavCancels = buffer.get() != 0;
                                                break;
                                            case 89:
                                                values.mShouldExtractBestSurface = buffer.get() != 0;
                                                break;
                                            default:
                                                buffer.get();
                                                break;
                                        }
                                    } else {
                                        values.mShouldSkipSplashIfClassesAreLoaded = buffer.get() != 0;
                                    }
                                } else {
                                    values.mCollectAndReportFragmentTree = buffer.get() != 0;
                                }
                            } else {
                                values.mMaybeReturnOnEarlyPrediction = buffer.get() != 0;
                            }
                        } else {
                            values.mShouldDefaultToNoneOnDestinationFail = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -1549643547627028618L) {
                    // Only id 6 is kept for this key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 6) {
                            values.mEnableSendImageVisibilityUpdatesV0 = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 963434059746326141L) {
                    // Id 5 sets mDisableZeroInitForNonZero.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 5) {
                            values.mDisableZeroInitForNonZero = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -8315665138187213855L) {
                    // Id 8 sets mUseBusySignalForUIStateReporting.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 8) {
                            values.mUseBusySignalForUIStateReporting = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 7539707602300459748L) {
                    // Ids 17, 18, 112, 149, 152 and 114 are checked first, 115 is on the inverted
                    // else branch, and the nested switches cover 81 to 84 and 143 to 145.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 17) {
                            values.mProgressiveJpegEnabled = buffer.get() != 0;
                        } else if (prop == 18) {
                            values.mDefaultImageRequestPjpegEnabled = buffer.get() != 0;
                        } else if (prop == 112) {
                            values.mProgressiveJpegShowMinScan = buffer.get() != 0;
                        } else if (prop == 149) {
                            values.mAllowRgb565 = buffer.get() != 0;
                        } else if (prop == 152) {
                            values.mInExperimentAndroid = buffer.get() != 0;
                        } else if (prop == 114) {
                            values.mOptimizeNonPjpeg = buffer.get() != 0;
                        } else if (prop != 115) {
                            // Reached for ids other than 17, 18, 112, 114, 115, 149 and 152. Ids
                            // 81 to 84 set the cached hashcode flags, and any other id falls into
                            // the inner switch.
                            switch (prop) {
                                case 81:
                                    values.mCachedHashcodeCallercontextEnabled = buffer.get() != 0;
                                    break;
                                case 82:
                                    values.mCachedHashcodeCallercontextUseInEquals = buffer.get() != 0;
                                    break;
                                case 83:
                                    values.mCachedHashcodeImagerequestEnabled = buffer.get() != 0;
                                    break;
                                case 84:
                                    values.mCachedHashcodeImagerequestUseInEquals = buffer.get() != 0;
                                    break;
                                default:
                                    // Only ids not matched by any earlier test get here. Ids 143
                                    // to 145 set the factory flags, and everything else, for
                                    // example 146, is read and dropped.
                                    switch (prop) {
                                        case 143:
                                            values.mForceDiFactoryInstance = buffer.get() != 0;
                                            break;
                                        case 144:
                                            values.mAllowDiFactoryUpdates = buffer.get() != 0;
                                            break;
                                        case 145:
                                            values.mResetImagePipelineWhenFactoryChanges = buffer.get() != 0;
                                            break;
                                        default:
                                            buffer.get();
                                            break;
                                    }
                            }
                        } else {
                            values.mForceSingleFactoryInstance = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -1477123172412093275L) {
                    // Id 0 sets mUseSelectedMarkersHoldout.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            values.mUseSelectedMarkersHoldout = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -5468848175129591919L) {
                    // A flat switch over fifteen ids between 24 and 50. The same key's long and
                    // string ids are read in their own sections.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        // Gaps such as 26, 30, 33, 34 and 37 to 40 hit the default and are
                        // dropped. In this key's other sections, 33 and 34 are long TTLs and 39
                        // and 40 are strings.
                        switch (prop) {
                            case 24:
                                values.mEnablePullToRefresh = buffer.get() != 0;
                                break;
                            case 25:
                                values.mIsPresenceQplLoggingEnabled = buffer.get() != 0;
                                break;
                            case 27:
                                values.mShouldSkipDGWDeleteRequests = buffer.get() != 0;
                                break;
                            case 28:
                                values.mShouldSkipPresenceStreamCreationforBgApp = buffer.get() != 0;
                                break;
                            case 29:
                                values.mShouldSkipBackgroundEventOnAppPause = buffer.get() != 0;
                                break;
                            case 31:
                                values.mIsDgwFeedsAdhocFetchOptimizationEnabled = buffer.get() != 0;
                                break;
                            case 32:
                                values.mIsDgwRecentThreadOptimizationEnabled = buffer.get() != 0;
                                break;
                            case 35:
                                values.mIsUserCacheOptimizationEnabled = buffer.get() != 0;
                                break;
                            case 36:
                                values.mIsAdhocReqOptimizationEnabled = buffer.get() != 0;
                                break;
                            case 41:
                                values.mIsEnableFb4aSegmentTransport = buffer.get() != 0;
                                break;
                            case 42:
                                values.mIsFb4aPresenceManagerV2Enabled = buffer.get() != 0;
                                break;
                            case 43:
                                values.mIsM4aPresenceManagerV2Enabled = buffer.get() != 0;
                                break;
                            case 46:
                                values.mIsTypingAdHocFetchEnabled = buffer.get() != 0;
                                break;
                            case 47:
                                values.mIsKeepStreamAliveOnBackgroundEnabled = buffer.get() != 0;
                                break;
                            case 50:
                                values.mIsSyncForegroundReportEnabled = buffer.get() != 0;
                                break;
                            default:
                                buffer.get();
                                break;
                        }
                    }
                } else if (propName4 == -6933452518549216388L) {
                    // Id 1 sets mIsUltralightNewContextTrackingEnabled.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 1) {
                            values.mIsUltralightNewContextTrackingEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 5952022020590424117L) {
                    // Ids 9, 19, 26, 31 and 34 are checked directly, then 54, 43 and 44 through
                    // negated tests, then 48 to 52 in a switch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 9) {
                            values.mGraphServicesToPandoEnabled = buffer.get() != 0;
                        } else if (prop == 19) {
                            values.mEnableFullAppTest = buffer.get() != 0;
                        } else if (prop == 26) {
                            values.mEnablePandoOnStartup = buffer.get() != 0;
                        } else if (prop == 31) {
                            values.mDisableGsInterop = buffer.get() != 0;
                        } else if (prop == 34) {
                            values.mSerializeTreeToPando = buffer.get() != 0;
                        } else if (prop != 54) {
                            // Reached for ids outside 9, 19, 26, 31, 34 and 54. Id 43 sets
                            // mEnableQueueOptimizer and id 44 sets
                            // mEnableBatchingWhenPendingPublishes; anything else goes on to the
                            // switch.
                            if (prop != 43) {
                                if (prop != 44) {
                                    switch (prop) {
                                        case 48:
                                            values.mEnableEnsureTypenameOnSubtrees = buffer.get() != 0;
                                            break;
                                        case 49:
                                            values.mEnableDeduplicationService = buffer.get() != 0;
                                            break;
                                        case 50:
                                            values.mEnableCompactingActiveFieldsMemory = buffer.get() != 0;
                                            break;
                                        case 51:
                                            values.mEnableCompactingMapForActiveFields = buffer.get() != 0;
                                            break;
                                        case 52:
                                            values.mSerializeJsonToPando = buffer.get() != 0;
                                            break;
                                        default:
                                            buffer.get();
                                            break;
                                    }
                                } else {
                                    values.mEnableBatchingWhenPendingPublishes = buffer.get() != 0;
                                }
                            } else {
                                values.mEnableQueueOptimizer = buffer.get() != 0;
                            }
                        } else {
                            values.mEnablePartialStoryExpander = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -8526140210461159865L) {
                    // Eleven ids, from 8 to 64, fill the launch and scheduling flags. String id 46
                    // of the same key is read in the string section.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 8) {
                            values.mFb4aNativeMultidexLaunchesDirectlyToMainTab = buffer.get() != 0;
                        } else if (prop == 10) {
                            values.mPrioritizeCriticalAppInitWork = buffer.get() != 0;
                        } else if (prop == 25) {
                            values.mMainTabUsesDeferrableSchedulingDelegate = buffer.get() != 0;
                        } else if (prop == 32) {
                            values.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab = buffer.get() != 0;
                        } else if (prop == 40) {
                            values.mIsScheduledWorkInstrumentationEnabled = buffer.get() != 0;
                        } else if (prop == 47) {
                            values.mDeferrableSchedulingDelegateShowsSplashScreen = buffer.get() != 0;
                        } else if (prop == 50) {
                            values.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately = buffer.get() != 0;
                        } else if (prop == 59) {
                            values.mSasKeepSystemSplashOpen = buffer.get() != 0;
                        } else if (prop == 61) {
                            values.mSasEnableExpandedAppInitUiDeps = buffer.get() != 0;
                        } else if (prop != 63) {
                            // Only id 64 is kept here, as mRemoveContextFromResourcesSynchronizer.
                            // Id 63 never reaches this test, because the failed prop != 63 test
                            // sends it to mSasKeepActivityAliveOnBackPressBeforeBootstrap.
                            if (prop != 64) {
                                buffer.get();
                            } else {
                                values.mRemoveContextFromResourcesSynchronizer = buffer.get() != 0;
                            }
                        } else {
                            values.mSasKeepActivityAliveOnBackPressBeforeBootstrap = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 4447257628074390407L) {
                    // Id 4 sets mDisablePrimingFbHttpRequestEngine.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 4) {
                            values.mDisablePrimingFbHttpRequestEngine = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 1087049553174152345L) {
                    // Ids 4, 6, 25, 28 and 33 are checked first. Then 78 and 79 set the report and
                    // session cleanup flags, and two switches cover 53 to 56 and 59 to 62.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 4) {
                            values.mAllowDirectLaunchToDeeplinkDestinationComponent = buffer.get() != 0;
                        } else if (prop == 6) {
                            values.mDelayAddingExtraMemoryCollector = buffer.get() != 0;
                        } else if (prop == 25) {
                            values.mRunVerifierEarlyOn = buffer.get() != 0;
                        } else if (prop == 28) {
                            values.mRunDalvikInternalsEarlyOn = buffer.get() != 0;
                        } else if (prop == 33) {
                            values.mDisableGlobalPropBGDetector = buffer.get() != 0;
                        } else if (prop != 78) {
                            if (prop != 79) {
                                // Reached for ids outside 4, 6, 25, 28, 33, 78 and 79. Ids 53 to
                                // 56 are the perfmarker flags, and any other id falls into the
                                // inner switch.
                                switch (prop) {
                                    case 53:
                                        values.mPerfmarkerSendAll = buffer.get() != 0;
                                        break;
                                    case 54:
                                        values.mUseMCForPerfmarkerKeys = buffer.get() != 0;
                                        break;
                                    case 55:
                                        values.mPerfmarkerToLogcatJson = buffer.get() != 0;
                                        break;
                                    case 56:
                                        values.mPerfmarkerToLogcat = buffer.get() != 0;
                                        break;
                                    default:
                                        // Ids 59 to 62 set the four pretos flags. Ids 57 and 58,
                                        // and anything else unmatched, are read and dropped.
                                        switch (prop) {
                                            case 59:
                                                values.mShouldUsePretosImprovements = buffer.get() != 0;
                                                break;
                                            case 60:
                                                values.mShouldFetchMetaData = buffer.get() != 0;
                                                break;
                                            case 61:
                                                values.mSkipLoggingPretosInProd = buffer.get() != 0;
                                                break;
                                            case 62:
                                                values.mShouldOnlySetComponentsIfNeeded = buffer.get() != 0;
                                                break;
                                            default:
                                                buffer.get();
                                                break;
                                        }
                                }
                            } else {
                                values.mSmartSessionCleanup = buffer.get() != 0;
                            }
                        } else {
                            values.mMarkReportCategoryDone = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 5709382701583165076L) {
                    // Ids 0, 2, 6 and 7 map to four init flags, with id 7 on the inverted else
                    // branch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 0) {
                            values.mRunHighPriInitAfterMCInit = buffer.get() != 0;
                        } else if (prop == 2) {
                            values.mEnableBackgroundScheduler = buffer.get() != 0;
                        } else if (prop == 6) {
                            values.mInitLowPriorityItemsOnUiIdle = buffer.get() != 0;
                        } else if (prop != 7) {
                            buffer.get();
                        } else {
                            values.mUseBusySignalInAppChoreoForUIStateReporting = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 1791048575969367842L) {
                    // Id 17 is tested before the switch. Ids 6 to 9 set the polling and init-order
                    // flags.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 17) {
                            values.mEnableEarlyRequestStreamInit = buffer.get() != 0;
                        } else {
                            switch (prop) {
                                case 6:
                                    values.mBatchPollingRequests = buffer.get() != 0;
                                    break;
                                case 7:
                                    values.mBatchPollingRequestsFB4A = buffer.get() != 0;
                                    break;
                                case 8:
                                    values.mSpecificPollingModeEnabledFB4A = buffer.get() != 0;
                                    break;
                                case 9:
                                    values.mInitializeDGWBeforeRSClient = buffer.get() != 0;
                                    break;
                                default:
                                    buffer.get();
                                    break;
                            }
                        }
                    }
                } else if (propName4 == -6754193512190496819L) {
                    // Ids 2, 9 and 10 set the hook and stack collection flags. Long ids 3 to 8 and
                    // 12 of the same key hold the sizes.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 2) {
                            values.mEnableGwpAsanMallocHooks = buffer.get() != 0;
                        } else if (prop == 9) {
                            values.mGwpAsanCollectAllocationStacks = buffer.get() != 0;
                        } else if (prop != 10) {
                            buffer.get();
                        } else {
                            values.mGwpAsanCollectDeallocationStacks = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 7478036808954453456L) {
                    // Id 20 enables batch consistency logging, which goes with long id 19 and int
                    // id 21 of the same key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 20) {
                            values.mAndroidBatchConsistencyLoggingEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 7371491894232696642L) {
                    // Eight ids from 75 to 435 set the transport flags. mEnableCrashReporter under
                    // 350 and mFb4aLigerPerRequestConnectionTimeoutEnabled under 429 default to
                    // true.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 75) {
                            values.mSendDsrHeader = buffer.get() != 0;
                        } else if (prop == 273) {
                            values.mEnableClientTransportMonitor = buffer.get() != 0;
                        } else if (prop == 350) {
                            values.mEnableCrashReporter = buffer.get() != 0;
                        } else if (prop == 380) {
                            values.mRethrowGeneralExceptions = buffer.get() != 0;
                        } else if (prop == 426) {
                            values.mFb4aEnableRtcQueue = buffer.get() != 0;
                        } else if (prop == 429) {
                            values.mFb4aLigerPerRequestConnectionTimeoutEnabled = buffer.get() != 0;
                        } else if (prop == 432) {
                            values.mFb4aEnableExternalRequestInterceptor = buffer.get() != 0;
                        } else if (prop != 435) {
                            buffer.get();
                        } else {
                            values.mFb4aExternalRequestInterceptorEnforceSanitization = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 808510695740054097L) {
                    // Id 60 sets mEnableOneFabric.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 60) {
                            values.mEnableOneFabric = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -6736866337552936678L) {
                    // Ids 0 and 2 set the two reporting flags, and id 1 of this key belongs to the
                    // string section.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            values.mEnableReportGemstoneStacktrace = buffer.get() != 0;
                        } else if (prop == 2) {
                            values.mCacheIsReportingEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 5010021789454716353L) {
                    // Ids 0 to 4 fill five instrumentation and logging flags in order, with id 4
                    // on the inverted else branch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 0) {
                            values.mInstrumentRunnables = buffer.get() != 0;
                        } else if (prop == 1) {
                            values.mInstrumentMessages = buffer.get() != 0;
                        } else if (prop == 2) {
                            values.mLogThreadHopsToQpl = buffer.get() != 0;
                        } else if (prop == 3) {
                            values.mLogAllThreadHopsToStartupMarker = buffer.get() != 0;
                        } else if (prop != 4) {
                            buffer.get();
                        } else {
                            values.mLogSpecificThreadHopsToStartupMarker = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -2688148380454997863L) {
                    // Id 7 sets mIsUserContextLoggerEnabled, and id 15, through the inverted test,
                    // sets mExecutorsVcLoggingEnabled.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 7) {
                            values.mIsUserContextLoggerEnabled = buffer.get() != 0;
                        } else if (prop != 15) {
                            buffer.get();
                        } else {
                            values.mExecutorsVcLoggingEnabled = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -6232548554280972551L) {
                    // Ids 0, 19, 26, 30 and 34 are tested directly, and 57 to 59 through the
                    // switch.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 0) {
                            values.mPriorityInheritingLockSkipIfUnchanged = buffer.get() != 0;
                        } else if (prop == 19) {
                            values.mCustomDrawablesCacheInitUseCombinedTp = buffer.get() != 0;
                        } else if (prop == 26) {
                            values.mAlarmManagerCatchesIllegalStateException = buffer.get() != 0;
                        } else if (prop == 30) {
                            values.mUseCharBufferFileParsing = buffer.get() != 0;
                        } else if (prop != 34) {
                            // Reached for ids other than 0, 19, 26, 30 and 34. Ids 57, 58 and 59
                            // set the installer and priority flags, and others are dropped.
                            switch (prop) {
                                case 57:
                                    values.mOxygenScheduledInstallerRetryJobIfFailed = buffer.get() != 0;
                                    break;
                                case 58:
                                    values.mOxygenScheduledInstallerCancelDuplicatedJobs = buffer.get() != 0;
                                    break;
                                case 59:
                                    values.mLightSharedPrefsUseAndroidPriorities = buffer.get() != 0;
                                    break;
                                default:
                                    buffer.get();
                                    break;
                            }
                        } else {
                            values.mAllThreadBoosterEnabled = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 6442496921193421486L) {
                    // Id 0 sets mIsDebugLogsEnabled.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            values.mIsDebugLogsEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -5736391254185919921L) {
                    // Id 1 sets mRtlResolveColdStartTabBarSelectionAndOrder.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 1) {
                            values.mRtlResolveColdStartTabBarSelectionAndOrder = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -3666007211457662433L) {
                    // Ids 12, 18 and 22 map to three flags. Id 22 turns on the daemon booster,
                    // whose allowlist comes from string id 28 of the same key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 12) {
                            values.mShouldEnableApiCheckSkip = buffer.get() != 0;
                        } else if (prop == 18) {
                            values.mEnableLithoLayoutThreadStrictModeEnforcer = buffer.get() != 0;
                        } else if (prop != 22) {
                            buffer.get();
                        } else {
                            values.mDaemonThreadBoosterEnabled = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 205149882142402929L) {
                    // The largest switch here, with thirty-one ids from 2 to 171. The same key
                    // also carries int id 48 and string ids 163 and 168.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        // Cases are keyed by id alone, so unlisted numbers such as 3, 4 or
                        // 100-adjacent gaps fall to the default and are dropped.
                        // mStashPerOpQplEnabled under 58 and mSasNonBlockingUserInputEvents under
                        // 142 default to true.
                        switch (prop) {
                            case 2:
                                values.mDeferLightSharedPrefs = buffer.get() != 0;
                                break;
                            case 5:
                                values.mEnableFb4aAppInitScheduler = buffer.get() != 0;
                                break;
                            case 8:
                                values.mEnablePriorityLowering = buffer.get() != 0;
                                break;
                            case 9:
                                values.mAlwaysPreloadSecondaryDexes = buffer.get() != 0;
                                break;
                            case 13:
                                values.mSoloaderQplReduceSampling = buffer.get() != 0;
                                break;
                            case 18:
                                values.mEnableStartupRouterAppInitReordering = buffer.get() != 0;
                                break;
                            case 36:
                                values.mRemoveColdStartAnalyticsLockContention = buffer.get() != 0;
                                break;
                            case 37:
                                values.mRemoveImagePipelineAnalyticsLoggerDep = buffer.get() != 0;
                                break;
                            case 39:
                                values.mDeferCcemListenerRegistration = buffer.get() != 0;
                                break;
                            case 40:
                                values.mRemoveAnalyticsWriteLockContention = buffer.get() != 0;
                                break;
                            case 41:
                                values.mRemoveEventProxyLockContention = buffer.get() != 0;
                                break;
                            case 58:
                                values.mStashPerOpQplEnabled = buffer.get() != 0;
                                break;
                            case 61:
                                values.mMcUseThreadLocalRandom = buffer.get() != 0;
                                break;
                            case 67:
                                values.mSasKeepScreenOnDuringAppInit = buffer.get() != 0;
                                break;
                            case 81:
                                values.mDiscardStartOnWindowFocusLost = buffer.get() != 0;
                                break;
                            case 100:
                                values.mUseLighterDependenciesInEagerTigon = buffer.get() != 0;
                                break;
                            case 102:
                                values.mRemoveTigonMcDeps = buffer.get() != 0;
                                break;
                            case 106:
                                values.mUseCseForLigerExecutor = buffer.get() != 0;
                                break;
                            case 107:
                                values.mEnablePermissionDialogDetector = buffer.get() != 0;
                                break;
                            case 130:
                                values.mFallbackToMainTabActivity = buffer.get() != 0;
                                break;
                            case 132:
                                values.mMoveSetAppTypeEarlier = buffer.get() != 0;
                                break;
                            case 134:
                                values.mSkipTransientActivitiesInLifecycleDoneStrategy = buffer.get() != 0;
                                break;
                            case 135:
                                values.mSkipDeferrableSchedulingDelegate = buffer.get() != 0;
                                break;
                            case 138:
                                values.mBufferStartupMarkerAnnotations = buffer.get() != 0;
                                break;
                            case 139:
                                values.mSkipComponentWaitOnMultidex = buffer.get() != 0;
                                break;
                            case 140:
                                values.mDetectOverlappingStarts = buffer.get() != 0;
                                break;
                            case 141:
                                values.mSasNonBlockingNotifications = buffer.get() != 0;
                                break;
                            case 142:
                                values.mSasNonBlockingUserInputEvents = buffer.get() != 0;
                                break;
                            case 148:
                                values.mSkipBgOnActivityRecreate = buffer.get() != 0;
                                break;
                            case 149:
                                values.mSkipManualActivityOnCreate = buffer.get() != 0;
                                break;
                            case 171:
                                values.mShouldBoostOnUnblocked = buffer.get() != 0;
                                break;
                            default:
                                buffer.get();
                                break;
                        }
                    }
                } else if (propName4 == 617187852622706769L) {
                    // Id 0 sets mUseDummyQplLogger, and id 4, through the inverted test, sets
                    // mUseLacrimaFgDetection.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 0) {
                            values.mUseDummyQplLogger = buffer.get() != 0;
                        } else if (prop != 4) {
                            buffer.get();
                        } else {
                            values.mUseLacrimaFgDetection = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 8107811979339767379L) {
                    // Only id 622 is kept, which shows that boolean ids are not limited to small
                    // values.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 622) {
                            values.mEnableFeedDbFileClearCrashRemedy = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 2806836656890544475L) {
                    // Ids 0, 1 and 2 set the println-related flags. The library and function names
                    // come from string ids 3 and 4 of the same key.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 0) {
                            values.mMobileSoftErrorBlogWtfDisabled = buffer.get() != 0;
                        } else if (prop == 1) {
                            values.mShouldDisablePrintlnCalls = buffer.get() != 0;
                        } else if (prop != 2) {
                            buffer.get();
                        } else {
                            values.mReplaceNativeLogPrintlnWithNoop = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == 3444321851485845523L) {
                    // Id 7 sets mEnableTransitionTimestamps.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 7) {
                            values.mEnableTransitionTimestamps = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == 4973243883858654699L) {
                    // Id 8 is tested first, and ids 29 and 30 go through the switch to the two
                    // user agent flags.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 8) {
                            values.mShouldMutateFontCapability = buffer.get() != 0;
                        } else {
                            switch (prop) {
                                case 29:
                                    values.mEnableFontCapabilityInUserAgent = buffer.get() != 0;
                                    break;
                                case 30:
                                    values.mEnableFontCapabilityInMessengerUserAgent = buffer.get() != 0;
                                    break;
                                default:
                                    buffer.get();
                                    break;
                            }
                        }
                    }
                } else if (propName4 == 3126033292632988757L) {
                    // Id 157 sets mEnableCsrPlatformLightSharedPref, and id 230, through the
                    // inverted test, sets mUseFeedSharedPrefsInMaterialList.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        }
                        if (prop == 157) {
                            values.mEnableCsrPlatformLightSharedPref = buffer.get() != 0;
                        } else if (prop != 230) {
                            buffer.get();
                        } else {
                            values.mUseFeedSharedPrefsInMaterialList = buffer.get() != 0;
                        }
                    }
                } else if (propName4 == -2763298664258039798L) {
                    // Id 16 sets mResourceLoggingEnabled.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 16) {
                            values.mResourceLoggingEnabled = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else if (propName4 == -2110855198009995028L) {
                    // Id 31 sets mEnableOptimizedStringDeserialization.
                    while (true) {
                        prop = buffer.getShort();
                        if (prop == -1) {
                            break;
                        } else if (prop == 31) {
                            values.mEnableOptimizedStringDeserialization = buffer.get() != 0;
                        } else {
                            buffer.get();
                        }
                    }
                } else {
                    // Unknown keys in the boolean section are skipped one byte per pair until
                    // their -1, which keeps the position aligned for the next group header.
                    while (buffer.getShort() != -1) {
                        buffer.get();
                    }
                }
            }
        }
    }

    /**
     * Builds a new values object and assigns the value each listed field takes when the blob is
     * silent about it. readBuffer calls this first and then overwrites fields, so changing a value
     * here changes the result for every blob that omits that id. Each call returns a distinct
     * object, so a caller may modify its result without affecting later parses.
     */
    @DoNotInline
    public static FbColdStartExperimentsValues defaultValues() {
        FbColdStartExperimentsValues ret = new FbColdStartExperimentsValues();
        ret.mIsRetinaEnabled = false;
        // -1 is the default for the four long probe settings. Long ids 1, 5, 8 and 9 of the
        // matching key replace them.
        ret.mInterProbeDelayUs = -1L;
        // String defaults can only be replaced by version 2 and 3 blobs. A version 1 blob has no
        // string section, so this value and the other string defaults always survive it.
        ret.mTestDirection = "downlink";
        ret.mNumberOfProbes = -1L;
        ret.mNumberOfTests = -1L;
        ret.mProbeSizeBytes = -1L;
        ret.mProfileName = "rp";
        ret.mRetinaServers = "";
        ret.mRetinaServerFallbackDomain = "meta.edge-retina.net";
        ret.mWarmupMediaIncremental = false;
        ret.mWarmupMediaPriority = 0;
        ret.mOfflineMediaIncremental = false;
        // The offline priority defaults to 6 while the warmup priority defaults to 0. Int ids 9
        // and 3 of their key replace them.
        ret.mOfflineMediaPriority = 6;
        ret.mCombinedThreadPoolStatsEnabled = false;
        ret.mCombinedThreadPoolTaskFullWarningCount = 0;
        ret.mCombinedThreadPoolHungTaskTracker = 0;
        ret.mDeadlockDetectionWaitMs = 0L;
        ret.mEnableContextRequiredInjectionReporter = false;
        ret.mNoMallocHooks = false;
        ret.mMobileConfigFb4aExposureTracing = false;
        ret.mMhrSampleWeight = 10000;
        ret.mPrefsReportHeavyNodes = false;
        ret.mPrefsReportLimitPerDimension = 0;
        ret.mPrefsReportLargeKeysThreshold = 0;
        ret.mPrefsDisableOnAppUpgradeTracking = false;
        ret.mMaxStartupCacheStringLength = 0L;
        ret.mPrefsExternalValueStorageThreshold = 0L;
        ret.mPrefsExternalValueStorageThresholdOverride = 0L;
        ret.mPrefsDedupExternalValueWrites = false;
        ret.mCombinedHandlersConfig = "";
        ret.mCombinedHandlersLogging = false;
        ret.mEnableCacheWithoutConfig = false;
        ret.mEnableSyntheticResourceArsc = false;
        ret.mEnableZeroServiceAPI = false;
        ret.mEnableRestarterService = false;
        ret.mEnableRequestRestart = false;
        ret.mLdfzLowLagDays = 0L;
        ret.mLdfzLowThresholdEnterBytes = 0L;
        ret.mLdfzLowThresholdExitBytes = 0L;
        ret.mLdfzVeryLowLagDays = 0L;
        ret.mLdfzVeryLowThresholdEnterBytes = 0L;
        ret.mLdfzVeryLowThresholdExitBytes = 0L;
        ret.mCheckTimestampBeforeRescheduling = false;
        // Retry defaults for the key that owns the only double property. Int ids 7, 27 and 12
        // replace these three limits, double id 28 replaces the growth factor, and boolean ids 3,
        // 33, 40 and 41 cover the retry flags below.
        ret.mServerErrorRetryLimit = 0;
        ret.mTransientErrorRetryLimit = 15;
        ret.mRetryDelayMaxMs = 100;
        ret.mRetryGrowthFactor = 1.5d;
        ret.mRetryErrorDNSgetaddrinfo = false;
        ret.mDisableBackgroundRetry = false;
        ret.mEnableLoggingBackgroundRetry = false;
        ret.mRetryOnTimeout = false;
        ret.mLoggingSampling = 1000L;
        ret.mUseCseForLoggingSampling = false;
        ret.mSplitThreadPoolsByPriority = false;
        ret.mPrestartAllCoreThreads = false;
        ret.mMaxConcurrentTasksCount = 20;
        ret.mThreadReserveCount = 4;
        ret.mDropSynchronizationFromSignal = false;
        ret.mBackgroundHandlerUseCombinedThreadPool = false;
        ret.mBackgroundHandlerCombinedThreadPoolPriority = 0;
        ret.mCombinedHandlersCacheConfigOverride = "";
        ret.mFixExclusiveForegroundExecutorConcurrency = false;
        ret.mIsCreationStackTraceEnabled = false;
        ret.mLogVpvHandlerUseBackgroundHandler = false;
        ret.mFixieUseBackgroundHandler = false;
        ret.mSoftKeyboardStateHelperUseBackgroundHandler = false;
        ret.mFbSpfSignalUseBackgroundHandler = false;
        ret.mGrootValidationProviderUseBackgroundHandler = false;
        // One of the few booleans that default to true, so a blob must write a zero byte under
        // boolean id 31 of its key to turn it off. The six scenario flags that follow behave the
        // same way for ids 3 to 7 and 10.
        ret.mCacheExecutorsStatesProvider = true;
        ret.mFbtrV1ScenarioEnabled = true;
        ret.mFbtrV2ScenarioEnabled = true;
        ret.mLoadPerfScenarioEnabled = true;
        ret.mMultipleRowsScenarioEnabled = true;
        ret.mTTRCAggregationScenarioEnabled = true;
        ret.mVideoPlaybackScenarioEnabled = true;
        ret.mBitmapUtilFixDecodeDrpImageCrash = false;
        ret.mUseLazyHttpClientInitialization = false;
        ret.mRsysBackgroundConnThrottlingEnabled = true;
        ret.mRsysBackgroundConnThrottlingTimeoutEnabled = false;
        // Long id 25 of its key replaces this default. When the id is absent this number is used
        // as it stands.
        ret.mRsysMaxPacingRateKnobParamId = 17476L;
        ret.mRsysBackgroundConnThrottlingHostPrefixFilterType = "NO_FILTER";
        ret.mRsysBackgroundConnThrottlingHostPrefixFilterList = "";
        ret.mCapCombinedTpPhysicalThreads = true;
        ret.mIsMprotectMappings = false;
        ret.mGetMprotectMappings = "";
        ret.mGetDistractHookBlocklist = "";
        ret.mIsDistractDisabled = false;
        ret.mGetOverrideGmsContextFlagsValue = -1L;
        // Int id 20 of its key replaces this default of 3.
        ret.mGetSoLoaderFsyncJobType = 3;
        ret.mGetDSONotFoundRecovery = false;
        ret.mAndroidSoftErrorDisabled = false;
        ret.mMobileNativeSoftErrors = false;
        ret.mEarlyInitDisabled = false;
        ret.mLazyFixieConstructionEnabled = false;
        ret.mEliminateNonThreadInboxPrefetch = false;
        ret.mUseCurrentAppStatusForTLPrefetch = false;
        ret.mStartCloseConnectionsLoadOnAppInitLater = false;
        ret.mIgnorePrefetchClassesForStartupInBackground = false;
        ret.mEnableSurfaceTTRCEvent = false;
        ret.mDisableGatekeeperStoreAppInit = false;
        ret.mInitializeMqttOnForegroundStart = false;
        ret.mDisableMqttEarlyInit = false;
        ret.mIsFixEnabled = false;
        ret.mLacrimaDisableLmkdConfigCollector = false;
        ret.mLacrimaFixDupSystemBootCollector = false;
        ret.mSkipReportSenderIfNoReport = false;
        ret.mLoadLibColdstartAfterDisablingRuntimeVerification = false;
        ret.mLoadLibColdstartAfterLacrimaAndLoom = false;
        ret.mUseStartupVoltronQplListener = false;
        ret.mShouldMonitorGatekeepersAllUsages = false;
        ret.mUseLSPForDraftExistsKey = false;
        ret.mLogActivityStack = false;
        ret.mShouldAnnotateFirstActivityIntent = false;
        ret.mDisableLacrima = false;
        ret.mEnableAppinitDestinationRouter = false;
        // Defaults to true while the flags around it default to false. Boolean id 36 of its key
        // replaces it.
        ret.mDelayNonDestinationAppInits = true;
        ret.mShouldDefaultToNoneOnDestinationFail = false;
        ret.mMaybeReturnOnEarlyPrediction = false;
        ret.mCollectAndReportFragmentTree = false;
        ret.mShouldSkipDelayedAppInitsWhenInBackground = false;
        ret.mShouldSkipSettingSurfaceBeforeResumeState = false;
        ret.mShouldUsePreNavigationEventListener = false;
        ret.mDontSkipFeedOnNavEvent = false;
        ret.mLoadLibDexloadEarly = false;
        ret.mShouldSkipSplashIfClassesAreLoaded = false;
        ret.mSplashDelay = 0;
        ret.mShouldLogNavigationEvents = false;
        ret.mShouldSynchronizeNavCancels = false;
        ret.mShouldExtractBestSurface = false;
        ret.mEnableSendImageVisibilityUpdatesV0 = false;
        ret.mDisableZeroInitForNonZero = false;
        ret.mUseBusySignalForUIStateReporting = false;
        ret.mAllowRgb565 = false;
        ret.mForceDiFactoryInstance = false;
        ret.mForceSingleFactoryInstance = false;
        ret.mCachedHashcodeImagerequestEnabled = false;
        ret.mCachedHashcodeImagerequestUseInEquals = false;
        ret.mCachedHashcodeCallercontextEnabled = false;
        ret.mCachedHashcodeCallercontextUseInEquals = false;
        ret.mDefaultImageRequestPjpegEnabled = false;
        ret.mInExperimentAndroid = false;
        ret.mResetImagePipelineWhenFactoryChanges = false;
        ret.mAllowDiFactoryUpdates = false;
        // Long id 131 of its key replaces this default.
        ret.mMaxNumDecodeThreads = 9000L;
        // Both progressive JPEG flags here default to true. Boolean ids 17 and 112 of their key
        // replace them.
        ret.mProgressiveJpegEnabled = true;
        ret.mOptimizeNonPjpeg = false;
        ret.mProgressiveJpegShowMinScan = true;
        ret.mConsistencyLoggingIntervalSec = 2592000L;
        ret.mUseSelectedMarkersHoldout = false;
        // Presence transport strings come from string ids 17, 13, 40, 39 and 20 of one key. Two of
        // them default to the same non-empty name and two to empty strings.
        ret.mGetDefaultPresenceManagerTransport = "MQTT_SUBSCRIPTION";
        ret.mGetDefaultPresenceManagerTransportFb4a = "MQTT_SUBSCRIPTION";
        ret.mGetDefaultPresenceManagerTransportFb4aSegA = "";
        ret.mGetDefaultPresenceManagerTransportFb4aSegB = "";
        ret.mIsEnableFb4aSegmentTransport = false;
        ret.mGetDefaultM4aPresenceTransport = "DGW";
        ret.mEnablePullToRefresh = false;
        // Long ids 22 and 23 of the same key replace these two stream timing defaults.
        ret.mStreamInitWaitTimeoutSec = 1L;
        ret.mStreamRetryMaxDelayTimeSec = 180L;
        ret.mIsPresenceQplLoggingEnabled = false;
        ret.mShouldSkipDGWDeleteRequests = false;
        ret.mShouldSkipPresenceStreamCreationforBgApp = false;
        ret.mShouldSkipBackgroundEventOnAppPause = false;
        ret.mIsUserCacheOptimizationEnabled = false;
        ret.mIsDgwRecentThreadOptimizationEnabled = false;
        ret.mIsDgwFeedsAdhocFetchOptimizationEnabled = false;
        ret.mGetRecentThreadFreshnessTtlSec = 180L;
        ret.mGetFeedsFreshnessTtlSec = 180L;
        ret.mIsAdhocReqOptimizationEnabled = false;
        ret.mGetAdhocReqFreshnessTtlSec = 180L;
        ret.mGetAdhocReqMaxRetryTtlSec = 30L;
        ret.mIsM4aPresenceManagerV2Enabled = false;
        ret.mIsFb4aPresenceManagerV2Enabled = false;
        ret.mGetAutoFetchBatchDelayMs = 100L;
        ret.mGetMaxAutoFetchBatchSize = 30L;
        ret.mIsTypingAdHocFetchEnabled = false;
        ret.mIsKeepStreamAliveOnBackgroundEnabled = false;
        ret.mIsSyncForegroundReportEnabled = false;
        ret.mIsUltralightNewContextTrackingEnabled = false;
        ret.mEnableFullAppTest = false;
        ret.mEnablePandoOnStartup = false;
        ret.mGraphServicesToPandoEnabled = false;
        ret.mDisableGsInterop = false;
        ret.mSerializeTreeToPando = false;
        ret.mSerializeJsonToPando = false;
        ret.mOptimisticSnapshotInterval = 0L;
        ret.mPruneInterval = 0L;
        ret.mFullPruneInterval = 0L;
        ret.mEnableQueueOptimizer = false;
        ret.mQueueHealthCheckDurationMs = 500L;
        ret.mEnableBatchingWhenPendingPublishes = false;
        ret.mEnableCompactingActiveFieldsMemory = false;
        ret.mEnableCompactingMapForActiveFields = false;
        ret.mEnableEnsureTypenameOnSubtrees = false;
        ret.mEnableDeduplicationService = false;
        ret.mEnablePartialStoryExpander = false;
        ret.mFb4aNativeMultidexLaunchesDirectlyToMainTab = false;
        ret.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab = false;
        ret.mMainTabUsesDeferrableSchedulingDelegate = false;
        ret.mDeferrableSchedulingDelegateShowsSplashScreen = false;
        ret.mSasKeepSystemSplashOpen = false;
        ret.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately = false;
        ret.mPrioritizeCriticalAppInitWork = false;
        // String id 46 of its key replaces this base value, and only in version 2 and 3 blobs.
        ret.mRasFileBaseUrl = "https://lookaside.facebook.com/ras/v2/?id=";
        ret.mIsScheduledWorkInstrumentationEnabled = false;
        ret.mSasEnableExpandedAppInitUiDeps = false;
        ret.mSasKeepActivityAliveOnBackPressBeforeBootstrap = false;
        ret.mRemoveContextFromResourcesSynchronizer = false;
        ret.mDisablePrimingFbHttpRequestEngine = false;
        ret.mAllowDirectLaunchToDeeplinkDestinationComponent = false;
        ret.mDelayAddingExtraMemoryCollector = false;
        ret.mRunVerifierEarlyOn = false;
        ret.mRunDalvikInternalsEarlyOn = false;
        ret.mDisableGlobalPropBGDetector = false;
        // Int id 34 of its key replaces this default of 3.
        ret.mKeepOldSessionsCount = 3;
        ret.mUseMCForPerfmarkerKeys = false;
        ret.mPerfmarkerSendAll = false;
        ret.mPerfmarkerToLogcat = false;
        ret.mPerfmarkerToLogcatJson = false;
        ret.mShouldUsePretosImprovements = false;
        ret.mSkipLoggingPretosInProd = false;
        ret.mShouldOnlySetComponentsIfNeeded = false;
        ret.mShouldFetchMetaData = false;
        ret.mMarkReportCategoryDone = false;
        ret.mSmartSessionCleanup = false;
        ret.mRunHighPriInitAfterMCInit = false;
        ret.mEnableBackgroundScheduler = false;
        ret.mInitLowPriorityItemsOnUiIdle = false;
        ret.mUseBusySignalInAppChoreoForUIStateReporting = false;
        ret.mSpecificPollingModeEnabledFB4A = false;
        ret.mBatchPollingRequestsFB4A = false;
        ret.mBatchPollingRequests = false;
        ret.mInitializeDGWBeforeRSClient = false;
        ret.mEnableEarlyRequestStreamInit = false;
        ret.mEnableGwpAsanMallocHooks = false;
        ret.mGwpAsanMaxAllocatedPages = 0L;
        ret.mGwpAsanNumMetadata = 0L;
        ret.mGwpAsanTotalPages = 0L;
        ret.mGwpAsanSamplingRate = 1000L;
        ret.mGwpAsanUnwinderType = 0L;
        ret.mGwpAsanUnwinderMaxFrames = 10L;
        ret.mGwpAsanSysLibsInstLevel = 0L;
        ret.mGwpAsanCollectAllocationStacks = false;
        ret.mGwpAsanCollectDeallocationStacks = false;
        ret.mAndroidBatchConsistencyLoggingEnabled = false;
        // The cooldown is an int read from int id 21, while the interval on the next line is a
        // long read from long id 19. The two settings are stored in different sections even though
        // they share a key.
        ret.mAndroidBatchConsistencyLoggingCooldown = 2592000;
        ret.mAndroidBatchConsistencyLoggingInterval = 600L;
        // The literal is the two bracket characters wrapped in double-quote characters, four
        // characters in all. String id 389 of its key replaces it.
        ret.mSetHeadersForRevproxy = "\"[]\"";
        ret.mSendDsrHeader = false;
        // Defaults to true, so boolean id 350 of its key must carry a zero byte to turn it off.
        // The same holds for id 429 two lines below.
        ret.mEnableCrashReporter = true;
        ret.mRethrowGeneralExceptions = false;
        ret.mEvbPriority = 0L;
        ret.mFb4aEnableRtcQueue = false;
        ret.mFb4aLigerPerRequestConnectionTimeoutEnabled = true;
        ret.mNumEventLogEntries = 100L;
        ret.mNumSparseEventLogEntries = 0L;
        ret.mEnableClientTransportMonitor = false;
        ret.mFb4aEnableExternalRequestInterceptor = false;
        ret.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist = "";
        ret.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist = "";
        ret.mFb4aExternalRequestInterceptorEnforceSanitization = false;
        ret.mEnableOneFabric = false;
        ret.mEnableReportGemstoneStacktrace = false;
        ret.mCacheIsReportingEnabled = false;
        ret.mAllowlistedCallsites = "";
        ret.mMhrFbcSampleWeight = 100;
        ret.mCellTowerInfoSampleWeight = 20;
        ret.mInstrumentMessages = false;
        ret.mInstrumentRunnables = false;
        ret.mLogAllThreadHopsToStartupMarker = false;
        ret.mLogSpecificThreadHopsToStartupMarker = false;
        ret.mLogThreadHopsToQpl = false;
        ret.mExecutorsVcLoggingEnabled = false;
        ret.mIsUserContextLoggerEnabled = false;
        ret.mPriorityInheritingLockSkipIfUnchanged = false;
        ret.mCustomDrawablesCacheInitUseCombinedTp = false;
        ret.mAlarmManagerCatchesIllegalStateException = false;
        ret.mUseCharBufferFileParsing = false;
        ret.mAllThreadBoosterEnabled = false;
        ret.mAllThreadBoosterTargetPriority = 0;
        ret.mAllThreadBoosterExcludedThreadsPrefix = "";
        ret.mAllThreadBoosterTimeInterval = 60000;
        // -1 is the default here. Int id 52 of its key replaces it.
        ret.mAndroidMessagePoolSize = -1;
        ret.mOxygenScheduledInstallerRetryJobIfFailed = false;
        ret.mOxygenScheduledInstallerCancelDuplicatedJobs = false;
        ret.mLightSharedPrefsUseAndroidPriorities = false;
        ret.mIsDebugLogsEnabled = false;
        ret.mRtlResolveColdStartTabBarSelectionAndOrder = false;
        ret.mShouldEnableApiCheckSkip = false;
        ret.mEnableLithoLayoutThreadStrictModeEnforcer = false;
        ret.mDaemonThreadBoosterEnabled = false;
        ret.mDaemonThreadBoosterAllowlist = "";
        ret.mEnableFb4aAppInitScheduler = false;
        ret.mEnablePriorityLowering = false;
        ret.mSoloaderQplReduceSampling = false;
        ret.mAlwaysPreloadSecondaryDexes = false;
        ret.mEnableStartupRouterAppInitReordering = false;
        ret.mRemoveColdStartAnalyticsLockContention = false;
        ret.mRemoveImagePipelineAnalyticsLoggerDep = false;
        ret.mRemoveAnalyticsWriteLockContention = false;
        ret.mRemoveEventProxyLockContention = false;
        ret.mSendDeferredTasksBatchSize = 0;
        ret.mMcUseThreadLocalRandom = false;
        ret.mSasKeepScreenOnDuringAppInit = false;
        ret.mDeferCcemListenerRegistration = false;
        // Defaults to true, like mSasNonBlockingUserInputEvents further down. Boolean ids 58 and
        // 142 of their key replace them.
        ret.mStashPerOpQplEnabled = true;
        ret.mDiscardStartOnWindowFocusLost = false;
        ret.mEnablePermissionDialogDetector = false;
        ret.mRemoveTigonMcDeps = false;
        ret.mUseCseForLigerExecutor = false;
        ret.mUseLighterDependenciesInEagerTigon = false;
        ret.mDeferLightSharedPrefs = false;
        ret.mFallbackToMainTabActivity = false;
        ret.mMoveSetAppTypeEarlier = false;
        ret.mSkipTransientActivitiesInLifecycleDoneStrategy = false;
        ret.mSkipDeferrableSchedulingDelegate = false;
        ret.mSkipComponentWaitOnMultidex = false;
        ret.mSasNonBlockingUserInputEvents = true;
        ret.mSasNonBlockingNotifications = false;
        ret.mDetectOverlappingStarts = false;
        ret.mBufferStartupMarkerAnnotations = false;
        ret.mSkipBgOnActivityRecreate = false;
        ret.mSkipManualActivityOnCreate = false;
        ret.mSkipAppInits = "";
        ret.mSkipStartOps = "";
        ret.mShouldBoostOnUnblocked = false;
        ret.mUseLacrimaFgDetection = false;
        ret.mUseDummyQplLogger = false;
        ret.mEnableFeedDbFileClearCrashRemedy = false;
        ret.mMobileSoftErrorBlogWtfDisabled = false;
        ret.mShouldDisablePrintlnCalls = false;
        ret.mReplaceNativeLogPrintlnWithNoop = false;
        // String ids 3 and 4 of their key replace the library and function name defaults.
        ret.mNativeLogPrintlnDynamicLibrary = "binder.so";
        ret.mNativeLogPrintlnFunctionName = "___log_println";
        ret.mEnableTransitionTimestamps = false;
        ret.mShouldMutateFontCapability = false;
        ret.mEnableFontCapabilityInUserAgent = false;
        ret.mEnableFontCapabilityInMessengerUserAgent = false;
        ret.mUseFeedSharedPrefsInMaterialList = false;
        ret.mLspMigrationAllowListCsv = "";
        ret.mLspMigrationBlockListCsv = "";
        ret.mEnableCsrPlatformLightSharedPref = false;
        ret.mResourceLoggingEnabled = false;
        ret.mEnableOptimizedStringDeserialization = false;
        // Only the fields listed above are set here. Any other field of the values object keeps
        // whatever the class itself gives it.
        return ret;
    }

    /**
     * Reads one string-section value: a four-byte length in the buffer's byte order, then that
     * many bytes decoded with charset, leaving the position just past them. The length counts
     * bytes, not characters, so a six-byte UTF-8 value may decode to fewer than six characters. A
     * length of 0 yields an empty string and consumes only the prefix.
     */
    @DoNotInline
    private static String readString(ByteBuffer buffer, Charset charset) {
        // A negative or oversized length makes the array constructor, the String constructor or
        // the bulk get throw, depending on the path taken below.
        int len = buffer.getInt();
        // Heap buffers expose their backing array, which lets the String be decoded straight from
        // it without an extra copy. Direct and read-only buffers report false and take the copying
        // path.
        if (buffer.hasArray()) {
            // arrayOffset is added because the buffer may be a slice whose index 0 sits partway
            // into the backing array. The String constructor checks that the offset plus len fits
            // inside the array and throws otherwise.
            String r = new String(buffer.array(), buffer.arrayOffset() + buffer.position(), len, charset);
            ((Buffer) buffer).position(buffer.position() + len);
            // The String constructor reads the array without moving the buffer, which is why the
            // position was advanced by hand just before this return. Without that step the next
            // getShort would land inside the string bytes.
            return r;
        }
        // The relative bulk get both copies len bytes and advances the position. It throws
        // BufferUnderflowException when fewer than len bytes remain before the limit.
        byte[] bytes = new byte[len];
        buffer.get(bytes);
        return new String(bytes, charset);
    }

    /**
     * Consumes one string-section value without decoding it, for ids and keys this reader does not
     * map. It must step over exactly the bytes readString would consume, the four-byte prefix plus
     * len, or the following ids would be misread.
     */
    @DoNotInline
    private static void skipString(ByteBuffer buffer) {
        // Moving the position past the limit makes Buffer.position throw IllegalArgumentException,
        // so a corrupt length surfaces here and no further reads are made.
        int len = buffer.getInt();
        ((Buffer) buffer).position(buffer.position() + len);
    }
}
