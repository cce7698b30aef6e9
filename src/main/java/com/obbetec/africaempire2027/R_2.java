/*
 * Holds integer resource identifiers grouped into nested classes by resource kind (colors,
 * drawables, view ids, launcher icons, strings, styles), so code can refer to application
 * resources by field name; the outer and nested classes serve only as namespaces and are never
 * instantiated.
 */
package com.obbetec.africaempire2027;

/** Application-level resource ids. */
public final class R_2 {

  public static final class color {
    /**
     * These fields are not final, so they are not compile-time constants and callers read the
     * current value at run time instead of inlining it.
     */
    public static int staticSplashScreenBackgroundColor = 0x7f05006b;

    private color() {}
  }

  public static final class drawable {
    public static int unity_static_splash = 0x7f070084;

    private drawable() {}
  }

  public static final class id {
    public static int unitySurfaceView = 0x7f08013f;

    private id() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0c0000;
    public static int app_icon_round = 0x7f0c0001;
    public static int ic_launcher_background = 0x7f0c0002;
    public static int ic_launcher_foreground = 0x7f0c0003;

    private mipmap() {}
  }

  public static final class string {
    public static int FreeformWindowOrientation_landscape = 0x7f0e0002;
    public static int FreeformWindowOrientation_portrait = 0x7f0e0003;
    public static int FreeformWindowSize_maximize = 0x7f0e0004;
    public static int FreeformWindowSize_phone = 0x7f0e0005;
    public static int FreeformWindowSize_tablet = 0x7f0e0006;
    public static int app_name = 0x7f0e0043;
    public static int game_view_content_description = 0x7f0e005a;

    private string() {}
  }

  public static final class style {
    public static int BaseUnityTheme = 0x7f0f00a1;
    public static int UnityThemeSelector = 0x7f0f0118;
    public static int UnityThemeSelector_Translucent = 0x7f0f0119;

    private style() {}
  }

  /**
   * Private constructors here and in each nested class stop instantiation.
   */
  private R_2() {}
}
