/*
 * Connects numbered procedures of the MatchDetailsCS form to the form's own methods through Kawa's
 * ModuleBody calling protocol. For the arities 0, 1, 2 and 4, a matchN method checks a procedure's
 * selector and, for some selectors, the types of its arguments, then fills the CallContext with
 * the arguments, the procedure and the argument count. The applyN method of the same arity
 * switches on the same selectors, casts the arguments, and calls either an instance method of the
 * form held in $main or a static lambda of MatchDetailsCS. Each matchN and applyN pair lists the
 * same selectors, so a new procedure needs a case in both, and selectors a pair does not know fall
 * through to ModuleBody. Calls with no result return Values.empty, boolean results become
 * Boolean.TRUE or Boolean.FALSE, and a failed cast becomes a WrongType that names the procedure
 * and the argument position.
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
 * Holds no state of its own beyond the form reference, so every selector reaches real work either
 * through $main or through a static method of MatchDetailsCS.
 */
public class MatchDetailsCS$frame extends ModuleBody {
   /**
    * The form instance whose methods the apply cases call; the cases that call static lambdaN
    * methods do not read it, but every case that calls an instance method dereferences it.
    */
   MatchDetailsCS $main;

   /**
    * Accepts a one-argument call when the selector is one of 1, 2, 4, 6, 11, 12, 13 or 103;
    * selectors 4 and 6 also need a Symbol and 13 needs a MatchDetailsCS, while the rest take any
    * value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc records how many value slots were filled, here one, and each accepting case of
            // every matchN sets it to that method's arity.
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if(!(value1 instanceof Symbol)) {
               // A failed type check returns this negative code before anything is written into
               // the context, so the context keeps whatever an earlier call left there.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Only this selector checks that its argument is the form class itself; apply1 then
            // passes the argument to processException uncast.
            if(!(value1 instanceof MatchDetailsCS)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 103 accepts any value and is the only one-argument selector above 100.
         case 103:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors not listed, including those that belong to other arities, are left to
         // ModuleBody to accept or reject.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the zero-argument procedures that match0 accepted; apply0 is declared to throw
    * Throwable, so unlike the other apply methods it needs no catch block to pass checked
    * exceptions on.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 17:
            return MatchDetailsCS.lambda2();
         case 18:
            // Selector 18 runs the form's $define for its side effects and hands back an empty
            // result, because $define produces no value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return MatchDetailsCS.lambda3();
         case 20:
            return MatchDetailsCS.lambda5();
         case 21:
            return MatchDetailsCS.lambda4();
         case 22:
            return MatchDetailsCS.lambda6();
         case 23:
            // Most selectors here call static lambdaN methods, but 23, 24, 31 and 94 call instance
            // methods and therefore need $main to be set.
            return this.$main.MatchDetailsCS$TitlebarBackButtonClicked();
         case 24:
            return this.$main.MatchDetailsCS$Initialize();
         case 25:
            return MatchDetailsCS.lambda7();
         case 26:
            return MatchDetailsCS.lambda8();
         case 27:
            return MatchDetailsCS.lambda9();
         case 28:
            return MatchDetailsCS.lambda10();
         case 29:
            return MatchDetailsCS.lambda11();
         case 30:
            return MatchDetailsCS.lambda12();
         case 31:
            return this.$main.back$Click();
         case 32:
            return MatchDetailsCS.lambda13();
         case 33:
            return MatchDetailsCS.lambda14();
         case 34:
            return MatchDetailsCS.lambda15();
         case 35:
            return MatchDetailsCS.lambda16();
         case 36:
            return MatchDetailsCS.lambda17();
         case 37:
            return MatchDetailsCS.lambda18();
         case 38:
            return MatchDetailsCS.lambda19();
         case 39:
            return MatchDetailsCS.lambda20();
         case 40:
            return MatchDetailsCS.lambda21();
         case 41:
            return MatchDetailsCS.lambda22();
         case 42:
            return MatchDetailsCS.lambda23();
         case 43:
            return MatchDetailsCS.lambda24();
         case 44:
            return MatchDetailsCS.lambda25();
         case 45:
            return MatchDetailsCS.lambda26();
         case 46:
            return MatchDetailsCS.lambda27();
         case 47:
            return MatchDetailsCS.lambda28();
         case 48:
            return MatchDetailsCS.lambda29();
         case 49:
            return MatchDetailsCS.lambda30();
         case 50:
            return MatchDetailsCS.lambda31();
         case 51:
            return MatchDetailsCS.lambda32();
         case 52:
            return MatchDetailsCS.lambda33();
         case 53:
            return MatchDetailsCS.lambda34();
         case 54:
            return MatchDetailsCS.lambda35();
         case 55:
            return MatchDetailsCS.lambda36();
         case 56:
            return MatchDetailsCS.lambda37();
         case 57:
            return MatchDetailsCS.lambda38();
         case 58:
            return MatchDetailsCS.lambda39();
         case 59:
            return MatchDetailsCS.lambda40();
         case 60:
            return MatchDetailsCS.lambda41();
         case 61:
            return MatchDetailsCS.lambda42();
         case 62:
            return MatchDetailsCS.lambda43();
         case 63:
            return MatchDetailsCS.lambda44();
         case 64:
            return MatchDetailsCS.lambda45();
         case 65:
            return MatchDetailsCS.lambda46();
         case 66:
            return MatchDetailsCS.lambda47();
         case 67:
            return MatchDetailsCS.lambda48();
         case 68:
            return MatchDetailsCS.lambda49();
         case 69:
            return MatchDetailsCS.lambda50();
         case 70:
            return MatchDetailsCS.lambda51();
         case 71:
            return MatchDetailsCS.lambda52();
         case 72:
            return MatchDetailsCS.lambda53();
         case 73:
            return MatchDetailsCS.lambda54();
         case 74:
            return MatchDetailsCS.lambda55();
         case 75:
            return MatchDetailsCS.lambda56();
         case 76:
            return MatchDetailsCS.lambda57();
         case 77:
            return MatchDetailsCS.lambda58();
         case 78:
            return MatchDetailsCS.lambda59();
         case 79:
            return MatchDetailsCS.lambda60();
         case 80:
            return MatchDetailsCS.lambda61();
         case 81:
            return MatchDetailsCS.lambda62();
         case 82:
            return MatchDetailsCS.lambda63();
         case 83:
            return MatchDetailsCS.lambda64();
         case 84:
            return MatchDetailsCS.lambda65();
         case 85:
            return MatchDetailsCS.lambda66();
         case 86:
            return MatchDetailsCS.lambda67();
         case 87:
            return MatchDetailsCS.lambda68();
         case 88:
            return MatchDetailsCS.lambda69();
         case 89:
            return MatchDetailsCS.lambda70();
         case 90:
            return MatchDetailsCS.lambda71();
         case 91:
            return MatchDetailsCS.lambda72();
         case 92:
            return MatchDetailsCS.lambda73();
         case 93:
            return MatchDetailsCS.lambda74();
         case 94:
            return this.$main.perticipate$Click();
         case 95:
            return MatchDetailsCS.lambda75();
         case 96:
            return MatchDetailsCS.lambda76();
         case 97:
            return MatchDetailsCS.lambda77();
         case 98:
            return MatchDetailsCS.lambda78();
         case 99:
            return MatchDetailsCS.lambda79();
         case 100:
            return MatchDetailsCS.lambda80();
         case 101:
            return MatchDetailsCS.lambda81();
         case 102:
            return MatchDetailsCS.lambda82();
         // The numbering skips 103 and 108 because those selectors take one and two arguments and
         // are handled in apply1 and apply2.
         case 104:
            return MatchDetailsCS.lambda83();
         case 105:
            return MatchDetailsCS.lambda84();
         case 106:
            return MatchDetailsCS.lambda85();
         case 107:
            return MatchDetailsCS.lambda86();
         case 109:
            return MatchDetailsCS.lambda87();
         case 110:
            return MatchDetailsCS.lambda88();
         // A zero-argument selector missing here but accepted in match0 would reach ModuleBody
         // instead of the form, so both switches must be edited together.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument procedures accepted by match1, casting only for the two lookup
    * selectors that need a Symbol.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // The catch below sends every throwable, checked or not, out through rethrow, because apply1
      // declares no checked exceptions.
      try {
         switch(method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4: {
               Symbol symbol;
               // The cast is repeated even though match1 checked the type, because apply1 can also
               // be called directly; a non-Symbol becomes a WrongType naming
               // lookup-in-form-environment and argument 1.
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is turned into the shared Boolean constants so callers can
               // compare it by identity.
               return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            case 11:
               // These procedures produce nothing, so the call returns Values.empty to give the
               // caller a definite empty result.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            case 103:
               return this.$main.Firebase_Database1$TagList(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument procedures accepted by match2; selectors 3, 4 and 7 need a Symbol first
    * argument, and the others pass both arguments through unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // One Symbol variable is shared by the three cases that cast, since only one case runs
         // per call.
         Symbol symbol;
         switch(method.selector) {
            case 3:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Selector 4 is also a one-argument procedure in apply1; this two-argument form
               // passes arg2 as a second value to lookupInFormEnvironment.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Returns whatever lookupHandler finds for the two arguments, without checking
               // their types.
               return this.$main.lookupHandler(arg1, arg2);
            case 108:
               // Selectors 108 and 111 route two-argument callbacks to separate methods for two
               // different database components.
               return this.$main.Firebase_Database2$GotValue(arg1, arg2);
            case 111:
               return this.$main.Firebase_Database3$GotValue(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts the two-argument selectors 3, 4, 7, 8, 10, 16, 108 and 111; only 3, 4 and 7 check a
    * type, and only the first value's.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 3:
            // On this failure neither value has been stored yet, because the check comes before
            // any write to the context.
            if(!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 4:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 8, 10, 16, 108 and 111 store both values without checks, leaving any type
         // errors to the called methods.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 108:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 111:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * A zero-argument match has no values to check or store, so each accepted selector only records
    * the procedure and a count of zero.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 103 and 108 are absent here because they take arguments; calling them with
         // none falls to ModuleBody.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts the four-argument selectors 9, 14 and 15; selector 9 takes anything, while 14 and 15
    * check each value in turn and stop at the first one that fails.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The failure code grows by one per argument position: -786431 for value1, -786430 for
            // value2, -786429 for value3 and -786428 for value4. For example, if value1 and value2
            // pass but value3 is not a String, the result is -786429, and context.value1 and
            // context.value2 have already been written.
            if(!(value1 instanceof MatchDetailsCS)) {
               return -786431;
            } else {
               context.value1 = value1;
               if(!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if(!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if(!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if(!(value1 instanceof MatchDetailsCS)) {
               return -786431;
            } else {
               context.value1 = value1;
               if(!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if(!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth value of selector 15 is accepted whatever its type.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedures; selector 9 forwards all four values, and 14 and 15 cast
    * them for the event dispatch methods of the form.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // These locals are shared by cases 14 and 15, each of which assigns only the ones it
         // uses.
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
            case 9:
               // Selector 9 passes its four values to addToComponents without casts.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               // Arguments are cast one at a time in order, so the first bad argument decides
               // which position the WrongType reports.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  // The event arguments must be a Java Object array; any other kind of sequence
                  // fails here as argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean result is returned as a Boolean constant, as in apply1.
               return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            case 15:
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the Boolean.FALSE instance counts as false here, because the test compares
               // references: Boolean.FALSE gives false, while null, a string or any other object
               // gives true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Argument 3 is never cast, so no WrongType can name position 3 for this procedure;
               // only positions 1, 2 and 4 are checked.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Same exit path as apply1 and apply2, letting checked exceptions leave a method that
         // declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, this cast does no runtime check, and the original throwable
      // propagates unchanged; the RuntimeException return type exists only so callers can write
      // throw rethrow(...) and end the path for Java's flow checks.
      throw (T) thrown;
   }
}
