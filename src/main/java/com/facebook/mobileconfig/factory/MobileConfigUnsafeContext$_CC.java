/*
 * Static helpers that forward each typed read taking a lite options object to the matching
 * MobileConfigUnsafeContext overload with an explicit default, downcasting the options to
 * MobileConfigOptions first.
 */
package com.facebook.mobileconfig.factory;

import com.facebook.infer.annotation.Functional;

public final class MobileConfigUnsafeContext$_CC {
    @Deprecated
    @Functional
    public static double $default$getDoubleWithOptions(MobileConfigUnsafeContext context, long paramcId, double def, MobileConfigOptionsLite options) {
        // The cast throws ClassCastException unless options really is a MobileConfigOptions; a
        // null options passes the cast unchanged and reaches the context as null.
        return context.getDoubleWithOptions(paramcId, def, (MobileConfigOptions) options);
    }

    @Deprecated
    @Functional
    public static long $default$getLongWithOptions(MobileConfigUnsafeContext context, long paramcId, long def, MobileConfigOptionsLite options) {
        return context.getLongWithOptions(paramcId, def, (MobileConfigOptions) options);
    }

    @Functional
    public static String $default$getStringWithOptions(MobileConfigUnsafeContext context, long paramcId, String def, MobileConfigOptionsLite options) {
        // Same forwarding as the others, but this string form carries no deprecation mark.
        return context.getStringWithOptions(paramcId, def, (MobileConfigOptions) options);
    }

    @Deprecated
    @Functional
    public static boolean $default$getBooleanWithOptions(MobileConfigUnsafeContext context, long paramcId, boolean def, MobileConfigOptionsLite options) {
        return context.getBooleanWithOptions(paramcId, def, (MobileConfigOptions) options);
    }
}
