/*
 * Turns Kawa procedure calls from Screen1's Scheme code back into Java calls. A ModuleMethod
 * carries a selector number, and Kawa calls apply0, apply1, apply2 or apply4 on this frame
 * according to how many arguments were passed, so each method switches only among the selectors of
 * that arity. Selectors 17 to 61 take no arguments and mostly reach static Screen1 ...Body
 * methods, which need no instance. Selectors 1 to 16, 18 and 25 act on the Screen1 held in $main,
 * which must be set before any of them is called, or they throw NullPointerException. Methods with
 * no result return Values.empty, Kawa's empty result, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.thedudelikesapples.Identidroid;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches each of Screen1's ModuleMethods to its method by selector number; the numbers are
 * those of Screen1's constructor. Calls that match no selector of their arity go to ModuleBody's
 * wrong-arguments error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance selectors call into; it is the frame's only state, so one frame
     * serves one Screen1.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 26 on the selectors come in pairs: a ...ReplBody at an even number and the matching
        // ...Body at the next odd one, such as 26 dvcodnameReplBody and 27 dvcodnameBody. Swapping
        // a pair's numbers would swap which body runs.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValueBody();
            case 18:
                // $define returns void in Java, so the procedure's result is Values.empty; 18 and
                // 25 are the only zero-argument selectors that need $main.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.deviceNameBody();
            case 20:
                return Screen1.androidVersionBody();
            case 21:
                return Screen1.deviceBrandBody();
            case 22:
                return Screen1.productBody();
            case 23:
                return Screen1.batteryHealthBody();
            case 24:
                return Screen1.formPropertiesBody();
            case 25:
                return $main.Screen1$Initialize();
            case 26:
                return Screen1.dvcodnameReplBody();
            case 27:
                return Screen1.dvcodnameBody();
            case 28:
                return Screen1.dvcodvalReplBody();
            case 29:
                return Screen1.dvcodvalBody();
            case 30:
                return Screen1.sysverReplBody();
            case 31:
                return Screen1.sysverBody();
            case 32:
                return Screen1.sysvervalReplBody();
            case 33:
                return Screen1.sysvervalBody();
            case 34:
                return Screen1.label3CopyCopyReplBody();
            case 35:
                return Screen1.label3CopyCopyBody();
            case 36:
                return Screen1.label4CopyReplBody();
            case 37:
                return Screen1.label4CopyBody();
            case 38:
                return Screen1.label3CopyCopy1ReplBody();
            case 39:
                return Screen1.label3CopyCopy1Body();
            case 40:
                return Screen1.label4CopyCopyReplBody();
            case 41:
                return Screen1.label4CopyCopyBody();
            case 42:
                return Screen1.label3CopyCopy2ReplBody();
            case 43:
                return Screen1.label3CopyCopy2Body();
            case 44:
                return Screen1.label4CopyCopyCopyReplBody();
            case 45:
                return Screen1.label4CopyCopyCopyBody();
            case 46:
                return Screen1.label3CopyReplBody();
            case 47:
                return Screen1.label3CopyBody();
            case 48:
                return Screen1.label4CopyCopyCopyCopyReplBody();
            case 49:
                return Screen1.label4CopyCopyCopyCopyBody();
            case 50:
                return Screen1.label3CopyCopy3ReplBody();
            case 51:
                return Screen1.label3CopyCopy3Body();
            case 52:
                return Screen1.label4CopyCopyCopyCopyCopyReplBody();
            case 53:
                return Screen1.label4CopyCopyCopyCopyCopyBody();
            case 54:
                return Screen1.storReplBody();
            case 55:
                return Screen1.storBody();
            case 56:
                return Screen1.storvalReplBody();
            case 57:
                return Screen1.storvalBody();
            case 58:
                return Screen1.totramReplBody();
            case 59:
                return Screen1.totramBody();
            case 60:
                return Screen1.totramvalReplBody();
            case 61:
                return Screen1.totramvalBody();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2. With one argument no default is passed; with
                // two, the second is the default. For an unbound symbol the test expects
                // Boolean.FALSE and the given default respectively. A non-Symbol argument fails
                // here with ClassCastException before Screen1 sees it.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Both arguments go through uncast, so a component name given as a Kawa FString
                // (as the test passes it) reaches lookupHandler unchanged.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The two name arguments may be any CharSequence, such as Kawa's FString, and are
                // turned into String before the call. arg4 must already be an Object[] holding the
                // event's arguments, or the cast throws.
                return $main.dispatchEvent((Component) arg1, ((CharSequence) arg2).toString(), ((CharSequence) arg3).toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is the flag for whether the event is still unhandled and must be a Boolean;
                // a value of another type fails the cast.
                $main.dispatchGenericEvent((Component) arg1, ((CharSequence) arg2).toString(), (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
