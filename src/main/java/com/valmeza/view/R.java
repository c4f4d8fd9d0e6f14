package com.valmeza.view;

public final class R {
  private R() {}

  public static final class id {
    public static final int expandable_view_content_layout = 2131296406;
    public static final int expandable_view_image = 2131296407;
    public static final int expandable_view_right_icon = 2131296408;
    public static final int expandable_view_separator = 2131296409;
    public static final int expandable_view_title = 2131296410;
    public static final int expandable_view_clickable_content = 2131296405;
    private id() {}
  }

  public static final class drawable {
    public static final int ic_expandable_view_chevron = 2131231005;
    public static final int ic_expandable_view_plus = 2131231006;
    private drawable() {}
  }

  public static final class layout {
    public static final int expandable_view = 2131492935;
    private layout() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165920;
    public static final int activity_vertical_margin = 2131165921;
    private dimen() {}
  }

  public static final class string {
    public static final int app_name = 2131624037;
    private string() {}
  }

  public static final class style {
    public static final int ExpandableView_TextView = 2131689674;
    private style() {}
  }
}
