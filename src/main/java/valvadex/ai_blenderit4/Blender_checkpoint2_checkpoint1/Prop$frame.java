/*
 * Carries each call made on one of Prop's procedure objects into Prop's Java code. Every applyN
 * method matches the ModuleMethod's selector and then calls either a static initializer on the
 * Prop class or an instance method on $main. Which applyN runs depends on how many arguments the
 * call brings. Selector 5 is listed under both apply1 and apply2, so that lookup takes one or two
 * arguments. Methods that return void in Java hand back Values.empty, and boolean results come
 * back as Boolean.TRUE or Boolean.FALSE, so every case yields an Object; a selector not matched
 * for that arity goes to ModuleBody's own applyN.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Prop: each ModuleMethod that Prop's constructor makes is applied
 * here, by its selector, to the method it stands for.
 */
public class Prop$frame extends ModuleBody {
  /**
   * The Prop instance behind every case that calls $main. It must be set before any of those cases
   * run, or they throw NullPointerException; the static initializer cases work without it.
   */
  public Prop $main;

  /**
   * Zero-argument procedures. After the first four, the cases come in runs per component: its
   * properties initializer, its description initializer and, for buttons, its Click handler. For
   * example, Button1 takes 26, 27 and 28, while arrangements such as HorizontalScrollArrangement1
   * have only the two initializers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Prop.initNullValue();
      case 19:
        // $define returns nothing, so this case reports Values.empty to the caller.
        $main.$define();
        return Values.empty;
      case 20:
        // The form itself has only a properties initializer here, with no description case beside
        // it.
        return Prop.initPropProperties();
      case 21:
        return $main.Prop$BackPressed();
      case 22:
        return Prop.initHorizontalScrollArrangement1Properties();
      case 23:
        return Prop.initHorizontalScrollArrangement1PropertiesDesc();
      case 24:
        return Prop.initVerticalScrollArrangement1Properties();
      case 25:
        return Prop.initVerticalScrollArrangement1PropertiesDesc();
      case 26:
        return Prop.initButton1Properties();
      case 27:
        return Prop.initButton1PropertiesDesc();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Prop.initButton8Properties();
      case 30:
        return Prop.initButton8PropertiesDesc();
      case 31:
        return $main.Button8$Click();
      case 32:
        return Prop.initButton3Properties();
      case 33:
        return Prop.initButton3PropertiesDesc();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Prop.initButton4Properties();
      case 36:
        return Prop.initButton4PropertiesDesc();
      case 37:
        return $main.Button4$Click();
      case 38:
        return Prop.initButton6Properties();
      case 39:
        return Prop.initButton6PropertiesDesc();
      case 40:
        return $main.Button6$Click();
      case 41:
        return Prop.initButton7Properties();
      case 42:
        return Prop.initButton7PropertiesDesc();
      case 43:
        return $main.Button7$Click();
      case 44:
        return Prop.initButton5Properties();
      case 45:
        return Prop.initButton5PropertiesDesc();
      case 46:
        return $main.Button5$Click();
      case 47:
        return Prop.initButton2Properties();
      case 48:
        return Prop.initButton2PropertiesDesc();
      case 49:
        return $main.Button2$Click();
      case 50:
        return Prop.initButton9Properties();
      case 51:
        return Prop.initButton9PropertiesDesc();
      case 52:
        return $main.Button9$Click();
      case 53:
        return Prop.initButton10Properties();
      case 54:
        return Prop.initButton10PropertiesDesc();
      case 55:
        return $main.Button10$Click();
      case 56:
        return Prop.initButton11Properties();
      case 57:
        return Prop.initButton11PropertiesDesc();
      case 58:
        return $main.Button11$Click();
      case 59:
        return Prop.initButton12Properties();
      case 60:
        return Prop.initButton12PropertiesDesc();
      case 61:
        return $main.Button12$Click();
      case 62:
        return Prop.initHorizontalArrangement1Properties();
      case 63:
        return Prop.initHorizontalArrangement1PropertiesDesc();
      case 64:
        return Prop.initTableArrangement1Properties();
      case 65:
        return Prop.initTableArrangement1PropertiesDesc();
      case 66:
        return Prop.initHorizontalScrollArrangement2Properties();
      case 67:
        return Prop.initHorizontalScrollArrangement2PropertiesDesc();
      case 68:
        return Prop.initButton16Properties();
      case 69:
        return Prop.initButton16PropertiesDesc();
      case 70:
        return $main.Button16$Click();
      case 71:
        return Prop.initButton17Properties();
      case 72:
        return Prop.initButton17PropertiesDesc();
      case 73:
        return $main.Button17$Click();
      case 74:
        return Prop.initButton18Properties();
      case 75:
        return Prop.initButton18PropertiesDesc();
      case 76:
        return $main.Button18$Click();
      case 77:
        return Prop.initButton19Properties();
      case 78:
        return Prop.initButton19PropertiesDesc();
      case 79:
        return $main.Button19$Click();
      case 80:
        return Prop.initButton20Properties();
      case 81:
        return Prop.initButton20PropertiesDesc();
      case 82:
        return $main.Button20$Click();
      case 83:
        return Prop.initButton30Properties();
      case 84:
        return Prop.initButton30PropertiesDesc();
      case 85:
        return $main.Button30$Click();
      case 86:
        return Prop.initButton21Properties();
      case 87:
        return Prop.initButton21PropertiesDesc();
      case 88:
        return $main.Button21$Click();
      case 89:
        return Prop.initButton13Properties();
      case 90:
        return Prop.initButton13PropertiesDesc();
      case 91:
        return $main.Button13$Click();
      // Button13 is the only component with a second handler, its LongClick, which takes the
      // selector right after its Click.
      case 92:
        return $main.Button13$LongClick();
      case 93:
        return Prop.initHorizontalArrangement2Properties();
      case 94:
        return Prop.initHorizontalArrangement2PropertiesDesc();
      case 95:
        return Prop.initButton22Properties();
      case 96:
        return Prop.initButton22PropertiesDesc();
      case 97:
        return $main.Button22$Click();
      case 98:
        return Prop.initButton23Properties();
      case 99:
        return Prop.initButton23PropertiesDesc();
      case 100:
        return $main.Button23$Click();
      case 101:
        return Prop.initButton24Properties();
      case 102:
        return Prop.initButton24PropertiesDesc();
      case 103:
        return $main.Button24$Click();
      case 104:
        return Prop.initButton25Properties();
      case 105:
        return Prop.initButton25PropertiesDesc();
      case 106:
        return $main.Button25$Click();
      case 107:
        return Prop.initButton26Properties();
      case 108:
        return Prop.initButton26PropertiesDesc();
      case 109:
        return $main.Button26$Click();
      case 110:
        return Prop.initButton27Properties();
      case 111:
        return Prop.initButton27PropertiesDesc();
      case 112:
        return $main.Button27$Click();
      case 113:
        return Prop.initButton28Properties();
      case 114:
        return Prop.initButton28PropertiesDesc();
      case 115:
        return $main.Button28$Click();
      case 116:
        return Prop.initButton14Properties();
      case 117:
        return Prop.initButton14PropertiesDesc();
      case 118:
        return $main.Button14$Click();
      case 119:
        return Prop.initButton15Properties();
      case 120:
        return Prop.initButton15PropertiesDesc();
      case 121:
        return $main.Button15$Click();
      // Unmatched selectors, including any that belong to the other arities, are passed on to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; the casts to Bundle and Symbol throw ClassCastException when the
   * argument has another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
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
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object.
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
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. Selector 5 is the same form-environment lookup as in apply1, here
   * with a second argument passed through unchanged.
   */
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

  /**
   * Four-argument procedures for registering components and delivering events; arg4 must be an
   * Object[] for selectors 15 and 16.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 is compared by reference, so only the Boolean.FALSE object gives false. Null or any
        // other value, including a different Boolean object holding false, is passed as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
