/*
 * Checks under Robolectric that the generated R ids match the resources packaged with the app:
 * names, themes, drawables, raw streams and string and integer values. Some tests walk R's nested
 * classes by reflection, so they cover every id without naming each one. The theme tests share
 * reference to read one attribute without following it. The raw-stream tests share openRaw to
 * count readable files by name prefix. Each test gets its own instance, so the context and
 * resources fields are never shared between tests.
 */
package com.telvotix.solitaire.staging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged resources through R, as app code does, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields in R use underscores where resource names use dots, so
        // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(
            "com.telvotix.solitaire.staging:" + kind + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total is summed over every nested R class, so adding or removing any resource changes it
    // and fails this check.
    assertEquals(140, count);
  }

  @Test
  public void applicationTakesItsIdentityFromResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Solitaire", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the style's values replace any values already in the theme.
    theme.applyStyle(info.theme, true);
    // reference returns the id the attribute points at, so this compares color ids rather than
    // color values.
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void splashScreenThemeGivesBackgroundAndLogo() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void gameArtLoadsAsDrawables() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Passing the theme lets drawables that use theme attributes resolve, and the field name
        // as the message shows which drawable failed.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), context.getTheme()));
      }
    }
  }

  @Test
  public void soundEffectsOpenAsStreams() throws Exception {
    // Only raw files whose names start with the prefix are counted, and each one must open and
    // read through to be counted.
    assertEquals(9, openRaw("assets_sfx_court_"));
  }

  @Test
  public void fontsOpenAsStreams() throws Exception {
    assertEquals(32, openRaw("node_modules_"));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void servicesAndSystemSettingsResolve() throws Exception {
    int[] services = {
      R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
      R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id
    };
    for (int id : services) {
      assertFalse(resources.getString(id).isEmpty());
    }
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    // These values are not checked; getColor throws Resources.NotFoundException if an id has no
    // resource, which fails the test.
    resources.getColor(R.color.iconBackground, null);
    resources.getColor(R.color.notification_icon_color, null);
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      // The whole file is read as UTF-8, and the check only looks for the attribute name anywhere
      // in it.
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep="));
    }
  }

  /** The resource that a theme attribute points at, unresolved. */
  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data holds the referenced id instead of the final value; the
    // assert fails if the theme does not set the attribute.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  /** Opens and reads every raw resource whose name has the prefix; returns how many. */
  private int openRaw(String prefix) throws Exception {
    int opened = 0;
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith(prefix)) {
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          // The stream is read to its end, so a file that opens but cannot be read fails before it
          // is counted.
          in.readAllBytes();
          opened++;
        }
      }
    }
    // This returns zero when no name matches, and the callers' exact counts then fail.
    return opened;
  }
}
