/*
 * Routes calls on numbered Kawa procedures (ModuleMethod objects) to code on the rocket form. Each
 * ModuleMethod carries a selector, and the applyN method for the call's argument count switches on
 * it to call either an instance method on $main or a static rocket.lambdaN body. Before a call,
 * the matchN methods take the same selectors. They test argument types, store the arguments, the
 * procedure and the argument count in the CallContext, and return 0, or they return a negative
 * code when an argument does not fit. Selectors a switch does not list fall through to the
 * ModuleBody superclass. $main is the only shared state, and every instance-method case reads it,
 * so it must be non-null before any such selector is applied; the static lambda cases do not touch
 * it.
 */
package io.zaldatec.business_mahtabnihar.gameland;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector reaches its target only through the apply method of the arity it is listed under, and
 * one number can sit under two arities. Selector 4, for example, appears under both one and two
 * arguments and reaches a different overload in each.
 */
public class rocket$frame extends ModuleBody {
    // Form instance the dispatched procedures are called on.
    rocket $main;

    /**
     * Runs one-argument procedures. The whole switch sits in a try, so any Throwable from a
     * target, including the WrongType built here, leaves through rethrow as the same object
     * instead of being wrapped. Procedures with no value give Values.empty, Kawa's empty multiple
     * value, rather than null.
     */
    @Override
    public Object apply1(final ModuleMethod proc, final Object o1) {
        try {
            Object result;
            // Selectors handled here are 1, 2, 4, 6, 11, 12 and 13; every other number goes to the
            // default branch.
            switch (proc.selector) {
                case 1: {
                    // The value getSimpleName returns is handed back untouched as the procedure's
                    // result.
                    result = $main.getSimpleName(o1);
                    break;
                }
                case 2: {
                    $main.androidLogForm(o1);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol name;
                    // This cast is the only type check on this path. A ClassCastException becomes
                    // a WrongType that names lookup-in-form-environment and argument position 1. A
                    // null o1 passes the cast and reaches the lookup as null.
                    try {
                        name = (Symbol)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                    }
                    // This is the one-argument overload of the lookup; selector 4 called with two
                    // arguments reaches the two-parameter overload in apply2 instead.
                    result = $main.lookupInFormEnvironment(name);
                    break;
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
                    }
                    // Boxes the primitive result as one of the two shared Boolean constants, so
                    // the result is always the TRUE or FALSE instance itself.
                    result = ($main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 11: {
                    // Selectors 11, 12 and 13 do no cast or check, because these targets compile
                    // with an Object argument; the value reaches the form method exactly as given.
                    $main.addToFormDoAfterCreation(o1);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    $main.sendError(o1);
                    result = Values.empty;
                    break;
                }
                case 13: {
                    $main.processException(o1);
                    result = Values.empty;
                    break;
                }
                default: {
                    // Handing unknown selectors to the superclass gives them ModuleBody's default
                    // one-argument handling.
                    result = super.apply1(proc, o1);
                    break;
                }
            }
            return result;
        }
        catch (Throwable th) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler this
            // branch ends, so no dummy return value is needed after the catch.
            throw rethrow(th);
        }
    }

    /**
     * Checks a one-argument call before it runs. On a match it stores the argument in value1, the
     * procedure in proc and the count in pc, then returns 0. A wrong argument type gives a
     * negative code and leaves proc and pc unset.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 accept any argument, null included.
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records how many values were stored: 0 in match0, 1 here, 2 in match2 and 4
                // in match4.
                ctx.pc = 1;
                return 0;
            }
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                // instanceof is false for null, so a null name is refused here with the mismatch
                // code instead of being stored.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 is the code returned when the first argument fails. In match4 the code
                // rises by one for each later position: -786430 for the second, -786429 for the
                // third and -786428 for the fourth.
                return -786431;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 matches only when its argument is a rocket instance; any other
                // object, or null, gets the position-1 code.
                if (arg1 instanceof rocket) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match1(proc, arg1, ctx);
            }
        }
    }

    /**
     * Runs two-argument procedures with the same try-and-rethrow wrapping as apply1. Selectors 3,
     * 4 and 7 cast the first argument to Symbol and pass the second through unchanged. Selectors
     * 8, 10, 16 and 68 pass both arguments as given.
     */
    @Override
    public Object apply2(final ModuleMethod proc, final Object o1, final Object o2) {
        try {
            Object result;
            switch (proc.selector) {
                case 3: {
                    Symbol name;
                    try {
                        // A failed cast reports argument 1 of add-to-form-environment. o2 is never
                        // checked, so any value, null included, is passed on with the name.
                        name = (Symbol)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o1);
                    }
                    $main.addToFormEnvironment(name, o2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                    }
                    // Two-argument lookup: o2 goes to the second parameter of this overload, and
                    // the overload's return value becomes the result.
                    result = $main.lookupInFormEnvironment(name, o2);
                    break;
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                    }
                    // Same Symbol cast as selector 3, but the pair goes to
                    // addToGlobalVarEnvironment rather than addToFormEnvironment.
                    $main.addToGlobalVarEnvironment(name, o2);
                    result = Values.empty;
                    break;
                }
                case 8: {
                    $main.addToEvents(o1, o2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    $main.addToGlobalVars(o1, o2);
                    result = Values.empty;
                    break;
                }
                case 16: {
                    // Only selectors 4, 16 and 68 in this method yield a value; the others return
                    // Values.empty.
                    result = $main.lookupHandler(o1, o2);
                    break;
                }
                case 68: {
                    // Selector 68 is listed only in apply2 and match2, so bnumber$GotValue can be
                    // reached through this frame only with exactly two arguments.
                    result = $main.bnumber$GotValue(o1, o2);
                    break;
                }
                default: {
                    result = super.apply2(proc, o1, o2);
                    break;
                }
            }
            return result;
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only selectors 3, 4 and 7 inspect an argument, and only the first one, which must be a
     * Symbol. In every listed case the second argument is stored without a check and pc is set to
     * 2.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        switch (proc.selector) {
            case 3: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // The first argument is not a Symbol, or it is null, so this returns the mismatch
                // code for position 1.
                return -786431;
            }
            case 4: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 68: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default: {
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values through unchecked.
     * Selectors 14 and 15 cast their arguments in order, so the first cast that fails decides
     * which position the WrongType reports.
     */
    @Override
    public Object apply4(final ModuleMethod proc, final Object o1, final Object o2, final Object o3, final Object o4) {
        try {
            Object result;
            switch (proc.selector) {
                case 9: {
                    $main.addToComponents(o1, o2, o3, o4);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    Component component;
                    try {
                        // The positions 1 to 4 given to WrongType follow the parameter order of
                        // dispatchEvent, so an error names the argument the caller actually got
                        // wrong.
                        component = (Component)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o1);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // Any value that is not an Object[] fails this cast and is reported as
                        // argument 4. A null passes the cast and reaches dispatchEvent as null.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // Boxed the same way as selector 6. The four cast values go to dispatchEvent
                    // in the order they arrived.
                    result = ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)o1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o1);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // No cast is done for the third argument, so no WrongType is ever raised for
                    // position 3. Any object other than the Boolean.FALSE instance counts as true.
                    // For example, null or a string gives notAlreadyHandled = true, and
                    // Boolean.FALSE gives false. A Boolean built with new Boolean(false) is a
                    // separate object and therefore also counts as true.
                    boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent yields nothing here, so selector 15's result is
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default: {
                    result = super.apply4(proc, o1, o2, o3, o4);
                    break;
                }
            }
            return result;
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Nests the type checks so each argument is stored only after the ones before it have passed.
     * When a check fails the method returns at once; earlier values stay written into ctx, but
     * proc and pc are not set.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (proc.selector) {
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            // Selector 14 requires, in order, a rocket, a Component, a String and a String. The
            // first one that fails picks the returned code.
            case 14: {
                if (arg1 instanceof rocket) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The fourth argument is not a String, so this returns -786428, one
                            // above the third-position code.
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 15 checks only the first three arguments. The fourth is stored without a
            // check, so any value, null included, matches in that position.
            case 15: {
                if (arg1 instanceof rocket) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Runs zero-argument procedures: selectors 17 through 67, then 69 and 70. Unlike the other
     * apply methods it has no try block. It declares throws Throwable, so failures from the
     * targets propagate directly without rethrow.
     */
    @Override
    public Object apply0(final ModuleMethod proc) throws Throwable {
        Object result;
        switch (proc.selector) {
            case 17: {
                result = rocket.lambda2();
                break;
            }
            case 18: {
                // Selector 18 runs $define on the form and yields Values.empty. Most other cases
                // here call static rocket.lambdaN bodies, which cannot read $main.
                $main.$define();
                result = Values.empty;
                break;
            }
            case 19: {
                result = rocket.lambda3();
                break;
            }
            case 20: {
                result = rocket.lambda4();
                break;
            }
            case 21: {
                result = rocket.lambda5();
                break;
            }
            case 22: {
                // Selectors 22, 29, 42 and 59 call instance handlers on $main, so they need it
                // set. Their return values are passed back as given.
                result = $main.rocket$Initialize();
                break;
            }
            case 23: {
                result = rocket.lambda6();
                break;
            }
            case 24: {
                result = rocket.lambda7();
                break;
            }
            case 25: {
                result = rocket.lambda8();
                break;
            }
            case 26: {
                result = rocket.lambda9();
                break;
            }
            case 27: {
                result = rocket.lambda10();
                break;
            }
            case 28: {
                result = rocket.lambda11();
                break;
            }
            case 29: {
                result = $main.back$Click();
                break;
            }
            case 30: {
                result = rocket.lambda12();
                break;
            }
            case 31: {
                result = rocket.lambda13();
                break;
            }
            case 32: {
                result = rocket.lambda14();
                break;
            }
            case 33: {
                result = rocket.lambda15();
                break;
            }
            case 34: {
                result = rocket.lambda16();
                break;
            }
            case 35: {
                result = rocket.lambda17();
                break;
            }
            case 36: {
                result = rocket.lambda18();
                break;
            }
            case 37: {
                result = rocket.lambda19();
                break;
            }
            case 38: {
                result = rocket.lambda20();
                break;
            }
            case 39: {
                result = rocket.lambda21();
                break;
            }
            case 40: {
                result = rocket.lambda22();
                break;
            }
            case 41: {
                result = rocket.lambda23();
                break;
            }
            case 42: {
                result = $main.rocketnmbr$Click();
                break;
            }
            case 43: {
                result = rocket.lambda24();
                break;
            }
            case 44: {
                result = rocket.lambda25();
                break;
            }
            case 45: {
                result = rocket.lambda26();
                break;
            }
            case 46: {
                result = rocket.lambda27();
                break;
            }
            case 47: {
                result = rocket.lambda28();
                break;
            }
            case 48: {
                result = rocket.lambda29();
                break;
            }
            case 49: {
                result = rocket.lambda30();
                break;
            }
            case 50: {
                result = rocket.lambda31();
                break;
            }
            case 51: {
                result = rocket.lambda32();
                break;
            }
            case 52: {
                result = rocket.lambda33();
                break;
            }
            case 53: {
                result = rocket.lambda34();
                break;
            }
            case 54: {
                result = rocket.lambda35();
                break;
            }
            case 55: {
                result = rocket.lambda36();
                break;
            }
            case 56: {
                result = rocket.lambda37();
                break;
            }
            case 57: {
                result = rocket.lambda38();
                break;
            }
            case 58: {
                result = rocket.lambda39();
                break;
            }
            case 59: {
                result = $main.send$Click();
                break;
            }
            case 60: {
                result = rocket.lambda40();
                break;
            }
            case 61: {
                result = rocket.lambda41();
                break;
            }
            case 62: {
                result = rocket.lambda42();
                break;
            }
            case 63: {
                result = rocket.lambda43();
                break;
            }
            case 64: {
                result = rocket.lambda44();
                break;
            }
            case 65: {
                result = rocket.lambda45();
                break;
            }
            case 66: {
                result = rocket.lambda46();
                break;
            }
            case 67: {
                result = rocket.lambda47();
                break;
            }
            case 69: {
                result = rocket.lambda48();
                break;
            }
            case 70: {
                result = rocket.lambda49();
                break;
            }
            default: {
                // Selector 68 is not listed here, so a zero-argument call with it lands in this
                // default along with any other unknown number.
                result = super.apply0(proc);
                break;
            }
        }
        return result;
    }

    /**
     * With no arguments there is nothing to check, so every listed selector records the procedure,
     * sets pc to 0 and matches. The list mirrors apply0 case for case; a selector matched here but
     * missing from apply0 would be handled by super.apply0 when applied.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            default: {
                // Unlisted selectors, including 68 and every one-, two- or four-argument selector,
                // get the superclass's zero-argument matching.
                return super.match0(proc, ctx);
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and t is thrown as
        // the same object. At a call like throw rethrow(th), T is inferred as RuntimeException,
        // which lets checked throwables leave methods that do not declare them.
        throw (T)t;
    }
}
