/*
 * Builds and runs one App Inventor screen: a vertical scroll area holding a horizontal scroll area
 * with a background image, which in turn holds a three-column table of four buttons and a spinner,
 * plus a non-visual ActivityStarter. run(CallContext) declares the screen's properties, components
 * and event handlers. In REPL mode it applies them at once; otherwise it queues them in cons lists
 * held in the form's fields. $define then drains those queues in a fixed order: deferred form
 * setup, component creation inside named containers, globals, property thunks, then component
 * initialization. The form environment maps symbols to components and handler methods, and
 * dispatchEvent and dispatchGenericEvent find handlers there when the EventDispatcher delivers
 * events.
 */
package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.lists.PairWithPosition;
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
 * Screen2 form: a table of buttons and an editor-type spinner laid over a
 * scrollable image.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form; run() clears it and $define sets it to this only after run()
   * has returned, so it stays null while components are being declared.
   */
  public static Screen2 Screen2;
  /**
   * Stored under *the-null-value* by $define through addToGlobalVars, so that global is bound
   * before any component property thunk runs.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Deferred setter for the screen's own properties; outside REPL mode run() wraps it in a Promise
   * that $define forces before any component exists.
   */
  static ModuleMethod formInitThunk;
  /**
   * Each component gets a pair: the plain thunk goes to addComponentWithinRepl in REPL mode, and
   * the Desc thunk goes into the components queue otherwise.
   */
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod verticalScrollArrangement1InitDesc;
  static ModuleMethod horizontalScrollArrangement1Init;
  static ModuleMethod horizontalScrollArrangement1InitDesc;
  static ModuleMethod tableArrangement1Init;
  static ModuleMethod tableArrangement1InitDesc;
  static ModuleMethod propInit;
  static ModuleMethod propInitDesc;
  static ModuleMethod shortcutInit;
  static ModuleMethod shortcutInitDesc;
  static ModuleMethod changeInit;
  static ModuleMethod changeInitDesc;
  static ModuleMethod spinner1Init;
  static ModuleMethod spinner1InitDesc;
  static ModuleMethod viewportInit;
  static ModuleMethod viewportInitDesc;
  /**
   * Entry of the two-item argument-type lists handed to callYailPrimitive for the equality checks,
   * so both compared values are typed as any.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Symbols naming the form's own procedures; the constructor uses them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component class name is held twice: the Type copy goes into queued descriptors, where
   * $define passes it to Invoke.make, and the Class copy goes to addComponentWithinRepl.
   */
  static final FString activityStarterType;
  static final FString activityStarterClass;
  static final FString viewportButtonType;
  /**
   * Colors and sizes are plain integers that setAndCoerceProperty$Ex receives with the number type
   * tag.
   */
  static final IntNum viewportColor;
  static final SimpleSymbol viewportName;
  static final FString viewportButtonClass;
  static final SimpleSymbol afterSelectingEvent;
  static final SimpleSymbol spinner1AfterSelectingName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Name;
  /**
   * Despite its name, a two-entry type list (any any) with source positions, passed to
   * callYailPrimitive for the spinner comparison.
   */
  static final PairWithPosition spinnerCheckLocation;
  static final SimpleSymbol selectionSymbol;
  static final FString spinnerType;
  static final SimpleSymbol promptProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol spinner1Name;
  static final FString spinnerClass;
  static final SimpleSymbol changeClickName;
  static final FString changeButtonType;
  static final IntNum changeWidth;
  static final IntNum height120;
  static final IntNum zero;
  static final IntNum changeColor;
  static final SimpleSymbol changeName;
  static final FString changeButtonClass;
  static final SimpleSymbol shortcutClickName;
  static final SimpleSymbol textType;
  /**
   * One-entry type list (text) matching the single screen-name argument of open-another-screen.
   */
  static final PairWithPosition shortcutClickLocation;
  static final FString shortcutButtonType;
  static final IntNum shortcutWidth;
  static final IntNum shortcutHeight;
  static final IntNum shortcutColor;
  static final SimpleSymbol shortcutName;
  static final FString shortcutButtonClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol propClickName;
  static final PairWithPosition propClickLocation;
  static final FString propButtonType;
  static final IntNum propWidth;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol showFeedbackProperty;
  /**
   * one, zero and columnIndex2 serve as table Row and Column indices; row 1 holds prop, Shortcut,
   * Change and Spinner1, and row 0 holds viewport.
   */
  static final IntNum one;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum columnIndex2;
  static final SimpleSymbol columnProperty;
  static final IntNum propColor;
  static final SimpleSymbol propName;
  static final FString propButtonClass;
  static final FString tableArrangementType;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementClass;
  static final FString horizontalScrollArrangementType;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangementClass;
  static final FString verticalScrollArrangementType;
  /**
   * Used for VerticalScrollArrangement1's width, both dimensions of HorizontalScrollArrangement1
   * and TableArrangement1, and prop's height.
   */
  static final IntNum automaticLength;
  static final SimpleSymbol widthProperty;
  static final IntNum length320;
  static final SimpleSymbol heightProperty;
  /**
   * three is both VerticalScrollArrangement1's AlignHorizontal value and TableArrangement1's
   * column count.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol orientationChangedEvent;
  static final SimpleSymbol screen2OrientationChangedSymbol;
  /**
   * Type lists for the two orientation comparisons in Screen2$ScreenOrientationChanged.
   */
  static final PairWithPosition portraitCheckLocation;
  static final PairWithPosition landscapeCheckLocation;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  /**
   * Type tags passed to setAndCoerceProperty$Ex; each value must suit its tag, for example "Fixed"
   * with text and Boolean.TRUE with boolean.
   */
  static final SimpleSymbol numberType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(). $define fills them through SlotSet by name, so each
   * field name must equal its component's symbol, as with prop, viewport or ActivityStarter1.
   */
  public ActivityStarter ActivityStarter1;
  public Button Change;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Shortcut;
  public Spinner Spinner1;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queues built by consing in run(), so the newest entry comes first; $define reverses the
   * component, global and after-creation lists to get declaration order back, but walks events in
   * stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself; created in run()
   * and named after the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; its name is the screen symbol's name followed by
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button prop;
  public Button viewport;
  /**
   * Procedure objects wrapping this form's methods, each created in the constructor with its own
   * selector index on one shared frame.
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
   * run() binds each handler under a symbol such as Screen2$BackPressed, and dispatchEvent later
   * looks for handlers by that name.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ScreenOrientationChanged;
  public final ModuleMethod prop$Click;
  public final ModuleMethod Shortcut$Click;
  public final ModuleMethod Change$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  /**
   * Turns the declarations made by run() into a live screen. The form is published and its events
   * registered first, then its components are built in the order the queues require. Any throwable
   * other than a YailRuntimeError from the creation phase leaves through rethrow, unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception except) {
        androidLogForm(except.getMessage());
        processException(except);
      }
      Screen2 = this;
      // This binding must come before component creation, because top-level descriptors name
      // Screen2 as their container; without it the lookup would give FALSE.
      addToFormEnvironment(screen2Symbol, this);
      Pair eventPair;
      // Events are registered in stored order, newest first. Each entry is a (component . event)
      // pair: (prop . Click), for example, registers component "prop" for event "Click".
      for (Object eachEvent = events$Mnto$Mnregister; eachEvent != LList.Empty; eachEvent = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eachEvent;
        } catch (ClassCastException caughtWrongType) {
          // A list tail that is not a Pair is reported as a WrongType naming the offending object.
          throw new WrongType(caughtWrongType, "arg0", -2, eachEvent);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order. run() adds VerticalScrollArrangement1 before
        // HorizontalScrollArrangement1, so the queue holds them newest first, and the reversed
        // list creates the container before the child looks it up.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued here, just before the globals loop reads the queue, so *the-null-value* is bound
        // along with any other globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forcing the queued promises applies the screen's own properties, through the
        // formInitThunk promise, before any component exists.
        for (Object eachVal = lists.reverse(form$Mndo$Mnafter$Mncreation); eachVal != LList.Empty; eachVal = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) eachVal;
          } catch (ClassCastException caughtWrongType2) {
            throw new WrongType(caughtWrongType2, "arg0", -2, eachVal);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Each descriptor is (container type name initThunk). The container is found by symbol,
        // and Invoke.make builds the component with that container as the constructor argument.
        // The object is then stored both in the field of the same name and in the form
        // environment.
        for (Object eachComp = componentDescriptors; eachComp != LList.Empty; eachComp = componentPair.getCdr()) {
          try {
            componentPair = (Pair) eachComp;
          } catch (ClassCastException caughtWrongType3) {
            throw new WrongType(caughtWrongType3, "arg0", -2, eachComp);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException caughtWrongType4) {
            throw new WrongType(caughtWrongType4, "lookup-in-form-environment", 0, containerName);
          }
          // A container symbol that is not yet bound yields FALSE here, and Invoke.make would
          // receive that as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException caughtWrongType5) {
            throw new WrongType(caughtWrongType5, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each global entry is (symbol thunk); the thunk is called now, and its result is stored
        // in the global-variable environment.
        for (Object eachVar = lists.reverse(global$Mnvars$Mnto$Mncreate); eachVar != LList.Empty; eachVar = varPair.getCdr()) {
          try {
            varPair = (Pair) eachVar;
          } catch (ClassCastException caughtWrongType6) {
            throw new WrongType(caughtWrongType6, "arg0", -2, eachVar);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException caughtWrongType7) {
            throw new WrongType(caughtWrongType7, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists and every global is bound;
        // ActivityStarter1 was queued with FALSE in place of a thunk and is skipped.
        for (Object eachComp = componentDescriptors; eachComp != LList.Empty; eachComp = initPair.getCdr()) {
          try {
            initPair = (Pair) eachComp;
          } catch (ClassCastException caughtWrongType8) {
            throw new WrongType(caughtWrongType8, "arg0", -2, eachComp);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass: calls callInitialize on each component field, in declaration order, once all
        // properties have been set.
        for (Object eachComp = componentDescriptors; eachComp != LList.Empty; eachComp = initializePair.getCdr()) {
          try {
            initializePair = (Pair) eachComp;
          } catch (ClassCastException caughtWrongType9) {
            throw new WrongType(caughtWrongType9, "arg0", -2, eachComp);
          }
          Object componentName = lists.caddr.apply1(initializePair.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen and checks REPL mode before every step. In REPL mode each property,
   * handler binding and component is applied at once against the current form, and results go to
   * the consumer. Otherwise each is only queued for $define. Containers are declared before their
   * children because every component names its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Every queue starts empty and both environments are made fresh here, before any declaration
    // is added.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode sets the screen properties immediately; otherwise formInitThunk is wrapped in a
    // Promise and queued, so $define applies it before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "Blender", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, themeProperty, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "3dview", textType);
      // Only the result of the last setter is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      Promise promise = new Promise(formInitThunk);
      addToFormDoAfterCreation(promise);
    }
    // Binding the handler and registering the event are separate steps. dispatchEvent needs both
    // the environment entry Screen2$BackPressed and the registered (Screen2 . BackPressed) pair
    // before it will call the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Symbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2OrientationChangedSymbol, Screen2$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(screen2OrientationChangedSymbol, Screen2$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ScreenOrientationChanged");
    } else {
      addToEvents(screen2Symbol, orientationChangedEvent);
    }
    // Field cleared here; $define assigns the created component to it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen2 is the container here, and each later arrangement names the previous one, giving
      // Screen2 > VerticalScrollArrangement1 > HorizontalScrollArrangement1 > TableArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangementClass, verticalScrollArrangement1Name, verticalScrollArrangement1Init), $result);
    } else {
      addToComponents(screen2Symbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1InitDesc);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalScrollArrangementClass, horizontalScrollArrangement1Name, horizontalScrollArrangement1Init), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalScrollArrangementType, horizontalScrollArrangement1Name, horizontalScrollArrangement1InitDesc);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, tableArrangementClass, tableArrangement1Name, tableArrangement1Init), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, tableArrangementType, tableArrangement1Name, tableArrangement1InitDesc);
    }
    prop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // prop and the later buttons and spinner are all placed in TableArrangement1; their Row and
      // Column properties choose the cells.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, propButtonClass, propName, propInit), $result);
    } else {
      addToComponents(tableArrangement1Name, propButtonType, propName, propInitDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(propClickName, prop$Click);
    } else {
      addToFormEnvironment(propClickName, prop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prop", "Click");
    } else {
      addToEvents(propName, clickEvent);
    }
    Shortcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, shortcutButtonClass, shortcutName, shortcutInit), $result);
    } else {
      addToComponents(tableArrangement1Name, shortcutButtonType, shortcutName, shortcutInitDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shortcutClickName, Shortcut$Click);
    } else {
      addToFormEnvironment(shortcutClickName, Shortcut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shortcut", "Click");
    } else {
      addToEvents(shortcutName, clickEvent);
    }
    Change = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, changeButtonClass, changeName, changeInit), $result);
    } else {
      addToComponents(tableArrangement1Name, changeButtonType, changeName, changeInitDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changeClickName, Change$Click);
    } else {
      addToFormEnvironment(changeClickName, Change$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Change", "Click");
    } else {
      addToEvents(changeName, clickEvent);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, spinnerClass, spinner1Name, spinner1Init), $result);
    } else {
      addToComponents(tableArrangement1Name, spinnerType, spinner1Name, spinner1InitDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinner1AfterSelectingName, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(spinner1AfterSelectingName, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(spinner1Name, afterSelectingEvent);
    }
    // viewport is declared without a handler binding or event registration, so no Click handler is
    // bound for it here.
    viewport = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, viewportButtonClass, viewportName, viewportInit), $result);
    } else {
      addToComponents(tableArrangement1Name, viewportButtonType, viewportName, viewportInitDesc);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is non-visual and passes FALSE instead of a property thunk; only
      // Spinner1$AfterSelecting sets its properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarterClass, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Symbol, activityStarterType, activityStarter1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Same setters as the REPL branch of run(), returning the result of the final TitleVisible
   * setter. ScreenOrientation starts as "sensor", the value Screen2$ScreenOrientationChanged later
   * compares against.
   */
  static Object initScreen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "Blender", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingProperty, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, themeProperty, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "3dview", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the back button by calling the close-screen primitive with no arguments; setThisForm
   * first makes this form the runtime's current one.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Compares ScreenOrientation with "Landscape" and then separately with "Portrait", and sets the
   * same value again on a match. With the initial "sensor" neither check passes and Values.empty
   * is returned. With "Landscape" the first setter runs, the second check fails, and Values.empty
   * is returned.
   */
  public Object Screen2$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(screen2Symbol, screenOrientationProperty), "Landscape"), landscapeCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "Landscape", textType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(screen2Symbol, screenOrientationProperty), "Portrait"), portraitCheckLocation, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "Portrait", textType) : Values.empty;
  }

  /**
   * This one-argument form gives FALSE for an unbound name, which is how dispatchGenericEvent
   * detects that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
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
   * Returns null.
   */
  static Object initNullValue() {
    return null;
  }

  /**
   * Needs a non-null object and returns the unqualified class name, for example "Button" for a
   * Button; dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate runs, so the setting is already in place
   * during Form's own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Accepts any message and does nothing with it; the callers format their log text before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Used for components, handler methods and the form itself under its screen symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet, which is the case before run()
   * creates it, or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this expects run() to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so $define sees the newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads container, type, name and thunk in that
   * order with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define calls the thunk to obtain the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each one in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, keeping null as null, and passes it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then takes the error
   * type from a YailRuntimeError or uses "Runtime Error". Shows both in an alert whose button
   * reads "End Application", and rethrows any failure along the way unchecked.
   */
  public void processException(Object exception) {
    String errorType;
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A component name no longer bound in the
   * form environment is removed from delegation. A bound name whose object is not this same sender
   * instance returns false but keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by lookupHandler, and the event arguments become a list that is
        // applied to it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised on the form itself is reported through
          // processException instead of calling PermissionDenied again; any other permission
          // failure goes to PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named any$<class>$<event>, such as any$Button$Click for a Button's
   * Click. Its arguments are the component, notAlreadyHandled as a Boolean and then the event's
   * own arguments. If the lookup gives FALSE, nothing runs. Exceptions are handled as in
   * dispatchEvent, with no result reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Forms the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers in this form are bound under symbols such as prop$Click, so a name in any other form
   * finds nothing and gives FALSE. Null component or event names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  static {
    // Calling readResolve on each new SimpleSymbol gives the interned symbol of that name, so
    // these constants are the same objects returned for those names elsewhere. Any failure is
    // rethrown unchecked.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The same qualified class name is stored twice, once for queued descriptors and once for
      // creation in REPL mode.
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      viewportButtonType = new FString("com.google.appinventor.components.runtime.Button");
      viewportColor = IntNum.make(16777215);
      viewportName = (SimpleSymbol) new SimpleSymbol("viewport").readResolve();
      viewportButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      spinner1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      spinnerCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 610428), "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 610423);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      promptProperty = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Name = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      spinnerClass = new FString("com.google.appinventor.components.runtime.Spinner");
      changeClickName = (SimpleSymbol) new SimpleSymbol("Change$Click").readResolve();
      changeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      changeWidth = IntNum.make(150);
      height120 = IntNum.make(120);
      zero = IntNum.make(0);
      changeColor = IntNum.make(16777215);
      changeName = (SimpleSymbol) new SimpleSymbol("Change").readResolve();
      changeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      shortcutClickName = (SimpleSymbol) new SimpleSymbol("Shortcut$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shortcutClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 446543);
      shortcutButtonType = new FString("com.google.appinventor.components.runtime.Button");
      shortcutWidth = IntNum.make(315);
      shortcutHeight = IntNum.make(200);
      shortcutColor = IntNum.make(16777215);
      shortcutName = (SimpleSymbol) new SimpleSymbol("Shortcut").readResolve();
      shortcutButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      propClickName = (SimpleSymbol) new SimpleSymbol("prop$Click").readResolve();
      propClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 344139);
      propButtonType = new FString("com.google.appinventor.components.runtime.Button");
      propWidth = IntNum.make(105);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      one = IntNum.make(1);
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      columnIndex2 = IntNum.make(2);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      propColor = IntNum.make(16777215);
      propName = (SimpleSymbol) new SimpleSymbol("prop").readResolve();
      propButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      automaticLength = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      length320 = IntNum.make(320);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      orientationChangedEvent = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      screen2OrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$ScreenOrientationChanged").readResolve();
      portraitCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 106831), "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 106826);
      landscapeCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 106620), "/tmp/1642542045683_0.3268984758826381-0/youngandroidproject/../src/valvadex/ai_sampleuser/Blender_checkpoint2_checkpoint1/Screen2.yail", 106615);
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word value: the low word's bits read as unsigned, high word zero
      backgroundColorValue = IntNum.make(new int[] { -12303292, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module, then builds one frame whose $main is this form. Each callable is wrapped
   * as a ModuleMethod bound to that frame with its own selector number, and run() refers to these
   * objects for handlers and component thunks.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime762294796645468066.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedSymbol, 0);
    Screen2$ScreenOrientationChanged = new ModuleMethod(frame, 22, screen2OrientationChangedSymbol, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1InitDesc = new ModuleMethod(frame, 24, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalScrollArrangement1InitDesc = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1InitDesc = new ModuleMethod(frame, 28, null, 0);
    propInit = new ModuleMethod(frame, 29, null, 0);
    propInitDesc = new ModuleMethod(frame, 30, null, 0);
    prop$Click = new ModuleMethod(frame, 31, propClickName, 0);
    shortcutInit = new ModuleMethod(frame, 32, null, 0);
    shortcutInitDesc = new ModuleMethod(frame, 33, null, 0);
    Shortcut$Click = new ModuleMethod(frame, 34, shortcutClickName, 0);
    changeInit = new ModuleMethod(frame, 35, null, 0);
    changeInitDesc = new ModuleMethod(frame, 36, null, 0);
    Change$Click = new ModuleMethod(frame, 37, changeClickName, 0);
    spinner1Init = new ModuleMethod(frame, 38, null, 0);
    spinner1InitDesc = new ModuleMethod(frame, 39, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 40, spinner1AfterSelectingName, 4097);
    viewportInit = new ModuleMethod(frame, 41, null, 0);
    viewportInitDesc = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so symbols a, b and c give abc.
   * Names are collected in reverse, and reverseInPlace restores their order before string-append.
   * An element that is not a Symbol, or a tail that is not a Pair, raises WrongType carrying the
   * current tail.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolVector) throws Throwable {
    LList symbolList = LList.Empty;
    Object current = LList.makeList(symbolVector, 0);
    while (current != LList.Empty) {
      try {
        Pair pair = (Pair) current;

        symbolList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolList);
        current = pair.getCdr();
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, current);
      }
    }

    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolList)));
  }

  /**
   * VerticalScrollArrangement1: AlignHorizontal three, Height 320 and Width automaticLength.
   */
  static Object initVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, length320, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Queued copy used outside REPL mode; keep its body identical to the plain version so both modes
   * give the same layout.
   */
  static Object initVerticalScrollArrangement1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, length320, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * HorizontalScrollArrangement1 shows 3dView.PNG as its Image and uses automaticLength for both
   * height and width.
   */
  static Object initHorizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, imageProperty, "3dView.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Queued twin of the method above, used outside REPL mode.
   */
  static Object initHorizontalScrollArrangement1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, imageProperty, "3dView.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Sets Columns, then automaticLength for both height and width of the table.
   */
  static Object initTableArrangement1Properties() throws Throwable {
    // Three columns, so valid Column indices run from 0 to 2. prop uses 2, the last one.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * Queued twin of the table setter, used outside REPL mode.
   */
  static Object initTableArrangement1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, automaticLength, numberType);
  }

  /**
   * prop: white-listed color value, column 2 and row 1, bold and italic, ShowFeedback off, Text
   * "Properties", width 105 and automatic height.
   */
  static Object initPropProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(propName, backgroundColorProperty, propColor, numberType);
    runtime.setAndCoerceProperty$Ex(propName, columnProperty, columnIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(propName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(propName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(propName, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(propName, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(propName, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(propName, textProperty, "Properties", textType);
    return runtime.setAndCoerceProperty$Ex(propName, widthProperty, propWidth, numberType);
  }

  /**
   * Queued twin of prop's setter, used outside REPL mode.
   */
  static Object initPropPropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(propName, backgroundColorProperty, propColor, numberType);
    runtime.setAndCoerceProperty$Ex(propName, columnProperty, columnIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(propName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(propName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(propName, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(propName, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(propName, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(propName, textProperty, "Properties", textType);
    return runtime.setAndCoerceProperty$Ex(propName, widthProperty, propWidth, numberType);
  }

  /**
   * Opens the screen named "Prop"; the one-entry argument list matches the one-entry text type
   * list.
   */
  public Object prop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Prop"), propClickLocation, "open another screen");
  }

  /**
   * Shortcut: row 1, 315 wide by 200 high, bold and italic, ShowFeedback off, Text "Shortcuts".
   */
  static Object initShortcutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shortcutName, backgroundColorProperty, shortcutColor, numberType);
    // Shortcut sits at column 1, row 1.
    runtime.setAndCoerceProperty$Ex(shortcutName, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shortcutName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shortcutName, heightProperty, shortcutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shortcutName, textProperty, "Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(shortcutName, widthProperty, shortcutWidth, numberType);
  }

  /**
   * Queued twin of Shortcut's setter, used outside REPL mode.
   */
  static Object initShortcutPropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shortcutName, backgroundColorProperty, shortcutColor, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shortcutName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shortcutName, heightProperty, shortcutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutName, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shortcutName, textProperty, "Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(shortcutName, widthProperty, shortcutWidth, numberType);
  }

  /**
   * Opens the screen named "Shortcut" through the same primitive as prop$Click.
   */
  public Object Shortcut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shortcut"), shortcutClickLocation, "open another screen");
  }

  /**
   * Change: column 0 and row 1, the cell Spinner1 also uses, 150 wide by 120 high, Text "Change
   * Editor Type".
   */
  static Object initChangeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeName, backgroundColorProperty, changeColor, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(changeName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(changeName, heightProperty, height120, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(changeName, textProperty, "Change Editor Type", textType);
    return runtime.setAndCoerceProperty$Ex(changeName, widthProperty, changeWidth, numberType);
  }

  /**
   * Queued twin of Change's setter, used outside REPL mode.
   */
  static Object initChangePropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeName, backgroundColorProperty, changeColor, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(changeName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(changeName, heightProperty, height120, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(changeName, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(changeName, textProperty, "Change Editor Type", textType);
    return runtime.setAndCoerceProperty$Ex(changeName, widthProperty, changeWidth, numberType);
  }

  /**
   * Reads *the-null-value* from the current form's globals, falling back to
   * runtime.$Stthe$Mnnull$Mnvalue$St, and returns it; it sets no property and opens no screen.
   */
  public Object Change$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Spinner1: column 0 and row 1. ElementsFromString yields three comma-separated entries, and
   * Prompt titles the choice list.
   */
  static Object initSpinner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinner1Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinner1Name, elementsFromStringProperty, "3d Viewport,More coming soon,Credit Sam Example", textType);
    runtime.setAndCoerceProperty$Ex(spinner1Name, promptProperty, "Change Editor Type", textType);
    return runtime.setAndCoerceProperty$Ex(spinner1Name, rowProperty, one, numberType);
  }

  /**
   * Queued twin of Spinner1's setter, used outside REPL mode.
   */
  static Object initSpinner1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinner1Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinner1Name, elementsFromStringProperty, "3d Viewport,More coming soon,Credit Sam Example", textType);
    runtime.setAndCoerceProperty$Ex(spinner1Name, promptProperty, "Change Editor Type", textType);
    return runtime.setAndCoerceProperty$Ex(spinner1Name, rowProperty, one, numberType);
  }

  /**
   * Sanitizes the selection, makes this form current, and compares the third spinner entry with
   * the selection using yail-equal. Only on a match does it set DataUri and then Action on
   * ActivityStarter1 before calling StartActivity with no arguments, so the starter is configured
   * first. Any other selection returns Values.empty.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    Object sanitizedSelection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Credit Sam Example", sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection), spinnerCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.youtube.com/c/samexample/videos", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * viewport: column 0 and row 0, bold and italic, 120 high with no Width set, ShowFeedback off.
   */
  static Object initViewportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewportName, backgroundColorProperty, viewportColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewportName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewportName, heightProperty, height120, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewportName, textProperty, "3d view (in dev)", textType);
  }

  /**
   * Queued twin of viewport's setter, used outside REPL mode.
   */
  static Object initViewportPropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewportName, backgroundColorProperty, viewportColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewportName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewportName, heightProperty, height120, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(viewportName, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewportName, textProperty, "3d view (in dev)", textType);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site. The RuntimeException return type lets
    // callers write throw rethrow(t), so the branch visibly ends there.
    throw (T) thrown;
  }
}
