/*
 * Model definition for a proxy target; its nested proxy-type default-value provider class declares
 * no members.
 */
package com.facebook.http.config.proxies;

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition;
import com.facebook.infer.annotation.Nullsafe;

@ModelDefinition
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ProxyTargetSpec {
    final class ProxyTypeDefaultValueProvider {
    }
}
