// Stands in for App Inventor's component runtime: ListPicker, a button whose tap lists its
// elements; picking one sets the selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(Form form) {
    super(form);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Elements(List<?> items) {
    elements = new String[items.size()];
    for (int i = 0; i < elements.length; i++) elements[i] = String.valueOf(items.get(i));
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    String[] items = elements;
    // This stub lists the elements in a dialog; App Inventor's ListPicker opens its own list
    // activity.
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
