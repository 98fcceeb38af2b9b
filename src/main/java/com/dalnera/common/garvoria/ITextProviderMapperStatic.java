package com.dalnera.common.garvoria;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class ITextProviderMapperStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_ITextProviderMapper_getKeys();
    }

    public static boolean keyExists(final int delegateTypeId) {
        return ULStatics.com_dalnera_common_garvoria_ITextProviderMapper_keyExists(delegateTypeId);
    }

    public static CharSequence getText(final int delegateTypeId, final GarvoriaModel componentRef) {
        return ULStatics.com_dalnera_common_garvoria_ITextProviderMapper_getText(delegateTypeId, componentRef);
    }
}
