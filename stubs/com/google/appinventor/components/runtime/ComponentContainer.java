// Stand-in for the component framework's interface of the same name: a screen or arrangement that
// holds the views of its components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
