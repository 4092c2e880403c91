// Stands in for App Inventor's component runtime: Button, whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  protected final Form form;
  protected final android.widget.Button view;

  public Button(Form form) {
    this.form = form;
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> click());
    form.addComponentView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
