package uni.UNI225D8D8;

public final class R {

  private R() {}
  
  public static final class drawable {
    private drawable() {}
    public static int      dcloud_custom_cancel_btn_shape = 0x7f0700a2;
    public static int      dcloud_custom_confirm_btn_shape = 0x7f0700a3;
    public static int      dcloud_dialog_shape = 0x7f0700a8;
    public static int      icon = 0x7f0700e0;
    public static int      splash = 0x7f070106;
    public static int      splash_for_android11 = 0x7f070107;
  }

  public static final class id {
    private id() {}
    public static int      btn_custom_privacy_cancel = 0x7f080067;
    public static int      btn_custom_privacy_sure = 0x7f080068;
    public static int      ll_content_layout = 0x7f080104;
    public static int      tv_custom_privacy_title = 0x7f080196;
    public static int      tv_privacy_content = 0x7f08019d;
  }

  public static final class layout {
    private layout() {}
    public static int      dcloud_custom_privacy_dialog_layout = 0x7f0b0031;
    public static int      dcloud_custom_privacy_second_dialog_layout = 0x7f0b0032;
  }

  public static final class string {
    private string() {}
    public static int      app_name = 0x7f0f0022;
    public static int      dcloud_permission_read_phone_state_message = 0x7f0f011c;
    public static int      dcloud_permission_write_external_storage_message = 0x7f0f011d;
  }

  public static final class style {
    private style() {}
    public static int      DCloudActivityTheme = 0x7f1000a5;
    public static int      DCloudActivityWithSPlashTheme = 0x7f1000a6;
    public static int      DCloudSplashTheme = 0x7f1000a7;
    public static int      DCloudTranslucentTheme = 0x7f1000aa;
  }

}
