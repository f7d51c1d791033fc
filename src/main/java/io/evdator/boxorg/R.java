package io.evdator.boxorg;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f05001b;

    public static int colorPrimary=0x7f050032;

    public static int iconBackground=0x7f050068;

    public static int splashscreen_background=0x7f0503b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_background=0x7f070077;

    public static int ic_launcher_background=0x7f070099;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_arrow_down=0x7f0700e4;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_arrow_right=0x7f0700e5;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_checkmark=0x7f0700e6;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_error=0x7f0700e7;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_file=0x7f0700e8;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_forward=0x7f0700e9;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_pkg=0x7f0700ea;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0700eb;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0700ec;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0700ed;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0700ee;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0700ef;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_sitemap=0x7f0700f0;

    public static int node_modules_pnpm_exporouter57024_c4a228c4ce845fb5796612ed6640e3c7_node_modules_exporouter_assets_unmatched=0x7f0700f1;

    public static int rn_edit_text_material=0x7f070103;

    public static int splashscreen_logo=0x7f070105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f100000;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;

    public static int expo_runtime_version=0x7f11005f;

    public static int expo_splash_screen_resize_mode=0x7f110060;

    public static int react_native_dev_server_ip=0x7f110135;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120265;
  }
}
