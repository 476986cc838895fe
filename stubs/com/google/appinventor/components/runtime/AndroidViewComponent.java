// Stand-in for the component framework's class of the same name: a component shown as an Android
// view inside its container's view, with the properties all such components share.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private final Drawable defaultBackground;
  private Drawable image;
  private Integer backgroundColor;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    defaultBackground = view.getBackground();
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 fills the parent, -2 fits the content, other values are dp. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toPixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toPixels(height);
    view.setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int toPixels(int length) {
    // Negatives reach Android unchanged, so -1 fills and -2 wraps; the framework's class reads -1
    // as automatic and -2 as fill parent.
    return length < 0 ? length : Math.round(length * view.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** The cell of a table arrangement that holds this component. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  /** An ARGB colour; 0x00FFFFFF is none (transparent). Shown where no image is set. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** A picture from the app's assets as background; a name no asset has (such as None) clears it. */
  public void Image(String path) {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      image = imageDrawable(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      image = null;
    }
    updateBackground();
  }

  /** How an image is shown; a button adds its pressed look. */
  protected Drawable imageDrawable(BitmapDrawable image) {
    return image;
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != null) {
      view.setBackground(new android.graphics.drawable.ColorDrawable(backgroundColor));
    } else {
      view.setBackground(defaultBackground);
    }
  }
}
