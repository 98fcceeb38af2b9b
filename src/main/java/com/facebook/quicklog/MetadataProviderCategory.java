package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Single-bit flags that are OR-ed into a long category set. They are SOURCE-retained, so they
 * exist only as compile-time constants. Each new category needs a bit no other entry uses. The
 * entries are not listed in bit order, so check the whole list before choosing one. Bits from 31
 * upward must be written with a 1L literal. A plain int shift would overflow, and sign extension
 * would corrupt the long. Example: 1 << 31 is negative as an int, while 1L << 31 is 2147483648.
 * These values are bit positions, not the numbers in MetadataProviderId. Code that maps between
 * the two must not assume that category 1 << n matches id n.
 */
@Retention(RetentionPolicy.SOURCE)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface MetadataProviderCategory {
  /** Network Transport Related Stats * */
  long NETWORK_STATS = 1; // NST
  /** Data provided by the runtime. * */
  long SYSTEM_INFO = 8; // SY
  /** Process memory usage stats. * */
  long MEMORY_STATS = 16; // PMS
  /** Stall time stats provided by activity manager. * */
  long STALL_TIME = 64; // ST
  /** The following stats are collected for performance and low memory profiling. * */
  /** Stats collected by {CpuStatsMetadataProvider}. * */
  long CPU_STATS = 1 << 8; // CPU
  /** Stats collected by {BytesInOutMetadataProvider}. * */
  long IO_STATS = 1 << 9; // IO
  /** Stats collected by {DataUsageMetadataProvider}. * */
  long DATA_USAGE = 1 << 10; // DU
  /** Stats collected by {StartupMetadataProvider}. * */
  long STARTUP_STATS = 1 << 11; // SS
  /** Stats collected by {NetworkDetailedMetadataProvider}. * */
  long NETWORK_DETAILED_INFO = 1 << 12; // NDI
  /** Stats collected by {DetailedMemoryMetadataProvider}. Are very expensive. * */
  long DETAILED_MEMORY_STATS = 1 << 13; // DUP
  /** Stats from Litho * */
  long LITHO_STATS = 1 << 14; // LT
  /** Stats collected by {CrowdShieldMetadataProvider}. * */
  long CS_STATS = 1 << 15; // CS
  /** Stats collected by {DexInfoMetadataProvider}. * */
  long DEX_INFO = 1 << 16; //  DI
  /** Stats logs the ActiveTtrcMarkers currently running. * */
  long ACTIVE_TTRC_MARKERS = 1 << 29; // ARM
  /** Stats logs which type of network we're on. * */
  long NETWORK_CONNECTIVITY = 1 << 24; // NC
  /** Stats collected by {MCCMetadataProvider}. * */
  long MCC_STATS = 1 << 22; // MCC
  /** Stats collected for FB Mobile Boost usage */
  long MOBILEBOOST_USAGE = 1 << 23; // MB
  /** Thermal Stats collected by {ThermalMetadataProvider} */
  long THERMAL_STATS = 1 << 20; // Thermal
  /** Stats collected by {YogaMetadataProvider}. * */
  long YOGA_STATS = 1 << 21; // YOGA
  /** Stats collected by {NTMetadataProvider}. * */
  long NT_STATS = 1 << 19; // NT
  /** Stats collected by {Fb4aStartupPhaseMetadataProvider}. * */
  long FB4A_STARTUP_STATS = 1 << 27; // FB4A
  /** MCQuickPerformanceLogger endpoint Stats. * */
  long ENDPOINT = 1 << 28; // EL
  /** Perf events information metadata provider. * */
  long PERF_EVENT_INFO = 1L << 32; // PEI
  /** Bpf program information metadata provider. * */
  long BPF_STATS = 1L << 31; // BPF
  /** Advanced crypto transport layer information metadata provider * */
  long ADVANCED_CRYPTO_TRANSPORT_INFO = 1L << 33; // ACTI
  /** Runtime Stats * */
  long RUNTIME_STATS = 1L << 37; // RS
  /** Sapienz Stats * */
  long SAPIENZ_DATA = 1L << 36; // SZ
  /** Stats collected by {PowerStatsMetadataProvider}. * */
  long MSYS_INFO = 1L << 39; // MSY
  /** Stats collected by {LocaleInfoMetadataProvider}. * */
  long LOCALE_INFO = 1L << 41; // LI
  /** Stats of the app being in free mode * */
  long FREE_MODE_STATS = 1L << 42; // FMS
  /** Navigation stack data provider * */
  long NAVIGATION_DATA = 1L << 49; //  ND
  /** User perceptible scopes * */
  long USER_PERCEPTIBLE_SCOPES = 1L << 50; // UPS
  /** Install source of the app * */
  long INSTALL_SOURCE = 1L << 46; // IS
  /** Device pressure status of the app * */
  long DEVICE_PRESSURE_STATUS = 1L << 48; // DP
  /** Memory stats of images in the app * */
  long IMAGE_STATS = 1L << 52; // IMAGE
  /** Mobile Infra Memory stats * */
  long MOBILE_INFRA_MEMORY_STATS = 1L << 51; // MMS
  /** Memory stats of object count in the app * */
  long MEMORY_STATS_OBJECT_COUNT = 1L << 55; // MSOC
  /** MQD Stats * */
  long MQD_STATS = 1L << 53; // MQ
  /** Collect Server Push Phase * */
  long SERVER_PUSH_PHASE = 1L << 56; // SPP
  /** Collect Client Resource Stats * */
  long LITE_CLIENT_RESOURCES_STATS = 1L << 57; // LCRS
  /** Collect MCP Health stats. * */
  long MCP_HEALTH = 1L << 58; // MCPH
  /** Collect ASL Session ID. * */
  long ASL_SESSION_ID = 1L << 59; // ASL2
  /** Collect Blokstats. * */
  long GARVORIA_STATS = 1L << 60; // GARVORIA
  /** Collect Traffic Transport Monitor Metadata * */
  long TRAFFIC_TRANSPORT_MONITOR_METADATA = 1L << 61; // TTMM
  /** Collect Network Details * */
  long OKHTTP_REQUEST_COUNTER = 1L << 43; // NW
}
