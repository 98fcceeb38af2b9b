/*
 * Base for lists that are mutable until frozen. Every mutator first calls the zza() guard, which
 * throws UnsupportedOperationException once zzb() has cleared the flag. zzc() reports whether
 * changes are still allowed, and the constructor flag sets the starting state.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class zzdu extends AbstractList implements zzez {
    /**
     * Only the constructor and zzb() write this, and zzb() only clears it.
     */
    private boolean zza;

    zzdu(boolean z) {
        this.zza = z;
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public void add(int i, Object obj) {
        zza();
        // AbstractList's own add, set and remove(int) throw UnsupportedOperationException, so
        // storage comes from subclass overrides; the guard runs first either way.
        super.add(i, obj);
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public final boolean addAll(int i, Collection collection) {
        zza();
        return super.addAll(i, collection);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final void clear() {
        zza();
        super.clear();
    }

    @Override // java.util.AbstractList, java.lang.Object, java.util.List, java.util.Collection
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Other lists use AbstractList's iterator comparison. Random-access lists are compared
        // index by index after a size check, calling equals on this list's elements, which
        // therefore must be non-null.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.lang.Object, java.util.List, java.util.Collection
    public int hashCode() {
        int size = size();
        int i = 1;
        // Uses the List.hashCode formula: element hashes 1 and 2 give 1*31+1 = 32, then 32*31+2 =
        // 994.
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public Object remove(int i) {
        zza();
        return super.remove(i);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        zza();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        zza();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int i, Object obj) {
        zza();
        return super.set(i, obj);
    }

    // Throws if the list has been made immutable.
    protected final void zza() {
        if (!this.zza) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.List, java.util.Collection
    public boolean add(Object obj) {
        zza();
        return super.add(obj);
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.List, java.util.Collection
    public boolean addAll(Collection collection) {
        zza();
        return super.addAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        // The guard runs before the search, so a frozen list throws even when obj is absent.
        zza();
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }


    @Override // com.google.android.gms.internal.auth.zzez
    public final boolean zzc() {
        return this.zza;
    }

    @Override // com.google.android.gms.internal.auth.zzez
    public final void zzb() {
        if (this.zza) {
            this.zza = false;
        }
    }
}
