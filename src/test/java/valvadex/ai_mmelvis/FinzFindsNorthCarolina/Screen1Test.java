/*
 * Robolectric tests of the launched Screen1. They check its layout of logo, picker and button, the
 * picker's destinations, the map intent each pick starts, the website intent, the error alerts
 * shown when a handler fails, and that dispatchEvent runs a handler only for the component bound
 * under that name. The helpers share state through Robolectric's latest alert dialog and the main
 * looper, which they idle after each tap or pick so that handlers run before the assertions.
 */
package valvadex.ai_mmelvis.FinzFindsNorthCarolina;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each map intent's data string is this prefix followed by the query that the picked ride gives.
   */
  private static final String MAPS = "http://maps.google.com/maps?q=";
  private final Application application = RuntimeEnvironment.getApplication();

  /** Starts the package's launch activity, as the launcher does. */
  @SuppressWarnings("unchecked")
  private Screen1 launch() throws Exception {
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // Throws ClassCastException if the manifest launches any activity other than Screen1.
    return (Screen1) Robolectric.buildActivity(type, intent).setup().get();
  }

  private static LinearLayout layout(Screen1 screen) {
    // Child 0 of the content view is the form's vertical layout; its children follow the order the
    // components were added: 0 logo, 1 picker, 2 website button.
    return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Taps the view, then gives the dialog that shows. */
  private static AlertDialog tap(Screen1 screen, int child) {
    layout(screen).getChildAt(child).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Null when nothing has shown an alert, as after tapping a plain button.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void pick(AlertDialog dialog, int item) {
    // clickOnItem runs the list's item listener, which sets the picker's selection and fires
    // AfterPicking; the idle then lets anything posted by the handler run.
    shadowOf(dialog).clickOnItem(item);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertAlert(String title, String button) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    // Only the positive button is checked, as the runtime error alert has that one button.
    assertEquals(button, alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void launchShowsTitleLogoPickerAndButton() throws Exception {
    Screen1 screen = launch();
    assertEquals("Ride Guide North Carolina", screen.getTitle().toString());
    LinearLayout layout = layout(screen);
    // The mask keeps only the horizontal bits, so a vertical gravity also set wouldn't fail the
    // check.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertNotNull(((BitmapDrawable) ((ImageView) layout.getChildAt(0)).getDrawable()).getBitmap());
    Button picker = (Button) layout.getChildAt(1);
    assertEquals("Pick Your Starting Point", picker.getText().toString());
    // setTextSize(float) takes scaled pixels, so font size 14 at a scaledDensity of 2.0 gives 28
    // pixels; the delta absorbs float rounding.
    assertEquals(14 * screen.getResources().getDisplayMetrics().scaledDensity, picker.getTextSize(), 0.01);
    assertEquals("Visit Our Website", ((Button) layout.getChildAt(2)).getText().toString());
    PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    // Read from the package manager, since the form's VersionCode and VersionName setters change
    // nothing at run time.
    assertEquals(2, info.versionCode);
    assertEquals("1.1", info.versionName);
  }

  @Test
  public void initializeFillsThePickerWithTheDestinations() throws Exception {
    // Fifteen items in this order; the picker at child 1 opens them as the dialog's item list.
    assertArrayEquals(new CharSequence[] { "Topton NC (US-129)", "Cherokee Loop", "Hanging Rock",
        "Greenville To Kitty Hawk", "Lake Toxaway to Cherokee", "Uwharrie National Forest (South side)",
        "Uwharrie National Forest (North side)", "Greensboro to Burlington", "Belews Lake",
        "Asheville to Burnsville", "Highlands to Cashiers", "Franklin - Canton",
        "Brevard Loop (Dupont State Forest)", "Boone - Warrensville", "North Wilmington - Wallace" },
        shadowOf(tap(launch(), 1)).getItems());
  }

  @Test
  public void pickingARideOpensItsMap() throws Exception {
    Screen1 screen = launch();
    // Index 0 is the first destination and 14 the last of the fifteen. Each getNextStartedActivity
    // call removes the intent it returns, so the two picks are read apart.
    pick(tap(screen, 1), 0);
    Intent first = shadowOf(screen).getNextStartedActivity();
    pick(tap(screen, 1), 14);
    Intent last = shadowOf(screen).getNextStartedActivity();
    for (Intent intent : new Intent[] { first, last }) {
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("com.google.android.apps.maps", intent.getComponent().getPackageName());
      assertEquals("com.google.android.maps.MapsActivity", intent.getComponent().getClassName());
    }
    assertEquals(MAPS + "35.248508,-83.702944", first.getDataString());
    assertEquals(MAPS + "34.391471,-77.898708", last.getDataString());
  }

  @Test
  public void visitOurWebsiteOpensTheWebsite() throws Exception {
    Screen1 screen = launch();
    layout(screen).getChildAt(2).performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://www.rideguide.example", intent.getDataString());
  }

  @Test
  public void aRideWithNoMapAppShowsTheRuntimeErrorAlert() throws Exception {
    // With activity checking on, Robolectric throws ActivityNotFoundException when no installed
    // activity takes the intent, so starting the map fails and the handler's error path runs.
    shadowOf(application).checkActivities(true);
    Screen1 screen = launch();
    pick(tap(screen, 1), 2);
    assertAlert("Runtime Error", "End Application");
    // The alert ends the activity only when its button is pressed, so the screen is still open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Exception {
    Screen1 screen = launch();
    // First call: no component is registered under that name. Second: the name is registered, but
    // the component passed isn't the one bound to it. Both must return false.
    assertFalse(screen.dispatchEvent(screen.RideList, "NoSuchComponent", "AfterPicking", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.VisitOurWebsite, "RideList", "AfterPicking", new Object[0]));
    // RideList$AfterPicking, had it run with nothing picked, would have shown the alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPickNotAmongTheDestinationsFailsSelectListItem() throws Exception {
    Screen1 screen = launch();
    // Replaces the items with one that isn't among the fifteen destinations, so the expected error
    // comes from looking up the pick.
    screen.RideList.Elements(Arrays.asList("Nowhere"));
    pick(tap(screen, 1), 0);
    assertAlert("Invalid list operation", "End Application");
    // Traced: the pick's 1-based position is 0 when absent, and getting item 0 of the fifteen
    // destinations fails the range check 1..15, which throws with this text and the title Invalid
    // list operation.
    assertTrue(shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("item number 0 of a list of length 15"));
    // The error stops the handler before any activity starts.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
