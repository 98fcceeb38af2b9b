package com.facebook.storage.supplier.fbapps

import com.facebook.storage.cask.plugins.core.ISupplierWithCurrentUserId
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.supplier.core.ISupplierWithAppContext
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithPathFactory
import com.facebook.storage.supplier.core.ISupplierWithSpaceAwareness
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import com.facebook.storage.supplier.qpl.ISupplierWithQPL

/**
 * A superinterface of various suppliers required for different parts of the codebase to function.
 * Lists the different interfaces and what they are used for; see them for more:
 * 1. [ISupplierWithTrashManagement] is used for any file delete operations.
 * 2. [ISupplierWithExecutors] is used for anything which needs the use of an executor.
 * 3. [ISupplierWithPluginMetadataStore] is used to get plugin metadata stores.
 * 4. [ISupplierWithSpaceAwareness] is used by anything that depends on the free space on the device.
 * 5. [ISupplierWithAppContext] is used by anything that must create a storage instance from a
 *    context.
 * 6. [ISupplierWithPathFactory] is used by anything that requires access to an app's directory.
 * 7. [ISupplierWithCurrentUserId] is used to get the current storage scope.
 * 8. [ISupplierWithQPL] is used by anything that requires access to QPL.
 */
interface ISupplierForFBCask
    : ISupplierWithTrashManagement,
        ISupplierWithExecutors,
        ISupplierWithPluginMetadataStore,
        ISupplierWithSpaceAwareness,
        ISupplierWithAppContext,
        ISupplierWithPathFactory,
        ISupplierWithCurrentUserId,
        ISupplierWithQPL
