/*
 * Contributes two multibindings: the activity stack manager's data supplier as a custom
 * error-report supplier, and the stack dumper plugin as an unscoped dumper plugin. The bodies only
 * return IGNORED().
 */
@file:InjectorModule

package com.facebook.common.activitycleaner

import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.kinject.IGNORED
import com.meta.dumpapp.internal.cli.DumperPlugin

@AddToMultiBind
fun addCustomErrorData(s: ActivityStackManager.ActivityStackManagerDataSupplier): FbCustomReportDataSupplier =
    IGNORED()

@AddToMultiBind
@NotScoped
fun addDumperPlugin(p: ActivityStackDumperPlugin): DumperPlugin = IGNORED()
