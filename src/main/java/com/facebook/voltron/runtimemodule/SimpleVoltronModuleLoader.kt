/*
 * Declares a ModuleLoader that holds a VoltronModuleManager and adds no members of its own.
 */
package com.facebook.voltron.runtimemodule

import com.facebook.common.moduleloader.ModuleLoader
import com.facebook.voltron.runtime.VoltronModuleManager

class SimpleVoltronModuleLoader(private val moduleManager: VoltronModuleManager) : ModuleLoader
