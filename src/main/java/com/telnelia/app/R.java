package com.telnelia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    
    public static int colorPrimary=0x7f060037;

    
    public static int colorPrimaryDark=0x7f060038;

    
    public static int iconBackground=0x7f06007c;

    
    public static int splashscreen_background=0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    
    public static int assets_jovopaylogo=0x7f08008e;

    
    public static int ic_launcher_background=0x7f0800c2;

    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800e9;

    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800ea;

    
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800eb;

    
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800ec;

    
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800ed;

    
    public static int rn_edit_text_material=0x7f0800ff;

    
    public static int splashscreen_logo=0x7f080101;
  }

  public static final class integer {
    private integer() {}

    
    public static int react_native_dev_server_port=0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    
    public static int ic_launcher=0x7f0d0000;

    
    public static int ic_launcher_foreground=0x7f0d0001;

    
    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f0f0001;

    
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f0f0002;

    
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f0f0003;

    
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f0f0004;

    
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f0f0005;

    
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f0f0006;

    
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f0f0007;

    
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f0f0008;

    
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f0f0009;

    
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f0f000a;

    
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f0f000b;

    
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f0f000c;

    
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f0f000d;

    
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f0f000e;

    
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f0f000f;

    
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f0f0010;

    
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f0f0011;

    
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f0f0012;
  }

  public static final class string {
    private string() {}

    
    public static int app_name=0x7f10001d;

    
    public static int expo_runtime_version=0x7f10006a;

    
    public static int expo_splash_screen_resize_mode=0x7f10006b;

    
    public static int expo_splash_screen_status_bar_translucent=0x7f10006c;

    
    public static int gcm_defaultSenderId=0x7f100080;

    
    public static int google_api_key=0x7f100084;

    
    public static int google_app_id=0x7f100085;

    
    public static int google_crash_reporting_api_key=0x7f100086;

    
    public static int google_storage_bucket=0x7f100087;

    
    public static int project_id=0x7f1000e4;
  }

  public static final class style {
    private style() {}

    
    public static int AppTheme=0x7f11000a;

    
    public static int ResetEditText=0x7f110144;

    
    public static int Theme_App_SplashScreen=0x7f110213;
  }
}
