package com.facebook.common.references;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Represents a drawable whose underlying representation is a {@link Bitmap}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HasBitmap {
}
