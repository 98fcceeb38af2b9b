package com.garvoria.msys.host.intf

import com.dalnera.common.garvoria.modules.GarvoriaDataModule

/**
 * TDataModule must be a GarvoriaDataModule over this same TSnapshot type.
 */
interface IMsysGarvoriaHost<TSnapshot : Any, TDataModule : GarvoriaDataModule<TSnapshot>> {
  val msysGarvoriaDataModule: TDataModule

  val garvoriaHostIdentifier: Long
}
