package com.facebook.fbui.annotations.text;

import androidx.annotation.IntDef;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Where an image goes beside its text (see ImageWithTextSpec): 0 before it in a row, 1 above it, 2
 * after it, 3 below it.
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({0, 1, 2, 3})
public @interface ImageWithTextOrientation {}
