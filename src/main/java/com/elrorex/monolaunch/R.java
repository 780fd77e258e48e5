package com.elrorex.monolaunch;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static final int cpu = 0x7f010000;

    public static final int dial = 0x7f010001;

    public static final int email = 0x7f010002;

    public static final int list = 0x7f010003;

    public static final int menu = 0x7f010004;

    public static final int none = 0x7f010005;

  }

  public static final class id {
    private id() {}
    public static final int app_icon = 0x7f020000;

    public static final int app_name = 0x7f020001;

  }

  public static final class layout {
    private layout() {}
    public static final int task = 0x7f030000;

  }

  public static final class string {
    private string() {}
    public static final int contacts = 0x7f040000;

    public static final int files = 0x7f040001;

    public static final int first_fragment_label = 0x7f040002;

    public static final int hello_blank_fragment = 0x7f040003;

    public static final int hello_first_fragment = 0x7f040004;

    public static final int hello_second_fragment = 0x7f040005;

    public static final int missed = 0x7f040006;

    public static final int next = 0x7f040007;

    public static final int previous = 0x7f040008;

    public static final int ram = 0x7f040009;

    public static final int second_fragment_label = 0x7f04000a;

    public static final int title_activity_main = 0x7f04000b;

    public static final int unread = 0x7f04000c;

  }
}
