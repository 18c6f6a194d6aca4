package com.example.mylibrary;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int bg_detail_btn = 0x7f07006d;

    public static final int bg_install_btn = 0x7f07006e;

    public static final int ic_launcher_foreground = 0x7f070089;

    public static final int icon_button_shape = 0x7f07008d;

    public static final int icon_close_ic = 0x7f07008e;

    public static final int icon_container_shape = 0x7f07008f;

    public static final int icon_title_shape = 0x7f070093;

    public static final int install_bn_normal_bg_img = 0x7f070095;

    public static final int install_bn_pressed_bg_img = 0x7f070096;

    public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f0701a8;

    public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f0701a9;
  }

  public static final class id {
    private id() {}

    public static final int native_but = 0x7f080142;

    public static final int native_close = 0x7f080143;

    public static final int native_icon = 0x7f080144;
  }

  public static final class layout {
    private layout() {}

    public static final int native_icon_layout = 0x7f0b0064;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name_new = 0x7f0d0045;

    public static final int done = 0x7f0d007b;

    public static final int go = 0x7f0d0082;

    public static final int next = 0x7f0d009e;

    public static final int search = 0x7f0d00e9;

    public static final int send = 0x7f0d00eb;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Dialog_Custom = 0x7f0e0186;
  }
}
