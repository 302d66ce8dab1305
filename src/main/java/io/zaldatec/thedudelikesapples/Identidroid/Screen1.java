/*
 * Builds one App Inventor form that shows device facts as rows of a caption label and a value
 * label. run describes the form: when the runtime's *this-is-the-repl* flag is set it creates
 * globals, properties, the handler and components at once through the runtime, otherwise it only
 * queues them in four lists. $define then drains those lists in a fixed order: register events,
 * create components, evaluate globals, force deferred form work, run component property thunks,
 * then call initialize on each component. Screen1$Initialize copies the globals and fresh readings
 * into the value labels and shows an alert, and dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment.
 */
package io.zaldatec.thedudelikesapples.Identidroid;

import android.util.Log;

import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidShell;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * The main form for the Identidroid app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Pending (component-name . event-name) pairs, newest first, because addToEvents prepends.
     * $define walks this list without reversing it, so when several events are queued the last one
     * added is registered first. It stays empty in REPL mode, where run registers the event
     * directly instead.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists (container type name init-thunk), newest first. $define reverses
     * this once and uses that single reversed copy for creation, configuration and initialization,
     * so all three passes visit components in the order run declared them: dvcodname first and
     * Package_Utilities1 last.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol value-thunk) lists, newest first. $define reverses it and calls each thunk
     * only after every component exists, since the global values read component properties.
     * $define also adds *the-null-value* to the front of this list just before reversing it, which
     * makes that entry the last one evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces in the order they were added, after the globals and before the
     * component init thunks. In this form the only entry is the promise for the form's own
     * designer properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * androidLogForm logs only while this holds the very Boolean.TRUE object. run sets it to
     * Boolean.FALSE, so logging stays off unless something assigns TRUE afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Keyed by symbol: holds the form itself under Screen1, each created component under its own
     * name and the Initialize handler under Screen1$Initialize. The creation loop in $define and
     * the identity check in dispatchEvent both depend on these bindings. It is null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the value of each queued global variable, such as g$name, once $define has called its
     * thunk. run names it after the form symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields are filled by $define through SlotSet, using the name symbol stored in each
     * component list, so each field name must match its component symbol exactly. run sets every
     * one to null before queuing or creating the component.
     */
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public BatteryManager Battery_Utilities1;
    public DeviceTools Device_Utilities1;
    /**
     * Caption labels with fixed text: Label3_copy_copy shows Manufacturer, Label3_copy_copy1
     * Product, Label3_copy_copy2 Battery Health, Label3_copy Battery Temperature and
     * Label3_copy_copy3 Device Rooted?.
     */
    public Label Label3_copy;
    public Label Label3_copy_copy;
    public Label Label3_copy_copy1;
    public Label Label3_copy_copy2;
    public Label Label3_copy_copy3;
    /**
     * Value labels, empty until Screen1$Initialize: Label4_copy gets g$devicebrand,
     * Label4_copy_copy g$product, Label4_copy_copy_copy g$bathealth, Label4_copy_copy_copy_copy
     * the BatteryTemperature property and Label4_copy_copy_copy_copy_copy the IsRooted result.
     */
    public Label Label4_copy;
    public Label Label4_copy_copy;
    public Label Label4_copy_copy_copy;
    public Label Label4_copy_copy_copy_copy;
    public Label Label4_copy_copy_copy_copy_copy;
    public Notifier Notifier1;
    public MakeroidShell Shell1;
    /**
     * dvcodname, sysver, stor and totram are caption labels. Their ...val partners receive g$name,
     * g$androidrel, and the storage and RAM totals with " GiB" appended.
     */
    public Label dvcodname;
    public Label dvcodval;
    public Label stor;
    public Label storval;
    public Label sysver;
    public Label sysverval;
    public Label totram;
    public Label totramval;
    /**
     * run sets this to null. It points at this instance only once $define has finished calling
     * run, and it is assigned even when run threw, because $define catches that exception first.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods created by the constructor, one per deferred step. They are
     * static, so constructing another Screen1 replaces them all with methods tied to the new
     * frame. The ...ReplThunk ones are handed to addComponentWithinRepl and the others to
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod deviceNameThunk = null;
    static ModuleMethod androidVersionThunk = null;
    static ModuleMethod deviceBrandThunk = null;
    static ModuleMethod productThunk = null;
    static ModuleMethod batteryHealthThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod dvcodnameReplThunk = null;
    static ModuleMethod dvcodnameThunk = null;
    static ModuleMethod dvcodvalReplThunk = null;
    static ModuleMethod dvcodvalThunk = null;
    static ModuleMethod sysverReplThunk = null;
    static ModuleMethod sysverThunk = null;
    static ModuleMethod sysvervalReplThunk = null;
    static ModuleMethod sysvervalThunk = null;
    static ModuleMethod label3CopyCopyReplThunk = null;
    static ModuleMethod label3CopyCopyThunk = null;
    static ModuleMethod label4CopyReplThunk = null;
    static ModuleMethod label4CopyThunk = null;
    static ModuleMethod label3CopyCopy1ReplThunk = null;
    static ModuleMethod label3CopyCopy1Thunk = null;
    static ModuleMethod label4CopyCopyReplThunk = null;
    static ModuleMethod label4CopyCopyThunk = null;
    static ModuleMethod label3CopyCopy2ReplThunk = null;
    static ModuleMethod label3CopyCopy2Thunk = null;
    static ModuleMethod label4CopyCopyCopyReplThunk = null;
    static ModuleMethod label4CopyCopyCopyThunk = null;
    static ModuleMethod label3CopyReplThunk = null;
    static ModuleMethod label3CopyThunk = null;
    static ModuleMethod label4CopyCopyCopyCopyReplThunk = null;
    static ModuleMethod label4CopyCopyCopyCopyThunk = null;
    static ModuleMethod label3CopyCopy3ReplThunk = null;
    static ModuleMethod label3CopyCopy3Thunk = null;
    static ModuleMethod label4CopyCopyCopyCopyCopyReplThunk = null;
    static ModuleMethod label4CopyCopyCopyCopyCopyThunk = null;
    static ModuleMethod storReplThunk = null;
    static ModuleMethod storThunk = null;
    static ModuleMethod storvalReplThunk = null;
    static ModuleMethod storvalThunk = null;
    static ModuleMethod totramReplThunk = null;
    static ModuleMethod totramThunk = null;
    static ModuleMethod totramvalReplThunk = null;
    static ModuleMethod totramvalThunk = null;
    /**
     * Instance ModuleMethods that expose the form's helpers under Scheme-style names. The
     * constructor gives each one its selector and arity, and the *_SYM constant beside it holds
     * the name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    public final ModuleMethod add$Mnto$Mncomponents;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol SEND_ERROR_SYM;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Argument-type lists given to the runtime. SHOW_ALERT_LOCATION is the one-element list (text)
     * and each *_JOIN_LOCATION is (text text), with one entry per argument of the call it
     * accompanies. PairWithPosition also records a source position for every pair.
     */
    static final PairWithPosition SHOW_ALERT_LOCATION;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final PairWithPosition ALERT_MESSAGE_JOIN_LOCATION;
    static final PairWithPosition RAM_JOIN_LOCATION;
    static final PairWithPosition STORAGE_JOIN_LOCATION;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    /**
     * Colour values. Those built from a two-word array with a zero high word are non-negative even
     * when the low word is a negative int; for instance {-2, 0} would be 4294967294.
     */
    static final IntNum PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol FORM_NAME_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GLOBAL_NAME_SYM;
    static final SimpleSymbol DEVICE_UTILITIES_SYM;
    static final SimpleSymbol DEVICE_NAME_PROP_SYM;
    static final SimpleSymbol GLOBAL_ANDROID_REL_SYM;
    static final SimpleSymbol ANDROID_VERSION_PROP_SYM;
    static final SimpleSymbol GLOBAL_DEVICE_BRAND_SYM;
    static final SimpleSymbol BRAND_PROP_SYM;
    static final SimpleSymbol GLOBAL_PRODUCT_SYM;
    static final SimpleSymbol PRODUCT_PROP_SYM;
    static final SimpleSymbol GLOBAL_BATTERY_HEALTH_SYM;
    static final SimpleSymbol BATTERY_UTILITIES_SYM;
    static final SimpleSymbol BATTERY_HEALTH_PROP_SYM;
    static final SimpleSymbol ACCENT_COLOR_PROP_SYM;
    static final SimpleSymbol APP_ID_PROP_SYM;
    static final SimpleSymbol APP_NAME_PROP_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_PROP_SYM;
    static final SimpleSymbol MIN_SDK_PROP_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP_SYM;
    static final SimpleSymbol PRIMARY_COLOR_PROP_SYM;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP_SYM;
    static final SimpleSymbol SCROLLABLE_PROP_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP_SYM;
    static final SimpleSymbol SPLASH_ICON_PROP_SYM;
    static final SimpleSymbol TITLE_PROP_SYM;
    static final SimpleSymbol DVCODVAL_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol SYSVERVAL_SYM;
    static final SimpleSymbol LABEL4_COPY_SYM;
    static final SimpleSymbol LABEL4_COPY_COPY_SYM;
    static final SimpleSymbol LABEL4_COPY_COPY_COPY_SYM;
    static final SimpleSymbol LABEL4_COPY_COPY_COPY_COPY_SYM;
    static final SimpleSymbol BATTERY_TEMPERATURE_PROP_SYM;
    static final SimpleSymbol LABEL4_COPY_COPY_COPY_COPY_COPY_SYM;
    static final SimpleSymbol SHELL1_SYM;
    static final SimpleSymbol IS_ROOTED_METHOD_SYM;
    static final SimpleSymbol STORVAL_SYM;
    static final SimpleSymbol INTERNAL_STORAGE_TOTAL_METHOD_SYM;
    static final SimpleSymbol TOTRAMVAL_SYM;
    static final SimpleSymbol MEMORY_TOTAL_METHOD_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol SHOW_ALERT_METHOD_SYM;
    static final SimpleSymbol PACKAGE_UTILITIES_SYM;
    static final SimpleSymbol VERSION_NAME_PROP_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_EVENT_SYM;
    /**
     * Each component has two identical type strings, one for the REPL call and one for
     * addToComponents. $define passes the string to Invoke.make, which resolves it as a class name
     * and constructs that class.
     */
    static final FString DVCODNAME_REPL_TYPE;
    static final SimpleSymbol DVCODNAME_SYM;
    static final SimpleSymbol FONT_SIZE_PROP_SYM;
    /**
     * CAPTION_FONT_SIZE (22) is used by all nine caption labels and VALUE_FONT_SIZE (20) by all
     * nine value labels. WIDTH_VALUE is set on all eighteen labels.
     */
    static final IntNum CAPTION_FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR_PROP_SYM;
    static final IntNum DVCODNAME_TEXT_COLOR;
    static final SimpleSymbol WIDTH_PROP_SYM;
    static final IntNum WIDTH_VALUE;
    static final FString DVCODNAME_TYPE;
    static final FString DVCODVAL_REPL_TYPE;
    static final IntNum VALUE_FONT_SIZE;
    static final IntNum DVCODVAL_TEXT_COLOR;
    static final FString DVCODVAL_TYPE;
    static final FString SYSVER_REPL_TYPE;
    static final SimpleSymbol SYSVER_SYM;
    static final IntNum SYSVER_TEXT_COLOR;
    static final FString SYSVER_TYPE;
    static final FString SYSVERVAL_REPL_TYPE;
    static final IntNum SYSVERVAL_TEXT_COLOR;
    static final FString SYSVERVAL_TYPE;
    static final FString LABEL3_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol LABEL3_COPY_COPY_SYM;
    static final IntNum LABEL3_COPY_COPY_TEXT_COLOR;
    static final FString LABEL3_COPY_COPY_TYPE;
    static final FString LABEL4_COPY_REPL_TYPE;
    static final IntNum LABEL4_COPY_TEXT_COLOR;
    static final FString LABEL4_COPY_TYPE;
    static final FString LABEL3_COPY_COPY1_REPL_TYPE;
    static final SimpleSymbol LABEL3_COPY_COPY1_SYM;
    static final IntNum LABEL3_COPY_COPY1_TEXT_COLOR;
    static final FString LABEL3_COPY_COPY1_TYPE;
    static final FString LABEL4_COPY_COPY_REPL_TYPE;
    static final IntNum LABEL4_COPY_COPY_TEXT_COLOR;
    static final FString LABEL4_COPY_COPY_TYPE;
    static final FString LABEL3_COPY_COPY2_REPL_TYPE;
    static final SimpleSymbol LABEL3_COPY_COPY2_SYM;
    static final IntNum LABEL3_COPY_COPY2_TEXT_COLOR;
    static final FString LABEL3_COPY_COPY2_TYPE;
    static final FString LABEL4_COPY_COPY_COPY_REPL_TYPE;
    static final IntNum LABEL4_COPY_COPY_COPY_TEXT_COLOR;
    static final FString LABEL4_COPY_COPY_COPY_TYPE;
    static final FString LABEL3_COPY_REPL_TYPE;
    static final SimpleSymbol LABEL3_COPY_SYM;
    static final IntNum LABEL3_COPY_TEXT_COLOR;
    static final FString LABEL3_COPY_TYPE;
    static final FString LABEL4_COPY_COPY_COPY_COPY_REPL_TYPE;
    static final IntNum LABEL4_COPY_COPY_COPY_COPY_TEXT_COLOR;
    static final FString LABEL4_COPY_COPY_COPY_COPY_TYPE;
    static final FString LABEL3_COPY_COPY3_REPL_TYPE;
    static final SimpleSymbol LABEL3_COPY_COPY3_SYM;
    static final IntNum LABEL3_COPY_COPY3_TEXT_COLOR;
    static final FString LABEL3_COPY_COPY3_TYPE;
    static final FString LABEL4_COPY_COPY_COPY_COPY_COPY_REPL_TYPE;
    static final IntNum LABEL4_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR;
    static final FString LABEL4_COPY_COPY_COPY_COPY_COPY_TYPE;
    static final FString STOR_REPL_TYPE;
    static final SimpleSymbol STOR_SYM;
    static final IntNum STOR_TEXT_COLOR;
    static final FString STOR_TYPE;
    static final FString STORVAL_REPL_TYPE;
    static final IntNum STORVAL_TEXT_COLOR;
    static final FString STORVAL_TYPE;
    static final FString TOTRAM_REPL_TYPE;
    static final SimpleSymbol TOTRAM_SYM;
    static final IntNum TOTRAM_TEXT_COLOR;
    static final FString TOTRAM_TYPE;
    static final FString TOTRAMVAL_REPL_TYPE;
    static final IntNum TOTRAMVAL_TEXT_COLOR;
    static final FString TOTRAMVAL_TYPE;
    static final FString DEVICE_TOOLS_REPL_TYPE;
    static final FString DEVICE_TOOLS_TYPE;
    static final FString BATTERY_MANAGER_REPL_TYPE;
    static final FString BATTERY_MANAGER_TYPE;
    static final FString MAKEROID_SHELL_REPL_TYPE;
    static final FString MAKEROID_SHELL_TYPE;
    static final FString NOTIFIER_REPL_TYPE;
    static final FString NOTIFIER_TYPE;
    static final FString PACKAGE_REPL_TYPE;
    static final FString PACKAGE_TYPE;

    /**
     * Describes the whole form in one pass and either performs each step now (REPL mode) or queues
     * it for $define. Step order matters in REPL mode, where each step takes effect immediately:
     * globals first, then form properties, the Initialize handler and its event, then components.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // With the form symbol Screen1 this gives "Screen1-global-vars", while the form
        // environment takes the plain name "Screen1".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this instance only at the end of $define's call to run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // The four queues are reset at each call, so running run twice on one instance does not
        // queue the same work twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below uses this mode test. Any value of *this-is-the-repl* other than the
        // Boolean.FALSE object, even null, takes the immediate branch, which reads the property
        // now and binds it through the runtime. Otherwise the thunk is queued, and $define calls
        // it once Device_Utilities1 exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The value written to $result is discarded when run is entered through run(), which
            // swaps in VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYM, runtime.getProperty$1(DEVICE_UTILITIES_SYM, DEVICE_NAME_PROP_SYM)), $result);
        } else {
            addToGlobalVars(GLOBAL_NAME_SYM, deviceNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANDROID_REL_SYM, runtime.getProperty$1(DEVICE_UTILITIES_SYM, ANDROID_VERSION_PROP_SYM)), $result);
        } else {
            addToGlobalVars(GLOBAL_ANDROID_REL_SYM, androidVersionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DEVICE_BRAND_SYM, runtime.getProperty$1(DEVICE_UTILITIES_SYM, BRAND_PROP_SYM)), $result);
        } else {
            addToGlobalVars(GLOBAL_DEVICE_BRAND_SYM, deviceBrandThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PRODUCT_SYM, runtime.getProperty$1(DEVICE_UTILITIES_SYM, PRODUCT_PROP_SYM)), $result);
        } else {
            addToGlobalVars(GLOBAL_PRODUCT_SYM, productThunk);
        }
        // g$bathealth reads Battery_Utilities1, while the four globals above read
        // Device_Utilities1. These five globals are what Screen1$Initialize later copies into
        // value labels.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BATTERY_HEALTH_SYM, runtime.getProperty$1(BATTERY_UTILITIES_SYM, BATTERY_HEALTH_PROP_SYM)), $result);
        } else {
            addToGlobalVars(GLOBAL_BATTERY_HEALTH_SYM, batteryHealthThunk);
        }
        // The form's designer properties. The non-REPL branch defers the identical list in
        // formPropertiesBody, so change both together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP_SYM, ACCENT_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP_SYM, "Identidroid", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP_SYM, BACKGROUND_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROP_SYM, MIN_SDK_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP_SYM, "fade", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP_SYM, PRIMARY_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP_SYM, PRIMARY_COLOR_DARK, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP_SYM, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_PROP_SYM, "icons8-android-100.png", TEXT_TYPE_SYM);
            // In REPL mode only the result of the Title setter is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP_SYM, "Device Properties", TEXT_TYPE_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the handler under Screen1$Initialize. dispatchEvent finds it only if
        // EventDispatcher.makeFullEventName("Screen1", "Initialize") produces that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        // In the REPL branch the event is registered at once for the runtime's current form.
        // Otherwise it is queued as (Screen1 . Initialize), and $define registers it against this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
        }
        // Each component block clears its field, then either has the runtime create the component
        // now with its Repl thunk, or queues (Screen1 type name thunk). The container is Screen1
        // for every component, and $define resolves it by looking Screen1 up in the form
        // environment.
        this.dvcodname = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DVCODNAME_REPL_TYPE, DVCODNAME_SYM, dvcodnameReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, DVCODNAME_TYPE, DVCODNAME_SYM, dvcodnameThunk);
        }
        this.dvcodval = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DVCODVAL_REPL_TYPE, DVCODVAL_SYM, dvcodvalReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, DVCODVAL_TYPE, DVCODVAL_SYM, dvcodvalThunk);
        }
        this.sysver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SYSVER_REPL_TYPE, SYSVER_SYM, sysverReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SYSVER_TYPE, SYSVER_SYM, sysverThunk);
        }
        this.sysverval = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SYSVERVAL_REPL_TYPE, SYSVERVAL_SYM, sysvervalReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SYSVERVAL_TYPE, SYSVERVAL_SYM, sysvervalThunk);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_COPY_COPY_REPL_TYPE, LABEL3_COPY_COPY_SYM, label3CopyCopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL3_COPY_COPY_TYPE, LABEL3_COPY_COPY_SYM, label3CopyCopyThunk);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_COPY_REPL_TYPE, LABEL4_COPY_SYM, label4CopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL4_COPY_TYPE, LABEL4_COPY_SYM, label4CopyThunk);
        }
        this.Label3_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_COPY_COPY1_REPL_TYPE, LABEL3_COPY_COPY1_SYM, label3CopyCopy1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL3_COPY_COPY1_TYPE, LABEL3_COPY_COPY1_SYM, label3CopyCopy1Thunk);
        }
        this.Label4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_COPY_COPY_REPL_TYPE, LABEL4_COPY_COPY_SYM, label4CopyCopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL4_COPY_COPY_TYPE, LABEL4_COPY_COPY_SYM, label4CopyCopyThunk);
        }
        this.Label3_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_COPY_COPY2_REPL_TYPE, LABEL3_COPY_COPY2_SYM, label3CopyCopy2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL3_COPY_COPY2_TYPE, LABEL3_COPY_COPY2_SYM, label3CopyCopy2Thunk);
        }
        this.Label4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_COPY_COPY_COPY_REPL_TYPE, LABEL4_COPY_COPY_COPY_SYM, label4CopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL4_COPY_COPY_COPY_TYPE, LABEL4_COPY_COPY_COPY_SYM, label4CopyCopyCopyThunk);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_COPY_REPL_TYPE, LABEL3_COPY_SYM, label3CopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL3_COPY_TYPE, LABEL3_COPY_SYM, label3CopyThunk);
        }
        this.Label4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL4_COPY_COPY_COPY_COPY_SYM, label4CopyCopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL4_COPY_COPY_COPY_COPY_TYPE, LABEL4_COPY_COPY_COPY_COPY_SYM, label4CopyCopyCopyCopyThunk);
        }
        this.Label3_copy_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_COPY_COPY3_REPL_TYPE, LABEL3_COPY_COPY3_SYM, label3CopyCopy3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL3_COPY_COPY3_TYPE, LABEL3_COPY_COPY3_SYM, label3CopyCopy3Thunk);
        }
        this.Label4_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_COPY_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, label4CopyCopyCopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL4_COPY_COPY_COPY_COPY_COPY_TYPE, LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, label4CopyCopyCopyCopyCopyThunk);
        }
        this.stor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STOR_REPL_TYPE, STOR_SYM, storReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, STOR_TYPE, STOR_SYM, storThunk);
        }
        this.storval = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STORVAL_REPL_TYPE, STORVAL_SYM, storvalReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, STORVAL_TYPE, STORVAL_SYM, storvalThunk);
        }
        this.totram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TOTRAM_REPL_TYPE, TOTRAM_SYM, totramReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TOTRAM_TYPE, TOTRAM_SYM, totramThunk);
        }
        this.totramval = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TOTRAMVAL_REPL_TYPE, TOTRAMVAL_SYM, totramvalReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TOTRAMVAL_TYPE, TOTRAMVAL_SYM, totramvalThunk);
        }
        // The five non-visible components pass Boolean.FALSE instead of a thunk. $define's
        // configuration pass skips FALSE, so these components are only constructed, stored and
        // initialized.
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DEVICE_TOOLS_REPL_TYPE, DEVICE_UTILITIES_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, DEVICE_TOOLS_TYPE, DEVICE_UTILITIES_SYM, Boolean.FALSE);
        }
        this.Battery_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BATTERY_MANAGER_REPL_TYPE, BATTERY_UTILITIES_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BATTERY_MANAGER_TYPE, BATTERY_UTILITIES_SYM, Boolean.FALSE);
        }
        this.Shell1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_SHELL_REPL_TYPE, SHELL1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, MAKEROID_SHELL_TYPE, SHELL1_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_REPL_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PACKAGE_REPL_TYPE, PACKAGE_UTILITIES_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, PACKAGE_TYPE, PACKAGE_UTILITIES_SYM, Boolean.FALSE);
        }
        // Runs last, after every step above has been carried out or queued.
        runtime.initRuntime();
    }

    /**
     * Reads DeviceName from Device_Utilities1 at call time. It is the same expression the REPL
     * branch uses for g$name, so the queued and immediate paths give that variable the same value.
     * The component must already exist when this runs.
     */
    static Object deviceNameBody() {
        return runtime.getProperty$1(DEVICE_UTILITIES_SYM, DEVICE_NAME_PROP_SYM);
    }

    /**
     * Same pattern for g$androidrel: the AndroidVersion property of Device_Utilities1, read when
     * called.
     */
    static Object androidVersionBody() {
        return runtime.getProperty$1(DEVICE_UTILITIES_SYM, ANDROID_VERSION_PROP_SYM);
    }

    /**
     * Same pattern for g$devicebrand, reading the Brand property.
     */
    static Object deviceBrandBody() {
        return runtime.getProperty$1(DEVICE_UTILITIES_SYM, BRAND_PROP_SYM);
    }

    /**
     * Same pattern for g$product, reading the Product property.
     */
    static Object productBody() {
        return runtime.getProperty$1(DEVICE_UTILITIES_SYM, PRODUCT_PROP_SYM);
    }

    /**
     * Reads BatteryHealth from Battery_Utilities1, matching the REPL branch for g$bathealth. The
     * value is fixed when the globals are evaluated and is not refreshed when Initialize runs.
     */
    static Object batteryHealthBody() {
        return runtime.getProperty$1(BATTERY_UTILITIES_SYM, BATTERY_HEALTH_PROP_SYM);
    }

    /**
     * Sets the same thirteen form properties as the REPL branch, in the same order. It returns the
     * result of the Title setter, which $define's force discards.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP_SYM, ACCENT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP_SYM, "Identidroid", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP_SYM, BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROP_SYM, MIN_SDK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP_SYM, "fade", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP_SYM, PRIMARY_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP_SYM, PRIMARY_COLOR_DARK, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_PROP_SYM, "icons8-android-100.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP_SYM, "Device Properties", TEXT_TYPE_SYM);
    }

    /**
     * Fills every value label and then shows a notice. The five globals are read from the
     * environment, while temperature, rooted state, storage and RAM are fetched from their
     * components at this moment. Each label is set with the text type, so numbers and booleans
     * arrive as text.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the runtime's current form before the lookups below, which read from the
        // current form's environment.
        runtime.setThisForm();
        // *the-null-value* is passed as the fallback argument for the case where g$name is not
        // bound.
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANDROID_REL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DEVICE_BRAND_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PRODUCT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BATTERY_HEALTH_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
        // Temperature is read directly here rather than through a global, so it reflects the
        // moment Initialize runs.
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, runtime.getProperty$1(BATTERY_UTILITIES_SYM, BATTERY_TEMPERATURE_PROP_SYM), TEXT_TYPE_SYM);
        // IsRooted takes no arguments, hence the empty argument list and the empty type list.
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, runtime.callComponentMethod(SHELL1_SYM, IS_ROOTED_METHOD_SYM, LList.Empty, LList.Empty), TEXT_TYPE_SYM);
        // The join builds the text: a storage total that renders as 64 gives "64 GiB". Its two
        // arguments line up with the two text entries of STORAGE_JOIN_LOCATION.
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(DEVICE_UTILITIES_SYM, INTERNAL_STORAGE_TOTAL_METHOD_SYM, LList.Empty, LList.Empty), " GiB"), STORAGE_JOIN_LOCATION, "join"), TEXT_TYPE_SYM);
        // Same join for MemoryTotal, paired with RAM_JOIN_LOCATION.
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(DEVICE_UTILITIES_SYM, MEMORY_TOTAL_METHOD_SYM, LList.Empty, LList.Empty), " GiB"), RAM_JOIN_LOCATION, "join"), TEXT_TYPE_SYM);
        // Runs last, so every label is filled before the alert appears, and the method returns
        // ShowAlert's result. The one-element type list matches the single message: the beta
        // notice joined with Package_Utilities1's VersionName.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("This application is in beta, some features are incomplete! Application version: ", runtime.getProperty$1(PACKAGE_UTILITIES_SYM, VERSION_NAME_PROP_SYM)), ALERT_MESSAGE_JOIN_LOCATION, "join")), SHOW_ALERT_LOCATION);
    }

    /**
     * Caption label setup in four steps: caption font size, the fixed text "Device Codename", the
     * shared caption colour and the shared width. The other caption bodies follow the same steps
     * with their own text and colour constant.
     */
    static Object dvcodnameBody() {
        runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, TEXT_PROP_SYM, "Device Codename", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, TEXT_COLOR_PROP_SYM, DVCODNAME_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Identical to dvcodnameBody; a design change to this label has to be made in both.
     */
    static Object dvcodnameReplBody() {
        runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, TEXT_PROP_SYM, "Device Codename", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, TEXT_COLOR_PROP_SYM, DVCODNAME_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DVCODNAME_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Value label setup: value font size, empty text, value colour and shared width. The empty
     * text lasts until Screen1$Initialize writes g$name here.
     */
    static Object dvcodvalBody() {
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, TEXT_COLOR_PROP_SYM, DVCODVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same four settings as dvcodvalBody; keep the two alike.
     */
    static Object dvcodvalReplBody() {
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, TEXT_COLOR_PROP_SYM, DVCODVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DVCODVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Android Version"; its value label is sysverval.
     */
    static Object sysverBody() {
        runtime.setAndCoerceProperty$Ex(SYSVER_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVER_SYM, TEXT_PROP_SYM, "Android Version", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVER_SYM, TEXT_COLOR_PROP_SYM, SYSVER_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SYSVER_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Mirrors sysverBody setting for setting.
     */
    static Object sysverReplBody() {
        runtime.setAndCoerceProperty$Ex(SYSVER_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVER_SYM, TEXT_PROP_SYM, "Android Version", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVER_SYM, TEXT_COLOR_PROP_SYM, SYSVER_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SYSVER_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Empty until Screen1$Initialize writes g$androidrel, the AndroidVersion reading, into it.
     */
    static Object sysvervalBody() {
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, TEXT_COLOR_PROP_SYM, SYSVERVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Mirrors sysvervalBody.
     */
    static Object sysvervalReplBody() {
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, TEXT_COLOR_PROP_SYM, SYSVERVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SYSVERVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Manufacturer", paired with Label4_copy, which receives g$devicebrand, the Brand
     * property.
     */
    static Object label3CopyCopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, TEXT_PROP_SYM, "Manufacturer", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label3CopyCopyBody.
     */
    static Object label3CopyCopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, TEXT_PROP_SYM, "Manufacturer", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Value label for the Manufacturer row; it starts empty and is set to g$devicebrand by
     * Screen1$Initialize.
     */
    static Object label4CopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label4CopyBody.
     */
    static Object label4CopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Product", paired with Label4_copy_copy.
     */
    static Object label3CopyCopy1Body() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, TEXT_PROP_SYM, "Product", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY1_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label3CopyCopy1Body.
     */
    static Object label3CopyCopy1ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, TEXT_PROP_SYM, "Product", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY1_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY1_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Starts empty; Screen1$Initialize fills it with g$product.
     */
    static Object label4CopyCopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label4CopyCopyBody.
     */
    static Object label4CopyCopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Battery Health", paired with Label4_copy_copy_copy.
     */
    static Object label3CopyCopy2Body() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, TEXT_PROP_SYM, "Battery Health", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY2_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label3CopyCopy2Body.
     */
    static Object label3CopyCopy2ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, TEXT_PROP_SYM, "Battery Health", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY2_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY2_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Starts empty; later filled with g$bathealth, which is read once from Battery_Utilities1 when
     * the globals are evaluated.
     */
    static Object label4CopyCopyCopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label4CopyCopyCopyBody.
     */
    static Object label4CopyCopyCopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Battery Temperature", paired with Label4_copy_copy_copy_copy.
     */
    static Object label3CopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, TEXT_PROP_SYM, "Battery Temperature", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label3CopyBody.
     */
    static Object label3CopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, TEXT_PROP_SYM, "Battery Temperature", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Starts empty; Screen1$Initialize fills it straight from the BatteryTemperature property, not
     * from a global.
     */
    static Object label4CopyCopyCopyCopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label4CopyCopyCopyCopyBody.
     */
    static Object label4CopyCopyCopyCopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Device Rooted?", paired with Label4_copy_copy_copy_copy_copy.
     */
    static Object label3CopyCopy3Body() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, TEXT_PROP_SYM, "Device Rooted?", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY3_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label3CopyCopy3Body.
     */
    static Object label3CopyCopy3ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, TEXT_PROP_SYM, "Device Rooted?", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, TEXT_COLOR_PROP_SYM, LABEL3_COPY_COPY3_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY3_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Starts empty; it receives Shell1's IsRooted result, set with the text type, in
     * Screen1$Initialize.
     */
    static Object label4CopyCopyCopyCopyCopyBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as label4CopyCopyCopyCopyCopyBody.
     */
    static Object label4CopyCopyCopyCopyCopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, TEXT_COLOR_PROP_SYM, LABEL4_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_COPY_COPY_COPY_COPY_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Total Storage", paired with storval.
     */
    static Object storBody() {
        runtime.setAndCoerceProperty$Ex(STOR_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOR_SYM, TEXT_PROP_SYM, "Total Storage", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOR_SYM, TEXT_COLOR_PROP_SYM, STOR_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOR_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as storBody.
     */
    static Object storReplBody() {
        runtime.setAndCoerceProperty$Ex(STOR_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOR_SYM, TEXT_PROP_SYM, "Total Storage", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STOR_SYM, TEXT_COLOR_PROP_SYM, STOR_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STOR_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Starts empty; it receives InternalStorageTotal joined with " GiB".
     */
    static Object storvalBody() {
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, TEXT_COLOR_PROP_SYM, STORVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STORVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as storvalBody.
     */
    static Object storvalReplBody() {
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(STORVAL_SYM, TEXT_COLOR_PROP_SYM, STORVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STORVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption "Total RAM", paired with totramval.
     */
    static Object totramBody() {
        runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, TEXT_PROP_SYM, "Total RAM", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, TEXT_COLOR_PROP_SYM, TOTRAM_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as totramBody.
     */
    static Object totramReplBody() {
        runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, FONT_SIZE_PROP_SYM, CAPTION_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, TEXT_PROP_SYM, "Total RAM", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, TEXT_COLOR_PROP_SYM, TOTRAM_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOTRAM_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Starts empty; it receives MemoryTotal joined with " GiB".
     */
    static Object totramvalBody() {
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, TEXT_COLOR_PROP_SYM, TOTRAMVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as totramvalBody.
     */
    static Object totramvalReplBody() {
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, FONT_SIZE_PROP_SYM, VALUE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, TEXT_PROP_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, TEXT_COLOR_PROP_SYM, TOTRAMVAL_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOTRAMVAL_SYM, WIDTH_PROP_SYM, WIDTH_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Gives the class name without its package, so a Label component yields "Label";
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Writes message to Android's log, under the form's name, while *debug-form* is on.
     */
    public void androidLogForm(Object message) {
        // This is an identity test, so only the Boolean.TRUE object enables logging, not some
        // other Boolean that equals it.
        if (this.$Stdebug$Mnform$St == Boolean.TRUE) {
            Log.i(misc.symbol$To$String(FORM_NAME_SYM), String.valueOf(message));
        }
    }

    /**
     * The log message is formatted on every call, before androidLogForm checks the debug flag.
     * Putting a symbol that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, the value dispatchGenericEvent
     * treats as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // The null check lets a lookup made before run has created the environment return the
        // default instead of failing; an unbound symbol also gives the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created the
     * environment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global-var environment, which $define fills
     * with each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (componentName . eventName) pair. The names may be any objects, because $define
     * turns each into a string with toString before registering.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). The positions are fixed, because $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here; $define calls it only after every
     * component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex through RuntimeErrorAlert, passing this form, ex's message, then the
     * YailRuntimeError's error type or "Runtime Error", then "End Application". Anything thrown in
     * the process is rethrown unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and called dynamically, so ex can be any object that
            // has such a method, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one component's event and returns true only if the handler completed.
     * The component name must be bound in the form environment to this very object. An unbound
     * name unregisters the event for delegation to this form, and a name bound to another object
     * simply returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // makeList(args, 0) turns the whole array into the argument list, so an args array
                // of two elements becomes a call with two arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission failure in the form's own PermissionNeeded event is reported as a
                // runtime error. Any other permission failure goes to PermissionDenied with the
                // permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                    return false;
                }
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs the handler bound for every component of one class, if there is one. The handler symbol
     * is any$<simple class name>$<event>, so a Label firing Click looks up any$Label$Click. It
     * returns nothing, and catches failures the same way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE, the lookup default, means no such handler is bound, and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The call takes the component first, then notAlreadyHandled as a Boolean, then
                // the event arguments. A Click with no arguments that is not yet handled calls the
                // handler with (component #t).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, passing null names on as null, and returns
     * the bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns run's queues into live objects, and the order of its steps is required. The form binds
     * itself before components are created, because every component's container is Screen1.
     * Globals come after creation because they read components. Property thunks and callInitialize
     * follow last. In REPL mode the queues are empty, so only the *the-null-value* global is
     * evaluated.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException, and setup carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Must come before component creation: the creation loop finds each container by
            // looking its symbol, Screen1, up here.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs in stored order, newest first, and registers each one with its
            // names as strings. A list cell that is not a pair is reported as WrongType.
            while (events != LList.Empty) {
                try {
                    Object eventToRegister = ((Pair) events).getCar();
                    Object componentName = lists.car.apply1(eventToRegister);
                    Object eventName = lists.cdr.apply1(eventToRegister);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                    events = ((Pair) events).getCdr();
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
            }
            try {
                // Reversed once, so creation, configuration and initialization all follow
                // declaration order.
                Object components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed and before the global list is
                // reversed, which makes this the last global evaluated.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object toCreate = components$Mnto$Mncreate;
                while (true) {
                    if (toCreate != LList.Empty) {
                        Object component$Mncriteria = ((Pair) toCreate).getCar();
                        // Layout of each entry, from addToComponents: car is the container symbol,
                        // cadr the type, caddr the component name and cadddr the init thunk. Every
                        // pass below depends on these positions.
                        Object component$Mnname = lists.caddr.apply1(component$Mncriteria);
                        try {
                            Object type = lists.cadr.apply1(component$Mncriteria);
                            Symbol component$Mnsymbol = (Symbol) lists.car.apply1(component$Mncriteria);
                            // Constructs the type with the container looked up from the form
                            // environment as its argument; for every component here that container
                            // is this form.
                            Object component = Invoke.make.apply2(type, lookupInFormEnvironment(component$Mnsymbol));
                            // Stores the new component in the public field whose name is the
                            // component symbol; the Label for dvcodname, for example, lands in
                            // this.dvcodname.
                            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                            try {
                                // Binding the same object under its name lets dispatchEvent's
                                // identity check accept events from it.
                                addToFormEnvironment((Symbol) component$Mnname, component);
                                toCreate = ((Pair) toCreate).getCdr();
                            } catch (ClassCastException e3) {
                                throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                            }
                        } catch (ClassCastException e4) {
                            throw new WrongType(e4, "lookup-in-form-environment", 0, lists.car.apply1(component$Mncriteria));
                        }
                    } else {
                        // Globals are evaluated only now, after every component exists, because
                        // the global values read properties of Device_Utilities1 and
                        // Battery_Utilities1.
                        Object globalsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                        while (true) {
                            if (globalsToCreate != LList.Empty) {
                                Object global$Mnvar$Mncriteria = ((Pair) globalsToCreate).getCar();
                                Object var = lists.car.apply1(global$Mnvar$Mncriteria);
                                Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mncriteria);
                                try {
                                    // Each thunk is called with no arguments, and its result is
                                    // bound under the variable symbol in the global-var
                                    // environment.
                                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                                    globalsToCreate = ((Pair) globalsToCreate).getCdr();
                                } catch (ClassCastException e5) {
                                    throw new WrongType(e5, "add-to-global-var-environment", 0, var);
                                }
                            } else {
                                // Deferred form work, here the form properties, runs after the
                                // globals and before component setup.
                                Object toForce = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                                while (true) {
                                    if (toForce != LList.Empty) {
                                        misc.force(((Pair) toForce).getCar());
                                        toForce = ((Pair) toForce).getCdr();
                                    } else {
                                        // Configuration pass in declaration order; the FALSE
                                        // thunks of the five non-visible components are skipped.
                                        Object toConfigure = components$Mnto$Mncreate;
                                        while (true) {
                                            if (toConfigure != LList.Empty) {
                                                Object component$Mncriteria2 = ((Pair) toConfigure).getCar();
                                                Object init$Mnthunk2 = lists.cadddr.apply1(component$Mncriteria2);
                                                if (init$Mnthunk2 != Boolean.FALSE) {
                                                    Scheme.applyToArgs.apply1(init$Mnthunk2);
                                                }
                                                toConfigure = ((Pair) toConfigure).getCdr();
                                            } else {
                                                // Last pass: reads each component back from its
                                                // field by name and hands it to callInitialize.
                                                Object toInitialize = components$Mnto$Mncreate;
                                                while (true) {
                                                    if (toInitialize != LList.Empty) {
                                                        Object component$Mncriteria3 = ((Pair) toInitialize).getCar();
                                                        Object component$Mnname2 = lists.caddr.apply1(component$Mncriteria3);
                                                        callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                                                        toInitialize = ((Pair) toInitialize).getCdr();
                                                    } else {
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here. It is shown through processException, and
                // the rest of the current pass and all later passes are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols Label1 and Click
     * give the symbol Label1Click. Names are collected in reverse, then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType naming
     * symbol->string and argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object list = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                try {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    try {
                        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, pair.getCar());
                    }
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod. The instance ones are the form's named
     * helpers; the static thunks back the deferred steps that run queues.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's $main points back at this form, and every ModuleMethod below is created on
        // that one frame.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the arity as (max << 12) | min, the ModuleMethod convention:
        // 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
        // (matching the two lookupInFormEnvironment overloads) and 0 none. The second argument is
        // the selector, different for each method created here.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Thunks created with a null name are anonymous. Because these fields are static, each
        // construction overwrites them.
        nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        deviceNameThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        androidVersionThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        deviceBrandThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        productThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        batteryHealthThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 25, SCREEN1_INITIALIZE_SYM, 0);
        dvcodnameReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        dvcodnameThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        dvcodvalReplThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        dvcodvalThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        sysverReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        sysverThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        sysvervalReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        sysvervalThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        label3CopyCopyReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        label3CopyCopyThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        label4CopyReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        label4CopyThunk = new ModuleMethod(screen1$frame, 37, null, 0);
        label3CopyCopy1ReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        label3CopyCopy1Thunk = new ModuleMethod(screen1$frame, 39, null, 0);
        label4CopyCopyReplThunk = new ModuleMethod(screen1$frame, 40, null, 0);
        label4CopyCopyThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        label3CopyCopy2ReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        label3CopyCopy2Thunk = new ModuleMethod(screen1$frame, 43, null, 0);
        label4CopyCopyCopyReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        label4CopyCopyCopyThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        label3CopyReplThunk = new ModuleMethod(screen1$frame, 46, null, 0);
        label3CopyThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        label4CopyCopyCopyCopyReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        label4CopyCopyCopyCopyThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        label3CopyCopy3ReplThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        label3CopyCopy3Thunk = new ModuleMethod(screen1$frame, 51, null, 0);
        label4CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        label4CopyCopyCopyCopyCopyThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        storReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        storThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        storvalReplThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        storvalThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        totramReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        totramThunk = new ModuleMethod(screen1$frame, 59, null, 0);
        totramvalReplThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        totramvalThunk = new ModuleMethod(screen1$frame, 61, null, 0);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with the context's consumer swapped
     * for VoidConsumer, so the values written with Values.writeValues are discarded, then passes
     * the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once per class load. readResolve turns each new
        // SimpleSymbol into the interned symbol of that name, so these are the same objects that
        // string->symbol returns elsewhere, such as in dispatchEvent. Any failure is rethrown as
        // it is.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PACKAGE_TYPE = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Package");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            MAKEROID_SHELL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidShell");
            MAKEROID_SHELL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidShell");
            BATTERY_MANAGER_TYPE = new FString("com.google.appinventor.components.runtime.BatteryManager");
            BATTERY_MANAGER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BatteryManager");
            DEVICE_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
            DEVICE_TOOLS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
            TOTRAMVAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The caption colour constants all use the same array as DVCODNAME_TEXT_COLOR, and the
            // value colour constants the same array as DVCODVAL_TEXT_COLOR, so changing one row's
            // colour means editing its own constant.
            TOTRAMVAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TOTRAMVAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TOTRAM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TOTRAM_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            TOTRAM_SYM = (SimpleSymbol) new SimpleSymbol("totram").readResolve();
            TOTRAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STORVAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STORVAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            STORVAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STOR_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            STOR_SYM = (SimpleSymbol) new SimpleSymbol("stor").readResolve();
            STOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4_COPY_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY3_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            LABEL3_COPY_COPY3_SYM = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy3").readResolve();
            LABEL3_COPY_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            LABEL3_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            LABEL3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY2_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            LABEL3_COPY_COPY2_SYM = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy2").readResolve();
            LABEL3_COPY_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY1_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            LABEL3_COPY_COPY1_SYM = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy1").readResolve();
            LABEL3_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            LABEL3_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            LABEL3_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYSVERVAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYSVERVAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYSVERVAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYSVER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYSVER_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            SYSVER_SYM = (SimpleSymbol) new SimpleSymbol("sysver").readResolve();
            SYSVER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DVCODVAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DVCODVAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            VALUE_FONT_SIZE = IntNum.make(20);
            DVCODVAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DVCODNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DVCODNAME_TEXT_COLOR = IntNum.make(new int[]{-13315175, 0});
            TEXT_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CAPTION_FONT_SIZE = IntNum.make(22);
            FONT_SIZE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            DVCODNAME_SYM = (SimpleSymbol) new SimpleSymbol("dvcodname").readResolve();
            DVCODNAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // TEXT_TYPE_SYM has to be assigned before the type lists that follow are built from
            // it.
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 128327);
            ALERT_MESSAGE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 128310), "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 128304);
            VERSION_NAME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            PACKAGE_UTILITIES_SYM = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            SHOW_ALERT_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            RAM_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 128029), "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 128023);
            MEMORY_TOTAL_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("MemoryTotal").readResolve();
            TOTRAMVAL_SYM = (SimpleSymbol) new SimpleSymbol("totramval").readResolve();
            STORAGE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 127813), "/tmp/1669581751221_0.670742046947008-0/youngandroidproject/../src/io/zaldatec/exampleuser/Identidroid/Screen1.yail", 127807);
            INTERNAL_STORAGE_TOTAL_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("InternalStorageTotal").readResolve();
            STORVAL_SYM = (SimpleSymbol) new SimpleSymbol("storval").readResolve();
            IS_ROOTED_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
            SHELL1_SYM = (SimpleSymbol) new SimpleSymbol("Shell1").readResolve();
            LABEL4_COPY_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy_copy_copy_copy").readResolve();
            BATTERY_TEMPERATURE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("BatteryTemperature").readResolve();
            LABEL4_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy_copy_copy").readResolve();
            LABEL4_COPY_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy_copy").readResolve();
            LABEL4_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy").readResolve();
            LABEL4_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            SYSVERVAL_SYM = (SimpleSymbol) new SimpleSymbol("sysverval").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DVCODVAL_SYM = (SimpleSymbol) new SimpleSymbol("dvcodval").readResolve();
            TITLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON_PROP_SYM = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU_PROP_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-15656921, 0});
            PRIMARY_COLOR_DARK_PROP_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-15656921, 0});
            PRIMARY_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_PROP_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(29);
            MIN_SDK_PROP_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            BACKGROUND_COLOR = IntNum.make(new int[]{-14800581, 0});
            BACKGROUND_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(16777215);
            ACCENT_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            BATTERY_HEALTH_PROP_SYM = (SimpleSymbol) new SimpleSymbol("BatteryHealth").readResolve();
            BATTERY_UTILITIES_SYM = (SimpleSymbol) new SimpleSymbol("Battery_Utilities1").readResolve();
            GLOBAL_BATTERY_HEALTH_SYM = (SimpleSymbol) new SimpleSymbol("g$bathealth").readResolve();
            PRODUCT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Product").readResolve();
            GLOBAL_PRODUCT_SYM = (SimpleSymbol) new SimpleSymbol("g$product").readResolve();
            BRAND_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Brand").readResolve();
            GLOBAL_DEVICE_BRAND_SYM = (SimpleSymbol) new SimpleSymbol("g$devicebrand").readResolve();
            ANDROID_VERSION_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            GLOBAL_ANDROID_REL_SYM = (SimpleSymbol) new SimpleSymbol("g$androidrel").readResolve();
            DEVICE_NAME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("DeviceName").readResolve();
            DEVICE_UTILITIES_SYM = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            GLOBAL_NAME_SYM = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME_SYM names both environments, is the container of every component and is
            // the key under which $define binds the form itself.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
