package com.garvoria.foa.screenqueries.screencontainer.intf

/**
 * The configuration of a screen container, as the bound config creators build it from a model and
 * the default screen config providers give it.
 */
interface IContainerConfig
