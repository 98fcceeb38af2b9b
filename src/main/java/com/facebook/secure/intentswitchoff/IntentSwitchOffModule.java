/*
 * Injector module that adds the intent switch-off MobileConfig object to the multibound
 * MobileConfigChangeListener set.
 */
package com.facebook.secure.intentswitchoff;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class IntentSwitchOffModule {

    /**
     * Abstract binding: the injector supplies the argument and adds it to the set.
     */
    @AddToMultiBind
    abstract MobileConfigChangeListener addMobileConfigChangeListener(
        IntentSwitchOffMobileConfigDI intentSwitchOffMobileConfigDI
    );
}
