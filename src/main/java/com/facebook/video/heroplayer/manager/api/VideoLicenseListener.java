/*
 * Two calls that return strings for a license server URL; both may throw RemoteException, which
 * callers must handle.
 */
package com.facebook.video.heroplayer.manager.api;

import android.os.RemoteException;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface VideoLicenseListener {
  String getProvisioningData(String licenseServerUrl) throws RemoteException;

  String getVideoLicense(String licenseServerUrl, String reqData) throws RemoteException;
}
