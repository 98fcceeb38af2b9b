/*
 * Three-constant enum whose fromString delegates to EnumHelper; it has no toString override, so
 * each constant prints as its declared name.
 */
package com.facebook.graphql.enums;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLMessengerThreadThemeHashProvider {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    APP_COLOR_MODE,
    TIME_OF_DAY;

    public static GraphQLMessengerThreadThemeHashProvider fromString(String str) {
        return EnumHelper.fromString(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
