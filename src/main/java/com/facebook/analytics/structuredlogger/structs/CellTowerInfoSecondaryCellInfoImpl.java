/*
 * Builds one secondary cell's radio record as a typed struct. Each setter writes a single key
 * through the inherited add methods and returns this object for chaining. The interface's factory
 * result exposes only setNetworkType, which returns this class; after that the other setters can
 * be called in any order. Nearly all values are @Nonnull Longs; only mcc and mnc are @Nullable
 * strings, and bands is a list.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CellTowerInfoSecondaryCellInfoImpl extends TypedStructBase implements CellTowerInfoSecondaryCellInfo
{
    /**
     * Entry point from the interface. Returning the concrete class is what opens the other setters
     * to a caller who started from the factory.
     */
    @Override
    public CellTowerInfoSecondaryCellInfoImpl setNetworkType(final @Nonnull String networkType)
    {
        this.addString("network_type", networkType);
        return this;
    }
    
    /**
     * Each numeric measurement goes through addLong under a snake_case key that matches its method
     * name; for example, setCsiRsrp writes "csi_rsrp".
     */
    public CellTowerInfoSecondaryCellInfoImpl setConnectionStatus(final @Nonnull Long connectionStatus)
    {
        this.addLong("connection_status", connectionStatus);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setCi(final @Nonnull Long ci)
    {
        this.addLong("ci", ci);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setPci(final @Nonnull Long pci)
    {
        this.addLong("pci", pci);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setTac(final @Nonnull Long tac)
    {
        this.addLong("tac", tac);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setArfcn(final @Nonnull Long arfcn)
    {
        this.addLong("arfcn", arfcn);
        return this;
    }
    
    /**
     * The band list is passed whole to addVector. The annotation requires a non-null list, but an
     * empty list is not rejected here.
     */
    public CellTowerInfoSecondaryCellInfoImpl setBands(final @Nonnull List<Long> bands)
    {
        this.addVector("bands", bands);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setMcc(final @Nullable String mcc)
    {
        this.addString("mcc", mcc);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setMnc(final @Nullable String mnc)
    {
        this.addString("mnc", mnc);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setCsiRsrp(final @Nonnull Long csiRsrp)
    {
        this.addLong("csi_rsrp", csiRsrp);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setCsiRsrq(final @Nonnull Long csiRsrq)
    {
        this.addLong("csi_rsrq", csiRsrq);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setSsRsrp(final @Nonnull Long ssRsrp)
    {
        this.addLong("ss_rsrp", ssRsrp);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setSsRsrq(final @Nonnull Long ssRsrq)
    {
        this.addLong("ss_rsrq", ssRsrq);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setSsSinr(final @Nonnull Long ssSinr)
    {
        this.addLong("ss_sinr", ssSinr);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setRssi(final @Nonnull Long rssi)
    {
        this.addLong("rssi", rssi);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setRsrp(final @Nonnull Long rsrp)
    {
        this.addLong("rsrp", rsrp);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setRsrq(final @Nonnull Long rsrq)
    {
        this.addLong("rsrq", rsrq);
        return this;
    }
    
    public CellTowerInfoSecondaryCellInfoImpl setRssnr(final @Nonnull Long rssnr)
    {
        this.addLong("rssnr", rssnr);
        return this;
    }
    
    /**
     * The constructor is package-private, so callers outside the package go through
     * CellTowerInfoSecondaryCellInfo.Factory.
     */
    CellTowerInfoSecondaryCellInfoImpl() {
    }
}
