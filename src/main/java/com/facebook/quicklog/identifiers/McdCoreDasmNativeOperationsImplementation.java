/*
 * Maps QPL marker numbers for one module to their names. Each int constant packs MODULE_ID into
 * the high 16 bits and a per-event number into the low 16 bits, and getMarkerName turns that low
 * number back into the event's name.
 */
package com.facebook.quicklog.identifiers;

public class McdCoreDasmNativeOperationsImplementation
{
    /**
     * Worked example: 1796 << 16 is 117702656, so ON_IRIS_SUBSCRIBE is 117702656 + 6211, and 6211
     * is the case that yields its name.
     */
    public static final short MODULE_ID = 1796;
    @Deprecated public static final int FUNCTION_PROFILING = 117703895;
    public static final int ON_IRIS_SUBSCRIBE = 117708867;
    public static final int ON_MAILBOX_DELTA = 117706720;
    public static final int ON_MAILBOX_RESNAPSHOT_V2 = 117713166;
    public static final int ON_OPTIMISTIC_MUTATION_RESULT = 117712483;
    public static final int ON_SYNC_FAILURE = 117717079;
    public static final int ON_SYNC_MISMATCH = 117706915;
    
    /**
     * Matches only the low 16-bit event number. A full constant such as 117708867 matches no case
     * and yields UNDEFINED_QPL_EVENT, as does any other unlisted number.
     */
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 10510: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_MAILBOX_RESNAPSHOT_V2";
                break;
            }
            case 9827: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_OPTIMISTIC_MUTATION_RESULT";
                break;
            }
            case 6211: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_IRIS_SUBSCRIBE";
                break;
            }
            case 4259: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_SYNC_MISMATCH";
                break;
            }
            case 4064: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_MAILBOX_DELTA";
                break;
            }
            case 14423: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_SYNC_FAILURE";
                break;
            }
            case 1239: {
                s = "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_FUNCTION_PROFILING";
                break;
            }
        }
        return s;
    }
}
