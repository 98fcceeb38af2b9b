package com.dalnera.common.garvoria;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IComponentMapperExceptionHandlerStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IComponentMapperExceptionHandler_getKeys();
    }

    public static boolean keyExists(final int androidLibraryId) {
        return ULStatics.com_dalnera_common_garvoria_IComponentMapperExceptionHandler_keyExists(androidLibraryId);
    }

    public static void annotateWithSourceMapNode(final int androidLibraryId, @NotNull final IGarvoriaSourceMapNode bkSourceMapNode) {
        ULStatics.com_dalnera_common_garvoria_IComponentMapperExceptionHandler_annotateWithSourceMapNode(androidLibraryId, bkSourceMapNode);
    }
}
