/*
 * Robolectric tests of the Prop screen, reached the way a user reaches it: starting Screen2,
 * tapping its Properties button and building Prop from the intent Screen2 started. Pictures are
 * checked by sampling. The colour a rendered view shows at pixel (1,1) must equal the same pixel
 * of the asset image the tapped button should put there, so two assets sharing that colour cannot
 * be told apart. Tapping, idling the main looper and ancestry checks come from Screen2Test's
 * helpers.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1.Screen2Test.click;
import static valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1.Screen2Test.idle;
import static valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1.Screen2Test.inside;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode is what makes view.draw and BitmapFactory produce real pixels for the
 * colour comparisons.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PropTest {
  /** Prop as the user reaches it: Screen2, then Properties. */
  private static Prop start() {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    screen2.prop.getView().performClick();
    // Passing the started intent creates Prop as Screen2 asked for it. setup drives it through
    // create, start and resume, so its views are laid out before any size or pixel is read.
    return Robolectric.buildActivity(Prop.class, shadowOf(screen2).getNextStartedActivity()).setup().get();
  }

  private static void longClick(AndroidViewComponent component) {
    // The long press runs through the view's listener; idle then runs anything the handler posted
    // to the main looper.
    component.getView().performLongClick();
    idle();
  }

  /** The colour the view shows at its top left corner, where no text is drawn. */
  private static int shownColor(AndroidViewComponent component) {
    View view = component.getView();
    // The bitmap matches the laid-out size, so a view of zero width or height makes createBitmap
    // throw IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap.getPixel(1, 1);
  }

  private static int assetColor(Prop prop, String name) throws Exception {
    try (InputStream in = prop.getAssets().open(name)) {
      // The asset name must match the file exactly, including case as in ObjData.PNG. A stream
      // that cannot be decoded gives null and a NullPointerException here.
      return BitmapFactory.decodeStream(in).getPixel(1, 1);
    }
  }

  @Test
  public void propOpensWithItsLayout() throws Exception {
    Prop prop = start();
    assertEquals("Prop", prop.getTitle().toString());
    assertEquals(" Property", ((TextView) prop.Button1.getView()).getText().toString());
    // At start the main area already shows PropObject.png, the same picture Button2 sets.
    assertEquals(assetColor(prop, "PropObject.png"), shownColor(prop.VerticalScrollArrangement1));
    assertTrue(inside(prop.VerticalScrollArrangement1, prop.HorizontalScrollArrangement1));
    for (AndroidViewComponent tab : new AndroidViewComponent[] {prop.Button1, prop.Button2, prop.Button8, prop.Button12,
        prop.Button15, prop.HorizontalArrangement1}) {
      // Each tab must be both visible on screen and nested, at any depth, inside the vertical
      // scroll area.
      assertTrue(tab.getView().isShown() && inside(tab, prop.VerticalScrollArrangement1));
    }
    assertTrue(inside(prop.TableArrangement1, prop.HorizontalArrangement1));
    for (AndroidViewComponent cell : new AndroidViewComponent[] {prop.Button13, prop.Button14, prop.HorizontalScrollArrangement2,
        prop.HorizontalArrangement2}) {
      assertTrue(inside(cell, prop.TableArrangement1));
    }
    assertTrue(inside(prop.Button16, prop.HorizontalScrollArrangement2) && inside(prop.Button30, prop.HorizontalScrollArrangement2));
    assertTrue(inside(prop.Button22, prop.HorizontalArrangement2) && inside(prop.Button28, prop.HorizontalArrangement2));
    // Both strips start GONE, which also hides every button inside them, as the Button16 check
    // shows.
    assertEquals(View.GONE, prop.HorizontalScrollArrangement2.getView().getVisibility());
    assertEquals(View.GONE, prop.HorizontalArrangement2.getView().getVisibility());
    assertFalse(prop.Button16.getView().isShown());
  }

  @Test
  public void propertyButtonAndBackKeyCloseProp() {
    Prop prop = start();
    click(prop.Button1);
    assertTrue(prop.isFinishing());
    // A fresh Prop is needed because the first one is already finishing.
    Prop again = start();
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  @Test
  public void tabButtonsShowTheirPictures() throws Exception {
    Prop prop = start();
    // Insertion order sets the click order. Button2 goes last, so every click switches away from a
    // different picture. The file name is used as the assertion message so that a failure names
    // the asset.
    Map<AndroidViewComponent, String> tabs = new LinkedHashMap<>();
    tabs.put(prop.Button8, "PropToolWork.png");
    tabs.put(prop.Button3, "PropRender.png");
    tabs.put(prop.Button4, "PropOutput.png");
    tabs.put(prop.Button6, "PropViewLayer.png");
    tabs.put(prop.Button7, "PropScene.png");
    tabs.put(prop.Button5, "PropWorld.png");
    tabs.put(prop.Button9, "PropMod.png");
    tabs.put(prop.Button10, "PropParticle.png");
    tabs.put(prop.Button11, "PropPhysics.png");
    tabs.put(prop.Button12, "PropObjConst.png");
    tabs.put(prop.Button14, "PropMaterial.png");
    tabs.put(prop.Button15, "PropTexture.png");
    tabs.put(prop.Button2, "PropObject.png");
    for (Map.Entry<AndroidViewComponent, String> tab : tabs.entrySet()) {
      // Each tab shows a single space as its text, so only its picture tells the tabs apart.
      assertEquals(" ", ((TextView) tab.getKey().getView()).getText().toString());
      click(tab.getKey());
      assertEquals(tab.getValue(), assetColor(prop, tab.getValue()), shownColor(prop.VerticalScrollArrangement1));
    }
  }

  @Test
  public void button13ClickShowsObjectDataAndAsksForALongPress() throws Exception {
    Prop prop = start();
    click(prop.Button13);
    assertEquals(assetColor(prop, "PropObjDat.png"), shownColor(prop.VerticalScrollArrangement1));
    // Button13's first tap both changes the main picture and relabels the button itself.
    assertEquals("longpress", ((TextView) prop.Button13.getView()).getText().toString());
  }

  @Test
  public void button13LongPressShowsThenHidesTheStrips() throws Exception {
    Prop prop = start();
    click(prop.Button13);
    longClick(prop.Button13);
    assertTrue(prop.HorizontalScrollArrangement2.getView().isShown() && prop.HorizontalArrangement2.getView().isShown());
    assertTrue(prop.Button16.getView().isShown() && prop.Button28.getView().isShown());
    float density = prop.getResources().getDisplayMetrics().density;
    // Widths are in dp scaled by density: at density 1.5, 40 dp is 60 pixels and 80 dp is 120.
    assertEquals(Math.round(40 * density), prop.Button13.getView().getWidth());
    assertEquals(" ", ((TextView) prop.Button13.getView()).getText().toString());
    assertEquals(assetColor(prop, "ObjData.PNG"), shownColor(prop.Button13));

    // A second long press undoes the first: the strips hide, Button13 goes back to 80 dp and loses
    // its picture background.
    longClick(prop.Button13);
    assertFalse(prop.HorizontalScrollArrangement2.getView().isShown() || prop.HorizontalArrangement2.getView().isShown());
    assertEquals(Math.round(80 * density), prop.Button13.getView().getWidth());
    assertFalse(prop.Button13.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void stripButtonsShowTheirDataPictures() throws Exception {
    Prop prop = start();
    // One long press is enough to show the strips; Button13 need not be tapped first.
    longClick(prop.Button13);
    Map<AndroidViewComponent, String> strips = new LinkedHashMap<>();
    strips.put(prop.Button16, "PropObjDat.png");
    strips.put(prop.Button17, "PropCurvDat.png");
    strips.put(prop.Button18, "PropSurfCurvDat.png");
    strips.put(prop.Button19, "PropMballDat.png");
    strips.put(prop.Button20, "PropTextDat.png");
    strips.put(prop.Button30, "PropVolumeDat.png");
    strips.put(prop.Button21, "PropGpenDat.png");
    strips.put(prop.Button22, "PropArmDat.png");
    strips.put(prop.Button23, "PropLatDat.png");
    strips.put(prop.Button24, "PropEmptyDat.png");
    strips.put(prop.Button25, "PropLightDat.png");
    strips.put(prop.Button26, "PropProbeDat.png");
    strips.put(prop.Button27, "PropCamDat.png");
    strips.put(prop.Button28, "PropSpeakerDat.png");
    for (Map.Entry<AndroidViewComponent, String> strip : strips.entrySet()) {
      click(strip.getKey());
      assertEquals(strip.getValue(), assetColor(prop, strip.getValue()), shownColor(prop.VerticalScrollArrangement1));
    }
  }
}
