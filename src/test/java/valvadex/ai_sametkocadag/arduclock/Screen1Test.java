/*
 * Drives Screen1 end to end without a device: each test opens it through ConsoleHost, feeds it
 * text actions such as "tap Button1", and checks its component tree, what it printed, or the bytes
 * it sent. The clock is a loopback ServerSocket opened before each test and published through the
 * bluetooth.paired property, so picking in ListPicker1 connects the screen to it. System.out, that
 * property and runtime's REPL flag are process-wide, so each test resets them and two tests
 * running at once would see each other's state.
 */
package valvadex.ai_sametkocadag.arduclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import phone.ConsoleHost;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
    private ServerSocket clock;

    @Before
    public void pairTheClock() throws Exception {
        // Port 0 lets the system choose a free port; the screen's connection waits in the backlog
        // of 5 until received() accepts it, so a test can act first and read afterwards.
        clock = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("bluetooth.paired", "127.0.0.1:" + clock.getLocalPort() + " ArduClock");
    }

    @After
    public void closeTheClock() throws Exception {
        clock.close();
        // The flag is a static field, so whatever a test leaves in it would otherwise carry into
        // the next one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** What the screen printed (its error dialog) while running. */
    private static String printed(Runnable running) {
        // The old stream is restored in finally even when running throws, so a failing action does
        // not leave later output captured.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            running.run();
        } finally {
            System.setOut(console);
        }
        return printed.toString();
    }

    /** Does each action as the console host does, and returns what the screen printed meanwhile. */
    private static String act(Screen1 screen, String... actions) {
        return printed(() -> {
            for (String action : actions) {
                // Arguments are split on single spaces, so "date DatePicker1 2026 12 15" becomes
                // five words and no argument can itself contain a space.
                ConsoleHost.act(screen, action.split(" "));
            }
        });
    }

    /** The first length bytes that reached the clock. */
    private String received(int length) throws Exception {
        // Both waits are capped at 5 seconds: accept throws SocketTimeoutException if the screen
        // never connected, and a read that stalls before length bytes arrive does the same instead
        // of hanging the test.
        clock.setSoTimeout(5000);
        try (Socket link = clock.accept()) {
            link.setSoTimeout(5000);
            InputStream in = link.getInputStream();
            return new String(in.readNBytes(length), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void opensTheScreen() {
        Screen1 screen = ConsoleHost.start(false);
        assertEquals("""
                Screen1
                  TableArrangement1
                    Label1 "ARDUINO CLOCK"
                  TableArrangement2
                    Button1 "Say HELLO"
                  TableArrangement3
                    Button2 "Show Me Clock"
                    Button3 "Show Me Temp"
                    Button4 "Show Me Date"
                    TimePicker2 "Set CLOCK"
                    DatePicker1 "Set DATE"
                  HorizontalArrangement1
                  HorizontalArrangement2
                    Button7 "Change Color Of All Digits"
                  HorizontalArrangement3
                  TableArrangement4
                    Button8 "First Digits Color "
                    Button9 "Second Digits Color "
                    Button10 "Third Digits Color "
                  HorizontalArrangement4
                  HorizontalArrangement5
                    Button11 "Change Color Of  Sec Points"
                  HorizontalArrangement6
                  HorizontalArrangement7
                    TimePicker1 "Set ALARM "
                  HorizontalArrangement8
                  HorizontalArrangement9
                    Button12 "ANIMATION"
                  ListPicker1 "CONNECT"
                  Clock1
                  BluetoothClient1
                """, ConsoleHost.show(screen));
        // Colours are ARGB ints; 0xFFFF0000 is negative as an int and is what the runtime's
        // low-32-bit coercion makes of the number 4294901760.
        assertTrue(screen.Label1.FontBold());
        assertEquals(20f, screen.Label1.FontSize(), 0f);
        assertEquals(0xFFFF0000, screen.Label1.TextColor());
        assertEquals(0xFF444444, screen.BackgroundColor());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        assertSame(symbol("Button1Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button1"), "Click"}));
    }

    @Test
    public void connectShowsConnectedOrFalse() throws Exception {
        Screen1 screen = ConsoleHost.start(false);
        act(screen, "pick ListPicker1 1");
        assertEquals("Connected", screen.ListPicker1.Text());
        // With the server closed, the second pick's Connect first drops the earlier link and then
        // finds nothing listening, so Text holds the text "false".
        clock.close();
        act(screen, "pick ListPicker1 1");
        assertEquals("false", screen.ListPicker1.Text());
        Screen1 clockOff = ConsoleHost.start(false);
        act(clockOff, "pick ListPicker1 1");
        assertEquals("false", clockOff.ListPicker1.Text());
    }

    @Test
    public void buttonsSendTheirCommands() throws Exception {
        Screen1 screen = ConsoleHost.start(false);
        act(screen, "pick ListPicker1 1", "tap Button1", "tap Button2", "tap Button3", "tap Button4", "tap Button7",
                "tap Button8", "tap Button9", "tap Button10", "tap Button11", "tap Button12");
        // Commands go out with no separator, so the clock sees one stream in tap order:
        // 5+5+4+4+3+2+2+2+2+9 = 38 bytes, with Button11 sending d4.
        String sent = "hello" + "clock" + "temp" + "date" + "all" + "d1" + "d2" + "d3" + "d4" + "animation";
        assertEquals(sent, received(sent.length()));
    }

    @Test
    public void pickersSendTimeAlarmAndDate() throws Exception {
        Screen1 screen = ConsoleHost.start(false);
        act(screen, "pick ListPicker1 1", "time TimePicker2 7 5", "time TimePicker1 6 30", "date DatePicker1 2026 12 15");
        // Numbers are not zero-padded, and the date is sent day first although it is entered year
        // first: 2026 12 15 becomes tarih.15.12.2026.
        String sent = "saat.7.5." + "alarm.6.30." + "tarih.15.12.2026.";
        assertEquals(sent, received(sent.length()));
    }

    @Test
    public void tapBeforeConnectingShowsTheErrorAndSendsNothing() throws Exception {
        Screen1 screen = ConsoleHost.start(false);
        // With no connection SendText throws, the screen prints that error as a dialog line, and
        // Button1's hello is lost: the first bytes on the later connection are Button2's clock.
        assertEquals("Bluetooth Error: Not connected to a Bluetooth device.\n", act(screen, "tap Button1"));
        act(screen, "pick ListPicker1 1", "tap Button2");
        assertEquals("clock", received(5));
    }

    @Test
    public void eventsReachOnlyTheBoundComponentsHandler() throws Exception {
        Screen1 screen = ConsoleHost.start(false);
        act(screen, "pick ListPicker1 1");
        // A new Button is not the object bound as Button1, so the screen declines and returns
        // false; had it run Button1's handler, the stream would begin with hello instead of clock.
        assertFalse(screen.dispatchEvent(new Button(null), "Button1", "Click", new Object[0]));
        act(screen, "tap Button2");
        assertEquals("clock", received(5));
    }

    @Test
    public void anEventForANameTheScreenDoesNotHoldDropsThatDelegation() {
        Screen1 screen = ConsoleHost.start(false);
        Button ghost = new Button(null);
        int[] runs = {0};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing is bound as Ghost yet, so this returns false; the checks after binding show the
        // screen also dropped its registration for Ghost.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // Both names are bound now, yet no delegate is left for Ghost, so nothing is offered and
        // the handler never runs.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, runs[0]);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(1, runs[0]);
    }

    @Test
    public void anEventWithNoHandlerIsReportedAndNotHandled() {
        Screen1 screen = ConsoleHost.start(false);
        Button ghost = new Button(null);
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        // Ghost is bound but Ghost$Click is not, so the screen prints a Runtime Error dialog and
        // reports the event unhandled; the printed text doubles as the failure message.
        String dialog = printed(() -> assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0])));
        assertTrue(dialog, dialog.startsWith("Runtime Error: "));
    }

    @Test
    public void theReplBuildsTheSameScreenAndJobs() throws Exception {
        Screen1 screen = ConsoleHost.start(true);
        assertTrue(ConsoleHost.show(screen).contains("    Label1 \"ARDUINO CLOCK\"\n"));
        act(screen, "pick ListPicker1 1", "tap Button1", "time TimePicker2 7 5");
        assertEquals("hellosaat.7.5.", received(14));
    }
}
