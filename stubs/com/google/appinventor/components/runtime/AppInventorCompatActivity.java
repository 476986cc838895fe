// Stand-in for the component framework's class of the same name: the Android activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is the older look; the screens here ask for the current one. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
