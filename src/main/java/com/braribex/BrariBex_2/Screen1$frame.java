/*
 * Translates Kawa procedure calls into calls on a Screen1 instance or on Screen1's static helpers,
 * keyed by the integer selector that each ModuleMethod carries. For each arity (zero, one, two and
 * four arguments) there is a matchN method and an applyN method. The matchN method checks argument
 * types and parks the arguments in a CallContext. The applyN method casts the arguments and
 * invokes the target. A selector handled in an applyN should also be handled in the matchN of the
 * same arity, because an unlisted selector falls through to ModuleBody. Instance targets go
 * through the $main field, which has to point at a Screen1 before any of them runs.
 */
package com.braribex.BrariBex_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the matching Screen1 member by selector
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 whose instance methods receive every non-static dispatch in this class. Nothing
	 * in this class assigns it, so it must be set from outside before the first instance call;
	 * otherwise that call throws NullPointerException.
	 */
	Screen1 $main;
	/**
	 * One-argument entry point. Selectors 1, 3, 12, 13 and 14 pass arg1 on unchanged, so any
	 * value, null included, reaches the Screen1 method. Selectors 2, 5 and 7 first cast arg1 and
	 * turn a ClassCastException into a WrongType that names the procedure and argument position 1.
	 * Calls to void targets answer Values.empty.
	 */
	@Override
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
			// getSimpleName's return value is handed back as is, unlike the void targets below.
			case 1:  return $main.getSimpleName (arg1);
			case 2: {
				Bundle bundle;
				try {
					// A cast of null never throws, so a null arg1 reaches onCreate as a null
					// Bundle.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					// WrongType keeps the caught exception as its cause and records the 1-based
					// position of the offending argument, here 1, so the error names both the
					// procedure and the failing argument.
					throw new WrongType(e, "onCreate",
						1, arg1);
				} $main.onCreate(bundle);
				// onCreate returns nothing, so the empty multiple-values object is the result of
				// the call.
				return Values.empty;
			}
			case 3:  $main.androidLogForm (arg1);  return Values.empty;

			// lookup-in-form-environment
			case 5: {
				// Selector 5 also appears in apply2. This one-argument form calls the
				// single-parameter lookupInFormEnvironment overload and returns its result
				// directly.
				Symbol sym; 
				try { 
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment",
						1, arg1);
				} return $main.lookupInFormEnvironment (sym);
			}

			// is-bound-in-form-environment
			case 7: {
				// The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
				// instance, so callers can compare it against those constants by identity.
				Symbol sym; 
				try{ 
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"is-bound-in-form-environment", 1, arg1);
				} return $main.isBoundInFormEnvironment(sym)
								? Boolean.TRUE : Boolean.FALSE; 
			}
			// Selectors 12 to 14 forward arg1 without any check or cast. For selector 14, match1
			// still requires a Throwable before the call is set up through a context.
			case 12:  $main.addToFormDoAfterCreation (arg1);  return Values.empty;
			case 13:  $main.sendError (arg1);  return Values.empty;
			case 14:  $main.processException (arg1);  return Values.empty;
			// Any other selector, including those listed only for other arities, is left to
			// ModuleBody's own apply1.
			default:  return super.apply1(proc,arg1);
		}
	}
	/**
	 * Type check before the call. On success, each case stores arg1 in ctx.value1, the procedure
	 * in ctx.proc and the argument count 1 in ctx.pc, then returns 0. Cases without a check accept
	 * any value. A rejection returns a negative code and leaves ctx untouched.
	 */
	@Override
	public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
		// The cases mirror apply1: selectors 1, 2, 3, 5, 7, 12, 13 and 14.
		switch (proc.selector) {
			// Selector 1 accepts any arg1, null included.
			case 1:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;
					return 0;
			// Only a Screen1 argument is accepted here. A null arg1 fails instanceof and is
			// rejected.
			case 2: if (arg1 instanceof Screen1) { ctx.value1 = arg1;
					ctx.proc = proc;  ctx.pc = 1;  return  0; }
					return -786431;
			case 3:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;
					return 0;

			// lookup-in-form-environment
			case 5: if(arg1 instanceof Symbol){ctx.value1 = arg1;
					ctx.proc = proc;  ctx.pc = 1;  return  0; }
					// Every first-argument rejection in this class returns -786431. match4 shows
					// later positions counting upward from it.
					return -786431;
			// Mirrors selector 5: only a Symbol reaches isBoundInFormEnvironment through this
			// path, and null is rejected by instanceof.
			case 7: if(arg1 instanceof Symbol){ctx.value1 = arg1;
					ctx.proc = proc;  ctx.pc = 1;  return 0;  }
					return -786431;
			// Selectors 12 and 13 check no type, so whatever arg1 is goes straight to the Screen1
			// method when apply1 runs.
			case 12:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;
					return 0;
			case 13:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;
					return 0;
			// Only a Throwable is accepted, and any other value, null included, is rejected
			// with the first-argument code.
			case 14:
				if (arg1 instanceof Throwable) {
					ctx.value1 = arg1;  ctx.proc = proc;
					ctx.pc = 1;  return 0;
				}
				return -786431;
			// Unlisted selectors are left to ModuleBody's match1.
			default:  return super.match1(proc,arg1,ctx);
		}
	}
	/**
	 * Two-argument entry point. Selectors 4, 5 and 8 require a Symbol first argument and pass arg2
	 * through unchecked. Selectors 9, 11 and 17 pass both arguments unchanged. Only selectors 5
	 * and 17 return a value from Screen1; the rest answer Values.empty.
	 */
	@Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		// The selectors here overlap apply1's only at 5; the other five exist only in two-argument
		// form.
		switch (proc.selector) {

			// add-to-form-environment
			case 4: {
				Symbol  sym; 
				try{ 
					// Only arg1 is cast. arg2 may be any object or null and is handed to
					// addToFormEnvironment as given.
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment",
						1, arg1);
				} $main.addToFormEnvironment (sym , arg2);
				return Values.empty; 
			}

			// lookup-in-form-environment
			case 5: {
				// The two-argument form of selector 5 passes arg2 as a second parameter to a
				// separate lookupInFormEnvironment overload. With one argument, apply1 handles the
				// same selector.
				Symbol sym; 
				try { 
					sym  = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment",
						1, arg1);
				} return $main.lookupInFormEnvironment (sym , arg2); 
			}

			// add-to-global-var-environment
			case 8: {
				// Selector 8 uses the same cast-and-wrap pattern as selector 4, but the pair goes
				// to addToGlobalVarEnvironment.
				Symbol sym; 
				try { 
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment",
						1, arg1);
				} $main.addToGlobalVarEnvironment (sym, arg2 );
				return Values.empty; 
			}
			// Selectors 9 and 11 do no casting, so neither argument can raise WrongType here.
			case 9:  $main.addToEvents (arg1, arg2);  return Values.empty;
			case 11:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
			// Besides selector 5, lookupHandler through selector 17 is the only two-argument
			// target whose value the caller sees.
			case 17:  return $main.lookupHandler (arg1, arg2);
			// Selectors not listed for two arguments are left to ModuleBody's apply2.
			default:  return super.apply2(proc,arg1,arg2);
		}
	}
	/**
	 * On success, each case stores both arguments in ctx.value1 and ctx.value2 and sets ctx.pc to
	 * 2. Only the first argument is ever checked, so every rejection here returns the
	 * first-position code -786431, and a null arg2 is always accepted.
	 */
	@Override
	public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// The cases are the same six selectors as apply2's: 4, 5, 8, 9, 11 and 17.
		switch (proc.selector) {

			// add-to-form-environment
			case 4: if(arg1 instanceof Symbol){ctx.value1 = arg1;
					ctx.value2 = arg2;  ctx.proc = proc;
					ctx.pc = 2;  return  0; }
					return -786431;

			// lookup-in-form-environment
			case 5: if(arg1 instanceof Symbol){ctx.value1 = arg1;
					ctx.value2 = arg2;  ctx.proc = proc;
					ctx.pc = 2;  return  0; }
					return -786431;
			// Selector 8 enforces the same Symbol rule as apply2's cast, so a mismatch is reported
			// at match time instead of as a WrongType.
			case 8: if(arg1 instanceof Symbol){ctx.value1 = arg1;
					ctx.value2 = arg2;  ctx.proc = proc;
					ctx.pc = 2;  return  0; }
					return -786431;
			// Selectors 9, 11 and 17 accept any pair of values, null included.
			case 9:  ctx.value1 = arg1;  ctx.value2 = arg2;
					ctx.proc = proc;  ctx.pc = 2;  return  0;
			case 11:  ctx.value1 = arg1;  ctx.value2 = arg2;
					ctx.proc = proc;  ctx.pc = 2;  return  0;
			case 17:  ctx.value1 = arg1;  ctx.value2 = arg2;
					ctx.proc = proc;  ctx.pc = 2;  return  0;
			// Selectors not listed for two arguments are left to ModuleBody's match2.
			default:  return super.match2(proc,arg1,arg2,ctx);
		}
	}
	/**
	 * Four-argument entry point. Selector 10 forwards all four values unchanged. Selectors 15 and
	 * 16 cast each argument in order, so the first failing cast decides which position the
	 * WrongType reports. For example, a wrong arg3 in selector 15 reports position 3 even if arg4
	 * is also wrong.
	 */
	@Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Only selectors 10, 15 and 16 take four arguments.
		switch (proc.selector) {

			// add-to-components
			case 10:  $main.addToComponents (arg1, arg2, arg3, arg4);
					return Values.empty;

			// dispatchEvent
			case 15: {
				// dispatchEvent takes the component, its name, the event name and the event
				// arguments as an Object[]. Its boolean result is boxed to Boolean.TRUE or
				// Boolean.FALSE.
				Component component; 
				try{ 
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent",
						1, arg1);
				} String componentName;
				// arg2 is the component's name and must be a java.lang.String; any other
				// CharSequence fails this cast and is reported as position 2.
				try { 
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent",
						2, arg2);
				} String eventName;
				// arg3 carries the event name and follows the same rule as arg2, reported as
				// position 3.
				try { 
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent",
						3, arg3);
				} Object[]  args;
				try { 
					// A cast of null succeeds, so a null arg4 reaches dispatchEvent as a null
					// array when apply4 is called directly. match4 rejects null here through
					// instanceof.
					args = (Object[]) arg4;
				} catch (ClassCastException e) { 
					throw new WrongType(e, "dispatchEvent", 
						4, arg4);  
				} return $main.dispatchEvent(component, componentName,
					eventName, args)? Boolean.TRUE : Boolean.FALSE; 
			}

			// dispatchGenericEvent
			case 16: {
				// dispatchGenericEvent receives the component, the event name, a flag derived from
				// arg3 and the array from arg4, in that order.
				Component component; 
				try { 
					component  = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent",
						1, arg1);
				} String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent",
						2, arg2);
				} Object[] args; 
				// arg3 is never cast. It becomes a boolean by identity comparison with
				// Boolean.FALSE, so only that instance yields false. Boolean.TRUE, null or any
				// other value, such as the string "false", yields true.
				try{ 
					args = (Object[]) arg4;
				} catch (ClassCastException e) { 
					throw new WrongType(e, "dispatchGenericEvent", 
						4, arg4);  
				} $main.dispatchGenericEvent(component,
					 eventName, arg3 != Boolean.FALSE, args );
				// dispatchGenericEvent returns nothing, so callers receive Values.empty.
				return Values.empty; 
			}
			// Selectors not listed for four arguments are left to ModuleBody's apply4.
			default:  return super.apply4 (proc,arg1,arg2,arg3,arg4);
		}
	}
	/**
	 * Checks each typed argument from left to right and stores it in ctx before testing the next
	 * one, so a rejection can leave earlier ctx.value fields filled while ctx.proc and ctx.pc stay
	 * unset. The return code tells which position failed: -786431 for arg1, -786430 for arg2,
	 * -786429 for arg3 and -786428 for arg4.
	 */
	@Override
	public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {

			// add-to-components
			case 10:  ctx.value1 = arg1;  ctx.value2 = arg2;
					ctx.value3 = arg3;  ctx.value4 = arg4;
					ctx.proc = proc;  ctx.pc = 4;  return  0;

			// dispatchEvent
			case 15: if(arg1 instanceof Component){ctx.value1 = arg1;
					if(arg2 instanceof String){ctx.value2 = arg2;
					if(arg3 instanceof String){ctx.value3 = arg3;
					if(arg4 instanceof Object[]){ctx.value4 = arg4;
					ctx.proc = proc;  ctx.pc = 4;  return  0; }
					return -786428;  } return -786429;} return -786430; }
					return -786431;

			// dispatchGenericEvent
			case 16: if(arg1 instanceof Component){ctx.value1 = arg1;
					if(arg2 instanceof String){ctx.value2 = arg2;
					if(arg3 instanceof Boolean){ctx.value3 = arg3;
					ctx.value4 = arg4;  ctx.proc = proc;
					ctx.pc = 4;  return  0; }
					return -786429; } return -786430; }
					return -786431;
			// Selectors not listed for four arguments are left to ModuleBody's match4.
			default:  return super.match4(proc,arg1,arg2,arg3,arg4,ctx);
		}
	}
	/**
	 * Zero-argument entry point covering selectors 18 to 278. It has two kinds of target: static
	 * Screen1.lambdaN helpers, which need no instance, and instance methods on $main named after a
	 * component and an event. Both kinds return their result unchanged. Selector 19 is the only
	 * case that runs a void method, $define, and answers Values.empty.
	 */
	@Override
	public Object apply0 (ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			// The selector numbers are fixed by the ModuleMethod objects that carry them, so
			// inserting or renumbering a case here without changing those objects sends calls to
			// the wrong target.
			case 18:  return Screen1.lambda2 ();
			// $define runs on the instance, so $main must already be assigned when selector 19 is
			// dispatched.
			case 19:  $main.$define();  return Values.empty;
			case 20:  return Screen1.lambda3 ();
			case 21:  return Screen1.lambda4 ();
			case 22:  return Screen1.lambda5 ();
			// Screen1$Initialize is reached through selector 23. Like every $main case, it throws
			// NullPointerException if $main is still null.
			case 23:  return $main.Screen1$Initialize ();
			case 24:  return Screen1.lambda6 ();
			case 25:  return Screen1.lambda7 ();
			// Btn_random has a single Click handler at selector 26, without the TouchDown and
			// TouchUp pair that the numbered buttons have.
			case 26:  return $main.Btn_random$Click ();
			case 27:  return Screen1.lambda8 ();
			case 28:  return Screen1.lambda9 ();
			case 29:  return Screen1.lambda10 ();
			case 30:  return Screen1.lambda11 ();
			case 31:  return Screen1.lambda12 ();
			case 32:  return Screen1.lambda13 ();
			// From selector 33 on, the cases repeat a pattern of four static lambdas followed by
			// one component's Click, TouchDown and TouchUp handlers. For example, 33 to 36 map to
			// lambda14 to lambda17, and 37 to 39 map to Btn1's three handlers.
			case 33:  return Screen1.lambda14 ();
			case 34:  return Screen1.lambda15 ();
			case 35:  return Screen1.lambda16 ();
			case 36:  return Screen1.lambda17 ();
			case 37:  return $main.Btn1$Click ();
			case 38:  return $main.Btn1$TouchDown ();
			case 39:  return $main.Btn1$TouchUp ();
			case 40:  return Screen1.lambda18 ();
			case 41:  return Screen1.lambda19 ();
			case 42:  return Screen1.lambda20 ();
			case 43:  return Screen1.lambda21 ();
			case 44:  return $main.Btn2$Click ();
			case 45:  return $main.Btn2$TouchDown ();
			case 46:  return $main.Btn2$TouchUp ();
			case 47:  return Screen1.lambda22 ();
			case 48:  return Screen1.lambda23 ();
			case 49:  return Screen1.lambda24 ();
			case 50:  return Screen1.lambda25 ();
			case 51:  return $main.Btn3$Click ();
			case 52:  return $main.Btn3$TouchDown ();
			case 53:  return $main.Btn3$TouchUp ();
			case 54:  return Screen1.lambda26 ();
			case 55:  return Screen1.lambda27 ();
			case 56:  return Screen1.lambda28 ();
			case 57:  return Screen1.lambda29 ();
			case 58:  return $main.Btn4$Click ();
			case 59:  return $main.Btn4$TouchDown ();
			case 60:  return $main.Btn4$TouchUp ();
			case 61:  return Screen1.lambda30 ();
			case 62:  return Screen1.lambda31 ();
			case 63:  return Screen1.lambda32 ();
			case 64:  return Screen1.lambda33 ();
			case 65:  return $main.Btn5$Click ();
			case 66:  return $main.Btn5$TouchDown ();
			case 67:  return $main.Btn5$TouchUp ();
			case 68:  return Screen1.lambda34 ();
			case 69:  return Screen1.lambda35 ();
			case 70:  return Screen1.lambda36 ();
			case 71:  return Screen1.lambda37 ();
			case 72:  return $main.Btn6$Click ();
			case 73:  return $main.Btn6$TouchDown ();
			case 74:  return $main.Btn6$TouchUp ();
			case 75:  return Screen1.lambda38 ();
			case 76:  return Screen1.lambda39 ();
			case 77:  return Screen1.lambda40 ();
			case 78:  return Screen1.lambda41 ();
			case 79:  return $main.Btn7$Click ();
			case 80:  return $main.Btn7$TouchDown ();
			case 81:  return $main.Btn7$TouchUp ();
			case 82:  return Screen1.lambda42 ();
			case 83:  return Screen1.lambda43 ();
			case 84:  return Screen1.lambda44 ();
			case 85:  return Screen1.lambda45 ();
			case 86:  return $main.Btn8$Click ();
			case 87:  return $main.Btn8$TouchDown ();
			case 88:  return $main.Btn8$TouchUp ();
			case 89:  return Screen1.lambda46 ();
			case 90:  return Screen1.lambda47 ();
			case 91:  return Screen1.lambda48 ();
			case 92:  return Screen1.lambda49 ();
			case 93:  return $main.Btn9$Click ();
			case 94:  return $main.Btn9$TouchDown ();
			case 95:  return $main.Btn9$TouchUp ();
			case 96:  return Screen1.lambda50 ();
			case 97:  return Screen1.lambda51 ();
			case 98:  return Screen1.lambda52 ();
			case 99:  return Screen1.lambda53 ();
			case 100:  return $main.Btn10$Click ();
			case 101:  return $main.Btn10$TouchDown ();
			case 102:  return $main.Btn10$TouchUp ();
			case 103:  return Screen1.lambda54 ();
			case 104:  return Screen1.lambda55 ();
			case 105:  return Screen1.lambda56 ();
			case 106:  return Screen1.lambda57 ();
			// The eleventh button of the first row is named Btn_11, with an underscore, unlike
			// Btn1 to Btn10. The call must match that Screen1 method name exactly.
			case 107:  return $main.Btn_11$Click ();
			case 108:  return $main.Btn_11$TouchDown ();
			case 109:  return $main.Btn_11$TouchUp ();
			// Between Btn_11 and Btn1B the run of static lambdas is longer: fourteen selectors,
			// 110 to 123, before the pattern resumes at 124.
			case 110:  return Screen1.lambda58 ();
			case 111:  return Screen1.lambda59 ();
			case 112:  return Screen1.lambda60 ();
			case 113:  return Screen1.lambda61 ();
			case 114:  return Screen1.lambda62 ();
			case 115:  return Screen1.lambda63 ();
			case 116:  return Screen1.lambda64 ();
			case 117:  return Screen1.lambda65 ();
			case 118:  return Screen1.lambda66 ();
			case 119:  return Screen1.lambda67 ();
			case 120:  return Screen1.lambda68 ();
			case 121:  return Screen1.lambda69 ();
			case 122:  return Screen1.lambda70 ();
			case 123:  return Screen1.lambda71 ();

			// Btn1B.Click
			case 124:  return $main.Btn1B$Click ();

			// Btn1B.TouchDown
			case 125:  return $main.Btn1B$TouchDown ();

			// Btn1B.TouchUp
			case 126:  return $main.Btn1B$TouchUp ();
			case 127:  return Screen1.lambda72 ();
			case 128:  return Screen1.lambda73 ();
			case 129:  return Screen1.lambda74 ();
			case 130:  return Screen1.lambda75 ();
			case 131:  return $main.Btn2B$Click ();
			case 132:  return $main.Btn2B$TouchDown ();
			case 133:  return $main.Btn2B$TouchUp ();
			case 134:  return Screen1.lambda76 ();
			case 135:  return Screen1.lambda77 ();
			case 136:  return Screen1.lambda78 ();
			case 137:  return Screen1.lambda79 ();
			case 138:  return $main.Btn3B$Click ();
			case 139:  return $main.Btn3B$TouchDown ();
			case 140:  return $main.Btn3B$TouchUp ();
			case 141:  return Screen1.lambda80 ();
			case 142:  return Screen1.lambda81 ();
			case 143:  return Screen1.lambda82 ();
			case 144:  return Screen1.lambda83 ();
			case 145:  return $main.Btn4B$Click ();
			case 146:  return $main.Btn4B$TouchDown ();
			case 147:  return $main.Btn4B$TouchUp ();
			case 148:  return Screen1.lambda84 ();
			case 149:  return Screen1.lambda85 ();
			case 150:  return Screen1.lambda86 ();
			case 151:  return Screen1.lambda87 ();
			case 152:  return $main.Btn5B$Click ();
			case 153:  return $main.Btn5B$TouchDown ();
			case 154:  return $main.Btn5B$TouchUp ();
			case 155:  return Screen1.lambda88 ();
			case 156:  return Screen1.lambda89 ();
			case 157:  return Screen1.lambda90 ();
			case 158:  return Screen1.lambda91 ();
			case 159:  return $main.Btn6B$Click ();
			case 160:  return $main.Btn6B$TouchDown ();
			case 161:  return $main.Btn6B$TouchUp ();
			case 162:  return Screen1.lambda92 ();
			case 163:  return Screen1.lambda93 ();
			case 164:  return Screen1.lambda94 ();
			case 165:  return Screen1.lambda95 ();
			case 166:  return $main.Btn7B$Click ();
			case 167:  return $main.Btn7B$TouchDown ();
			case 168:  return $main.Btn7B$TouchUp ();
			case 169:  return Screen1.lambda96 ();
			case 170:  return Screen1.lambda97 ();
			case 171:  return Screen1.lambda98 ();
			case 172:  return Screen1.lambda99 ();

			// Btn8B.Click
			case 173:  return $main.Btn8B$Click ();

			// Btn8B.TouchDown
			case 174:  return $main.Btn8B$TouchDown ();

			// Btn8B.TouchUp
			case 175:  return $main.Btn8B$TouchUp ();
			case 176:  return Screen1.lambda100 ();
			case 177:  return Screen1.lambda101 ();
			case 178:  return Screen1.lambda102 ();
			case 179:  return Screen1.lambda103 ();

			// Btn9B.Click
			case 180:  return $main.Btn9B$Click ();
			case 181:  return $main.Btn9B$TouchDown ();
			case 182:  return $main.Btn9B$TouchUp ();
			case 183:  return Screen1.lambda104 ();
			case 184:  return Screen1.lambda105 ();
			case 185:  return Screen1.lambda106 ();
			case 186:  return Screen1.lambda107 ();
			case 187:  return $main.Btn10B$Click ();
			case 188:  return $main.Btn10B$TouchDown ();
			case 189:  return $main.Btn10B$TouchUp ();
			case 190:  return Screen1.lambda108 ();
			case 191:  return Screen1.lambda109 ();
			case 192:  return Screen1.lambda110 ();
			case 193:  return Screen1.lambda111 ();
			case 194:  return $main.Btn11B$Click ();
			case 195:  return $main.Btn11B$TouchDown ();
			case 196:  return $main.Btn11B$TouchUp ();
			// After the Btn11B handlers, twelve static lambdas (197 to 208) come before the first
			// timer handler.
			case 197:  return Screen1.lambda112 ();
			case 198:  return Screen1.lambda113 ();
			case 199:  return Screen1.lambda114 ();
			case 200:  return Screen1.lambda115 ();
			case 201:  return Screen1.lambda116 ();
			case 202:  return Screen1.lambda117 ();
			case 203:  return Screen1.lambda118 ();
			case 204:  return Screen1.lambda119 ();
			case 205:  return Screen1.lambda120 ();
			case 206:  return Screen1.lambda121 ();
			case 207:  return Screen1.lambda122 ();
			case 208:  return Screen1.lambda123 ();

			// Clock1.Timer
			case 209:  return $main.Clock1$Timer ();
			// From here on, each Player component's Completed handler follows two static lambdas,
			// so the Completed selectors step by three: 212, 215, 218 and so on up to 275, which
			// covers twenty-two players.
			case 210:  return Screen1.lambda124 ();
			case 211:  return Screen1.lambda125 ();

			// Player1.Completed
			case 212:  return $main.Player1$Completed ();
			case 213:  return Screen1.lambda126 ();
			case 214:  return Screen1.lambda127 ();

			// Player2.Completed
			case 215:  return $main.Player2$Completed ();
			case 216:  return Screen1.lambda128 ();
			case 217:  return Screen1.lambda129 ();

			// Player3.Completed
			case 218:  return $main.Player3$Completed ();
			case 219:  return Screen1.lambda130 ();
			case 220:  return Screen1.lambda131 ();

			// Player4.Completed
			case 221:  return $main.Player4$Completed ();
			case 222:  return Screen1.lambda132 ();
			case 223:  return Screen1.lambda133 ();

			// Player5.Completed
			case 224:  return $main.Player5$Completed ();
			case 225:  return Screen1.lambda134 ();
			case 226:  return Screen1.lambda135 ();

			// Player6.Completed
			case 227:  return $main.Player6$Completed ();
			case 228:  return Screen1.lambda136 ();
			case 229:  return Screen1.lambda137 ();

			// Player7.Completed
			case 230:  return $main.Player7$Completed ();
			case 231:  return Screen1.lambda138 ();
			case 232:  return Screen1.lambda139 ();

			// Player8.Completed
			case 233:  return $main.Player8$Completed ();
			case 234:  return Screen1.lambda140 ();
			case 235:  return Screen1.lambda141 ();

			// Player9.Completed
			case 236:  return $main.Player9$Completed ();
			case 237:  return Screen1.lambda142 ();
			case 238:  return Screen1.lambda143 ();

			// Player10.Completed
			case 239:  return $main.Player10$Completed ();
			case 240:  return Screen1.lambda144 ();
			case 241:  return Screen1.lambda145 ();

			// Player11.Completed
			case 242:  return $main.Player11$Completed ();
			case 243:  return Screen1.lambda146 ();
			case 244:  return Screen1.lambda147 ();

			// Player1B.Completed
			case 245:  return $main.Player1B$Completed ();
			case 246:  return Screen1.lambda148 ();
			case 247:  return Screen1.lambda149 ();

			// Player2B.Completed
			case 248:  return $main.Player2B$Completed ();
			case 249:  return Screen1.lambda150 ();
			case 250:  return Screen1.lambda151 ();

			// Player3B.Completed
			case 251:  return $main.Player3B$Completed ();
			case 252:  return Screen1.lambda152 ();
			case 253:  return Screen1.lambda153 ();

			// Player4B.Completed
			case 254:  return $main.Player4B$Completed ();
			case 255:  return Screen1.lambda154 ();
			case 256:  return Screen1.lambda155 ();

			// Player5B.Completed
			case 257:  return $main.Player5B$Completed ();
			case 258:  return Screen1.lambda156 ();
			case 259:  return Screen1.lambda157 ();

			// Player6B.Completed
			case 260:  return $main.Player6B$Completed ();
			case 261:  return Screen1.lambda158 ();
			case 262:  return Screen1.lambda159 ();

			// Player7B.Completed
			case 263:  return $main.Player7B$Completed ();
			case 264:  return Screen1.lambda160 ();
			case 265:  return Screen1.lambda161 ();

			// Player8B.Completed
			case 266:  return $main.Player8B$Completed ();
			case 267:  return Screen1.lambda162 ();
			case 268:  return Screen1.lambda163 ();

			// Player9B.Completed
			case 269:  return $main.Player9B$Completed ();
			case 270:  return Screen1.lambda164 ();
			case 271:  return Screen1.lambda165 ();

			// Player10B.Completed
			case 272:  return $main.Player10B$Completed ();
			case 273:  return Screen1.lambda166 ();
			case 274:  return Screen1.lambda167 ();

			// Player11B.Completed
			case 275:  return $main.Player11B$Completed ();
			// Selectors 276 and 277 are the last static lambdas. Selector 278, the Clock2 timer
			// handler, is the highest selector in this class.
			case 276:  return Screen1.lambda168 ();
			case 277:  return Screen1.lambda169 ();

			// Clock2.Timer
			case 278:  return $main.Clock2$Timer ();

			// Any selector outside 18 to 278 is left to ModuleBody's apply0.
			default:  return super.apply0(proc);
		}
	}

	/**
	 * Zero-argument matching inspects nothing. Each listed selector records the procedure, sets
	 * ctx.pc to 0 and returns 0. The cases run one per selector over the same range, 18 to 278, as
	 * apply0, so a selector added to apply0 needs a case here too; otherwise matching falls to
	 * ModuleBody.
	 */
	@Override
	public int match0 (ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 18:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			// Matching succeeds even if $main is null. A missing instance only shows up when
			// apply0 runs for selector 19 or any other instance target.
			case 19:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 20:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 21:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 22:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 23:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 24:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 25:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 26:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 27:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 28:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 29:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 30:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 31:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 32:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 33:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 34:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 35:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 36:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 37:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 38:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 39:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 40:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 41:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 42:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 43:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 44:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 45:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 46:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 47:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 48:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 49:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 50:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 51:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 52:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 53:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 54:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 55:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 56:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 57:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 58:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 59:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 60:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 61:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 62:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 63:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 64:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 65:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 66:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 67:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 68:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 69:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 70:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 71:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 72:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 73:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 74:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 75:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 76:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 77:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 78:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 79:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 80:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 81:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 82:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 83:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 84:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 85:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 86:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 87:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 88:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 89:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 90:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 91:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 92:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 93:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 94:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 95:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 96:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 97:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 98:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 99:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 100:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 101:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 102:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 103:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 104:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 105:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 106:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 107:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 108:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 109:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 110:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 111:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 112:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 113:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 114:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 115:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 116:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 117:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 118:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 119:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 120:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 121:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 122:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 123:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			// Selectors 124 to 126, the Btn1B handlers, match exactly like the static lambdas
			// around them.
			case 124:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 125:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 126:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 127:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 128:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 129:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 130:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 131:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 132:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 133:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 134:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 135:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 136:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 137:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 138:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 139:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 140:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 141:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 142:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 143:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 144:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 145:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 146:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 147:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 148:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 149:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 150:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 151:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 152:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 153:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 154:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 155:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 156:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 157:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 158:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 159:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 160:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 161:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 162:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 163:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 164:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 165:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 166:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 167:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 168:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 169:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 170:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 171:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 172:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 173:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 174:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 175:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 176:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 177:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 178:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 179:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 180:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 181:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 182:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 183:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 184:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 185:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 186:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 187:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 188:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 189:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 190:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 191:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 192:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 193:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 194:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 195:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 196:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 197:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 198:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 199:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 200:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 201:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 202:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 203:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 204:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 205:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 206:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 207:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 208:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			// Clock1's timer at 209 and every Player Completed selector match the same way. No
			// argument slot is touched, so ctx.value1 to ctx.value4 keep whatever an earlier match
			// left there.
			case 209:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 210:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 211:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 212:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 213:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 214:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 215:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 216:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 217:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 218:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 219:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 220:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 221:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 222:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 223:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 224:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 225:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 226:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 227:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 228:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 229:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 230:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 231:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 232:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 233:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 234:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 235:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 236:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 237:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 238:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 239:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 240:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 241:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 242:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 243:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 244:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 245:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 246:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 247:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 248:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 249:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 250:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 251:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 252:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 253:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 254:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 255:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 256:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 257:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 258:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 259:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 260:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 261:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 262:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 263:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 264:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 265:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 266:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 267:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 268:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 269:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 270:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 271:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 272:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 273:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 274:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 275:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 276:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			case 277:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			// Selector 278 is the last case; any selector past it is left to ModuleBody's match0.
			case 278:  ctx.proc = proc;  ctx.pc = 0;  return  0;
			default:  return super.match0(proc,ctx);
		}
	}
}
