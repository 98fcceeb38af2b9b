/*
 * Supplier that always returns the value it was built with; equality checks identity before
 * equals.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

final class zzdp implements Serializable, zzdm {
    final Object zza;

    zzdp(Object obj) {
        this.zza = obj;
    }

@Override // java.lang.Object
public final boolean equals(@CheckForNull Object obj) {
    if (obj instanceof zzdp) {
        Object other = ((zzdp) obj).zza;
        return this.zza == other || this.zza.equals(other);
    }
    return false;
}

/**
 * Arrays.hashCode of one element gives 31 plus the value's hash, for example 31 + 5 = 36.
 */
public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.zza});
}

public final String toString() {
    return "Suppliers.ofInstance(" + this.zza.toString() + ")";
}

    @Override // com.google.android.gms.internal.auth.zzdm
        public final Object zza() {
        return this.zza;
    }
}
