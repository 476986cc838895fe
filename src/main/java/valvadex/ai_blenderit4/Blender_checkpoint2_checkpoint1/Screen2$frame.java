/*
 * Does for Screen2 what Prop's frame does for Prop: each applyN matches the selector and calls a
 * static initializer of Screen2 or an instance method of $main. Void results are wrapped in
 * Values.empty and booleans in the shared Boolean objects. Screen2 differs in two places: it has a
 * ScreenOrientationChanged handler next to its back-key handler, and Spinner1's AfterSelecting
 * handler takes one argument, so it sits in apply1 while Spinner1's initializers stay in apply0.
 * Unmatched selectors fall to ModuleBody for that arity.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen2: each ModuleMethod that Screen2's constructor makes is applied
 * here, by its selector, to the method it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the cases call; while it is unset, every instance case
   * throws NullPointerException.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.initNullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen2.initScreen2Properties();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return $main.Screen2$ScreenOrientationChanged();
      case 23:
        return Screen2.initVerticalScrollArrangement1Properties();
      case 24:
        return Screen2.initVerticalScrollArrangement1PropertiesDesc();
      case 25:
        return Screen2.initHorizontalScrollArrangement1Properties();
      case 26:
        return Screen2.initHorizontalScrollArrangement1PropertiesDesc();
      case 27:
        return Screen2.initTableArrangement1Properties();
      case 28:
        return Screen2.initTableArrangement1PropertiesDesc();
      case 29:
        return Screen2.initPropProperties();
      case 30:
        return Screen2.initPropPropertiesDesc();
      case 31:
        return $main.prop$Click();
      case 32:
        return Screen2.initShortcutProperties();
      case 33:
        return Screen2.initShortcutPropertiesDesc();
      case 34:
        return $main.Shortcut$Click();
      case 35:
        return Screen2.initChangeProperties();
      case 36:
        return Screen2.initChangePropertiesDesc();
      case 37:
        return $main.Change$Click();
      case 38:
        return Screen2.initSpinner1Properties();
      case 39:
        return Screen2.initSpinner1PropertiesDesc();
      // Selector 40 is absent here because Spinner1's event handler takes an argument and is
      // handled in apply1. The viewport button has its two initializers but no handler case.
      case 41:
        return Screen2.initViewportProperties();
      case 42:
        return Screen2.initViewportPropertiesDesc();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Holds the same one-argument cases as Prop, plus the spinner handler; the casts fail with
    // ClassCastException on other argument types.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // The only one-argument event handler: arg1 is handed to Spinner1$AfterSelecting unchanged.
      case 40:
        return $main.Spinner1$AfterSelecting(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object reads as false; null or any other value passed as arg3
      // becomes true.
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
