package com.dalnera.common.garvoria;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaComponentQueryCacheAnnouncerStatic {
    public static String[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaComponentQueryCacheAnnouncer_getKeys();
    }

    public static boolean keyExists(final String contentIdentifier) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaComponentQueryCacheAnnouncer_keyExists(contentIdentifier);
    }

    /**
     * Subscribe for changes to the cache.
     */
    public static void subscribe(final String contentIdentifier, @NotNull final Function0<Unit> query, @NotNull final Function1<? super Boolean, Unit> callback) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaComponentQueryCacheAnnouncer_subscribe(contentIdentifier, query, callback);
    }
}
