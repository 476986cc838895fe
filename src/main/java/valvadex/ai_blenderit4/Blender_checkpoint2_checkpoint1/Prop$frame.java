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
  public Prop $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Prop.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Prop.lambda3();
      case 21:
        return $main.Prop$BackPressed();
      case 22:
        return Prop.lambda4();
      case 23:
        return Prop.lambda5();
      case 24:
        return Prop.lambda6();
      case 25:
        return Prop.lambda7();
      case 26:
        return Prop.lambda8();
      case 27:
        return Prop.lambda9();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Prop.lambda10();
      case 30:
        return Prop.lambda11();
      case 31:
        return $main.Button8$Click();
      case 32:
        return Prop.lambda12();
      case 33:
        return Prop.lambda13();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Prop.lambda14();
      case 36:
        return Prop.lambda15();
      case 37:
        return $main.Button4$Click();
      case 38:
        return Prop.lambda16();
      case 39:
        return Prop.lambda17();
      case 40:
        return $main.Button6$Click();
      case 41:
        return Prop.lambda18();
      case 42:
        return Prop.lambda19();
      case 43:
        return $main.Button7$Click();
      case 44:
        return Prop.lambda20();
      case 45:
        return Prop.lambda21();
      case 46:
        return $main.Button5$Click();
      case 47:
        return Prop.lambda22();
      case 48:
        return Prop.lambda23();
      case 49:
        return $main.Button2$Click();
      case 50:
        return Prop.lambda24();
      case 51:
        return Prop.lambda25();
      case 52:
        return $main.Button9$Click();
      case 53:
        return Prop.lambda26();
      case 54:
        return Prop.lambda27();
      case 55:
        return $main.Button10$Click();
      case 56:
        return Prop.lambda28();
      case 57:
        return Prop.lambda29();
      case 58:
        return $main.Button11$Click();
      case 59:
        return Prop.lambda30();
      case 60:
        return Prop.lambda31();
      case 61:
        return $main.Button12$Click();
      case 62:
        return Prop.lambda32();
      case 63:
        return Prop.lambda33();
      case 64:
        return Prop.lambda34();
      case 65:
        return Prop.lambda35();
      case 66:
        return Prop.lambda36();
      case 67:
        return Prop.lambda37();
      case 68:
        return Prop.lambda38();
      case 69:
        return Prop.lambda39();
      case 70:
        return $main.Button16$Click();
      case 71:
        return Prop.lambda40();
      case 72:
        return Prop.lambda41();
      case 73:
        return $main.Button17$Click();
      case 74:
        return Prop.lambda42();
      case 75:
        return Prop.lambda43();
      case 76:
        return $main.Button18$Click();
      case 77:
        return Prop.lambda44();
      case 78:
        return Prop.lambda45();
      case 79:
        return $main.Button19$Click();
      case 80:
        return Prop.lambda46();
      case 81:
        return Prop.lambda47();
      case 82:
        return $main.Button20$Click();
      case 83:
        return Prop.lambda48();
      case 84:
        return Prop.lambda49();
      case 85:
        return $main.Button30$Click();
      case 86:
        return Prop.lambda50();
      case 87:
        return Prop.lambda51();
      case 88:
        return $main.Button21$Click();
      case 89:
        return Prop.lambda52();
      case 90:
        return Prop.lambda53();
      case 91:
        return $main.Button13$Click();
      case 92:
        return $main.Button13$LongClick();
      case 93:
        return Prop.lambda54();
      case 94:
        return Prop.lambda55();
      case 95:
        return Prop.lambda56();
      case 96:
        return Prop.lambda57();
      case 97:
        return $main.Button22$Click();
      case 98:
        return Prop.lambda58();
      case 99:
        return Prop.lambda59();
      case 100:
        return $main.Button23$Click();
      case 101:
        return Prop.lambda60();
      case 102:
        return Prop.lambda61();
      case 103:
        return $main.Button24$Click();
      case 104:
        return Prop.lambda62();
      case 105:
        return Prop.lambda63();
      case 106:
        return $main.Button25$Click();
      case 107:
        return Prop.lambda64();
      case 108:
        return Prop.lambda65();
      case 109:
        return $main.Button26$Click();
      case 110:
        return Prop.lambda66();
      case 111:
        return Prop.lambda67();
      case 112:
        return $main.Button27$Click();
      case 113:
        return Prop.lambda68();
      case 114:
        return Prop.lambda69();
      case 115:
        return $main.Button28$Click();
      case 116:
        return Prop.lambda70();
      case 117:
        return Prop.lambda71();
      case 118:
        return $main.Button14$Click();
      case 119:
        return Prop.lambda72();
      case 120:
        return Prop.lambda73();
      case 121:
        return $main.Button15$Click();
      default:
        return super.apply0(method);
    }
  }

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
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
