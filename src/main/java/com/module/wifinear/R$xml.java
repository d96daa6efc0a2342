package com.module.wifinear;

/**
 * Ids follow the same layout as the raw ids but with type byte 0x12 for xml resources, so
 * network_security_config, 0x7f12000b, is entry 11. Entries are numbered in sequence, so callers
 * should use the constants, never literal values.
 */
public final class R$xml {
  public static final int aegis_authenticator = 0x7f120000;

  public static final int aegis_syncadapter = 0x7f120001;

  public static final int aegis_syncadapter1 = 0x7f120002;

  public static final int bd_file_paths = 0x7f120003;

  public static final int dl_file_paths = 0x7f120004;

  public static final int gdt_file_path = 0x7f120005;

  public static final int ksad_file_paths = 0x7f120006;

  public static final int ksad_wallpaper = 0x7f120007;

  public static final int live_wallpaper = 0x7f120008;

  public static final int mb_provider_paths = 0x7f120009;

  public static final int network_config = 0x7f12000a;

  public static final int network_security_config = 0x7f12000b;

  public static final int pangle_file_paths = 0x7f12000c;

  public static final int provider_paths = 0x7f12000d;

  public static final int sigmob_provider_paths = 0x7f12000e;

  public static final int standalone_badge = 0x7f12000f;

  public static final int standalone_badge_gravity_bottom_end = 0x7f120010;

  public static final int standalone_badge_gravity_bottom_start = 0x7f120011;

  public static final int standalone_badge_gravity_top_start = 0x7f120012;

  public static final int standalone_badge_offset = 0x7f120013;

  public static final int to_sdk_file_paths = 0x7f120014;
}
