// Stand-in for the phone: Android starting the screen and the user's taps, on the console. It
// prints the screen, then reads one action a line from standard input and prints the screen
// again after each: show, tap NAME, time NAME HOUR MINUTE, date NAME YEAR MONTH DAY, pick NAME N.
// With the argument repl it starts the screen the way the live-development companion does.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.mapping.Location;
import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;
import kawa.lib.misc;
import kawa.standard.Scheme;
import valvadex.ai_sametkocadag.arduclock.Screen1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class ConsoleHost {
    private ConsoleHost() {}

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and only the exact word repl chooses the companion
        // start.
        Screen1 screen = start(args.length > 0 && args[0].equals("repl"));
        System.out.print(show(screen));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    act(screen, line.trim().split("\\s+"));
                } catch (RuntimeException e) {
                    // Unlike Android, where an uncaught exception stops the app, a failing action
                    // is printed here and the loop goes on with the next line.
                    System.out.println("Cannot do \"" + line.trim() + "\": " + e);
                }
                System.out.print(show(screen));
            }
        }
    }

    /** Creates Screen1 and starts it as Android does, or as the live-development companion does. */
    public static Screen1 start(boolean repl) {
        Screen1 screen = new Screen1();
        if (repl) {
            // The companion is a Scheme REPL, and this form the one it shows.
            Language.setDefaults(Scheme.getInstance());
            Form.activeForm = screen;
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.setThisForm();
            screen.run();
        } else {
            screen.onCreate();
        }
        return screen;
    }

    public static void act(Screen1 screen, String[] words) {
        Object component = words.length > 1 ? screen.form$Mnenvironment.get(misc.string$To$Symbol(words[1]), null) : null;
        switch (words[0]) {
        case "show":
            break;
        case "tap":
            ((Button) component).click();
            break;
        case "time":
            ((TimePicker) component).onTimeSet(Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            break;
        case "date":
            ((DatePicker) component).onDateSet(Integer.parseInt(words[2]), Integer.parseInt(words[3]),
                    Integer.parseInt(words[4]));
            break;
        case "pick":
            ListPicker picker = (ListPicker) component;
            picker.click();
            List<?> choices = picker.Elements();
            for (int i = 0; i < choices.size(); i++) {
                System.out.println((i + 1) + ". " + choices.get(i));
            }
            // The choice is made by number right after click, with no list screen as on a phone; a
            // number outside 1 to the list size throws and main reports it.
            picker.onPicked(choices.get(Integer.parseInt(words[2]) - 1));
            break;
        default:
            throw new IllegalArgumentException("no such action");
        }
    }

    /** The title, then each component as Name "Text", indented two spaces a container level. */
    public static String show(Screen1 screen) {
        Map<Object, Object> names = new IdentityHashMap<>();
        LocationEnumeration bindings = screen.form$Mnenvironment.enumerateLocations();
        while (bindings.hasMoreElements()) {
            Location binding = bindings.nextLocation();
            names.put(binding.get(null), ((NamedLocation) binding).getKeySymbol());
        }
        StringBuilder out = new StringBuilder(screen.Title()).append('\n');
        show(screen, "  ", names, out);
        return out.toString();
    }

    private static void show(Component container, String indent, Map<Object, Object> names, StringBuilder out) {
        for (Component component : container.children) {
            out.append(indent).append(names.get(component));
            if (component instanceof TextComponent) {
                out.append(" \"").append(((TextComponent) component).Text()).append('"');
            }
            out.append('\n');
            show(component, indent + "  ", names, out);
        }
    }
}
