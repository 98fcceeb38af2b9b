/*
 * Reads phone, SIM, network and cell data through an injected SafeTelephonyManager and turns
 * missing permissions into null results. getGeneralCellInfo gathers phone and network state into a
 * GeneralCellInfo, adding a CdmaCellInfo when the current cell location is CDMA.
 * getAllCellInfoOrNull fetches visible cells via Api17Utils and passes the list through
 * filterCellsWithNullIds, and callers can then narrow it with filterConnectedCellInfo to cells the
 * device is registered on. The manager is shared read-only state, and only isCellDataConnected
 * tolerates it being null.
 */
package com.facebook.cellinfo;

import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.common.hardware.TelephonyManagerUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CellInfoUtil {
  private static final String TAG = "CellInfoUtil";

  /**
   * May be null, in which case getGeneralCellInfo and getAllCellInfoOrNull throw
   * NullPointerException from checkNotNull, which their SecurityException handlers do not catch.
   */
  private final @Nullable SafeTelephonyManager mSafeTelephonyManager;

  public CellInfoUtil(@Nullable SafeTelephonyManager safeTelephonyManager) {
    mSafeTelephonyManager = safeTelephonyManager;
  }

  /**
   * @return A GeneralCellInfo object if we have the permissions needed to call the TelephonyManager
   *     functions used; otherwise, null.
   */
  public @Nullable GeneralCellInfo getGeneralCellInfo() {
    GeneralCellInfo generalCellInfo;
    try {
      // A SecurityException from any of these calls, including the getters evaluated as
      // constructor arguments, discards the partial data and yields null rather than a half-filled
      // object.
      CellLocation cellLocation =
          Preconditions.checkNotNull(mSafeTelephonyManager).getCellLocation(TAG);
      int phoneTypeInt = mSafeTelephonyManager.getPhoneType();
      boolean hasIccCard = mSafeTelephonyManager.hasIccCard();
      int networkTypeInt = mSafeTelephonyManager.getNetworkType();
      @Nullable CdmaCellInfo cdmaCellInfo = null;
      if (cellLocation instanceof CdmaCellLocation) {
        cdmaCellInfo = CdmaCellInfo.fromCdmaCellLocation((CdmaCellLocation) cellLocation);
      }
      generalCellInfo =
          new GeneralCellInfo(
              TelephonyManagerUtils.encodePhoneType(phoneTypeInt),
              mSafeTelephonyManager.getSimCountryIso(),
              mSafeTelephonyManager.getSimOperator(),
              mSafeTelephonyManager.getSimOperatorName(),
              hasIccCard,
              TelephonyManagerUtils.encodeNetworkType(networkTypeInt),
              mSafeTelephonyManager.getNetworkCountryIso(),
              mSafeTelephonyManager.getNetworkOperator(),
              mSafeTelephonyManager.getNetworkOperatorName(),
              mSafeTelephonyManager.isNetworkRoaming(),
              cdmaCellInfo);
    } catch (SecurityException e) {
      generalCellInfo = null;
    }
    return generalCellInfo;
  }

  /**
   * @return A List of CellInfo if we have the permissions needed to call the TelephonyManager
   *     functions used, otherwise null.
   */
  public @Nullable List<CellInfo> getAllCellInfoOrNull() {
    List<CellInfo> cellInfos = null;
    try {
      cellInfos = Api17Utils.getAllCellInfo(Preconditions.checkNotNull(mSafeTelephonyManager));
    } catch (SecurityException e) {
      // Keep cellInfos as null to signal missing permissions.
    }
    return cellInfos;
  }

  public boolean isCellDataConnected() {
    // The null check short-circuits, so a missing manager reports false instead of throwing.
    return mSafeTelephonyManager != null
        && Preconditions.checkNotNull(mSafeTelephonyManager).getDataState()
            == TelephonyManager.DATA_CONNECTED;
  }

  /**
   * @return Given a nullable List of CellInfo, return a List of CellInfo containing only CellInfo
   *     that is registered, or null if the given list is null or none of its CellInfo is
   *     registered.
   */
  public static @Nullable List<CellInfo> filterConnectedCellInfo(
      @Nullable List<CellInfo> cellInfos) {
    if (cellInfos == null) {
      return null;
    }

    List<CellInfo> registeredCellInfos = new ArrayList<>(cellInfos.size());
    for (int i = 0, n = cellInfos.size(); i < n; i++) {
      CellInfo cellInfo = cellInfos.get(i);
      // Example: for [A registered, B unregistered] the result is [A]; for [B] alone it is null,
      // not an empty list.
      if (Api17Utils.isRegistered(cellInfo)) {
        registeredCellInfos.add(cellInfo);
      }
    }

    return registeredCellInfos.isEmpty() ? null : registeredCellInfos;
  }

  /**
   * Drops cells whose identity is missing or carries Integer.MAX_VALUE in a required id, and GSM,
   * LTE and WCDMA cells whose MCC and MNC are both 0. Unlike filterConnectedCellInfo, an input
   * with nothing left returns an empty list, while null input returns null.
   */
  private static @Nullable List<CellInfo> filterCellsWithNullIds(
      @Nullable List<CellInfo> cellInfos) {
    if (cellInfos == null) {
      return cellInfos;
    }

    List<CellInfo> filteredCellInfos = new ArrayList<>(cellInfos.size());
    for (CellInfo cellInfo : cellInfos) {
      if (cellInfo instanceof CellInfoCdma) {
        CellInfoCdma cellInfoCdma = (CellInfoCdma) cellInfo;
        CellIdentityCdma cellIdentity = cellInfoCdma.getCellIdentity();
        // CDMA cells need base station, system and network ids, and any one equal to
        // Integer.MAX_VALUE drops the cell.
        if (cellIdentity == null
            || (cellIdentity != null && cellIdentity.getBasestationId() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getSystemId() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getNetworkId() == Integer.MAX_VALUE)) {
          continue;
        }
      } else if (cellInfo instanceof CellInfoGsm) {
        CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
        CellIdentityGsm cellIdentity = cellInfoGsm.getCellIdentity();
        // Example: a GSM cell with cid 1234, lac 56, MCC 0 and MNC 0 passes the MAX_VALUE checks
        // but is dropped by the last clause.
        if (cellIdentity == null
            || (cellIdentity != null && cellIdentity.getCid() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getLac() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getMcc() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getMnc() == Integer.MAX_VALUE)
            || (cellIdentity != null
                && cellIdentity.getMcc() == 0
                && cellIdentity.getMnc() == 0)) {
          continue;
        }
      } else if (cellInfo instanceof CellInfoLte) {
        CellInfoLte cellInfoLte = (CellInfoLte) cellInfo;
        CellIdentityLte cellIdentity = cellInfoLte.getCellIdentity();
        // LTE is checked on ci, MCC and MNC only, with no area-code check.
        if (cellIdentity == null
            || (cellIdentity != null && cellIdentity.getCi() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getMcc() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getMnc() == Integer.MAX_VALUE)
            || (cellIdentity != null
                && cellIdentity.getMcc() == 0
                && cellIdentity.getMnc() == 0)) {
          continue;
        }
      } else if (cellInfo instanceof CellInfoWcdma) {
        CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) cellInfo;
        CellIdentityWcdma cellIdentity = cellInfoWcdma.getCellIdentity();
        // WCDMA uses the same cid, lac, MCC and MNC rules as GSM.
        if (cellIdentity == null
            || (cellIdentity != null && cellIdentity.getCid() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getLac() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getMcc() == Integer.MAX_VALUE)
            || (cellIdentity != null && cellIdentity.getMnc() == Integer.MAX_VALUE)
            || (cellIdentity != null
                && cellIdentity.getMcc() == 0
                && cellIdentity.getMnc() == 0)) {
          continue;
        }
      } else {
        // Other cell types are dropped.
        continue;
      }
      // Only reached by a CDMA, GSM, LTE or WCDMA cell that passed its checks.
      filteredCellInfos.add(cellInfo);
    }
    return filteredCellInfos;
  }

  @DoNotOptimize
  private static class Api17Utils {
    static @Nullable List<CellInfo> getAllCellInfo(SafeTelephonyManager safeTelephonyManager) {
      // The filter runs on every fetch, so getAllCellInfoOrNull never returns unfiltered cells.
      return CellInfoUtil.filterCellsWithNullIds(safeTelephonyManager.getAllCellInfo(TAG));
    }

    static boolean isRegistered(CellInfo cellInfo) {
      return cellInfo.isRegistered();
    }
  }
}
