/*
 * Empty marker interface; implementing it adds no methods to a type.
 */
package com.facebook.common.fragmentfactory;

public interface FragmentFactoryMap {
}
