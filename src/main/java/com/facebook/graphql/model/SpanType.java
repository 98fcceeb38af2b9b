/*
 * Integer codes that name the kinds of text span. Zero means undefined, and the six constants run
 * from 0 to 5 with no gaps.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SpanType {
    public static final int BOLD = 5;
    public static final int CLICKABLE = 4;
    public static final int FOREGROUND_COLOR = 2;
    public static final int IMAGE = 1;
    public static final int RELATIVE_SIZE = 3;
    public static final int UNDEFINED = 0;
}
