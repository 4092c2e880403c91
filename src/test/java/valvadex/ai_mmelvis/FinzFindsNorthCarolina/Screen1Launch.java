/*
 * Runs the app's launcher activity under Robolectric with native graphics and prints on standard
 * output the title, each visible text, any dialog and the activities started. Labels from the tap
 * system property are tapped in order, each one in whichever dialog is showing at that moment or
 * else in the main window. The main looper is drained after each tap so its handlers finish before
 * the next one. Last, the main window, with any dialog still showing drawn centred over a dimmed
 * screen, is rendered into a bitmap and saved as target/Screen1.png.
 */
package valvadex.ai_mmelvis.FinzFindsNorthCarolina;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
  @Test
  @SuppressWarnings("unchecked")
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent names the activity class, so the test works for whichever activity the
    // manifest launches.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> cls = Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + activity.getTitle());
    View main = activity.getWindow().getDecorView();
    print(main);
    // A comma-separated list: -Dtap=A,B taps the view labelled A, then the one labelled B. A label
    // that contains a comma can't be given, and an empty value taps nothing.
    String taps = System.getProperty("tap", "");
    for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
      Dialog d = ShadowDialog.getLatestDialog();
      View root = d != null && d.isShowing() ? d.getWindow().getDecorView() : main;
      // Fails the run as soon as no shown view in that root carries the label.
      if (!tap(root, text)) throw new AssertionError("nothing shows: " + text);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Drains Robolectric's queue of started activities, so each intent prints once.
    for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
      System.out.println("started: " + i.getAction() + " " + i.getDataString() + " " + i.getComponent());
    // Bitmap.createBitmap throws IllegalArgumentException when the width or height is zero, so the
    // decor view must already have been laid out by setup().
    Bitmap bitmap = Bitmap.createBitmap(main.getWidth(), main.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    main.draw(canvas);
    Dialog d = ShadowDialog.getLatestDialog();
    if (d != null && d.isShowing()) {
      View dv = d.getWindow().getDecorView();
      System.out.println("dialog: " + shadowOf(d).getTitle());
      if (d instanceof AlertDialog a) {
        CharSequence m = shadowOf(a).getMessage();
        if (m != null && m.length() > 0) System.out.println("message: " + m);
        for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          if (a.getButton(b) != null && a.getButton(b).getText().length() > 0) System.out.println("button: " + a.getButton(b).getText());
        }
      }
      print(dv);
      // Alpha 0x99 out of 0xFF dims the screen behind the dialog.
      canvas.drawColor(0x99000000);
      // Centres the dialog: a 1080-pixel window and a 900-pixel dialog give an x offset of 90.
      canvas.translate((main.getWidth() - dv.getWidth()) / 2f, (main.getHeight() - dv.getHeight()) / 2f);
      dv.draw(canvas);
    }
    // FileOutputStream throws FileNotFoundException when the target directory doesn't exist.
    try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * Walks depth-first, parents before children. A view that isn't shown hides its whole subtree,
   * and empty texts are skipped.
   */
  private static void print(View v) {
    if (!v.isShown()) return;
    if (v instanceof TextView t && t.length() > 0) System.out.println("text: " + t.getText());
    if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i));
  }

  /**
   * Stops at the first match in depth-first order, skipping hidden subtrees. A list item matches
   * on String.valueOf of its adapter item and is clicked with a null view. Otherwise a TextView,
   * Button included, must match its text exactly.
   */
  private static boolean tap(View v, String text) {
    if (!v.isShown()) return false;
    if (v instanceof ListView l && l.getAdapter() != null) {
      for (int i = 0; i < l.getAdapter().getCount(); i++) {
        if (text.equals(String.valueOf(l.getAdapter().getItem(i)))) return l.performItemClick(null, i, l.getItemIdAtPosition(i));
      }
    }
    if (v instanceof TextView t && text.equals(t.getText().toString())) return v.performClick();
    if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) if (tap(g.getChildAt(i), text)) return true;
    return false;
  }
}
