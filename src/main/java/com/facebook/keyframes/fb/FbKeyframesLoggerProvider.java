package com.facebook.keyframes.fb;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

import java.util.UUID;

import javax.annotation.Nullable;

@Generated("By: InjectorProcessor")
public class FbKeyframesLoggerProvider extends AbstractAssistedProvider<FbKeyframesLogger> {
    public FbKeyframesLoggerProvider(InjectorLike injectorLike) {
        super(injectorLike);
    }

    public FbKeyframesLogger get(Context param0,String param1,String param2,String param3,String param4,UUID param5,int param6,@Nullable String param7) {
        Ultralight.pushTemporaryInjector(this);
        try {
            return new FbKeyframesLogger(param0,param1,param2,param3,param4,param5,param6,param7);
        }
        finally {
            Ultralight.popTemporaryInjector();
        }
    }
}
