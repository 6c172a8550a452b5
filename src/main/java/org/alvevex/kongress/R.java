package org.alvevex.kongress;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int bundled_libs = 2130771968;

    public static final int load_local_libs = 2130771969;

    public static final int qt_libs = 2130771970;

    public static final int qt_sources = 2130771971;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2130837510;

    public static final int ic_launcher_foreground = 2130837511;
  }

  public static final class layout {
    private layout() {}

    public static final int splash = 2130903040;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2130968576;
  }

  public static final class string {
    private string() {}

    public static final int fatal_error_msg = 2131034112;

    public static final int ministro_needed_msg = 2131034113;

    public static final int ministro_not_found_msg = 2131034114;

    public static final int unsupported_android_version = 2131034115;
  }
}
