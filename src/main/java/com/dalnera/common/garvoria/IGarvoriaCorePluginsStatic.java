package com.dalnera.common.garvoria;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.rendercore.text.TypefaceCreator;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaCorePluginsStatic {
    @NotNull
    public static ChildAttributeMapper provideChildAttributeMapper() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideChildAttributeMapper();
    }

    @NotNull
    public static Garvoria.DrawableMapper provideDrawableMapper() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideDrawableMapper();
    }

    @NotNull
    public static IComponentMapper provideComponentMapper() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideComponentMapper();
    }

    @NotNull
    public static TypefaceCreator provideTypefaceCreator() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideTypefaceCreator();
    }

    @Nullable
    public static LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment> provideInterpreterExtensions() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideInterpreterExtensions();
    }

    @NotNull
    public static Garvoria.EmojiParser provideEmojiParser() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideEmojiParser();
    }

    @NotNull
    public static Context provideApplicationContext() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaCorePlugins_provideApplicationContext();
    }
}
