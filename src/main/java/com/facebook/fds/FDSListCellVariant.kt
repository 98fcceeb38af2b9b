/*
 * A marker: any list cell variant is an FDSBuildable of its own type.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable

interface FDSListCellVariant<T : FDSBuildable<T>> : FDSBuildable<T>
