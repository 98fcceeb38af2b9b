/*
 * Indices of the four storage rack entries written by the STORE op, bounded by MIN and MAX.
 */
package com.facebook.headwind.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HeadwindStorageSlot {
    int MIN = 0;
    int CURSOR = 0;
    int INTERNAL = 1;
    int DISPLAY_IDENTIFIER = 2;
    int SUBMIT_IDENTIFIER = 3;
    int MAX = 3;
}
