// Stands in for App Inventor's component runtime: Image, which shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form form;
  private final ImageView view;

  public Image(Form form) {
    this.form = form;
    view = new ImageView(form);
    form.addComponentView(view);
  }

  /** Shows the asset of that name; a missing one leaves the image empty. */
  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e) {
      Log.w("Image", "No picture " + path, e);
    }
  }
}
