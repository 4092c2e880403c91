// Stands in for App Inventor's component runtime: ReplApplication's crash reporting, a service
// that is not rebuilt. This plain stand-in logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
