// Stands in for App Inventor's component runtime: ActivityStarter, not visible, which starts the
// intent that its properties describe from the form.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** A failure, such as no app that takes the intent, is thrown to the event's handler. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) intent.setComponent(new ComponentName(activityPackage, activityClass));
    // A missing app propagates from here; App Inventor's ActivityStarter catches it and reports it
    // through the form's ErrorOccurred event.
    form.startActivity(intent);
  }
}
