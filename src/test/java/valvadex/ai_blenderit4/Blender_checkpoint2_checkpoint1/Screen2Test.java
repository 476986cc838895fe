/*
 * Robolectric tests of Screen2, the screen the launcher opens, plus the shared helpers that
 * PropTest imports. The tests drive the real views and let the main looper run. They then read
 * back what Screen2 did through Robolectric's shadows: the intent it started, the alert it showed,
 * or whether it is finishing. Later tests rebind names in Screen2's form environment to small
 * recording procedures, to check how events reach handlers and how handler failures are reported.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static Screen2 start() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Robolectric holds posted main-thread work until the looper is idled, so effects that handlers
   * post are seen only after this call.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  private static String text(AndroidViewComponent button) {
    return ((TextView) button.getView()).getText().toString();
  }

  static boolean inside(AndroidViewComponent component, AndroidViewComponent container) {
    // Starts from the parent, so a component is never reported inside itself. It walks up to the
    // root and matches the container at any depth.
    for (Object parent = component.getView().getParent(); parent != null; parent = ((View) parent).getParent()) {
      if (parent == container.getView()) {
        return true;
      }
    }
    return false;
  }

  private static String startedScreen(Screen2 screen) {
    // getNextStartedActivity removes the intent it returns, so each started screen is read once;
    // null means nothing was started.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  @Test
  public void launcherStartsScreen2WithItsLayout() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The first activity matching the launcher intent is taken as the one the app opens with.
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
    assertEquals(Screen2.class.getName(), launcher);
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();

    assertEquals("3dview", screen.getTitle().toString());
    assertEquals("sensor", screen.ScreenOrientation());
    // The first child of the screen's top view carries the screen's background, the opaque colour
    // 0xFF444444.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF444444, ((ColorDrawable) ((ViewGroup) root).getChildAt(0).getBackground()).getColor());
    assertTrue(inside(screen.HorizontalScrollArrangement1, screen.VerticalScrollArrangement1));
    assertTrue(inside(screen.TableArrangement1, screen.HorizontalScrollArrangement1));
    assertTrue(screen.HorizontalScrollArrangement1.getView().getBackground() instanceof BitmapDrawable);
    for (AndroidViewComponent button : Arrays.asList(screen.viewport, screen.Change, screen.Shortcut, screen.prop)) {
      assertTrue(button.getView().isShown() && inside(button, screen.TableArrangement1));
    }
    assertEquals(Arrays.asList("3d view (in dev)", "Change Editor Type", "Shortcuts", "Properties"),
        Arrays.asList(text(screen.viewport), text(screen.Change), text(screen.Shortcut), text(screen.prop)));
    // The spinner's items are read from its adapter, in display order.
    SpinnerAdapter items = ((android.widget.Spinner) screen.Spinner1.getView()).getAdapter();
    assertEquals(3, items.getCount());
    assertEquals(Arrays.asList("3d Viewport", "More coming soon", "Credit Sam Example"),
        Arrays.asList(items.getItem(0), items.getItem(1), items.getItem(2)));
  }

  @Test
  public void propertiesOpensProp() {
    Screen2 screen = start();
    click(screen.prop);
    assertEquals(Prop.class.getName(), startedScreen(screen));
  }

  @Test
  public void shortcutsOpensTheBlankShortcutScreenThatBackLeaves() {
    Screen2 screen = start();
    click(screen.Shortcut);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Shortcut.class.getName(), started.getComponent().getClassName());
    Shortcut shortcut = Robolectric.buildActivity(Shortcut.class, started).setup().get();
    shortcut.onBackPressed();
    assertTrue(shortcut.isFinishing());
  }

  @Test
  public void pickingCreditSamExampleStartsAViewActivity() {
    Screen2 screen = start();
    android.widget.Spinner spinner = (android.widget.Spinner) screen.Spinner1.getView();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Selecting item 1 starts nothing. Only item 2 starts an activity, and it is a VIEW intent for
    // a web address rather than a screen of this app.
    spinner.setSelection(1);
    idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    spinner.setSelection(2);
    idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.youtube.com/c/samexample/videos", started.getDataString());
  }

  @Test
  public void backKeyClosesScreen2() {
    Screen2 screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void turningThePhoneRunsTheOrientationHandlerAndChangesNothing() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    // Clearing the runtime's $Stthis$Mnform$St field lets the later assertSame show that the
    // rotation set it back to this screen.
    runtime.$Stthis$Mnform$St = null;
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange(screen.getResources().getConfiguration());
    idle();
    // assertSame shows the activity was kept across the configuration change rather than
    // recreated.
    assertSame(screen, controller.get());
    assertSame(screen, runtime.$Stthis$Mnform$St);
    assertEquals("sensor", screen.ScreenOrientation());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  /**
   * Returns a procedure that appends every argument it gets to calls, in order, then throws thrown
   * if one was given and otherwise returns null. Binding it in the form environment replaces the
   * handler of that name.
   */
  private static Procedure procedure(List<Object> calls, RuntimeException thrown) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    };
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    Screen2 screen = start();
    // Dispatching AfterSelecting straight through EventDispatcher, with an arbitrary argument,
    // ends in an Unbound Variable alert for $selection rather than an exception in the test.
    EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", Object.class.getPackage());
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Unbound Variable", alert.getTitle().toString());
    assertEquals("The variable $selection is not bound in the current context", alert.getMessage().toString());

    // Rebinding prop$Click makes the next tap run a handler that throws; the failure shows as a
    // Runtime Error alert carrying the exception's message.
    screen.addToFormEnvironment(misc.string$To$Symbol("prop$Click"), procedure(new ArrayList<>(), new IllegalStateException("broken")));
    click(screen.prop);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen keeps running until the alert's neutral button is pressed and the looper is
    // idled.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen2 screen = start();
    // Shortcut is not the component bound under the name prop, so the event is refused, false
    // comes back and nothing starts.
    assertFalse(screen.dispatchEvent(screen.Shortcut, "prop", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Per the assertion message, the tap made while Ghost is still unbound drops this
    // registration. Binding Ghost and Ghost$Click alone therefore does not route the next tap;
    // only registering again makes viewport's tap run Shortcut$Click.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.viewport);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.viewport);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Shortcut$Click);
    click(screen.viewport);
    assertNull("an unbound name is unregistered", shadowOf(screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.viewport);
    assertEquals(Shortcut.class.getName(), startedScreen(screen));
  }

  @Test
  public void aPermissionErrorBecomesPermissionDeniedUnlessTheScreenNeededIt() {
    Screen2 screen = start();
    List<Object> denied = new ArrayList<>();
    // A PermissionException thrown by a click handler is turned into the screen's PermissionDenied
    // event, which receives the component, the event name and the permission. No alert is shown.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), procedure(denied, null));
    screen.addToFormEnvironment(misc.string$To$Symbol("prop$Click"), procedure(new ArrayList<>(), new PermissionException("CAMERA")));
    click(screen.prop);
    assertEquals(Arrays.asList(screen.prop, "Click", "CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the PermissionNeeded handler itself throws one, no second PermissionDenied is raised.
    // denied keeps its three entries, and a Runtime Error alert appears instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"), procedure(new ArrayList<>(), new PermissionException("CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(3, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
