package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Plain integer ids, not bit flags, so they must never be OR-ed together. They are SOURCE-retained
 * compile-time constants. Entries are listed out of numeric order and some numbers are skipped.
 * Before adding an id, scan every value so that no two providers share a number. Some names here
 * differ from their MetadataProviderCategory counterparts, so match the two by meaning, not by
 * name. An id's number is independent of its category bit. For example, CPU_STATS is id 9 but
 * category bit 8.
 */
@Retention(RetentionPolicy.SOURCE)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface MetadataProviderId {
  /** Network Transport Related Stats * */
  int NETWORK_STATS = 1; // NST
  /** Data provided by the runtime. * */
  int SYSTEM_INFO = 4; // SY
  /** Process memory usage stats. * */
  int MEMORY_STATS = 5; // PMS
  /** Stall time stats provided by activity manager. * */
  int STALL_TIME = 7; // ST

  /** The following stats are collected for performance and low memory profiling. * */
  /** Stats collected by {CpuStatsMetadataProvider}. * */
  int CPU_STATS = 9; // CPU
  /** Stats collected by {BytesInOutMetadataProvider}. * */
  int IO_STATS = 10; // IO
  /** Stats collected by {DataUsageMetadataProvider}. * */
  int DATA_USAGE = 11; // DU
  /** Stats collected by {StartupMetadataProvider}. * */
  int STARTUP_STATS = 12; // SS
  /** Stats collected by {NetworkDetailedMetadataProvider}. * */
  int NETWORK_DETAILED_INFO = 13; // NDI
  /** Stats collected by {DetailedMemoryMetadataProvider}. Are very expensive. * */
  int DETAILED_MEMORY_STATS = 14; // DUP
  /** Stats from Litho * */
  int LITHO_STATS = 15; // LT

  /** Stats from Crowd Shield * */
  int CS_STATS = 16; // CS

  /** Stats collected by {DexInfoMetadataProvider}. * */
  int DEX_INFO = 17; // DI

  /** Stats from Power * */
  int POWER_STATS = 19; // PS

  /** NT Stats * */
  int NT_STATS = 20; // NT

  /** Thermal Stats * */
  int THERMAL_STATS = 21; // Thermal

  /** Yoga Stats * */
  int YOGA_STATS = 22; // YOGA

  /** MCC Stats * */
  int MCC_STATS = 23; // MCC

  /** FB Mobile Boost Stats * */
  int MOBILEBOOST_USAGE = 24; // MB

  /** Network info for connectivity * */
  int NETWORK_CONNECTIVITY = 25; // NC

  /** Fb4aStartup Stats * */
  int FB4A_STARTUP_STATS = 28; // FB4A
  /** MCQuickPerformanceLogger endpoint Stats. * */
  int ENDPOINT = 29; // EL
  /** Logs the ActiveTtrcMarkers currently running. * */
  int ACTIVE_TTRC_MARKERS = 30; // ARM
  /** Perf events information metadata provider * */
  int PERF_EVENT_INFO = 33; // PEI
  /** Bpf Program information metadata provider * */
  int BPF_STATS = 32; // BPF
  /** Advanced crypto transport layer information metadata provider * */
  int ADVANCED_CRYPTO_TRANSPORT_INFO = 34; // ACTI
  /** Sapienz Stats * */
  int SAPIENZ_DATA = 37; // SZ
  /** Runtime Stats * */
  int RUNTIME_STATS = 38; // RS
  /** Power meta data for performance measurement * */
  int MSYS_INFO = 40; // MSY
  /** Locale information for internationalization * */
  int LOCALE_INFO = 42; // LI
  /** Information of whether the app is in free mode * */
  int FREE_MODE_STATS = 43; // FMS

  /** User perceptible scopes * */
  int USER_PERCEPTIBLE_SCOPES = 51; // UPS
  /** Device pressure status information * */
  int DEVICE_PRESSURE_STATUS = 49;

  /** Navigation stack data * */
  int NAVIGATION_DATA = 50; // NAV
  /** Install source of the application * */
  int INSTALL_SOURCE = 47; // IS
  /** mobile infra memory usage, specifically for mobile cache * */
  int MOBILE_INFRA_MEMORY_STATS = 52; // MMS
  /** Image related stats * */
  int IMAGE_STATS = 53; // IMAGE
  /** MQD Stats * */
  int MQD_STATS = 54; // MQD
  /** Memory Stats Object Count * */
  int MEMORY_STATS_OBJECT_COUNT = 56; // MSOC
  /** Server Push Phase Stats * */
  int SERVER_PUSH_PHASE = 57; // SPP
  /** Lite Client Resources Stats * */
  int LITE_CLIENT_RESOURCES_STATS = 58; // LCRS
  /** collect MCP health metric * */
  int MCP_HEALTH = 59; // MCPH
  /** collect asl session id * */
  int ASL_SESSION_ID = 60; // ASL2
  /** collect blok stats * */
  int GARVORIA_STATS = 61; // GARVORIA
  /** collect traffic transport monitor metadata * */
  int TRAFFIC_TRANSPORT_MONITOR_METADATA = 62; // TTMD
  /** Collect Network Details * */
  int REQUEST_COUNTER = 44; // NW
}
