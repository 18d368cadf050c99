/*
 * Turns a call on one of Screen1's ModuleMethods into a direct Java call. applyN switches on the
 * method's selector and hands the raw argument array to the matching Screen1 member, casting each
 * argument to the type that member takes. Procedures with no result give back Values.empty,
 * boolean ones give Boolean.TRUE or Boolean.FALSE, and every other result passes through
 * unchanged. Instance members are reached through $main, so that field has to be set before any of
 * them is called, while the static body procedures need no instance. A selector with no case
 * raises IllegalArgumentException naming the number.
 */
package valvadex.ai_sametkocadag.arduclock;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's generated frame: runs the procedure that each of Screen1's ModuleMethods numbers, with
 * the arguments the method was applied to. The numbers are the selectors given in Screen1's
 * constructor.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen whose instance procedures the selectors reach; while it is null every instance
     * case ends in NullPointerException, though the static ones (15 and the Body procedures) still
     * run.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // No arity check is made: each case reads only the positions it needs, so too few
        // arguments give ArrayIndexOutOfBoundsException and extra ones are ignored, and an
        // argument of the wrong type fails at its cast with ClassCastException.
        switch (method.selector) {
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 3:
            // Arity picks the overload: with exactly one argument the plain lookup runs, while
            // with two or more the second argument is passed as well and the rest are ignored,
            // e.g. (Button1, false) calls lookupInFormEnvironment(Button1, false).
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        // The primitive result is turned into one of the shared Boolean constants rather than a
        // new object, so callers comparing by identity with Boolean.TRUE see a match.
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        case 13:
            // args[3] must already be an Object[]; the event's own arguments are passed on as that
            // array, not spread into separate positions.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
        case 14: return $main.lookupHandler(args[0], args[1]);
        case 15: return Screen1.nullValue();
        case 16: $main.$define(); return Values.empty;
        // From here on the selectors follow the components in screen order: each component has a
        // repl...Body and a ...Body static procedure, then its handlers, e.g. 24 and 25 for
        // Button1 and 26 for its Click; their results pass through as they are.
        case 17: return Screen1.screen1Body();
        case 18: return Screen1.replTableArrangement1Body();
        case 19: return Screen1.tableArrangement1Body();
        case 20: return Screen1.replLabel1Body();
        case 21: return Screen1.label1Body();
        case 22: return Screen1.replTableArrangement2Body();
        case 23: return Screen1.tableArrangement2Body();
        case 24: return Screen1.replButton1Body();
        case 25: return Screen1.button1Body();
        // Handlers are instance methods reached through $main, unlike the static bodies around
        // them.
        case 26: return $main.Button1$Click();
        case 27: return Screen1.replTableArrangement3Body();
        case 28: return Screen1.tableArrangement3Body();
        case 29: return Screen1.replButton2Body();
        case 30: return Screen1.button2Body();
        case 31: return $main.Button2$Click();
        case 32: return Screen1.replButton3Body();
        case 33: return Screen1.button3Body();
        case 34: return $main.Button3$Click();
        case 35: return Screen1.replButton4Body();
        case 36: return Screen1.button4Body();
        case 37: return $main.Button4$Click();
        case 38: return Screen1.replTimePicker2Body();
        case 39: return Screen1.timePicker2Body();
        case 40: return $main.TimePicker2$AfterTimeSet();
        case 41: return Screen1.replDatePicker1Body();
        case 42: return Screen1.datePicker1Body();
        case 43: return $main.DatePicker1$AfterDateSet();
        case 44: return Screen1.replHorizontalArrangement1Body();
        case 45: return Screen1.horizontalArrangement1Body();
        case 46: return Screen1.replHorizontalArrangement2Body();
        case 47: return Screen1.horizontalArrangement2Body();
        case 48: return Screen1.replButton7Body();
        case 49: return Screen1.button7Body();
        case 50: return $main.Button7$Click();
        case 51: return Screen1.replHorizontalArrangement3Body();
        case 52: return Screen1.horizontalArrangement3Body();
        case 53: return Screen1.replTableArrangement4Body();
        case 54: return Screen1.tableArrangement4Body();
        case 55: return Screen1.replButton8Body();
        case 56: return Screen1.button8Body();
        case 57: return $main.Button8$Click();
        case 58: return Screen1.replButton9Body();
        case 59: return Screen1.button9Body();
        case 60: return $main.Button9$Click();
        case 61: return Screen1.replButton10Body();
        case 62: return Screen1.button10Body();
        case 63: return $main.Button10$Click();
        case 64: return Screen1.replHorizontalArrangement4Body();
        case 65: return Screen1.horizontalArrangement4Body();
        case 66: return Screen1.replHorizontalArrangement5Body();
        case 67: return Screen1.horizontalArrangement5Body();
        case 68: return Screen1.replButton11Body();
        case 69: return Screen1.button11Body();
        case 70: return $main.Button11$Click();
        case 71: return Screen1.replHorizontalArrangement6Body();
        case 72: return Screen1.horizontalArrangement6Body();
        case 73: return Screen1.replHorizontalArrangement7Body();
        case 74: return Screen1.horizontalArrangement7Body();
        case 75: return Screen1.replTimePicker1Body();
        case 76: return Screen1.timePicker1Body();
        case 77: return $main.TimePicker1$AfterTimeSet();
        case 78: return Screen1.replHorizontalArrangement8Body();
        case 79: return Screen1.horizontalArrangement8Body();
        case 80: return Screen1.replHorizontalArrangement9Body();
        case 81: return Screen1.horizontalArrangement9Body();
        case 82: return Screen1.replButton12Body();
        case 83: return Screen1.button12Body();
        case 84: return $main.Button12$Click();
        case 85: return Screen1.replListPicker1Body();
        case 86: return Screen1.listPicker1Body();
        case 87: return $main.ListPicker1$BeforePicking();
        case 88: return $main.ListPicker1$AfterPicking();
        // Any selector without a case lands here, e.g. 89 or 0, and the message carries the number
        // so the failing call can be traced.
        default: throw new IllegalArgumentException("Screen1 has no procedure number " + method.selector);
        }
    }
}
