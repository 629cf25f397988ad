package com.zalrovel.peakmass;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent=0x7f060034;
    public static int colorPrimary=0x7f060035;
    public static int colorPrimaryDark=0x7f060036;
    public static int ic_launcher_background=0x7f060072;

    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f0800af;
    public static int ic_launcher_foreground=0x7f0800b0;
    public static int ic_stat_icon=0x7f0800ba;
    public static int ic_stat_icon_config_name=0x7f0800bb;
    public static int splash=0x7f080107;

    private drawable() {}
  }
  public static final class layout {
    public static int activity_main=0x7f0c001e;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_round=0x7f0e0003;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f11001e;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110030;
    public static int com_google_firebase_crashlytics_version_control_info=0x7f110031;
    public static int custom_url_scheme=0x7f110046;
    public static int default_web_client_id=0x7f110048;
    public static int gcm_defaultSenderId=0x7f110058;
    public static int google_api_key=0x7f11005c;
    public static int google_app_id=0x7f11005d;
    public static int google_crash_reporting_api_key=0x7f11005e;
    public static int google_storage_bucket=0x7f11005f;
    public static int package_name=0x7f1100cf;
    public static int project_id=0x7f1100d5;
    public static int title_activity_main=0x7f1100dd;

    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000b;
    public static int AppTheme_NoActionBar=0x7f12000c;
    public static int AppTheme_NoActionBarLaunch=0x7f12000d;

    private style() {}
  }
  public static final class xml {
    public static int config=0x7f140000;
    public static int file_paths=0x7f140001;

    private xml() {}
  }
}
