/*
 * Keeps a stack of activity controllers that mirrors the app's back stack, with the current screen
 * on top. Opening a screen pauses and stops the one on top before pushing the new one. Each step
 * acts on the top screen and idles the main looper. It then opens the in-app screen the step
 * started, logs an outside intent, or pops a finishing screen and restarts and resumes the one
 * below. Every state reached is printed and drawn into a numbered PNG, with any open dialog
 * centred over the screen.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on a Robolectric phone, as its launcher would, and plays the steps given in the
 * system property "steps" (comma-separated): a component's name taps it, Name:long long-presses it,
 * Name=N picks item N of a spinner, "back" presses the back key, "rotate" turns the phone, "ok"
 * presses the error alert's button. After the start and each step it prints the screen (title, then
 * the text of each shown view in order) and writes target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class StartApp {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Numbers the screenshots from 0 upward across the whole run.
   */
  private int shots;

  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
    open(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch);
    // With no steps property, the single empty entry is skipped, and steps left after the last
    // screen closes are ignored.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (!step.isBlank() && !screens.isEmpty()) {
        System.out.println("-- " + step.trim());
        play(step.trim(), screens.peek().get());
      }
    }
  }

  private void open(Class<? extends Activity> screen, Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    show();
  }

  private void play(String step, Activity screen) throws Exception {
    // Splitting on ':' or '=' turns Button13:long into [Button13, long] and Spinner1=2 into
    // [Spinner1, 2].
    String[] parts = step.split("[:=]");
    // The words back, rotate and ok are checked first, so a component with one of those names
    // cannot be tapped.
    if (step.equals("back")) {
      screen.onBackPressed();
    } else if (step.equals("rotate")) {
      RuntimeEnvironment.setQualifiers("+land");
      screens.peek().configurationChange(screen.getResources().getConfiguration());
    } else if (step.equals("ok")) {
      ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    } else {
      // The name must be a public field of the screen holding a component; otherwise getField
      // throws NoSuchFieldException and the run stops.
      View view = ((AndroidViewComponent) screen.getClass().getField(parts[0]).get(screen)).getView();
      if (step.contains("=")) {
        ((android.widget.Spinner) view).setSelection(Integer.parseInt(parts[1]));
      } else if (step.endsWith(":long")) {
        view.performLongClick();
      } else {
        view.performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    // An intent naming a class is opened as the next screen, which open has already pictured,
    // hence the return. An intent without a class only gets a printed line.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && started.getComponent() != null) {
      open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
      return;
    }
    if (started != null) {
      System.out.println("started another app: " + started.getAction() + " " + started.getData());
    }
    if (screen.isFinishing()) {
      System.out.println("closed " + screen.getClass().getSimpleName());
      // A finishing screen is taken off the stack and destroyed; if none is left, the run shows
      // nothing more.
      screens.pop().pause().stop().destroy();
      if (screens.isEmpty()) {
        return;
      }
      screens.peek().restart().resume();
    }
    show();
  }

  private void show() throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    Activity screen = screens.peek().get();
    System.out.println("== " + screen.getClass().getSimpleName() + ": title \"" + screen.getTitle() + "\"");
    View root = screen.getWindow().getDecorView();
    print(root);
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(shot);
    root.draw(canvas);
    // The latest dialog can be an old one, so it is printed and drawn only while it is still
    // showing.
    if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
      View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
      print(dialog);
      // Centres the dialog: on a 480-pixel-wide screen, a 300-pixel dialog is shifted 90 pixels
      // right.
      canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
      dialog.draw(canvas);
    }
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    String file = "target/screen-" + shots++ + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }

  private static void print(View view) {
    // Hidden views and all their children are skipped; text views print non-blank text in
    // depth-first order.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
