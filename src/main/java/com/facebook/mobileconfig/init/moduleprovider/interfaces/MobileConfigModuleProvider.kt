package com.facebook.mobileconfig.init.moduleprovider.interfaces

/**
 * Gives MobileConfig's init the app's modules, each with a default; the init light provider binds
 * one that keeps every default. No caller asks it for a module, so it names none.
 */
interface MobileConfigModuleProvider
