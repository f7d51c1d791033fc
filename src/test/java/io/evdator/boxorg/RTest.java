/*
 * Robolectric tests that check the generated resource ids against the resources packaged with the
 * app. They cover four things: every id resolves back to its own name, the manifest's label, icon
 * and theme use the expected ids, the dev server values point at this machine, and two themes
 * resolve platform attributes to the app's colours and drawables.
 */
package io.evdator.boxorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResourceInTheAppsPackage() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style field names use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("io.evdator.boxorg:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerFoundByNameIsThisMachine() throws Exception {
    String pkg = app.getPackageName();
    // The value is looked up by name at runtime, so a missing resource gives identifier 0 and
    // getString throws.
    String ip = res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg));
    // The test passes only if the string is or resolves to a loopback address, such as 127.0.0.1.
    assertTrue(InetAddress.getByName(ip).isLoopbackAddress());
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
  }

  @Test
  public void themesCarryTheirColoursAndDrawables() {
    int[] ids = {R.color.colorPrimary, R.color.activityBackground, R.drawable.rn_edit_text_material,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    // AppTheme checks only the first three attributes, while the splash theme checks all five.
    assertCarries(R.style.AppTheme, ids, 3);
    assertCarries(R.style.Theme_App_SplashScreen, ids, 5);
  }

  /**
   * The check is positional: ids[i] must match the attribute at index i. An unset attribute
   * returns the default 0, so it fails.
   */
  private void assertCarries(int style, int[] ids, int count) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    for (int i = 0; i < count; i++) assertEquals(ids[i], values.getResourceId(i, 0));
  }
}
