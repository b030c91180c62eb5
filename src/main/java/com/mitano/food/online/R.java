package com.mitano.food.online;

public final class R {
  public static final class xml {
    public static final int config=0x7f070000;
  }
  public static final class style {
    public static final int MyDialogStyle=0x7f060000;
  }
  public static final class string {
    public static final int activity_name=0x7f050000;
    public static final int app_name=0x7f050001;
    public static final int jg_channel_name_p_default=0x7f050002;
    public static final int jg_channel_name_p_high=0x7f050003;
    public static final int jg_channel_name_p_low=0x7f050004;
    public static final int jg_channel_name_p_min=0x7f050005;
    public static final int launcher_name=0x7f050006;
  }
  public static final class mipmap {
    public static final int icon=0x7f040000;
  }
  public static final class layout {
    public static final int jpush_popwin_layout=0x7f030000;
    public static final int jpush_webview_layout=0x7f030001;
    public static final int push_notification=0x7f030002;
  }
  public static final class id {
    public static final int actionbarLayoutId=0x7f020000;
    public static final int fullWebView=0x7f020001;
    public static final int imgRichpushBtnBack=0x7f020002;
    public static final int imgView=0x7f020003;
    public static final int popLayoutId=0x7f020004;
    public static final int pushPrograssBar=0x7f020005;
    public static final int push_notification_bg=0x7f020006;
    public static final int push_notification_big_icon=0x7f020007;
    public static final int push_notification_content=0x7f020008;
    public static final int push_notification_content_one_line=0x7f020009;
    public static final int push_notification_date=0x7f02000a;
    public static final int push_notification_dot=0x7f02000b;
    public static final int push_notification_layout_lefttop=0x7f02000c;
    public static final int push_notification_small_icon=0x7f02000d;
    public static final int push_notification_style_1=0x7f02000e;
    public static final int push_notification_style_1_big_icon=0x7f02000f;
    public static final int push_notification_style_1_content=0x7f020010;
    public static final int push_notification_style_1_date=0x7f020011;
    public static final int push_notification_style_1_title=0x7f020012;
    public static final int push_notification_style_default=0x7f020013;
    public static final int push_notification_sub_title=0x7f020014;
    public static final int push_notification_title=0x7f020015;
    public static final int push_root_view=0x7f020016;
    public static final int rlRichpushTitleBar=0x7f020017;
    public static final int tvRichpushTitle=0x7f020018;
    public static final int wvPopwin=0x7f020019;
  }
  public static final class drawable {
    public static final int jpush_ic_richpush_actionbar_back=0x7f010000;
    public static final int jpush_ic_richpush_actionbar_divider=0x7f010001;
    public static final int jpush_richpush_btn_selector=0x7f010002;
    public static final int jpush_richpush_progressbar=0x7f010003;
    public static final int screen=0x7f010004;
  }
}
