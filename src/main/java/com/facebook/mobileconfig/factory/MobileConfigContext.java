/*
 * With U fixed to Object, the unit type of every MCSpecifier fits ? extends Object; the method
 * declared here asks about advanced consistency logging per specifier.
 */
package com.facebook.mobileconfig.factory;

/** A context that reads both by specifier id and by {@link MCSpecifier} of any unit type. */
public interface MobileConfigContext
    extends MobileConfigUnsafeContext, MobileConfigSafeContext<Object> {
  boolean isAdvancedConsistencyLoggingEnabled(long specifier);
}
