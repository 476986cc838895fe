// Stand-in for the component framework's class of the same name: a screen of the app. It lays its
// components out top to bottom, builds itself through $define when created, and raises
// BackPressed, ScreenOrientationChanged and PermissionDenied.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Arrays;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** ScreenOrientation names, in the order of Android's orientation constants from -1 on. */
  private static final List<String> ORIENTATIONS = Arrays.asList("unspecified", "landscape", "portrait", "user", "behind", "sensor");
  private static Form activeForm;
  private LinearLayout layout;
  private int orientation;

  /** The screen the user sees. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    orientation = getResources().getConfiguration().orientation;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components; a screen with none has nothing to build. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      // An error inside Initialize arrives here wrapped in InvocationTargetException; the
      // framework's Form rethrows its cause.
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  /** Raises the screen's PermissionDenied event for a permission a block needed. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (newConfig.orientation != orientation) {
      orientation = newConfig.orientation;
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
  }

  public void ActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar != null && shown) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** Whether the title shows in the action bar. */
  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      getActionBar().setDisplayShowTitleEnabled(visible);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The app's name is the manifest's label; a screen can't change it. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String name) {
    // A name not listed, such as nosensor, gives unspecified here; the framework's Form also
    // accepts nosensor and the reverse and full sensor names.
    setRequestedOrientation(Math.max(ORIENTATIONS.indexOf(name.toLowerCase()) - 1, -1));
  }

  public String ScreenOrientation() {
    return ORIENTATIONS.get(getRequestedOrientation() + 1);
  }

  /** Whether the screen scrolls when its components are taller than it. */
  public void Scrollable(boolean scrollable) {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (scrollable) {
      ((ScrollView) frame).setFillViewport(true);
    }
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  /** Lists are shown as JSON or as Scheme lists; this screen shows no lists. */
  public void ShowListsAsJson(boolean json) {
  }

  public void ShowStatusBar(boolean shown) {
    if (shown) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Fixed sizing keeps lengths in dp, as every length here is. */
  public void Sizing(String sizing) {
  }

  /** The look comes from the manifest's theme. */
  public void Theme(String theme) {
  }
}
