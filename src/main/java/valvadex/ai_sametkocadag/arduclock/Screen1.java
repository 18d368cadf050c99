/*
 * Builds one form whose buttons, time and date pickers and list picker send short text commands
 * through a Bluetooth client, and routes component events to the matching handlers. The
 * constructor wraps each helper, property thunk and handler in a ModuleMethod that shares one
 * frame object. $define then calls run. When the runtime reports a REPL, run creates components at
 * once; otherwise it queues container, type, name and property-thunk descriptors and event pairs
 * into list fields. $define drains those queues in a fixed order: event delegation, global
 * variables, deferred form properties, component construction, property thunks and initialization.
 * The form environment, keyed by symbols, is the shared state: it maps component names to objects
 * and handler names to ModuleMethods, and dispatchEvent reads it to decide whether and how to run
 * a handler.
 */
package valvadex.ai_sametkocadag.arduclock;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TimePicker;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run(), which runs run(CallContext) inside Kawa's
 * call-context handling. The constructor creates the wrappers, run(CallContext) resets the
 * environments and queues, and $define consumes the queues. The public component fields stay null
 * until $define fills them by reflection, using each component's name as the field name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live form. run(CallContext) sets it to null and $define sets it to this only
     * after run returns, so anything that reads it while components are being queued sees null.
     */
    public static Screen1 Screen1;
    /**
     * $define queues this thunk under the global variable *the-null-value*, the only global
     * variable this form registers. The variable's value is whatever applying the thunk returns.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunks that the constructor assigns. The plain ones are queued through
     * addToComponents and applied in the second component pass of $define. The repl ones are
     * passed to runtime.addComponentWithinRepl. Each pair of xBody and replXBody methods below
     * sets identical properties, so a change to one must be made to the other.
     */
    static ModuleMethod button1Thunk = null;
    static ModuleMethod replTableArrangement3Thunk = null;
    static ModuleMethod tableArrangement3Thunk = null;
    static ModuleMethod replButton2Thunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod replButton3Thunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod replButton4Thunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod replTimePicker2Thunk = null;
    static ModuleMethod screen1Thunk = null;
    static ModuleMethod timePicker2Thunk = null;
    static ModuleMethod replDatePicker1Thunk = null;
    static ModuleMethod datePicker1Thunk = null;
    static ModuleMethod replHorizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod replHorizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod replButton7Thunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod replHorizontalArrangement3Thunk = null;
    static ModuleMethod replTableArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod replTableArrangement4Thunk = null;
    static ModuleMethod tableArrangement4Thunk = null;
    static ModuleMethod replButton8Thunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod replButton9Thunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod replButton10Thunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod replHorizontalArrangement4Thunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod replHorizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod replButton11Thunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod replHorizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod replHorizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod replTimePicker1Thunk = null;
    static ModuleMethod replLabel1Thunk = null;
    static ModuleMethod timePicker1Thunk = null;
    static ModuleMethod replHorizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod replHorizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod replButton12Thunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod replListPicker1Thunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod replTableArrangement2Thunk = null;
    static ModuleMethod tableArrangement2Thunk = null;
    static ModuleMethod replButton1Thunk = null;
    /**
     * Symbol and text constants built once in the static block. The symbols name components,
     * properties, events and helpers when calling into the runtime. The FString pairs give the
     * component class names for the two creation paths.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * The Type variant goes to addToComponents and later to Invoke.make in $define, and the
     * ReplType variant goes to runtime.addComponentWithinRepl. For each component here the two
     * strings are the same class name.
     */
    static final FString bluetoothClientType;
    static final FString bluetoothClientReplType;
    static final FString clockType;
    static final SimpleSymbol clock1Name;
    static final FString clockReplType;
    static final SimpleSymbol afterPickingName;
    static final SimpleSymbol listPicker1AfterPickingName;
    static final SimpleSymbol isConnectedName;
    static final SimpleSymbol textType;
    /**
     * Argument type list for the Connect call in ListPicker1$AfterPicking: a single text entry,
     * because only the picker's Selection is passed.
     */
    static final PairWithPosition listPicker1ConnectTypes;
    static final SimpleSymbol selectionName;
    static final SimpleSymbol connectName;
    static final SimpleSymbol beforePickingName;
    static final SimpleSymbol listPicker1BeforePickingName;
    static final SimpleSymbol listType;
    static final SimpleSymbol addressesAndNamesName;
    static final SimpleSymbol elementsProp;
    static final FString listPicker1Type;
    static final SimpleSymbol listPicker1Name;
    static final FString listPicker1ReplType;
    static final SimpleSymbol button12ClickName;
    static final PairWithPosition button12ClickTypes;
    static final FString button12Type;
    static final IntNum button12Width;
    static final SimpleSymbol button12Name;
    static final FString button12ReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Width;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Width;
    static final IntNum horizontalArrangement8Color;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol timePicker1AfterTimeSetName;
    static final PairWithPosition timePicker1SendTypes;
    static final PairWithPosition timePicker1JoinTypes;
    static final FString timePicker1Type;
    static final IntNum timePicker1Width;
    static final SimpleSymbol timePicker1Name;
    static final FString timePicker1ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Width;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Width;
    static final IntNum horizontalArrangement6Color;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol button11ClickName;
    static final PairWithPosition button11ClickTypes;
    static final FString button11Type;
    static final IntNum button11Width;
    static final SimpleSymbol button11Name;
    static final FString button11ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Width;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Width;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol button10ClickName;
    static final PairWithPosition button10ClickTypes;
    static final FString button10Type;
    static final SimpleSymbol button10Name;
    static final FString button10ReplType;
    static final SimpleSymbol button9ClickName;
    static final PairWithPosition button9ClickTypes;
    static final FString button9Type;
    static final SimpleSymbol button9Name;
    static final FString button9ReplType;
    static final SimpleSymbol button8ClickName;
    static final PairWithPosition button8ClickTypes;
    static final FString button8Type;
    static final IntNum twelve;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
    static final FString tableArrangement4Type;
    static final SimpleSymbol tableArrangement4Name;
    static final FString tableArrangement4ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Width;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition button7ClickTypes;
    static final FString button7Type;
    static final IntNum button7Width;
    static final SimpleSymbol button7Name;
    static final FString button7ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Width;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final IntNum five;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol afterDateSetName;
    static final SimpleSymbol datePicker1AfterDateSetName;
    static final PairWithPosition datePicker1SendTypes;
    static final PairWithPosition datePicker1JoinTypes;
    static final SimpleSymbol yearName;
    static final SimpleSymbol monthName;
    static final SimpleSymbol dayName;
    static final FString datePicker1Type;
    static final SimpleSymbol datePicker1Name;
    static final FString datePicker1ReplType;
    static final SimpleSymbol afterTimeSetName;
    static final SimpleSymbol timePicker2AfterTimeSetName;
    static final PairWithPosition timePicker2SendTypes;
    static final PairWithPosition timePicker2JoinTypes;
    static final SimpleSymbol minuteName;
    static final SimpleSymbol hourName;
    static final FString timePicker2Type;
    static final IntNum thirteen;
    static final SimpleSymbol timePicker2Name;
    static final FString timePicker2ReplType;
    static final SimpleSymbol button4ClickName;
    static final PairWithPosition button4ClickTypes;
    static final FString button4Type;
    static final DFloNum button4FontSize;
    static final IntNum two;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition button3ClickTypes;
    static final FString button3Type;
    static final DFloNum button3FontSize;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition button2ClickTypes;
    static final FString button2Type;
    static final DFloNum button2FontSize;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString tableArrangement3Type;
    static final IntNum tableArrangement3Width;
    static final IntNum three;
    static final SimpleSymbol tableArrangement3Name;
    static final FString tableArrangement3ReplType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition button1ClickTypes;
    static final SimpleSymbol sendTextName;
    static final SimpleSymbol bluetoothClient1Name;
    static final FString button1Type;
    static final IntNum button1Width;
    static final DFloNum button1FontSize;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString tableArrangement2Type;
    static final IntNum tableArrangement2Width;
    static final SimpleSymbol tableArrangement2Name;
    static final FString tableArrangement2ReplType;
    static final FString label1Type;
    static final IntNum redColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol rowProp;
    static final IntNum label1Width;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProp;
    static final IntNum zero;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString tableArrangement1Type;
    static final SimpleSymbol rowsProp;
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol widthProp;
    static final IntNum one;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangement1ReplType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol numberType;
    static final IntNum screen1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    /**
     * Set to FALSE in run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are named exactly like their component symbols, because $define stores each
     * new object with SlotSet.setField and reads it back with SlotGet.field by that name. Renaming
     * a field without renaming its symbol would break creation and initialization.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public DatePicker DatePicker1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public ListPicker ListPicker1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public TimePicker TimePicker1;
    public TimePicker TimePicker2;
    /**
     * Queue of four-element lists (container name, type string, component name, property thunk or
     * FALSE). addToComponents prepends to it, so it holds the newest entry first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs for EventDispatcher. It is consumed in the newest-first
     * order in which it is stored.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after global variables exist and before any component is constructed. In
     * non-REPL mode it holds only the promise for the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, Screen1 to the form itself, and handler names
     * such as Button1$Click to their ModuleMethods. run(CallContext) replaces it, so it is null
     * until run has run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus the suffix
     * "-global-vars". Only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the helper methods, built in the constructor with the same frame
     * and distinct selector numbers, so the helpers can be passed around as procedures.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run(CallContext) binds each one in the form environment under its
     * event symbol, which is where lookupHandler finds it when dispatchEvent runs.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod TimePicker2$AfterTimeSet;
    public final ModuleMethod DatePicker1$AfterDateSet;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod TimePicker1$AfterTimeSet;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;

    static {
        // One try covers every constant, so any Throwable here leaves through rethrow without a
        // checked-exception declaration. The JVM then reports it as a failure to initialize the
        // class.
        try {
            // readResolve is called on each new SimpleSymbol so the field holds the canonical
            // symbol for that name. Comparisons with symbols that the runtime makes from the same
            // text then match.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // BluetoothClient1 and Clock1 have type strings but no property thunks. Their
            // descriptors carry Boolean.FALSE instead, which $define tests for and skips.
            bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClientReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
            afterPickingName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            isConnectedName = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of a component call or primitive: the symbol text once for each
            // argument. Each cell also carries the source position of the call.
            listPicker1ConnectTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1573025);
            // Property and method names that the ListPicker1 handlers use on the picker and on
            // BluetoothClient1.
            selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            connectName = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            beforePickingName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            addressesAndNamesName = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // Each button's ClickTypes list holds one text entry, matching the single string
            // argument its Click handler passes to SendText.
            button12ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1527898);
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            // Width constants are set through setAndCoerceProperty$Ex with numberType. The same
            // value is used for each component that sets a width here.
            button12Width = IntNum.make(-1100);
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Width = IntNum.make(-1100);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Width = IntNum.make(-1100);
            // Used by the childless arrangements 1, 3, 4, 6 and 8. Each gets its own copy of this
            // colour value, a Height of five and a width.
            horizontalArrangement8Color = IntNum.make(16777215);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timePicker1AfterTimeSetName = (SimpleSymbol) new SimpleSymbol("TimePicker1$AfterTimeSet").readResolve();
            // Type list for the SendText call in TimePicker1$AfterTimeSet: one text entry for the
            // single joined string.
            timePicker1SendTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392907);
            // Six text entries, one for each element of the parts list in
            // TimePicker1$AfterTimeSet: "alarm", ".", hour, ".", minute and ".". callYailPrimitive
            // coerces each element by this list, so the list must grow or shrink with the parts
            // list.
            timePicker1JoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392890),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392885),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392880),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392875),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392870),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1392864);
            timePicker1Type = new FString("com.google.appinventor.components.runtime.TimePicker");
            timePicker1Width = IntNum.make(-1100);
            timePicker1Name = (SimpleSymbol) new SimpleSymbol("TimePicker1").readResolve();
            timePicker1ReplType = new FString("com.google.appinventor.components.runtime.TimePicker");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Width = IntNum.make(-1100);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Width = IntNum.make(-1100);
            horizontalArrangement6Color = IntNum.make(16777215);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1257555);
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11Width = IntNum.make(-1100);
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(-1100);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1100);
            horizontalArrangement4Color = IntNum.make(16777215);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1122387);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    1052755);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    983123);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            // Font size shared by Buttons 8, 9 and 10, one step smaller than the thirteen used by
            // the other pickers and wide buttons.
            twelve = IntNum.make(12);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement4Name = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            tableArrangement4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1100);
            horizontalArrangement3Color = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    831572);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1100);
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1100);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1100);
            five = IntNum.make(5);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Color = IntNum.make(16777215);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterDateSetName = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            datePicker1AfterDateSetName = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
            datePicker1SendTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696633);
            // Eight text entries matching DatePicker1$AfterDateSet's parts: "tarih", ".", day,
            // ".", month, ".", year and ".". The nesting builds the list from its last cell
            // outward, so the innermost make is the eighth entry.
            datePicker1JoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696616),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696611),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696606),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696601),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696596),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696591),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696586),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    696580);
            yearName = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            monthName = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            dayName = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            datePicker1Type = new FString("com.google.appinventor.components.runtime.DatePicker");
            datePicker1Name = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
            datePicker1ReplType = new FString("com.google.appinventor.components.runtime.DatePicker");
            afterTimeSetName = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            timePicker2AfterTimeSetName = (SimpleSymbol) new SimpleSymbol("TimePicker2$AfterTimeSet").readResolve();
            // One text entry for the SendText call in TimePicker2$AfterTimeSet.
            timePicker2SendTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626954);
            // Six text entries for "saat", ".", hour, ".", minute and "." in
            // TimePicker2$AfterTimeSet's join. They are built the same way as the TimePicker1
            // list.
            timePicker2JoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626937),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626932),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626927),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626922),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626917),
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    626911);
            minuteName = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            hourName = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            timePicker2Type = new FString("com.google.appinventor.components.runtime.TimePicker");
            thirteen = IntNum.make(13);
            timePicker2Name = (SimpleSymbol) new SimpleSymbol("TimePicker2").readResolve();
            timePicker2ReplType = new FString("com.google.appinventor.components.runtime.TimePicker");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    557141);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4FontSize = DFloNum.make(13);
            // Small integer constants shared by many setters: table Columns and Rows counts,
            // Column and Row cell indexes, and TextAlignment.
            two = IntNum.make(2);
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    487509);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3FontSize = DFloNum.make(13);
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    417878);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2FontSize = DFloNum.make(13);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Width = IntNum.make(-1100);
            three = IntNum.make(3);
            tableArrangement3Name = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            tableArrangement3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1538752248965_0.8632492661528169-0/youngandroidproject/../src/valvadex/ai_sampleuser/arduclock/Screen1.yail",
                    311382);
            sendTextName = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            bluetoothClient1Name = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1100);
            button1FontSize = DFloNum.make(13);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Width = IntNum.make(-1100);
            tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array, read by IntNum.make with the low word first. The zero second word
            // keeps the result non-negative even though the low word's top bit is set, which a
            // single int could not express.
            int[] redWords = new int[2];
            redWords[0] = -65536;
            redColor = IntNum.make(redWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            label1Width = IntNum.make(-1100);
            twenty = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Width = IntNum.make(-1100);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            one = IntNum.make(1);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built the same way as redWords: the zero upper word makes the form's background
            // colour a non-negative number.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -12303292;
            screen1BackgroundColor = IntNum.make(backgroundWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable that $define registers before it evaluates any
            // other global.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this with GetNamedPart to call getMessage on whatever
            // exception object it receives.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Converts the checked Throwable into an unchecked throw, so any failure while
            // building the constants leaves the static initializer unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the form's registration state. In REPL mode it acts on components at once; otherwise
     * it only fills the queue fields that $define consumes afterwards. It must run before
     * $define's queue processing, which $define ensures by calling run() first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The results of REPL-mode statements are written here with Values.writeValues. When entry
        // is through run(), this consumer is VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body, so the runtime's definitions are in
        // place before anything below calls into it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // WrongType wraps a failed cast with the operation and argument position, so the error
            // names Runnable.run instead of reporting a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named "Screen1", obtained through symbol->string, so bindings from
        // an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());
        // symbol->string gives "Screen1", and string-append adds the suffix, naming this
        // environment "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
        // Stays null until $define assigns this after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // The four queues restart empty. Every addTo helper prepends, so after the calls below
        // each queue lists its most recent entry first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // A non-FALSE flag means a REPL is active. In that case the AppName, BackgroundColor and
        // Title settings apply immediately, and the Title result is written out. Otherwise
        // screen1Thunk is wrapped in a Promise and queued, and $define forces it after global
        // variables and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "arduclock", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, screen1BackgroundColor, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1Thunk));
        }
        // Each component follows one pattern: clear its field, then either add it in the REPL with
        // its repl thunk or queue a descriptor. The first argument names the container, which must
        // be Screen1 or a component queued earlier, because $define constructs components in queue
        // order and looks containers up in the form environment. TableArrangement1 is queued
        // directly under Screen1.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangement1ReplType, tableArrangement1Name, replTableArrangement1Thunk), $result);
        } else {
            addToComponents(screen1Name, tableArrangement1Type, tableArrangement1Name, tableArrangement1Thunk);
        }
        // Label1 names TableArrangement1 as its container, which is why TableArrangement1 has to
        // be queued just before it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1ReplType, label1Name, replLabel1Thunk), $result);
        } else {
            addToComponents(tableArrangement1Name, label1Type, label1Name, label1Thunk);
        }
        // TableArrangement2 gives Button1 its own one-cell table.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangement2ReplType, tableArrangement2Name, replTableArrangement2Thunk), $result);
        } else {
            addToComponents(screen1Name, tableArrangement2Type, tableArrangement2Name, tableArrangement2Thunk);
        }
        // Button1 goes into TableArrangement2, whose descriptor was queued just above.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, button1ReplType, button1Name, replButton1Thunk), $result);
        } else {
            addToComponents(tableArrangement2Name, button1Type, button1Name, button1Thunk);
        }
        // Binds the Button1$Click symbol to its ModuleMethod. In the REPL this goes into the
        // runtime's current-form environment; otherwise it goes into this form's environment,
        // where lookupHandler searches when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        // In the REPL, delegation is registered at once against the runtime's current form.
        // Otherwise a (Button1 . Click) pair is queued, and $define registers it with this form as
        // the handler target.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        // TableArrangement3 holds Buttons 2 to 4 in row 0 and TimePicker2 and DatePicker1 in row
        // 1, placed by the Column and Row values their bodies set.
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangement3ReplType, tableArrangement3Name, replTableArrangement3Thunk), $result);
        } else {
            addToComponents(screen1Name, tableArrangement3Type, tableArrangement3Name, tableArrangement3Thunk);
        }
        // Button2 through Button4 and the two pickers that follow all name TableArrangement3 as
        // their container, so their order among themselves does not affect creation.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, button2ReplType, button2Name, replButton2Thunk), $result);
        } else {
            addToComponents(tableArrangement3Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickName);
        }
        // Button3 repeats Button2's pattern: the descriptor, then the handler binding, then the
        // Click registration.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, button3ReplType, button3Name, replButton3Thunk), $result);
        } else {
            addToComponents(tableArrangement3Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickName);
        }
        // Button4 completes row 0 of TableArrangement3.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, button4ReplType, button4Name, replButton4Thunk), $result);
        } else {
            addToComponents(tableArrangement3Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickName);
        }
        // TimePicker2 reports AfterTimeSet rather than Click, so the event symbol queued for it is
        // afterTimeSetName.
        TimePicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, timePicker2ReplType, timePicker2Name, replTimePicker2Thunk), $result);
        } else {
            addToComponents(tableArrangement3Name, timePicker2Type, timePicker2Name, timePicker2Thunk);
        }
        // The handler symbol TimePicker2$AfterTimeSet must match what lookupHandler builds from
        // "TimePicker2" and "AfterTimeSet" at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timePicker2AfterTimeSetName, TimePicker2$AfterTimeSet);
        } else {
            addToFormEnvironment(timePicker2AfterTimeSetName, TimePicker2$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TimePicker2", "AfterTimeSet");
        } else {
            addToEvents(timePicker2Name, afterTimeSetName);
        }
        // DatePicker1 sits in row 1, column 2 of TableArrangement3, and its AfterDateSet event is
        // bound and registered like the time pickers' events.
        DatePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, datePicker1ReplType, datePicker1Name, replDatePicker1Thunk), $result);
        } else {
            addToComponents(tableArrangement3Name, datePicker1Type, datePicker1Name, datePicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(datePicker1AfterDateSetName, DatePicker1$AfterDateSet);
        } else {
            addToFormEnvironment(datePicker1AfterDateSetName, DatePicker1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DatePicker1", "AfterDateSet");
        } else {
            addToEvents(datePicker1Name, afterDateSetName);
        }
        // HorizontalArrangement1 has no children. Its body only sets colour, height and width.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, replHorizontalArrangement1Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        // HorizontalArrangement2 is queued before Button7, which it contains.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, replHorizontalArrangement2Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        // Button7 is the only child of HorizontalArrangement2. Its width comes from button7Width
        // rather than from a table cell.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button7ReplType, button7Name, replButton7Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button7Type, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Name, clickName);
        }
        // Another childless arrangement, configured the same way as HorizontalArrangement1.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, replHorizontalArrangement3Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        // TableArrangement4 holds Buttons 8, 9 and 10 in columns 0, 1 and 2 of its single row.
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangement4ReplType, tableArrangement4Name, replTableArrangement4Thunk), $result);
        } else {
            addToComponents(screen1Name, tableArrangement4Type, tableArrangement4Name, tableArrangement4Thunk);
        }
        // Buttons 8 to 10 each send a different short command, so they differ only in column,
        // label text and handler.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Name, button8ReplType, button8Name, replButton8Thunk), $result);
        } else {
            addToComponents(tableArrangement4Name, button8Type, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Name, clickName);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Name, button9ReplType, button9Name, replButton9Thunk), $result);
        } else {
            addToComponents(tableArrangement4Name, button9Type, button9Name, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Name, clickName);
        }
        // Button10 fills the last of TableArrangement4's three columns.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Name, button10ReplType, button10Name, replButton10Thunk), $result);
        } else {
            addToComponents(tableArrangement4Name, button10Type, button10Name, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Name, clickName);
        }
        // HorizontalArrangement4 is childless; its body sets the same colour, height and width
        // pattern as HorizontalArrangement1.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, replHorizontalArrangement4Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, replHorizontalArrangement5Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
        }
        // Button11 lives in HorizontalArrangement5, which is queued just before it.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button11ReplType, button11Name, replButton11Thunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, button11Type, button11Name, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(button11Name, clickName);
        }
        // HorizontalArrangement6 is childless; HorizontalArrangement7, queued next, holds
        // TimePicker1.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, replHorizontalArrangement6Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, replHorizontalArrangement7Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk);
        }
        // TimePicker1 has no Column or Row setting, because its container is a horizontal
        // arrangement, not a table.
        TimePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, timePicker1ReplType, timePicker1Name, replTimePicker1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, timePicker1Type, timePicker1Name, timePicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timePicker1AfterTimeSetName, TimePicker1$AfterTimeSet);
        } else {
            addToFormEnvironment(timePicker1AfterTimeSetName, TimePicker1$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TimePicker1", "AfterTimeSet");
        } else {
            addToEvents(timePicker1Name, afterTimeSetName);
        }
        // HorizontalArrangement8 is childless; HorizontalArrangement9 after it contains Button12.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, replHorizontalArrangement8Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement9ReplType, horizontalArrangement9Name, replHorizontalArrangement9Thunk), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk);
        }
        // Button12 is the last button queued and the only child of HorizontalArrangement9.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button12ReplType, button12Name, replButton12Thunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, button12Type, button12Name, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickName, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(button12Name, clickName);
        }
        // ListPicker1 sits directly in Screen1 and handles two events, so it gets two handler
        // bindings and two event registrations.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, listPicker1ReplType, listPicker1Name, replListPicker1Thunk), $result);
        } else {
            addToComponents(screen1Name, listPicker1Type, listPicker1Name, listPicker1Thunk);
        }
        // BeforePicking runs before the list is shown and fills its elements. AfterPicking, bound
        // next, acts on the chosen entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Name, beforePickingName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Name, afterPickingName);
        }
        // Clock1 and BluetoothClient1 pass Boolean.FALSE as their thunk, so the property pass of
        // $define skips them. They are still constructed, bound and initialized. Handlers reach
        // BluetoothClient1 by name only when events fire, which is after creation.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clockReplType, clock1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, clockType, clock1Name, Boolean.FALSE);
        }
        // Queued last, but only the handlers use it, so its position does not affect any container
        // lookup.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, bluetoothClientReplType, bluetoothClient1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, bluetoothClientType, bluetoothClient1Name, Boolean.FALSE);
        }
        // Called at the end of both modes, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * The same three form settings as the REPL branch at the top of run(CallContext). The value of
     * the Title setter becomes the body's result.
     */
    static Object screen1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "arduclock", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, screen1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
    }

    /**
     * A one-column, one-row table with a width: the single cell that Label1 occupies at column 0,
     * row 0.
     */
    static Object replTableArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, tableArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, one, numberType);
    }

    /**
     * Mirrors the REPL variant. It runs in the second pass of $define, after every component,
     * including Label1, already exists.
     */
    static Object tableArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, tableArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, one, numberType);
    }

    /**
     * Places Label1 at column 0, row 0, bold at size twenty, with the fixed caption ARDUINO CLOCK.
     * TextColor is set last, so its setter's result is returned.
     */
    static Object replLabel1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ARDUINO CLOCK", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, redColor, numberType);
    }

    /**
     * Same settings as replLabel1Body. Row and Column are set before the text, so the label's cell
     * is fixed before its content is.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ARDUINO CLOCK", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, redColor, numberType);
    }

    /**
     * Another single-cell table, the container that holds Button1.
     */
    static Object replTableArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProp, tableArrangement2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, one, numberType);
    }

    /**
     * Kept identical to replTableArrangement2Body. The REPL flag in run decides which one is used.
     */
    static Object tableArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProp, tableArrangement2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, one, numberType);
    }

    /**
     * Button1 takes cell 0,0 of TableArrangement2, is bold with a DFloNum font size of thirteen,
     * and has the caption Say HELLO.
     */
    static Object replButton1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Say HELLO", textType);
    }

    /**
     * Same property order as the REPL variant. Only the final Text setter's result is returned,
     * and $define discards it.
     */
    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Say HELLO", textType);
    }

    /**
     * runtime.setThisForm runs first, so the runtime treats this form as current before the
     * component call. The call looks BluetoothClient1 up by name and invokes SendText with the
     * single string hello, coerced according to button1ClickTypes. dispatchEvent ignores the
     * returned value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("hello"), button1ClickTypes);
    }

    /**
     * Three columns and a width, with no Rows setting. The cells its children name in rows 0 and 1
     * decide the table's layout.
     */
    static Object replTableArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Name, columnsProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Name, widthProp, tableArrangement3Width, numberType);
    }

    /**
     * Matches the REPL variant. Changing the column count here would move the children that use
     * column 2.
     */
    static Object tableArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Name, columnsProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Name, widthProp, tableArrangement3Width, numberType);
    }

    /**
     * Button2 occupies column 0, row 0 of TableArrangement3, with the caption Show Me Clock and no
     * width of its own.
     */
    static Object replButton2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Show Me Clock", textType);
    }

    /**
     * Same as replButton2Body. Unlike Button1, no Width is set.
     */
    static Object button2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Show Me Clock", textType);
    }

    /**
     * Sends the text clock through BluetoothClient1's SendText, after making this form current.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("clock"), button2ClickTypes);
    }

    /**
     * Column one of row 0, next to Button2, with the caption Show Me Temp.
     */
    static Object replButton3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Show Me Temp", textType);
    }

    /**
     * Mirrors replButton3Body. Column, bold, size and row are set before the caption.
     */
    static Object button3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Show Me Temp", textType);
    }

    /**
     * Sends temp. The ClickTypes list declares its one argument as text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("temp"), button3ClickTypes);
    }

    /**
     * Column two, the last cell of TableArrangement3's first row, with the caption Show Me Date.
     */
    static Object replButton4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Show Me Date", textType);
    }

    /**
     * Mirrors replButton4Body, the third of the three header buttons in TableArrangement3.
     */
    static Object button4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Show Me Date", textType);
    }

    /**
     * Sends date over the Bluetooth client whenever Button4's Click is dispatched.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("date"), button4ClickTypes);
    }

    /**
     * Row 1, column 0 of TableArrangement3, with the integer font size thirteen and the caption
     * Set CLOCK.
     */
    static Object replTimePicker2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timePicker2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(timePicker2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timePicker2Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(timePicker2Name, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(timePicker2Name, textProp, "Set CLOCK", textType);
    }

    /**
     * Mirrors replTimePicker2Body. Only the text setter's result is returned.
     */
    static Object timePicker2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timePicker2Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(timePicker2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timePicker2Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(timePicker2Name, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(timePicker2Name, textProp, "Set CLOCK", textType);
    }

    /**
     * Reads the picker's Hour and Minute properties when the event fires, so the sent text
     * reflects the time the user just chose.
     */
    public Object TimePicker2$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // Looks up string-append from the Scheme instance on each call. It is the procedure that
        // callYailPrimitive applies once each part has been coerced to text.
        Procedure append = (Procedure) Scheme.getInstance().lookup("string-append");
        // Builds "saat" . hour . minute . as the list joined below
        Pair parts = LList.list1("saat");
        // chain4 appends four cells after "saat" and returns the last one, and chain1 then adds
        // the trailing ".". Both mutate parts in place, which is why their return values can be
        // dropped.
        LList.chain1(LList.chain4(parts, ".", runtime.getProperty$1(timePicker2Name, hourName), ".",
                runtime.getProperty$1(timePicker2Name, minuteName)), ".");
        // With Hour 9 and Minute 30, the six parts coerce to text and join to saat.9.30., which is
        // passed as SendText's only argument. The name join identifies the primitive to the
        // runtime.
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName,
                LList.list1(runtime.callYailPrimitive(append, parts, timePicker2JoinTypes, "join")), timePicker2SendTypes);
    }

    /**
     * Row 1, column 2 of TableArrangement3, leaving column 1 of that row empty, with the caption
     * Set DATE.
     */
    static Object replDatePicker1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(datePicker1Name, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(datePicker1Name, textProp, "Set DATE", textType);
    }

    /**
     * Mirrors replDatePicker1Body and uses the same font size as the time pickers.
     */
    static Object datePicker1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(datePicker1Name, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, rowProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(datePicker1Name, textProp, "Set DATE", textType);
    }

    /**
     * Sends a single text of the form tarih.D.M.Y., where D, M and Y are the picker's Day, Month
     * and Year properties, read when the event fires.
     */
    public Object DatePicker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Same string-append lookup as the time handlers, used here on eight parts.
        Procedure append = (Procedure) Scheme.getInstance().lookup("string-append");
        // parts starts as a one-element list. The chain calls below extend it in place to eight
        // cells, matching the eight entries of datePicker1JoinTypes.
        Pair parts = LList.list1("tarih");
        // Reading from the inside out: chain4 adds ".", Day, "." and Month; chain1 adds ".";
        // chain1 adds Year; the outer chain1 adds the final ".". The resulting order is tarih .
        // day . month . year .
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, ".", runtime.getProperty$1(datePicker1Name, dayName), ".",
                runtime.getProperty$1(datePicker1Name, monthName)), "."), runtime.getProperty$1(datePicker1Name, yearName)), ".");
        // The joined string is wrapped in a one-element list, because callComponentMethod takes
        // its arguments as a list checked against datePicker1SendTypes.
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName,
                LList.list1(runtime.callYailPrimitive(append, parts, datePicker1JoinTypes, "join")), datePicker1SendTypes);
    }

    /**
     * A childless arrangement: the background colour from horizontalArrangement1Color, a Height of
     * five and a width.
     */
    static Object replHorizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1Width, numberType);
    }

    /**
     * Mirrors the REPL variant. Only the Width setter's result is returned.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1Width, numberType);
    }

    /**
     * Only sets a width. The arrangement's size otherwise follows its single child, Button7.
     */
    static Object replHorizontalArrangement2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2Width, numberType);
    }

    /**
     * Mirrors the REPL variant: one width setting for the container of Button7.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2Width, numberType);
    }

    /**
     * Bold, size thirteen and its own width value, with the caption Change Color Of All Digits. No
     * Column or Row is set, since the container is not a table.
     */
    static Object replButton7Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Change Color Of All Digits", textType);
    }

    /**
     * Mirrors replButton7Body. Its width constant is button7Width.
     */
    static Object button7Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Change Color Of All Digits", textType);
    }

    /**
     * Sends all through SendText. All the Click handlers share this shape and differ only in the
     * text sent.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("all"), button7ClickTypes);
    }

    /**
     * The same separator-style settings as HorizontalArrangement1, with its own colour constant.
     */
    static Object replHorizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement3.
     */
    static Object horizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width, numberType);
    }

    /**
     * Three columns and one row, with no width. Buttons 8 to 10 fill columns 0 to 2.
     */
    static Object replTableArrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement4Name, columnsProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement4Name, rowsProp, one, numberType);
    }

    /**
     * Mirrors replTableArrangement4Body. Rows is returned as the last setter's result.
     */
    static Object tableArrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement4Name, columnsProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement4Name, rowsProp, one, numberType);
    }

    /**
     * Column 0, row 0 of TableArrangement4, size twelve, with a caption ending in a space.
     */
    static Object replButton8Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, twelve, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "First Digits Color ", textType);
    }

    /**
     * Mirrors replButton8Body. The trailing space in the caption is part of the string.
     */
    static Object button8Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, twelve, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "First Digits Color ", textType);
    }

    /**
     * Sends d1 when Button8's Click is dispatched.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("d1"), button8ClickTypes);
    }

    /**
     * Column 1 of TableArrangement4's single row, with the caption Second Digits Color.
     */
    static Object replButton9Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, twelve, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Second Digits Color ", textType);
    }

    /**
     * Mirrors replButton9Body.
     */
    static Object button9Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, twelve, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Second Digits Color ", textType);
    }

    /**
     * Sends d2.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("d2"), button9ClickTypes);
    }

    /**
     * Column 2, the last cell of TableArrangement4.
     */
    static Object replButton10Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, twelve, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Third Digits Color ", textType);
    }

    /**
     * Mirrors replButton10Body.
     */
    static Object button10Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, twelve, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Third Digits Color ", textType);
    }

    /**
     * Sends d3.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("d3"), button10ClickTypes);
    }

    /**
     * Childless, with colour, height five and width, like HorizontalArrangement1.
     */
    static Object replHorizontalArrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement4.
     */
    static Object horizontalArrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
    }

    /**
     * Width only. The container for Button11.
     */
    static Object replHorizontalArrangement5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, horizontalArrangement5Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement5.
     */
    static Object horizontalArrangement5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, horizontalArrangement5Width, numberType);
    }

    /**
     * Bold, size thirteen and a width, with a caption that contains two spaces before Sec.
     */
    static Object replButton11Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProp, button11Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Change Color Of  Sec Points", textType);
    }

    /**
     * Mirrors replButton11Body, including the doubled space in the caption.
     */
    static Object button11Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProp, button11Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Change Color Of  Sec Points", textType);
    }

    /**
     * Sends d4, continuing the d1 to d3 sequence of Buttons 8 to 10.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("d4"), button11ClickTypes);
    }

    /**
     * Childless, with colour, height five and width.
     */
    static Object replHorizontalArrangement6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, horizontalArrangement6Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement6.
     */
    static Object horizontalArrangement6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, horizontalArrangement6Width, numberType);
    }

    /**
     * Width only. The container for TimePicker1.
     */
    static Object replHorizontalArrangement7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, horizontalArrangement7Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement7.
     */
    static Object horizontalArrangement7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, horizontalArrangement7Width, numberType);
    }

    /**
     * Bold, size thirteen and a width, with the caption Set ALARM followed by a space.
     */
    static Object replTimePicker1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timePicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timePicker1Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(timePicker1Name, widthProp, timePicker1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(timePicker1Name, textProp, "Set ALARM ", textType);
    }

    /**
     * Mirrors replTimePicker1Body.
     */
    static Object timePicker1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timePicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timePicker1Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(timePicker1Name, widthProp, timePicker1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(timePicker1Name, textProp, "Set ALARM ", textType);
    }

    /**
     * Same mechanism as TimePicker2$AfterTimeSet, with the prefix alarm. Hour 7 and Minute 45 give
     * alarm.7.45.
     */
    public Object TimePicker1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // Looked up on each event, not cached in a field.
        Procedure append = (Procedure) Scheme.getInstance().lookup("string-append");
        Pair parts = LList.list1("alarm");
        // chain4 appends ".", Hour, "." and Minute to "alarm", and chain1 appends the final ".",
        // giving six parts for timePicker1JoinTypes.
        LList.chain1(LList.chain4(parts, ".", runtime.getProperty$1(timePicker1Name, hourName), ".",
                runtime.getProperty$1(timePicker1Name, minuteName)), ".");
        // Joins the parts into one string and sends it as the only argument to SendText.
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName,
                LList.list1(runtime.callYailPrimitive(append, parts, timePicker1JoinTypes, "join")), timePicker1SendTypes);
    }

    /**
     * Childless, with colour, height five and width.
     */
    static Object replHorizontalArrangement8Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, horizontalArrangement8Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement8.
     */
    static Object horizontalArrangement8Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, horizontalArrangement8Width, numberType);
    }

    /**
     * Width only. The container for Button12.
     */
    static Object replHorizontalArrangement9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, horizontalArrangement9Width, numberType);
    }

    /**
     * Mirrors the REPL variant of HorizontalArrangement9.
     */
    static Object horizontalArrangement9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, horizontalArrangement9Width, numberType);
    }

    /**
     * Bold, size thirteen and a width, with the caption ANIMATION.
     */
    static Object replButton12Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProp, button12Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "ANIMATION", textType);
    }

    /**
     * Mirrors replButton12Body.
     */
    static Object button12Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProp, thirteen, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProp, button12Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "ANIMATION", textType);
    }

    /**
     * Sends animation, the longest command that a button here sends.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextName, LList.list1("animation"), button12ClickTypes);
    }

    /**
     * ListPicker1 sets only its caption, CONNECT. AfterPicking later overwrites that text.
     */
    static Object replListPicker1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "CONNECT", textType);
    }

    /**
     * Mirrors the REPL variant.
     */
    static Object listPicker1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "CONNECT", textType);
    }

    /**
     * Refreshes the picker's choices each time it opens, so the list reflects BluetoothClient1's
     * AddressesAndNames at that moment. The value is coerced as a list before it is assigned to
     * Elements.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsProp, runtime.getProperty$1(bluetoothClient1Name, addressesAndNamesName), listType);
    }

    /**
     * Connects to the chosen entry and then reports the outcome on the picker's own caption.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Passes the picker's Selection as the single Connect argument, and writes Connect's
        // result, coerced to text, into the picker's Text.
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp,
                runtime.callComponentMethod(bluetoothClient1Name, connectName, LList.list1(runtime.getProperty$1(listPicker1Name, selectionName)), listPicker1ConnectTypes),
                textType);
        // If IsConnected is anything but FALSE, the caption is replaced with Connected. Otherwise
        // Values.empty is returned and the caption keeps the text of Connect's result.
        return runtime.getProperty$1(bluetoothClient1Name, isConnectedName) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "Connected", textType) : Values.empty;
    }

    public void androidLogForm(Object message) {}

    /**
     * Records a binding in the form environment. The diagnostic text is built first with Format's
     * ~A directives and passed to androidLogForm. A second put under the same name replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Requires run(CallContext) to have assigned form$Mnenvironment. dispatchEvent calls this
     * before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so
     * ListPicker1's AfterPicking, queued last, is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, after reversing the list back to call
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so the first queued promise is
     * forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null; anything else is converted with toString before
     * RetValManager.sendError receives it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any exception object. Failures while building or showing the
     * alert leave through rethrow.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with getMessage yields a callable for that method on ex, and
            // applyToArgs invokes it with no arguments. The result is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A null message stays null. The title is the error type for a YailRuntimeError and
            // the fixed text Runtime Error for anything else; End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is not bound in the form
     * environment, delegation for that component and event is removed and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // EventDispatcher passes the registered name as a String, but the environment is keyed by
        // symbols, so it is converted first.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the handler runs only if the event's source is the very object
            // currently bound under that name. Otherwise the event is dropped and false is
            // returned, and delegation stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves the handler through lookupHandler, which combines the component and
                // event names. Button1 with Click is expected to match the Button1$Click binding
                // made in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list for apply. The handlers here take
                    // no arguments, and each event they handle is expected to arrive with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler failure is logged and printed, then shown through
                    // processException, and false is returned, because handled is still false.
                    processException(exception);
                }
            }
        } else {
            // The name is bound neither to a component nor to anything else, so delegation is
            // removed and later events of that kind skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed to makeFullEventName as null. The combined name is then turned into a
     * symbol and looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life. It runs the registration code, then drains the queues in the order
     * the runtime depends on: event delegation, globals, deferred form properties, construction of
     * every component, property thunks and initialization.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply and string-append lookups in
            // handlers and helpers resolve with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is logged and shown, and $define then carries on with whatever
            // was queued before the failure.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static Screen1 field refer to this form.
            Screen1 = this;
            // Screen1 must be bound before the component pass, because every top-level descriptor
            // names screen1Name as its container and is resolved by lookup.
            addToFormEnvironment(screen1Name, this);
            Pair eventCell;
            // Walks the event queue without reversing it, casting each cell to Pair. A non-list
            // tail raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr are turned into Strings for registerEventForDelegation.
                // A null part is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after the reverse below it is evaluated
                // first.
                addToGlobalVars(nullValueName, nullValueThunk);
                // Reversal restores call order. Applying each thunk then computes the value stored
                // for that symbol.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // A queued var that is not a Symbol fails the cast above with WrongType before
                    // any value is computed for it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Forces the deferred form-property promises in queue order. In non-REPL mode this
                // sets AppName, BackgroundColor and Title before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a promise's thunk once and keeps the result.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes, so construction, property setting
                // and initialization all follow queue order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A container queued after its child
                    // would not be found here, so queue order must list parents first.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the component by its class name string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol. This is why each component field has exactly its component's name.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here makes it available as the container for later
                    // descriptors in this same loop.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initCell;
                // Property thunks run only after every component exists, so a setter touching any
                // component by name will find it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Clock1 and BluetoothClient1 carry FALSE in place of a thunk and are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // The third pass passes each component, read back from its named field, to the
                // inherited callInitialize, again in queue order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler once every pass has finished.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For the symbols Button1 and
     * $Click the result is Button1$Click. An argument that is not a Symbol raises WrongType that
     * names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure append = (Procedure) Scheme.getInstance().lookup("string-append");
        // Strings are prepended while walking the arguments, so the list is built backwards and
        // reversed before appending.
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order without copying, and apply then spreads the
        // strings into string-append.
        Object appended = Scheme.apply.apply2(append, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended CharSequence becomes a symbol. If string-append returned something other
        // than a CharSequence, the cast above would raise WrongType that names string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod wrapper before $define or run can need it, and registers this
     * module instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame object serves every wrapper. $main gives it a route back to this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector number, which is the only thing that tells
        // calls through the shared frame apart. The final argument is the arity word.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // An arity word of 0 means no arguments. All thunks and event handlers below use it.
        // These static thunk fields are reassigned by every constructor call, so they refer to the
        // newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime405602732406272570.scm:553");
        // $define is wrapped as a ModuleMethod too, so it can be invoked like any other procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screen1Thunk = new ModuleMethod(frame, 17, null, 0);
        replTableArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
        replLabel1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        replTableArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
        tableArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
        replButton1Thunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        Button1$Click = new ModuleMethod(frame, 26, button1ClickName, 0);
        replTableArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
        tableArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
        replButton2Thunk = new ModuleMethod(frame, 29, null, 0);
        button2Thunk = new ModuleMethod(frame, 30, null, 0);
        Button2$Click = new ModuleMethod(frame, 31, button2ClickName, 0);
        replButton3Thunk = new ModuleMethod(frame, 32, null, 0);
        button3Thunk = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, button3ClickName, 0);
        replButton4Thunk = new ModuleMethod(frame, 35, null, 0);
        button4Thunk = new ModuleMethod(frame, 36, null, 0);
        Button4$Click = new ModuleMethod(frame, 37, button4ClickName, 0);
        replTimePicker2Thunk = new ModuleMethod(frame, 38, null, 0);
        timePicker2Thunk = new ModuleMethod(frame, 39, null, 0);
        TimePicker2$AfterTimeSet = new ModuleMethod(frame, 40, timePicker2AfterTimeSetName, 0);
        replDatePicker1Thunk = new ModuleMethod(frame, 41, null, 0);
        datePicker1Thunk = new ModuleMethod(frame, 42, null, 0);
        DatePicker1$AfterDateSet = new ModuleMethod(frame, 43, datePicker1AfterDateSetName, 0);
        replHorizontalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
        replHorizontalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        replButton7Thunk = new ModuleMethod(frame, 48, null, 0);
        button7Thunk = new ModuleMethod(frame, 49, null, 0);
        Button7$Click = new ModuleMethod(frame, 50, button7ClickName, 0);
        replHorizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
        replTableArrangement4Thunk = new ModuleMethod(frame, 53, null, 0);
        tableArrangement4Thunk = new ModuleMethod(frame, 54, null, 0);
        replButton8Thunk = new ModuleMethod(frame, 55, null, 0);
        button8Thunk = new ModuleMethod(frame, 56, null, 0);
        Button8$Click = new ModuleMethod(frame, 57, button8ClickName, 0);
        replButton9Thunk = new ModuleMethod(frame, 58, null, 0);
        button9Thunk = new ModuleMethod(frame, 59, null, 0);
        Button9$Click = new ModuleMethod(frame, 60, button9ClickName, 0);
        replButton10Thunk = new ModuleMethod(frame, 61, null, 0);
        button10Thunk = new ModuleMethod(frame, 62, null, 0);
        Button10$Click = new ModuleMethod(frame, 63, button10ClickName, 0);
        replHorizontalArrangement4Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 65, null, 0);
        replHorizontalArrangement5Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 67, null, 0);
        replButton11Thunk = new ModuleMethod(frame, 68, null, 0);
        button11Thunk = new ModuleMethod(frame, 69, null, 0);
        Button11$Click = new ModuleMethod(frame, 70, button11ClickName, 0);
        replHorizontalArrangement6Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 72, null, 0);
        replHorizontalArrangement7Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 74, null, 0);
        replTimePicker1Thunk = new ModuleMethod(frame, 75, null, 0);
        timePicker1Thunk = new ModuleMethod(frame, 76, null, 0);
        TimePicker1$AfterTimeSet = new ModuleMethod(frame, 77, timePicker1AfterTimeSetName, 0);
        replHorizontalArrangement8Thunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 79, null, 0);
        replHorizontalArrangement9Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 81, null, 0);
        replButton12Thunk = new ModuleMethod(frame, 82, null, 0);
        button12Thunk = new ModuleMethod(frame, 83, null, 0);
        Button12$Click = new ModuleMethod(frame, 84, button12ClickName, 0);
        replListPicker1Thunk = new ModuleMethod(frame, 85, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 86, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 87, listPicker1BeforePickingName, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 88, listPicker1AfterPickingName, 0);
    }

    /**
     * A one-argument lookup whose default is Boolean.FALSE. Callers therefore compare against
     * FALSE, not null, to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs the registration code with output suppressed and
     * then hands the outcome to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that REPL-mode statements write. The saved
        // consumer is passed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        // Receives the caught throwable, or null on success, together with the original consumer,
        // so the cleanup can restore it.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
     * that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
