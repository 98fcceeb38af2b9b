/*
 * Listens for telephony service-state and cell-location changes and has the owning monitor refresh
 * for the session captured at construction. When the config flag is on, the work is wrapped by a
 * request-context decorator and posted to the monitor's handler. When the flag is off, the work
 * runs directly on the callback thread. Cell-location changes also record a monotonic timestamp
 * and notify the monitor's listeners after the refresh.
 */
package com.facebook.common.carrier;

import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fury.decorator.ReqContextDecorators;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

class CarrierMonitor$1 extends PhoneStateListener {
    final CarrierMonitor carrierMonitor;
    final FbUserSession fbUserSession;
    final UserIdMetaConfig userIdMetaConfig;

    CarrierMonitor$1(CarrierMonitor carrierMonitor, UserIdMetaConfig userIdMetaConfig, FbUserSession fbUserSession) {
        this.carrierMonitor = carrierMonitor;
        this.userIdMetaConfig = userIdMetaConfig;
        this.fbUserSession = fbUserSession;
    }

    @Override // android.telephony.PhoneStateListener
    public void onServiceStateChanged(ServiceState serviceState) {
        if (this.userIdMetaConfig.getBoolean(MC.fb4a_carrier_monitor.enabled)) {
            final FbUserSession fbUserSession = this.fbUserSession;
            Runnable runnable = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    CarrierMonitor$1.this.carrierMonitor.refresh(fbUserSession);
                }
            };
            this.carrierMonitor.handler.get().post(ReqContextDecorators.decorateOnSchedule("CarrierMonitor", runnable, 0));
            // Returning here keeps the refresh from also running synchronously, which would run it
            // twice for one event.
            return;
        }
        this.carrierMonitor.refresh(this.fbUserSession);
    }

    @Override // android.telephony.PhoneStateListener
    public void onCellLocationChanged(CellLocation cellLocation) {
        // The timestamp is taken before either branch, so it reflects when the callback fired even
        // when the refresh is deferred to the handler.
        this.carrierMonitor.lastCellChangeMillis = this.carrierMonitor.monotonicClock.get().now();
        if (this.userIdMetaConfig.getBoolean(MC.fb4a_carrier_monitor.enabled)) {
            final FbUserSession fbUserSession = this.fbUserSession;
            Runnable runnable = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    CarrierMonitor$1.this.carrierMonitor.refresh(fbUserSession);
                    // Listeners are notified only after the refresh in the same runnable, so they
                    // observe the refreshed state.
                    CarrierMonitor$1.this.carrierMonitor.notifyListeners();
                }
            };
            this.carrierMonitor.handler.get().post(ReqContextDecorators.decorateOnSchedule("CarrierMonitor", runnable, 0));
            return;
        }
        this.carrierMonitor.refresh(this.fbUserSession);
        this.carrierMonitor.notifyListeners();
    }
}
