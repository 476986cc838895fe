/*
 * Builds one App Inventor screen: a column of buttons beside an image panel, plus a table whose
 * two hidden button strips are shown and hidden by long-pressing Button13. run declares every
 * component with its container, class name and property thunk, and binds and registers its event
 * handlers. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, run applies all of
 * this at once; otherwise it queues it in the list fields. $define then replays the queues: it
 * creates each component inside its already-created container, binds it to its field and to
 * form$Mnenvironment, runs the property thunks, and calls initialize on every component.
 * dispatchEvent later finds the handler stored under the component and event names and calls it;
 * most handlers change the Image of VerticalScrollArrangement1, while Button1 and the back key
 * close the screen. The constructor must run before run, because it creates the handler and thunk
 * ModuleMethods that run stores.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Prop form.
 */
public class Prop extends Form implements Runnable {
  /**
   * Holds the live form instance. run clears it to null, and $define assigns this only after run
   * has returned, so anything reading it while run is working sees null. Because it is static, the
   * value is shared by every instance and the last one to finish $define wins.
   */
  public static Prop Prop;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define. $define sets the field whose
   * name equals the component symbol (Button1 here) through SlotSet, then reads it back the same
   * way for the initialize pass. Renaming a field without renaming its symbol breaks both lookups.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button3;
  public Button Button30;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Container fields are filled the same way as the buttons. Each container must be created before
   * the components placed in it; the order in which run queues them guarantees this.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk), newest at the head because addToComponents conses. $define reverses it once into
   * declaration order and walks that copy three times: to create components, to run property
   * thunks, and to call initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents. $define registers them
   * without reversing. The list is therefore newest-first, so Button15/Click is registered first
   * and Prop/BackPressed last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces, in the order they were added, before any component is
   * created. In the queued branch of run it receives the promise that applies the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent,
   * lookupHandler and dispatchGenericEvent all read it, and it stays null until run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * $define binds *the-null-value* here, and no component or handler is stored in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) two-element lists. $define reverses it and binds each name to whatever
   * its thunk returns when called with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Symbols from Lit208 down to Lit195 name the helper ModuleMethods built in the constructor; for
   * example, Lit208 names lookup-handler and Lit195 names get-simple-name.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  /**
   * Handler symbols like this one are the keys run uses to store each handler in the form
   * environment. Each must equal the symbol lookupHandler builds from the component name and event
   * name, or dispatchEvent will apply FALSE instead of the handler.
   */
  static final SimpleSymbol button15ClickHandler;
  /**
   * Class-name strings: each component is queued with one, and $define creates it by calling
   * Invoke.make on that name with the container as the argument. Every component has two equal
   * strings, one for each branch of run, so a class change must be made in both.
   */
  static final FString Lit193;
  /**
   * Background value 16777215. Every component that sets BackgroundColor uses this same number,
   * except the form itself, which uses backgroundColorValue.
   */
  static final IntNum Lit192;
  static final SimpleSymbol button15Name;
  static final FString Lit190;
  static final SimpleSymbol button14ClickHandler;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol button14Name;
  static final FString Lit185;
  static final SimpleSymbol button28ClickHandler;
  static final FString Lit183;
  static final SimpleSymbol button28Name;
  static final FString Lit181;
  static final SimpleSymbol button27ClickHandler;
  static final FString Lit179;
  static final SimpleSymbol button27Name;
  static final FString Lit177;
  static final SimpleSymbol button26ClickHandler;
  static final FString Lit175;
  static final SimpleSymbol button26Name;
  static final FString Lit173;
  static final SimpleSymbol button25ClickHandler;
  static final FString Lit171;
  static final SimpleSymbol button25Name;
  static final FString Lit169;
  static final SimpleSymbol button24ClickHandler;
  static final FString Lit167;
  static final SimpleSymbol button24Name;
  static final FString Lit165;
  static final SimpleSymbol button23ClickHandler;
  static final FString Lit163;
  static final SimpleSymbol button23Name;
  static final FString Lit161;
  static final SimpleSymbol button22ClickHandler;
  static final FString Lit159;
  static final SimpleSymbol button22Name;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  /**
   * Symbol for the second event of Button13. Checking each component queued in run shows that
   * Button13 is the only one with two events.
   */
  static final SimpleSymbol longClickEvent;
  static final SimpleSymbol button13LongClickHandler;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol button13ClickHandler;
  static final FString Lit149;
  /**
   * Width 80, shared by initButton13Properties and the hide branch of Button13$LongClick, so both
   * leave Button13 equally wide. Changing it here changes both places at once.
   */
  static final IntNum button13Width;
  static final IntNum Lit147;
  static final SimpleSymbol button13Name;
  static final FString Lit145;
  static final SimpleSymbol button21ClickHandler;
  static final FString Lit143;
  static final SimpleSymbol button21Name;
  static final FString Lit141;
  static final SimpleSymbol button30ClickHandler;
  static final FString Lit139;
  static final SimpleSymbol button30Name;
  static final FString Lit137;
  static final SimpleSymbol button20ClickHandler;
  static final FString Lit135;
  static final SimpleSymbol button20Name;
  static final FString Lit133;
  static final SimpleSymbol button19ClickHandler;
  static final FString Lit131;
  static final SimpleSymbol button19Name;
  static final FString Lit129;
  static final SimpleSymbol button18ClickHandler;
  static final FString Lit127;
  static final SimpleSymbol button18Name;
  static final FString Lit125;
  static final SimpleSymbol button17ClickHandler;
  static final FString Lit123;
  static final SimpleSymbol button17Name;
  static final FString Lit121;
  static final SimpleSymbol button16ClickHandler;
  static final FString Lit119;
  static final SimpleSymbol button16Name;
  static final FString Lit117;
  static final FString Lit116;
  /**
   * Button13$LongClick reads this property on HorizontalScrollArrangement2 to decide whether to
   * show or hide the strips. Both strips start with it set to false.
   */
  static final SimpleSymbol visibleProperty;
  /**
   * zero and one are the Row and Column values that place children in TableArrangement1's cells.
   * Button13 sits at column 0, row 0, with HorizontalScrollArrangement2 at column 1, row 0.
   * Button14 sits at column 0, row 1, with HorizontalArrangement2 at column 1, row 1.
   */
  static final IntNum zero;
  static final SimpleSymbol rowProperty;
  static final IntNum one;
  static final SimpleSymbol columnProperty;
  static final IntNum Lit110;
  static final SimpleSymbol horizontalScrollArrangement2Name;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol tableArrangement1Name;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString Lit101;
  static final SimpleSymbol button12ClickHandler;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol button12Name;
  static final FString Lit96;
  static final SimpleSymbol button11ClickHandler;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol button11Name;
  static final FString Lit91;
  static final SimpleSymbol button10ClickHandler;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol button10Name;
  static final FString Lit86;
  static final SimpleSymbol button9ClickHandler;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol button9Name;
  static final FString Lit81;
  static final SimpleSymbol button2ClickHandler;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol button2Name;
  static final FString Lit75;
  static final SimpleSymbol button5ClickHandler;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol button5Name;
  static final FString Lit70;
  static final SimpleSymbol button7ClickHandler;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol button7Name;
  static final FString Lit65;
  static final SimpleSymbol button6ClickHandler;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol button6Name;
  static final FString Lit60;
  static final SimpleSymbol button4ClickHandler;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol button4Name;
  static final FString Lit55;
  static final SimpleSymbol button3ClickHandler;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol button3Name;
  static final FString Lit49;
  static final SimpleSymbol button8ClickHandler;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  /**
   * FontSize property symbol. Every button that sets it passes Lit45 (5), coerced with the number
   * tag Lit9.
   */
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol button8Name;
  static final FString Lit41;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandler;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol button1Name;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString Lit19;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandler;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol Lit9;
  /**
   * Background for the form only. It is built in the static block from an int word array and not
   * from a plain int, and is applied through the form-level property calls with the number tag.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol actionBarProperty;
  /**
   * Global-variable name that $define adds to global$Mnvars$Mnto$Mncreate through thunk1 just
   * before the queues are replayed.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException looks up on the exception through GetNamedPart; the
   * resulting part is then called with no arguments to get the message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the form itself. It names both environments and is the target of every form-level
   * property call. It is also the container symbol of HorizontalScrollArrangement1, so $define
   * must bind it to this before creating components.
   */
  static final SimpleSymbol formName;
  /**
   * Each ModuleMethod below is built in the constructor with the shared frame and a numeric index.
   * The index is what tells the frame which body to run, so every index must stay unique.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run stores handler ModuleMethods in the form environment under their handler symbols, and
   * dispatchEvent applies them to the event's argument list. Each one first calls
   * runtime.setThisForm.
   */
  public final ModuleMethod Prop$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button13$LongClick;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  /**
   * Thunk fields are static but assigned by the constructor, so each new Prop replaces them, and
   * run reads them, so a constructor must have run first. Apart from thunk1 and thunk2, they come
   * in pairs per component: in run, the odd-numbered one goes to the flag-set branch and the
   * even-numbered one to the queued branch.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;

  static {
    // Each symbol is interned through readResolve, so equal names yield the same object;
    // environment lookups and the identity checks in dispatchEvent rely on that.
    try {
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      button15ClickHandler = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = IntNum.make(16777215);
      button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(16777215);
      button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      button28ClickHandler = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      button28Name = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      button27ClickHandler = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      button27Name = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      button26ClickHandler = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      button26Name = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      button25ClickHandler = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      button25Name = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      button24ClickHandler = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      button24Name = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      button23ClickHandler = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      button23Name = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      button22ClickHandler = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      button22Name = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Background of HorizontalArrangement2, the same value as the other components that set one.
      Lit155 = IntNum.make(16777215);
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      button13LongClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$LongClick").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      button13Width = IntNum.make(80);
      Lit147 = IntNum.make(16777215);
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      button21ClickHandler = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      button21Name = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      button30ClickHandler = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      button30Name = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      button20ClickHandler = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickHandler = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickHandler = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickHandler = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickHandler = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      zero = IntNum.make(0);
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      one = IntNum.make(1);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit110 = IntNum.make(16777215);
      horizontalScrollArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(16777215);
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(16777215);
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(16777215);
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(16777215);
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      // Height 35, used only by Button2 and Button15. The other column buttons use 29 (Lit52),
      // except Button8 at 40 and Button1 at 85.
      Lit78 = IntNum.make(35);
      Lit77 = IntNum.make(16777215);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(16777215);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(16777215);
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(16777215);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(16777215);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      // 29 is the Height of most column buttons, Button13, Button14 and HorizontalArrangement2. It
      // is also the Width of every image button in the two strips.
      Lit52 = IntNum.make(29);
      Lit51 = IntNum.make(16777215);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      // 40 is both the Width and Height of Button8 and the Width of most other column buttons. It
      // is also the narrower Width that Button13$LongClick gives Button13 when showing the strips.
      Lit46 = IntNum.make(40);
      // FontSize 5, the only font size set anywhere in this class.
      Lit45 = IntNum.make(5);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = IntNum.make(16777215);
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      // Color value built from its 32-bit words, low word first
      int[] textColorWords = new int[2];
      textColorWords[0] = -14336;
      Lit37 = IntNum.make(textColorWords);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      // Height 85 for Button1, the tallest component in the column.
      Lit33 = IntNum.make(85);
      Lit32 = IntNum.make(16777215);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width 320 of VerticalScrollArrangement1, the arrangement whose Image the click handlers
      // replace.
      Lit28 = IntNum.make(320);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Lit22 (-2) is passed as Height or Width to many components. Like every numeric setting
      // here, it is coerced with the number tag Lit9.
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol) new SimpleSymbol("Prop$BackPressed").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Type tags passed as the fourth argument of setAndCoerceProperty$Ex to choose how the value
      // is coerced: Lit9 is number, Lit6 is text and Lit4 is boolean.
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -12303292;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Prop").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any throwable leave the static block without a checked-exception declaration,
      // so class initialization fails with that throwable and not with a new wrapper made here.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen. For each component, in order, it clears the field, adds the
   * component under its container (directly or through the queue), then stores and registers its
   * event handlers. $result is the context's consumer; when run() calls this, that consumer is a
   * VoidConsumer, so values written in the flag-set branch are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's body has run before its fields, such as the flag and the
    // primitives, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after formName; every binding made by addToFormEnvironment lands in
    // it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set back to this only after $define's call to run returns.
    Prop = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a second call to run does not queue components or events
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Flag-set branch: the form properties are applied to the live form immediately, and only the
    // result of the last call is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Blender", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, backgroundColorValue, Lit9);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Prop", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL the form properties are applied later by thunk2, which runs
      // initPropProperties, when $define forces the promise.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Both branches bind the handler, but the flag-set branch uses the runtime's current-form
    // environment instead of form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, Prop$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, Prop$BackPressed);
    }
    // In the queued branch, registration waits for $define's loop over events$Mnto$Mnregister,
    // which calls the same registerEventForDelegation with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prop",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // HorizontalScrollArrangement1 sits directly in the form (container formName); every other
    // component nests inside it.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit19, horizontalScrollArrangement1Name, thunk3), $result);
    } else {
      addToComponents(formName, Lit23, horizontalScrollArrangement1Name, thunk4);
    }
    // VerticalScrollArrangement1 is queued after its container HorizontalScrollArrangement1.
    // $define creates components in queue order and finds each container by symbol, so this
    // ordering must be kept.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, Lit24, verticalScrollArrangement1Name, thunk5), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, Lit29, verticalScrollArrangement1Name, thunk6);
    }
    // Button1 is the first button in VerticalScrollArrangement1, and its Click handler closes the
    // screen.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit30, button1Name, thunk7), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit38, button1Name, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandler, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    // Button8 through Button12 repeat the same three steps: queue the component in
    // VerticalScrollArrangement1, bind its Click handler, and register Click.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit41, button8Name, thunk9), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit47, button8Name, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandler, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit49, button3Name, thunk11), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit53, button3Name, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit55, button4Name, thunk13), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit58, button4Name, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit60, button6Name, thunk15), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit63, button6Name, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandler, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit65, button7Name, thunk17), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit68, button7Name, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandler, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit70, button5Name, thunk19), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit73, button5Name, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandler, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit75, button2Name, thunk21), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit79, button2Name, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit81, button9Name, thunk23), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit84, button9Name, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandler, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit86, button10Name, thunk25), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit89, button10Name, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickHandler, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(button10Name, clickEvent);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit91, button11Name, thunk27), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit94, button11Name, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickHandler, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(button11Name, clickEvent);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit96, button12Name, thunk29), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit99, button12Name, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickHandler, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(button12Name, clickEvent);
    }
    // HorizontalArrangement1 holds the table and comes after Button12 in
    // VerticalScrollArrangement1.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit101, horizontalArrangement1Name, thunk31), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit104, horizontalArrangement1Name, thunk32);
    }
    // TableArrangement1 contains Button13, Button14 and the two strips. Which cell each child
    // occupies comes from its own Row and Column properties, not from queue order.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, Lit105, tableArrangement1Name, thunk33), $result);
    } else {
      addToComponents(horizontalArrangement1Name, Lit107, tableArrangement1Name, thunk34);
    }
    // HorizontalScrollArrangement2 is the row-0 strip that holds Button16 to Button21 and
    // Button30; it starts hidden.
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit108, horizontalScrollArrangement2Name, thunk35), $result);
    } else {
      addToComponents(tableArrangement1Name, Lit116, horizontalScrollArrangement2Name, thunk36);
    }
    // The seven buttons queued into HorizontalScrollArrangement2 appear in the strip in queue
    // order.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit117, button16Name, thunk37), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit119, button16Name, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickHandler, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickHandler, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(button16Name, clickEvent);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit121, button17Name, thunk39), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit123, button17Name, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickHandler, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickHandler, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(button17Name, clickEvent);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit125, button18Name, thunk41), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit127, button18Name, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickHandler, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickHandler, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(button18Name, clickEvent);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit129, button19Name, thunk43), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit131, button19Name, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickHandler, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickHandler, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(button19Name, clickEvent);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit133, button20Name, thunk45), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit135, button20Name, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button20ClickHandler, Button20$Click);
    } else {
      addToFormEnvironment(button20ClickHandler, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(button20Name, clickEvent);
    }
    // Button30 is queued between Button20 and Button21, so it sits in that position in the strip
    // regardless of its number.
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit137, button30Name, thunk47), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit139, button30Name, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button30ClickHandler, Button30$Click);
    } else {
      addToFormEnvironment(button30ClickHandler, Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30",
          "Click");
    } else {
      addToEvents(button30Name, clickEvent);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, Lit141, button21Name, thunk49), $result);
    } else {
      addToComponents(horizontalScrollArrangement2Name, Lit143, button21Name, thunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button21ClickHandler, Button21$Click);
    } else {
      addToFormEnvironment(button21ClickHandler, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(button21Name, clickEvent);
    }
    // Button13 is bound and registered twice, once for Click and once for LongClick, each with its
    // own handler symbol and ModuleMethod.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit145, button13Name, thunk51), $result);
    } else {
      addToComponents(tableArrangement1Name, Lit149, button13Name, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickHandler, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(button13Name, clickEvent);
    }
    // The LongClick binding uses button13LongClickHandler, the symbol lookupHandler must produce
    // for Button13 and LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13LongClickHandler, Button13$LongClick);
    } else {
      addToFormEnvironment(button13LongClickHandler, Button13$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "LongClick");
    } else {
      addToEvents(button13Name, longClickEvent);
    }
    // HorizontalArrangement2 is the row-1 strip that holds Button22 to Button28; it also starts
    // hidden.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit154, horizontalArrangement2Name, thunk53), $result);
    } else {
      addToComponents(tableArrangement1Name, Lit156, horizontalArrangement2Name, thunk54);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit157, button22Name, thunk55), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit159, button22Name, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button22ClickHandler, Button22$Click);
    } else {
      addToFormEnvironment(button22ClickHandler, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(button22Name, clickEvent);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit161, button23Name, thunk57), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit163, button23Name, thunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button23ClickHandler, Button23$Click);
    } else {
      addToFormEnvironment(button23ClickHandler, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(button23Name, clickEvent);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit165, button24Name, thunk59), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit167, button24Name, thunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button24ClickHandler, Button24$Click);
    } else {
      addToFormEnvironment(button24ClickHandler, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(button24Name, clickEvent);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit169, button25Name, thunk61), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit171, button25Name, thunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button25ClickHandler, Button25$Click);
    } else {
      addToFormEnvironment(button25ClickHandler, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(button25Name, clickEvent);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit173, button26Name, thunk63), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit175, button26Name, thunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button26ClickHandler, Button26$Click);
    } else {
      addToFormEnvironment(button26ClickHandler, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(button26Name, clickEvent);
    }
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit177, button27Name, thunk65), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit179, button27Name, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button27ClickHandler, Button27$Click);
    } else {
      addToFormEnvironment(button27ClickHandler, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    } else {
      addToEvents(button27Name, clickEvent);
    }
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit181, button28Name, thunk67), $result);
    } else {
      addToComponents(horizontalArrangement2Name, Lit183, button28Name, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button28ClickHandler, Button28$Click);
    } else {
      addToFormEnvironment(button28ClickHandler, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
          "Click");
    } else {
      addToEvents(button28Name, clickEvent);
    }
    // Button14 is queued after HorizontalArrangement2, but its table cell comes from its Row and
    // Column values.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, Lit185, button14Name, thunk69), $result);
    } else {
      addToComponents(tableArrangement1Name, Lit188, button14Name, thunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickHandler, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(button14Name, clickEvent);
    }
    // Button15 goes back into VerticalScrollArrangement1, after HorizontalArrangement1, which
    // makes it the last child of that column.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, Lit190, button15Name, thunk71), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, Lit193, button15Name, thunk72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickHandler, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(button15Name, clickEvent);
    }
    // Runs last, once every component is either added or queued and every handler is bound.
    runtime.initRuntime();
  }

  /**
   * Applies the ten form-level settings and returns the result of the last one. The flag-set
   * branch of run repeats the same ten calls inline, so a change to a form setting must be made in
   * both places.
   */
  static Object initPropProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Blender", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit7, backgroundColorValue, Lit9);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Fixed", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Prop", Lit6);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, Lit4);
  }

  /**
   * Back-key handler: it makes this the current form, then calls the close-screen primitive with
   * empty argument and type lists. Button1$Click does exactly the same.
   */
  public Object Prop$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only the Height of HorizontalScrollArrangement1, to Lit22 (-2).
   */
  static Object initHorizontalScrollArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, Lit21, Lit22, Lit9);
  }

  /**
   * Makes the same single call as initHorizontalScrollArrangement1Properties.
   */
  static Object initHorizontalScrollArrangement1PropertiesDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, Lit21, Lit22, Lit9);
  }

  /**
   * Starts VerticalScrollArrangement1 with PropObject.png, Height -2 and Width 320. Button2$Click
   * later sets this same image again.
   */
  static Object initVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropObject.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit27, Lit28, Lit9);
  }

  /**
   * Repeats the three settings of initVerticalScrollArrangement1Properties.
   */
  static Object initVerticalScrollArrangement1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropObject.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit27, Lit28, Lit9);
  }

  /**
   * Button1 is the only column button with visible text (" Property"), a TextColor and Width -2.
   * The other column buttons get a single space as text and fixed widths. ShowFeedback is set to
   * false, as on every column button.
   */
  static Object initButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, Lit7, Lit32, Lit9);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit21, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit35, " Property", Lit6);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(button1Name, Lit27, Lit22, Lit9);
  }

  /**
   * Repeats the six settings of initButton1Properties.
   */
  static Object initButton1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, Lit7, Lit32, Lit9);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit21, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit35, " Property", Lit6);
    runtime.setAndCoerceProperty$Ex(button1Name, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(button1Name, Lit27, Lit22, Lit9);
  }

  /**
   * Closes the screen exactly as Prop$BackPressed does, so Button1 and the back key behave the
   * same.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button8 is square, 40 by 40, whereas most other column buttons are 29 high.
   */
  static Object initButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, Lit7, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit21, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button8Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton8Properties.
   */
  static Object initButton8PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, Lit7, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit21, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button8Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button8Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropToolWork.png in VerticalScrollArrangement1. Each image handler overwrites Image
   * without keeping the old value, so the arrangement shows the picture of whichever button was
   * clicked last.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropToolWork.png", Lit6);
  }

  /**
   * Height 29 and Width 40. Buttons 4, 5, 6, 7, 9, 10, 11 and 12 use exactly these settings and
   * differ only in which background literal they name, all of equal value.
   */
  static Object initButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, Lit7, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button3Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton3Properties.
   */
  static Object initButton3PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, Lit7, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button3Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button3Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropRender.png in VerticalScrollArrangement1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropRender.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, Lit7, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button4Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton4Properties.
   */
  static Object initButton4PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, Lit7, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button4Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button4Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropOutput.png in VerticalScrollArrangement1.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropOutput.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, Lit7, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button6Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton6Properties.
   */
  static Object initButton6PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, Lit7, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button6Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button6Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropViewLayer.png in VerticalScrollArrangement1.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropViewLayer.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, Lit7, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button7Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton7Properties.
   */
  static Object initButton7PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, Lit7, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button7Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button7Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropScene.png in VerticalScrollArrangement1.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropScene.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, Lit7, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button5Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton5Properties.
   */
  static Object initButton5PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, Lit7, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button5Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button5Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropWorld.png in VerticalScrollArrangement1.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropWorld.png", Lit6);
  }

  /**
   * Like Button3, but Height is 35 (Lit78), the same as Button15.
   */
  static Object initButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, Lit7, Lit77, Lit9);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit21, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button2Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton2Properties.
   */
  static Object initButton2PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, Lit7, Lit77, Lit9);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit21, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button2Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button2Name, Lit27, Lit46, Lit9);
  }

  /**
   * Puts back PropObject.png, the image VerticalScrollArrangement1 starts with, so Button2 returns
   * the arrangement to its initial picture.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropObject.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, Lit7, Lit83, Lit9);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button9Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton9Properties.
   */
  static Object initButton9PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, Lit7, Lit83, Lit9);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button9Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button9Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropMod.png in VerticalScrollArrangement1.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropMod.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, Lit7, Lit88, Lit9);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button10Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton10Properties.
   */
  static Object initButton10PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, Lit7, Lit88, Lit9);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button10Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button10Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropParticle.png in VerticalScrollArrangement1.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropParticle.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, Lit7, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button11Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton11Properties.
   */
  static Object initButton11PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, Lit7, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button11Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button11Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropPhysics.png in VerticalScrollArrangement1.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropPhysics.png", Lit6);
  }

  /**
   * Same sizes, font and feedback settings as Button3.
   */
  static Object initButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, Lit7, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button12Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton12Properties.
   */
  static Object initButton12PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, Lit7, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button12Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button12Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropObjConst.png in VerticalScrollArrangement1.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropObjConst.png", Lit6);
  }

  /**
   * HorizontalArrangement1 gets the shared background value and Width -2; its Height is not set
   * here.
   */
  static Object initHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, Lit7, Lit103, Lit9);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, Lit27, Lit22, Lit9);
  }

  /**
   * Repeats the settings of initHorizontalArrangement1Properties.
   */
  static Object initHorizontalArrangement1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, Lit7, Lit103, Lit9);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, Lit27, Lit22, Lit9);
  }

  /**
   * Only Width is set; the table's rows and columns come from its children's Row and Column
   * values.
   */
  static Object initTableArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, Lit27, Lit22, Lit9);
  }

  /**
   * Repeats the single setting of initTableArrangement1Properties.
   */
  static Object initTableArrangement1PropertiesDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, Lit27, Lit22, Lit9);
  }

  /**
   * Places the strip in column 1, row 0 of TableArrangement1 and hides it. Only Button13$LongClick
   * makes it visible.
   */
  static Object initHorizontalScrollArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, Lit7, Lit110, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, columnProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, rowProperty, zero, Lit9);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, visibleProperty, Boolean.FALSE, Lit4);
  }

  /**
   * Repeats the five settings of initHorizontalScrollArrangement2Properties, including the hidden
   * start.
   */
  static Object initHorizontalScrollArrangement2PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, Lit7, Lit110, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, columnProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, rowProperty, zero, Lit9);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, visibleProperty, Boolean.FALSE, Lit4);
  }

  /**
   * Each image button in the two strips sets Height -2, Width 29 and an icon, and sets no text,
   * background, font size or feedback.
   */
  static Object initButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button16Name, Lit26, "Cube.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button16Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton16Properties.
   */
  static Object initButton16PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button16Name, Lit26, "Cube.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button16Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropObjDat.png, the same picture Button13$Click shows.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropObjDat.png", Lit6);
  }

  /**
   * Strip button with the Bezier.png icon and the shared strip sizes.
   */
  static Object initButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button17Name, Lit26, "Bezier.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button17Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton17Properties.
   */
  static Object initButton17PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button17Name, Lit26, "Bezier.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button17Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropCurvDat.png in VerticalScrollArrangement1.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropCurvDat.png", Lit6);
  }

  /**
   * Strip button with the Surf.png icon and the shared strip sizes.
   */
  static Object initButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button18Name, Lit26, "Surf.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button18Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton18Properties.
   */
  static Object initButton18PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button18Name, Lit26, "Surf.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button18Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropSurfCurvDat.png in VerticalScrollArrangement1.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropSurfCurvDat.png", Lit6);
  }

  /**
   * Strip button with the Mball.png icon and the shared strip sizes.
   */
  static Object initButton19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button19Name, Lit26, "Mball.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button19Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton19Properties.
   */
  static Object initButton19PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button19Name, Lit26, "Mball.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button19Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropMballDat.png in VerticalScrollArrangement1.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropMballDat.png", Lit6);
  }

  /**
   * Strip button with the Text.png icon and the shared strip sizes.
   */
  static Object initButton20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button20Name, Lit26, "Text.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button20Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton20Properties.
   */
  static Object initButton20PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button20Name, Lit26, "Text.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button20Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropTextDat.png in VerticalScrollArrangement1.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropTextDat.png", Lit6);
  }

  /**
   * Strip button with the Volume.png icon and the shared strip sizes.
   */
  static Object initButton30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button30Name, Lit26, "Volume.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button30Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton30Properties.
   */
  static Object initButton30PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button30Name, Lit26, "Volume.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button30Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropVolumeDat.png in VerticalScrollArrangement1.
   */
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropVolumeDat.png", Lit6);
  }

  /**
   * Strip button with the Stroke.png icon and the shared strip sizes.
   */
  static Object initButton21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button21Name, Lit26, "Stroke.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button21Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton21Properties.
   */
  static Object initButton21PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button21Name, Lit26, "Stroke.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button21Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropGpenDat.png in VerticalScrollArrangement1.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropGpenDat.png", Lit6);
  }

  /**
   * Button13 sits in column 0, row 0, next to HorizontalScrollArrangement2, and at 80 it is twice
   * as wide as Button14 (40). Its Height is 29, FontSize 5, feedback is off and its text is a
   * single space.
   */
  static Object initButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, Lit7, Lit147, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, columnProperty, zero, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, rowProperty, zero, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button13Name, Lit27, button13Width, Lit9);
  }

  /**
   * Repeats the eight settings of initButton13Properties.
   */
  static Object initButton13PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, Lit7, Lit147, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, columnProperty, zero, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, rowProperty, zero, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button13Name, Lit27, button13Width, Lit9);
  }

  /**
   * Shows PropObjDat.png and then changes Button13's Text to longpress. The show branch of
   * Button13$LongClick sets the text back to a single space, while the hide branch leaves it
   * unchanged.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropObjDat.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button13Name, Lit35, "longpress", Lit6);
  }

  /**
   * Toggles the two button strips. Any Visible value other than false counts as shown, so the
   * first long press (both start hidden) shows them, sets Button13 to a narrow image layout, and
   * the next press hides them again. Both strips are always set together to the same value.
   */
  public Object Button13$LongClick() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(horizontalScrollArrangement2Name, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, visibleProperty, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, Lit4);
      // Image is set to the string None; the show branch sets ObjData.PNG, so repeated long
      // presses switch between these two values.
      runtime.setAndCoerceProperty$Ex(button13Name, Lit26, "None", Lit6);
      // Width goes back to button13Width (80), the width initButton13Properties gives it at start.
      return runtime.setAndCoerceProperty$Ex(button13Name, Lit27, button13Width, Lit9);
    }
    // Show branch: Width drops from 80 to 40 (Lit46), and the text, possibly longpress from an
    // earlier click, becomes a single space before the ObjData.PNG image is applied.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, visibleProperty, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit27, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(button13Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button13Name, Lit26, "ObjData.PNG", Lit6);
  }

  /**
   * Column 1, row 1, next to Button14; Height 29 matches Button14, and the strip is hidden at
   * start.
   */
  static Object initHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, Lit7, Lit155, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, columnProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, rowProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, Lit27, Lit22, Lit9);
  }

  /**
   * Repeats the six settings of initHorizontalArrangement2Properties.
   */
  static Object initHorizontalArrangement2PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, Lit7, Lit155, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, columnProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, rowProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, Lit27, Lit22, Lit9);
  }

  /**
   * Strip button with the Bone.png icon and the shared strip sizes.
   */
  static Object initButton22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button22Name, Lit26, "Bone.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button22Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton22Properties.
   */
  static Object initButton22PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button22Name, Lit26, "Bone.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button22Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropArmDat.png in VerticalScrollArrangement1.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropArmDat.png", Lit6);
  }

  /**
   * Strip button with the Latice.png icon and the shared strip sizes.
   */
  static Object initButton23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button23Name, Lit26, "Latice.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button23Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton23Properties.
   */
  static Object initButton23PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button23Name, Lit26, "Latice.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button23Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropLatDat.png in VerticalScrollArrangement1.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropLatDat.png", Lit6);
  }

  /**
   * Strip button with the Empty.png icon and the shared strip sizes.
   */
  static Object initButton24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button24Name, Lit26, "Empty.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button24Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton24Properties.
   */
  static Object initButton24PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button24Name, Lit26, "Empty.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button24Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropEmptyDat.png in VerticalScrollArrangement1.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropEmptyDat.png", Lit6);
  }

  /**
   * Strip button with the Lamp.png icon and the shared strip sizes.
   */
  static Object initButton25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button25Name, Lit26, "Lamp.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button25Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton25Properties.
   */
  static Object initButton25PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button25Name, Lit26, "Lamp.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button25Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropLightDat.png in VerticalScrollArrangement1.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropLightDat.png", Lit6);
  }

  /**
   * Strip button with the Probe.png icon and the shared strip sizes.
   */
  static Object initButton26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button26Name, Lit26, "Probe.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button26Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton26Properties.
   */
  static Object initButton26PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button26Name, Lit26, "Probe.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button26Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropProbeDat.png in VerticalScrollArrangement1.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropProbeDat.png", Lit6);
  }

  /**
   * Strip button with the Cam.png icon and the shared strip sizes.
   */
  static Object initButton27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button27Name, Lit26, "Cam.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button27Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton27Properties.
   */
  static Object initButton27PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button27Name, Lit26, "Cam.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button27Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropCamDat.png in VerticalScrollArrangement1.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropCamDat.png", Lit6);
  }

  /**
   * Strip button with the Speaker.png icon and the shared strip sizes.
   */
  static Object initButton28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button28Name, Lit26, "Speaker.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button28Name, Lit27, Lit52, Lit9);
  }

  /**
   * Repeats the settings of initButton28Properties.
   */
  static Object initButton28PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(button28Name, Lit26, "Speaker.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(button28Name, Lit27, Lit52, Lit9);
  }

  /**
   * Shows PropSpeakerDat.png in VerticalScrollArrangement1.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropSpeakerDat.png", Lit6);
  }

  /**
   * Button14 is Button13's row-1 partner, with the same settings except Row 1 and Width 40 in
   * place of 80.
   */
  static Object initButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, Lit7, Lit187, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, columnProperty, zero, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, rowProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button14Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the eight settings of initButton14Properties.
   */
  static Object initButton14PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, Lit7, Lit187, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, columnProperty, zero, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit21, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, rowProperty, one, Lit9);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button14Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button14Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropMaterial.png. Button14 has no LongClick handler, so it never changes the strips.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropMaterial.png", Lit6);
  }

  /**
   * Button15 matches Button2: Height 35, Width 40, FontSize 5 and feedback off.
   */
  static Object initButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, Lit7, Lit192, Lit9);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit21, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button15Name, Lit27, Lit46, Lit9);
  }

  /**
   * Repeats the settings of initButton15Properties.
   */
  static Object initButton15PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, Lit7, Lit192, Lit9);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit21, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit34, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(button15Name, Lit35, " ", Lit6);
    return runtime.setAndCoerceProperty$Ex(button15Name, Lit27, Lit46, Lit9);
  }

  /**
   * Shows PropTexture.png in VerticalScrollArrangement1.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, Lit26, "PropTexture.png", Lit6);
  }

  /**
   * Returns the unqualified class name that dispatchGenericEvent uses to build handler names; for
   * example, a Button component gives Button. The component must not be null, since getClass is
   * called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag before super.onCreate, so the base Form already has it while it
   * builds the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds the symbol. Environment.put replaces any earlier value for the
   * same symbol, so a second binding of a handler or component replaces the first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Requires form$Mnenvironment to be set, which means run must already have executed;
   * dispatchEvent calls this before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the head of the queue, so the list ends up
   * newest-first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads this list back with car (container), cadr (class name), caddr (component) and
   * cadddr (property thunk), so the argument order here must stay the same.
   */
  public void addToComponents(Object container, Object kind, Object component, Object initPropsThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, kind, component, initPropsThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list; $define takes the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the promise without forcing it. $define reverses the list before forcing, so forcing
   * follows the order of the calls made here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports any throwable as a runtime-error alert on this form, with the message text and an
   * error type.
   */
  public void processException(Object exception) {
    try {
      Object errorType;
      // Calls the exception's getMessage through GetNamedPart and applyToArgs, so any object with
      // such a member works; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type; every other throwable is labelled Runtime
      // Error.
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // The alert uses this form as its context and End Application as its button text.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it completed. Trace for a Click
   * on Button8: componentName Button8 becomes the symbol $define bound to the Button8 object; the
   * identity check passes; lookupHandler finds the Button8$Click ModuleMethod that run stored; it
   * is applied to the event arguments as a list; and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol componentId = misc.string$To$Symbol(componentName);
    // A name not bound in this form means the form has no such component, so delegation for that
    // component and event is dropped and false is returned.
    if (isBoundInFormEnvironment(componentId)) {
      // A component with the right name but a different object is refused without running
      // anything; the comparison is by reference.
      if (lookupInFormEnvironment(componentId) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        result = false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
        return false;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    } else {
      // Unregistering means later occurrences of this component and event are no longer sent to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    return result;
  }

  /**
   * Calls a catch-all handler bound under any$, then the class name, then $, then the event name.
   * For example, a Button's Click looks up any$Button$Click, and the handler receives the
   * component, eventHandled as a Boolean, and the event arguments. When the symbol is unbound,
   * lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args) {
    // The symbol is built from getSimpleName, so components of the same class share one catch-all
    // handler.
    SimpleSymbol eventNameSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventNameSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol. An unbound name yields
   * FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues run filled, in a fixed order: run, bind the form
   * itself, register events, force after-creation promises, create components, bind globals, apply
   * property thunks, then call initialize. Each step depends on the one before it; for example,
   * property thunks may name any component, so every component must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls inside it use Scheme's
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Prop = this;
      // The form is bound under its own name because HorizontalScrollArrangement1's container
      // symbol is formName; without this binding, that container lookup would return FALSE.
      addToFormEnvironment(formName, this);
      Pair pair;
      // Walks the raw list pair by pair; the WrongType catch turns a malformed tail into a Kawa
      // type error that names the offending value.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentNameString = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        // The car and cdr of each pair are converted to strings, with null parts passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversed once into declaration order; this copy is reused by the creation, property and
        // initialize passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Binds *the-null-value* to null through thunk1 (initNullValue). It is appended last, so
        // after the reverse below it is bound after the declared globals.
        addToGlobalVars(nullValueSymbol, thunk1);
        Pair pair2;
        // Promises are forced in the order they were queued. In the queued branch of run, this is
        // where the form's properties are applied, before any component exists.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = pair2.getCdr()) {
          try {
            pair2 = (Pair) forms;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, forms);
          }
          misc.force(pair2.getCar());
        }
        Pair pair3;
        // Creation pass. For Button1 the entry is (VerticalScrollArrangement1, class name,
        // Button1, thunk8): the container is looked up by symbol, a Button is built with it, and
        // the Button is stored in the Button1 field and bound under Button1. That binding lets its
        // children and dispatchEvent find it.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = pair3.getCdr()) {
          try {
            pair3 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument; a
          // container that is still unbound would be passed as FALSE.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field is found by the component symbol's name, so each component symbol must match
          // a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        // Globals are bound after all components exist and before any property thunk runs.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = pair4.getCdr()) {
          try {
            pair4 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = pair4.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its return value becomes the binding.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair5;
        // Property pass in declaration order; an entry whose thunk is FALSE is skipped, and every
        // entry queued in run carries a thunk.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = pair5.getCdr()) {
          try {
            pair5 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object initPropsThunk = lists.cadddr.apply1(pair5.getCar());
          if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
          }
        }
        Pair pair6;
        // Initialize pass: it runs last, after every property has been set, and reads each
        // component back from its field by name.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = pair6.getCdr()) {
          try {
            pair6 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentName = lists.caddr.apply1(pair6.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError re) {
        processException(re);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Button8, $
   * and Click give Button8$Click. Names are pushed in reverse onto list, reverseInPlace restores
   * their order, and string-append joins them. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // list was built locally in this method, so reversing it in place changes no caller's data.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame whose $main points back to this instance, and builds
   * every ModuleMethod with a distinct index. Handler ModuleMethods are instance fields, while the
   * thunks are static, so constructing a second Prop replaces the thunks that any later run would
   * use.
   */
  public Prop() {
    ModuleInfo.register(this);
    Prop$frame frame = new Prop$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit196, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit200, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit201, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit202, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit203, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit204, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit205, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit207, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit208, 8194);
    // An unnamed, no-argument method; $define queues it under *the-null-value*, and the
    // global-variable pass calls it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime762294796645468066.scm:627");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // thunk2 is the one run's queued branch wraps in a Promise for addToFormDoAfterCreation.
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.Prop$BackPressed = new ModuleMethod(frame, 21, backPressedHandler, 0);
    // From here on, thunks come in pairs per component, created just before that component's
    // handler. The first thunk of each pair serves the flag-set branch of run and the second
    // serves the queued branch.
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickHandler, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 31, button8ClickHandler, 0);
    thunk11 = new ModuleMethod(frame, 32, null, 0);
    thunk12 = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, button3ClickHandler, 0);
    thunk13 = new ModuleMethod(frame, 35, null, 0);
    thunk14 = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, button4ClickHandler, 0);
    thunk15 = new ModuleMethod(frame, 38, null, 0);
    thunk16 = new ModuleMethod(frame, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 40, button6ClickHandler, 0);
    thunk17 = new ModuleMethod(frame, 41, null, 0);
    thunk18 = new ModuleMethod(frame, 42, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 43, button7ClickHandler, 0);
    thunk19 = new ModuleMethod(frame, 44, null, 0);
    thunk20 = new ModuleMethod(frame, 45, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 46, button5ClickHandler, 0);
    thunk21 = new ModuleMethod(frame, 47, null, 0);
    thunk22 = new ModuleMethod(frame, 48, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 49, button2ClickHandler, 0);
    thunk23 = new ModuleMethod(frame, 50, null, 0);
    thunk24 = new ModuleMethod(frame, 51, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 52, button9ClickHandler, 0);
    thunk25 = new ModuleMethod(frame, 53, null, 0);
    thunk26 = new ModuleMethod(frame, 54, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 55, button10ClickHandler, 0);
    thunk27 = new ModuleMethod(frame, 56, null, 0);
    thunk28 = new ModuleMethod(frame, 57, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 58, button11ClickHandler, 0);
    thunk29 = new ModuleMethod(frame, 59, null, 0);
    thunk30 = new ModuleMethod(frame, 60, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 61, button12ClickHandler, 0);
    thunk31 = new ModuleMethod(frame, 62, null, 0);
    thunk32 = new ModuleMethod(frame, 63, null, 0);
    thunk33 = new ModuleMethod(frame, 64, null, 0);
    thunk34 = new ModuleMethod(frame, 65, null, 0);
    thunk35 = new ModuleMethod(frame, 66, null, 0);
    thunk36 = new ModuleMethod(frame, 67, null, 0);
    thunk37 = new ModuleMethod(frame, 68, null, 0);
    thunk38 = new ModuleMethod(frame, 69, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 70, button16ClickHandler, 0);
    thunk39 = new ModuleMethod(frame, 71, null, 0);
    thunk40 = new ModuleMethod(frame, 72, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 73, button17ClickHandler, 0);
    thunk41 = new ModuleMethod(frame, 74, null, 0);
    thunk42 = new ModuleMethod(frame, 75, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 76, button18ClickHandler, 0);
    thunk43 = new ModuleMethod(frame, 77, null, 0);
    thunk44 = new ModuleMethod(frame, 78, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 79, button19ClickHandler, 0);
    thunk45 = new ModuleMethod(frame, 80, null, 0);
    thunk46 = new ModuleMethod(frame, 81, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 82, button20ClickHandler, 0);
    thunk47 = new ModuleMethod(frame, 83, null, 0);
    thunk48 = new ModuleMethod(frame, 84, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 85, button30ClickHandler, 0);
    thunk49 = new ModuleMethod(frame, 86, null, 0);
    thunk50 = new ModuleMethod(frame, 87, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 88, button21ClickHandler, 0);
    thunk51 = new ModuleMethod(frame, 89, null, 0);
    thunk52 = new ModuleMethod(frame, 90, null, 0);
    // Button13 gets two consecutive indices, one for each of its two events.
    this.Button13$Click = new ModuleMethod(frame, 91, button13ClickHandler, 0);
    this.Button13$LongClick = new ModuleMethod(frame, 92, button13LongClickHandler, 0);
    thunk53 = new ModuleMethod(frame, 93, null, 0);
    thunk54 = new ModuleMethod(frame, 94, null, 0);
    thunk55 = new ModuleMethod(frame, 95, null, 0);
    thunk56 = new ModuleMethod(frame, 96, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 97, button22ClickHandler, 0);
    thunk57 = new ModuleMethod(frame, 98, null, 0);
    thunk58 = new ModuleMethod(frame, 99, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 100, button23ClickHandler, 0);
    thunk59 = new ModuleMethod(frame, 101, null, 0);
    thunk60 = new ModuleMethod(frame, 102, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 103, button24ClickHandler, 0);
    thunk61 = new ModuleMethod(frame, 104, null, 0);
    thunk62 = new ModuleMethod(frame, 105, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 106, button25ClickHandler, 0);
    thunk63 = new ModuleMethod(frame, 107, null, 0);
    thunk64 = new ModuleMethod(frame, 108, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 109, button26ClickHandler, 0);
    thunk65 = new ModuleMethod(frame, 110, null, 0);
    thunk66 = new ModuleMethod(frame, 111, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 112, button27ClickHandler, 0);
    thunk67 = new ModuleMethod(frame, 113, null, 0);
    thunk68 = new ModuleMethod(frame, 114, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 115, button28ClickHandler, 0);
    thunk69 = new ModuleMethod(frame, 116, null, 0);
    thunk70 = new ModuleMethod(frame, 117, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 118, button14ClickHandler, 0);
    thunk71 = new ModuleMethod(frame, 119, null, 0);
    thunk72 = new ModuleMethod(frame, 120, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 121, button15ClickHandler, 0);
  }

  /**
   * One-argument form: an unbound symbol comes back as Boolean.FALSE, which dispatchGenericEvent
   * tests for and $define's creation pass would pass on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It runs run($ctx) with output sent to a VoidConsumer,
   * captures any throwable, and hands that throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    // Values written by run($ctx) are discarded, and the previous consumer is kept so runCleanup
    // can receive it.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, savedConsumer);
  }

  /**
   * Throws $ex unchanged. The type parameter erases to Throwable, so a checked exception passes
   * through without a throws clause. The method never returns; its RuntimeException return type
   * only lets callers write throw rethrow(e), which satisfies the compiler's flow checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
