/*
 * Checks Screen1 end to end under Robolectric. Each test builds the activity with start(), which
 * runs its creation and Initialize, then reads the screen's text views by position, the latest
 * toast or alert from Robolectric's shadows, or procedures bound in the form's environment.
 * Handlers are swapped by binding a Procedure from failing or recording under a name such as
 * Screen1$Initialize, and events are fired through EventDispatcher.dispatchEvent, whose boolean
 * says whether a handler ran. Build fields, the battery broadcast, storage and memory are set
 * through shadows before start(), so the device values are known in advance.
 */
package io.zaldatec.thedudelikesapples.Identidroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 as Android does, with Robolectric as the host, and checks what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Captions in screen order. Labels alternate caption and value, so caption i sits at index 2i
     * and its value at 2i+1; for example, "Total RAM" (i = 8) is at 16 and its value at 17.
     */
    private static final String[] CAPTIONS = {"Device Codename", "Android Version", "Manufacturer", "Product",
            "Battery Health", "Battery Temperature", "Device Rooted?", "Total Storage", "Total RAM"};

    @Test
    public void startShowsTitleAndNineCaptionsEachFollowedByItsValue() {
        Screen1 screen = start();
        assertEquals("Device Properties", screen.getTitle().toString());
        List<TextView> labels = labels(screen);
        // 18 is nine captions plus nine values; any extra text view on the screen would shift
        // every index and fail these checks.
        assertEquals(18, labels.size());
        for (int i = 0; i < CAPTIONS.length; i++) {
            assertEquals(CAPTIONS[i], labels.get(2 * i).getText().toString());
            // Captions are drawn in the opaque green 0xFF34D399 and values in opaque white, both
            // given as ARGB.
            assertEquals(0xFF34D399, labels.get(2 * i).getCurrentTextColor());
            assertEquals(0xFFFFFFFF, labels.get(2 * i + 1).getCurrentTextColor());
        }
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Form.Scrollable(true) moved the component list into a ScrollView, so the scroller rather
        // than the list is the content root's first child.
        assertTrue(content.getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void initializeFillsDeviceValuesAndShowsBetaNotice() {
        // ShadowBuild sets the Build fields that DeviceTools returns directly, so they become the
        // first four values.
        ShadowBuild.setDevice("walleye");
        ShadowBuild.setVersionRelease("13");
        ShadowBuild.setBrand("google");
        ShadowBuild.setProduct("walleye_prod");
        // With these tags the test expects the seventh value, "Device Rooted?", to read "true".
        ShadowBuild.setTags("release-keys,test-keys");
        Context app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
        // 64 GiB in 4096-byte blocks.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 1024, 0, 0);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 × 1024³ bytes divided by 1024³ and rounded to two decimals gives 4.0, which the screen
        // shows as "4 GiB". Likewise 16 × 1024 × 1024 blocks of 4096 bytes give 64.0, shown as "64
        // GiB".
        memory.totalMem = 4L * 1024 * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        Screen1 screen = start();

        // values(screen, 0) reads indices 1, 3, …, 17, the nine values in caption order.
        assertEquals(Arrays.asList("walleye", "13", "google", "walleye_prod", "GOOD", "31.5", "true", "64 GiB", "4 GiB"),
                values(screen, 0));
        // The toast is the last one shown during start(), so nothing after Initialize may show
        // another.
        assertEquals("This application is in beta, some features are incomplete! Application version: 1.0",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failuresShowTheRuntimeErrorAlert() {
        Screen1 screen = start();
        // A component bound under Device_Utilities1 that lacks InternalStorageTotal.
        screen.addToFormEnvironment(symbol("Device_Utilities1"), screen.dvcodname);
        // Re-running Initialize now fails on the missing property, so no handler completes and
        // dispatchEvent returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Property", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("InternalStorageTotal"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button click only posts work to the main looper; idling runs it, so finish() has
        // taken effect before isFinishing() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Binding under the handler's full name replaces Screen1's own Initialize for the
        // following dispatches; an ordinary exception shows its message under "Runtime Error".
        screen.addToFormEnvironment(symbol("Screen1$Initialize"), failing(new IllegalStateException("broken handler")));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken handler", shadowOf(alert).getMessage().toString());

        // StopBlocksExecution ends a handler without an alert.
        screen.addToFormEnvironment(symbol("Screen1$Initialize"), failing(new StopBlocksExecution()));
        assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
        // The latest alert is still the earlier one, which proves StopBlocksExecution showed none.
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());

        // A YailRuntimeError while the screen is built.
        Robolectric.buildActivity(BrokenScreen.class).setup();
        // BrokenScreen throws from callInitialize while the screen is built. The alert title is
        // the YailRuntimeError's second argument, "Bad Component".
        assertEquals("Bad Component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void permissionExceptionGoesToPermissionDeniedUnlessFromPermissionNeeded() {
        Screen1 screen = start();
        screen.addToFormEnvironment(symbol("Screen1$Initialize"), failing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        // With no PermissionDenied handler bound, Form.PermissionDenied falls back to its own
        // alert, naming the event whose handler threw and the permission.
        assertEquals("Initialize needs the permission android.permission.CAMERA", shadowOf(alert).getMessage().toString());

        List<List<Object>> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recording(denied));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // Once a PermissionDenied handler is registered and bound, it gets the form, the failing
        // event's name and the permission, and no alert is shown.
        assertEquals(Arrays.asList(screen, "Initialize", "android.permission.CAMERA"), denied.get(0));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // A PermissionException thrown from the PermissionNeeded handler itself is not routed to
        // PermissionDenied again; it ends in a Runtime Error alert that offers to end the
        // application.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentsHandlerThenTheGenericOne() {
        Screen1 screen = start();
        List<List<Object>> clicks = new ArrayList<>();
        List<List<Object>> anyClicks = new ArrayList<>();
        screen.addToFormEnvironment(symbol("dvcodname$Click"), recording(clicks));
        screen.addToFormEnvironment(symbol("any$Label$Click"), recording(anyClicks));
        EventDispatcher.registerEventForDelegation(screen, "dvcodname", "Click");

        Label current = screen.dvcodname;
        assertTrue(EventDispatcher.dispatchEvent(current, "Click", "x"));
        assertEquals(Arrays.asList("x"), clicks.get(0));
        // The generic any$Label$Click handler gets the component, a flag for whether the event is
        // still unhandled (FALSE, since dvcodname$Click ran), then the event's own arguments.
        assertEquals(Arrays.asList(current, Boolean.FALSE, "x"), anyClicks.get(0));

        // A newer component bound under the same name: the old one's event runs no handler.
        screen.addToFormEnvironment(symbol("dvcodname"), screen.dvcodval);
        // dvcodname now names dvcodval, so the old label no longer matches the registration. No
        // specific handler runs, dispatchEvent returns false, and the generic handler's flag
        // becomes TRUE.
        assertFalse(EventDispatcher.dispatchEvent(current, "Click", "y"));
        assertEquals(1, clicks.size());
        assertEquals(Arrays.asList(current, Boolean.TRUE, "y"), anyClicks.get(1));

        // An unbound name: its delegation is dropped, so binding it later changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        EventDispatcher.dispatchEvent(current, "Click");
        screen.addToFormEnvironment(symbol("ghost"), current);
        screen.addToFormEnvironment(symbol("ghost$Click"), recording(clicks));
        assertFalse(EventDispatcher.dispatchEvent(current, "Click"));
        // Still one recorded click: binding ghost after its delegation was dropped has no effect.
        assertEquals(1, clicks.size());
    }

    @Test
    public void replRunUpdatesTheLiveFormAtOnce() {
        Screen1 screen = start();
        // The REPL run below makes its own Initialize registration; this removes the one start()
        // made.
        EventDispatcher.unregisterEventForDelegation(screen, "Screen1", "Initialize");
        ShadowBuild.setDevice("live-device");
        // Turns on the runtime's REPL flag so the new module works on the live form instead of
        // building its own. The finally block resets this static flag so later tests run normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 module;
        try {
            module = new Screen1();
            module.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        List<TextView> labels = labels(screen);
        // 36 = the original 18 labels plus 18 more added by the REPL run; the new captions start
        // at index 18.
        assertEquals(36, labels.size());
        for (int i = 0; i < CAPTIONS.length; i++) {
            assertEquals(CAPTIONS[i], labels.get(18 + 2 * i).getText().toString());
        }
        assertEquals("live-device", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$name"), null));
        // The REPL run rebinds Screen1's Initialize in the live form to the new module's
        // procedure.
        assertSame(module.Screen1$Initialize, screen.lookupHandler("Screen1", "Initialize"));

        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        // Index 18 selects the second set of labels, so the first value checked is at 19.
        assertEquals("live-device", values(screen, 18).get(0));
    }

    @Test
    public void schemeProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
        Screen1 screen = start();
        // lookup$Mnhandler is a Kawa procedure; apply2 reaches selector 16 in the frame, with the
        // component name passed as an FString.
        assertSame(screen.Screen1$Initialize, screen.lookup$Mnhandler.apply2(new FString("Screen1"), "Initialize"));
        Object value = new Object();
        // With debug on, binding into the form environment writes a log line under the tag
        // "Screen1", checked below.
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("extra"), value);
        assertSame(value, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
        assertEquals("Adding extra to env Screen1 with value " + value, ShadowLog.getLogsForTag("Screen1").get(0).msg);
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
        // The frame's apply1 has no case 16, so a one-argument call of this two-argument procedure
        // is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("Screen1"));

        // symbolAppend joins the symbols' names. SimpleSymbol.valueOf interns, so the joined
        // symbol is the same instance as any$Label$Click.
        assertSame(symbol("any$Label$Click"), Screen1.symbolAppend(new Object[]{symbol("any"), symbol("$Label"), symbol("$Click")}));
        // A plain String is not a symbol, so symbolAppend fails with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{"any"}));

        screen.send$Mnerror.apply1(null);
        // send$Mnerror with null writes a log entry under the tag "RetValManager" whose message is
        // null.
        assertNull(ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    /**
     * A Screen1 whose components fail to initialize.
     */
    public static class BrokenScreen extends Screen1 {
        @Override
        public void callInitialize(Object component) {
            throw new YailRuntimeError("Initialize failed", "Bad Component");
        }
    }

    private static Screen1 start() {
        // setup() takes the activity through create, start and resume; Form.onCreate runs $define
        // and then fires Initialize.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static List<TextView> labels(Screen1 screen) {
        return Screen1Start.labels(screen.findViewById(android.R.id.content));
    }

    /**
     * The texts of the nine value labels that follow the caption at index from.
     */
    private static List<String> values(Screen1 screen, int from) {
        List<TextView> labels = labels(screen);
        List<String> values = new ArrayList<>();
        // Steps over the captions: from 0 reads 1, 3, …, 17, and from 18 reads 19, 21, …, 35,
        // always nine values.
        for (int i = from + 1; i < from + 18; i += 2) {
            values.add(labels.get(i).getText().toString());
        }
        return values;
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private static Procedure failing(RuntimeException failure) {
        // The procedure throws the given exception whenever it is applied, with any arguments,
        // standing in for a handler that fails.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static Procedure recording(List<List<Object>> calls) {
        // The procedure records each call's arguments as one list, in call order, and returns
        // null.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }
}
