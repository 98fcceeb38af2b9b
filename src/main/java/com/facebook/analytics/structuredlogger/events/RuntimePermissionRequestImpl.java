/*
 * Implements every stage of RuntimePermissionRequest on one object. Each setter stores its string
 * under a fixed key and returns this, which type-checks as whichever stage interface the caller's
 * declared type expects next. Instances come from newInstance, which acquires a TypedEvent named
 * by sEventName from the logger and wraps it. log and isSampled forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class RuntimePermissionRequestImpl<T> extends TypedEventBase implements RuntimePermissionRequest, RuntimePermissionRequest.Dialog, RuntimePermissionRequest.Permission, RuntimePermissionRequest.Surface, RuntimePermissionRequest.Loggable {
    private static final String sEventName = "runtime_permission_request";

    private RuntimePermissionRequestImpl(TypedEvent event) {
        super(event);
    }

    static RuntimePermissionRequestImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new RuntimePermissionRequestImpl(event);
    }

    static <ConfigType> RuntimePermissionRequestImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new RuntimePermissionRequestImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Returning the concrete class satisfies the interface's Dialog return type because this class
     * implements Dialog. setDialog, setPermission and setSurface work the same way for Permission,
     * Surface and Loggable, so one chain fills all four keys on the same event.
     */
    public RuntimePermissionRequestImpl setAction(@Nonnull String value) {
        addString("action", value);
        return this;
    }

    public RuntimePermissionRequestImpl setDialog(@Nonnull String value) {
        addString("dialog", value);
        return this;
    }

    public RuntimePermissionRequestImpl setPermission(@Nonnull String value) {
        addString("permission", value);
        return this;
    }

    public RuntimePermissionRequestImpl setSurface(@Nonnull String value) {
        addString("surface", value);
        return this;
    }

    public void log() {
        super.log();
    }
}
