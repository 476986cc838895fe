// Stand-in for the component framework's class of the same name: reports results and errors of
// the blocks; with no live-preview host attached, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
