// Stands in for App Inventor's component runtime: Form, the Activity of a screen. It lays out its
// components one below the other, defines the screen and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Shows a component's view at its own size, one below the other. */
  void addComponentView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centred. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity((alignment == 3) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The icon and the version are build-time properties: the manifest carries them.
  public void Icon(String icon) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}

  public boolean toastAllowed() {
    // This stub always allows a toast; App Inventor's Form allows one only after a minimum wait
    // since the last.
    return true;
  }

  /** Runs the component's own Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public abstract void $define();
}
