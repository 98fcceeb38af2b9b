package com.dalnera.common.garvoria;

import android.graphics.Rect;
import android.text.Spannable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class ImageSpanProcessorStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_ImageSpanProcessor_getKeys();
    }

    public static boolean keyExists(final int imageSpanAlignmentModelId) {
        return ULStatics.com_dalnera_common_garvoria_ImageSpanProcessor_keyExists(imageSpanAlignmentModelId);
    }

    public static void setImageSpan(final int imageSpanAlignmentModelId, @NotNull final Spannable spannable, final int start, final int end, @NotNull final BKSharedModel<?> imageSpanAlignmentModel, final float containerWidth, final float containerHeight, final boolean isInline, @Nullable final String glyphRunId, @NotNull final Rect lineBounds) {
        ULStatics.com_dalnera_common_garvoria_ImageSpanProcessor_setImageSpan(imageSpanAlignmentModelId, spannable, start, end, imageSpanAlignmentModel, containerWidth, containerHeight, isInline, glyphRunId, lineBounds);
    }
}
