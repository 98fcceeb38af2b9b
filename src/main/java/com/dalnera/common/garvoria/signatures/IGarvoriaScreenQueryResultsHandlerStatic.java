package com.dalnera.common.garvoria.signatures;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaScreenQueryResultsHandlerStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaScreenQueryResultsHandler_getKeys();
    }

    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaScreenQueryResultsHandler_keyExists(key);
    }

    public static void onResult(int key, @Nullable Intent intent, Activity activity) {
        ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaScreenQueryResultsHandler_onResult(key, intent, activity);
    }
}
