// Stand-in for the component framework's class of the same name: a push button that raises Click
// and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    int style = button.getTypeface() == null ? Typeface.NORMAL : button.getTypeface().getStyle();
    button.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
  }

  /** In sp. */
  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** Whether an image button darkens while it is pressed. */
  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
  }

  @Override
  protected Drawable imageDrawable(BitmapDrawable image) {
    if (!showFeedback) {
      return image;
    }
    Drawable pressed = image.getConstantState().newDrawable(button.getResources()).mutate();
    pressed.setColorFilter(0x80000000, PorterDuff.Mode.SRC_ATOP);
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, pressed);
    states.addState(new int[0], image);
    return states;
  }
}
