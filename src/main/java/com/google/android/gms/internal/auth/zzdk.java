/*
 * Presence-or-absence holder: zzc gives the shared absent instance, zzd wraps a value.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

public abstract class zzdk implements Serializable {
    zzdk() {
    }

    public static zzdk zzc() {
        return zzdi.zza;
    }

    public static zzdk zzd(Object obj) {
        return new zzdl(obj);
    }

    public abstract Object zza();

    public abstract boolean zzb();

}
