/*
 * Builds a two-column soundboard: 22 sound buttons each start their own Player and put ▶ on their
 * row's label, a Random button plays one of those 22 at random, and each player's Completed
 * handler clears its mark. The constructor fills the procedures table. $define calls run() to
 * queue components, globals and events, then creates every component, computes the globals, runs
 * the after-creation procedures and finally each component's init procedure. Events that reach
 * dispatchEvent are routed to the handler bound under Component$Event. The static lambdas reach
 * the live screen only through the static Screen1 field that $define sets.
 */
package com.braribex.BrariBex_2;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

// The soundboard screen: its form procedures, components, globals and event handlers, each
// Scheme procedure called by selector through Screen1$frame
public class Screen1 extends Form implements Runnable {
	/**
	 * Opaque ARGB colours (alpha byte FF) for a sound button at rest and while held; colour()
	 * applies them on init, on TouchDown and on TouchUp.
	 */
	static final int NORMAL = 0xFF90CAF9, PRESSED = 0xFF1E88E5;
	/**
	 * Set by $define before any component is created; the static lambdas reach every component
	 * through it, so they must not run before $define.
	 */
	public static Screen1 Screen1;
	/**
	 * Filled by the creation lambdas, such as lambda6, which store each new component here and
	 * also return it for the form environment.
	 */
	public Button Btn_random, Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10, Btn_11, Btn1B, Btn2B,
		Btn3B, Btn4B, Btn5B, Btn6B, Btn7B, Btn8B, Btn9B, Btn10B, Btn11B;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
		Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23,
		Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35;
	/**
	 * Players 1–11 and 1B–11B pair, by number, with Labels 4–14 and 20–30, the rows that their
	 * Completed handlers clear.
	 */
	public Player Player1, Player2, Player3, Player4, Player5, Player6, Player7, Player8, Player9, Player10,
		Player11, Player1B, Player2B, Player3B, Player4B, Player5B, Player6B, Player7B, Player8B, Player9B,
		Player10B, Player11B;
	/**
	 * Clock1 re-enables Btn_random after a random play; Clock2 hides Label1 some time after
	 * Initialize.
	 */
	public Clock Clock1, Clock2;
	/**
	 * Maps symbols to the components, to the form itself under Screen1, and to handler procedures
	 * under keys such as Btn1$Click.
	 */
	final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
	/**
	 * Holds the computed globals g$players, g$labels and g$random that Btn_random$Click reads back
	 * by symbol.
	 */
	final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
	/**
	 * Each entry is {componentName, eventName}; $define casts both to String when it registers
	 * them.
	 */
	final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
	/**
	 * Each entry is {container, create procedure, name symbol, init procedure}; $define runs every
	 * create before any init.
	 */
	final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Each entry is {name symbol, thunk}; the thunk's result becomes the global's value.
	 */
	final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Run by $define after all components and globals exist but before any component's init
	 * procedure.
	 */
	final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
	/** The procedures of Screen1$frame, by selector. */
	final ModuleMethod[] procedures = new ModuleMethod[279];

	/**
	 * Slot i holds a ModuleMethod for the frame's procedure number i. Slots 0 and 6 stay null;
	 * run() reads only slots 18 through 278, so an array of 279 holds the highest selector.
	 */
	public Screen1() {
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		for (int selector = 1; selector < procedures.length; selector++) {
			if (selector != 6) {
				procedures[selector] = new ModuleMethod(frame, selector);
			}
		}
	}

	/**
	 * Gives the class's short name, such as Button, which dispatchGenericEvent puts into keys like
	 * any$Button$Click.
	 */
	public Object getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
	}

	/**
	 * Logs at info level under the tag Screen1; $define sends creation failures here before
	 * processException shows them.
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Unbound names give Boolean.FALSE rather than null, so dispatchEvent's identity test fails
	 * for them.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Unlike lookup, this tells an unbound name apart from one bound to Boolean.FALSE.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Only queues the pair; $define registers it with EventDispatcher once run() has finished.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
	}

	/**
	 * Queues without creating anything; $define later calls create and then init, both in list
	 * order.
	 */
	public void addToComponents(Object container, Object create, Object componentName, Object init) {
		components$Mnto$Mncreate.add(new Object[] {container, create, componentName, init});
	}

	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
	}

	/**
	 * The thunk must be a ModuleMethod, because $define casts it before calling it.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}

	/**
	 * Shows the message as a long Toast; String.valueOf turns a null message into the text "null".
	 */
	public void sendError(Object message) {
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	/**
	 * The argument must be a Throwable: it is logged with its stack trace, and only its message is
	 * shown to the user.
	 */
	public void processException(Object exception) {
		Log.e("Screen1", "exception", (Throwable) exception);
		sendError(((Throwable) exception).getMessage());
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Handles an event only when the object bound under componentName is this very component;
		// an unbound name looks up Boolean.FALSE, and a component that was replaced fails the
		// identity test, so both return false.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
			return false;
		}
		// For Btn1 and Click the handler is the one bound under Btn1$Click and receives args
		// unchanged; any throw is passed to processException and the event counts as not handled.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable e) {
			processException(e);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The key joins any, the component's class name and the event, so a Button's Click looks
		// up any$Button$Click.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		// An unbound key gives Boolean.FALSE, which is no ModuleMethod, so nothing is called.
		if (handler instanceof ModuleMethod) {
			// The handler gets the component, the not-already-handled flag, then the event's own
			// args; a TouchDown with no args becomes {button, flag}.
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			System.arraycopy(args, 0, all, 2, args.length);
			try {
				((ModuleMethod) handler).applyN(all);
			} catch (Throwable e) {
				processException(e);
			}
		}
	}

	/**
	 * Returns null, not Boolean.FALSE, when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
	}

	/** Fills the lists that $define runs, and binds each event handler under Name$Event. */
	@Override
	public void run() {
		// Selectors follow a fixed layout: each component takes create at n and init at n+1, and
		// its handlers take the selectors that follow.
		addToFormDoAfterCreation(procedures[18]);
		addToGlobalVars(Symbol.valueOf("g$players"), procedures[20]);
		addToGlobalVars(Symbol.valueOf("g$labels"), procedures[21]);
		addToGlobalVars(Symbol.valueOf("g$random"), procedures[22]);
		handler("Screen1", "Initialize", 23);
		component("Btn_random", 24);
		handler("Btn_random", "Click", 26);
		component("Label1", 27);
		component("Label2", 29);
		component("Label3", 31);
		// Both columns use 11 rows of seven selectors (label create and init, button create and
		// init, Click, TouchDown, TouchUp), then five spacer labels of two each. Set 0 starts at
		// 33, so row 1 is Label4 at 33, Btn1 at 35, Click 37, TouchDown 38, TouchUp 39; its rows
		// end at 110 and spacers take 110–119. Set 1 starts at 120 and its spacers take 197–206.
		for (int set = 0; set < 2; set++) {
			int selector = set == 0 ? 33 : 120;
			for (int row = 1; row <= 11; row++, selector += 7) {
				// Row 11 of the first column is named Btn_11, not Btn11; every button in the
				// second column gets a B suffix.
				String button = set == 0 && row == 11 ? "Btn_11" : "Btn" + row + (set == 0 ? "" : "B");
				// Status labels are Label4–14 in set 0 and Label20–30 in set 1, from 3 + 16·set +
				// row.
				component("Label" + (3 + 16 * set + row), selector);
				component(button, selector + 2);
				handler(button, "Click", selector + 4);
				handler(button, "TouchDown", selector + 5);
				handler(button, "TouchUp", selector + 6);
			}
			// Spacers are Label15–19 for set 0 and Label31–35 for set 1.
			for (int label = 15; label < 20; label++, selector += 2) {
				component("Label" + (16 * set + label), selector);
			}
		}
		component("Clock1", 207);
		handler("Clock1", "Timer", 209);
		// Players take three selectors each from 210 (create, init, Completed): index 11 is
		// Player1B at 243, 244 and 245, and Player11B ends at 275.
		for (int player = 0; player < 22; player++) {
			String name = "Player" + (player % 11 + 1) + (player < 11 ? "" : "B");
			component(name, 210 + 3 * player);
			handler(name, "Completed", 212 + 3 * player);
		}
		component("Clock2", 276);
		handler("Clock2", "Timer", 278);
	}

	/**
	 * The init procedure is always the selector right after create.
	 */
	private void component(String name, int create) {
		addToComponents(Symbol.valueOf("Screen1"), procedures[create], Symbol.valueOf(name), procedures[create + 1]);
	}

	/**
	 * Queues the event for registration and binds its handler under the same Component$Event name
	 * that lookupHandler builds.
	 */
	private void handler(String componentName, String eventName, int selector) {
		addToEvents(componentName, eventName);
		addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
	}

	@Override
	public void $define() {
		// Must come first, since it fills every list the steps below walk.
		run();
		// Set before any create procedure runs, because the creation lambdas build each component
		// with Screen1 as its container.
		Screen1 = this;
		// Binding the form under its own name lets dispatchEvent accept Screen1's own events such
		// as Initialize.
		addToFormEnvironment(Symbol.valueOf("Screen1"), this);
		for (Object[] event : events$Mnto$Mnregister) {
			EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
		}
		try {
			// Binds each returned component under its name; a create that throws stops this step
			// and every later one.
			for (Object[] component : components$Mnto$Mncreate) {
				addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).applyN());
			}
			// Globals come after all components exist: lambda3 and lambda4 read the component
			// fields, which are null until then.
			for (Object[] global : global$Mnvars$Mnto$Mncreate) {
				addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
			}
			for (Object thunk : form$Mndo$Mnafter$Mncreation) {
				((ModuleMethod) thunk).applyN();
			}
			// Init procedures run last, in creation order, once every component and global exists.
			for (Object[] component : components$Mnto$Mncreate) {
				((ModuleMethod) component[3]).applyN();
			}
		} catch (Throwable e) {
			// Any Throwable ends the remaining steps; it is logged, then shown through
			// processException.
			androidLogForm(e);
			processException(e);
		}
	}

	/**
	 * Gives the screen its title and an opaque background; returns Values.empty, as every
	 * procedure without a result does here.
	 */
	static Object lambda2() { Screen1.Title("BrariBex"); Screen1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	/**
	 * The 22 players in column order: index 0–10 are Player1–Player11, 11–21 are
	 * Player1B–Player11B. List.of rejects null elements, so this throws if it runs before those
	 * players are created.
	 */
	static Object lambda3() {
		return List.of(Screen1.Player1, Screen1.Player2, Screen1.Player3, Screen1.Player4, Screen1.Player5,
			Screen1.Player6, Screen1.Player7, Screen1.Player8, Screen1.Player9, Screen1.Player10,
			Screen1.Player11, Screen1.Player1B, Screen1.Player2B, Screen1.Player3B, Screen1.Player4B,
			Screen1.Player5B, Screen1.Player6B, Screen1.Player7B, Screen1.Player8B, Screen1.Player9B,
			Screen1.Player10B, Screen1.Player11B);
	}
	/**
	 * Status labels in the same order as lambda3's players, so one index pairs a player with its
	 * row: index 11 is Label20, the row of Player1B. Spacer labels are left out.
	 */
	static Object lambda4() {
		return List.of(Screen1.Label4, Screen1.Label5, Screen1.Label6, Screen1.Label7, Screen1.Label8, Screen1.Label9,
			Screen1.Label10, Screen1.Label11, Screen1.Label12, Screen1.Label13, Screen1.Label14,
			Screen1.Label20, Screen1.Label21, Screen1.Label22, Screen1.Label23, Screen1.Label24,
			Screen1.Label25, Screen1.Label26, Screen1.Label27, Screen1.Label28, Screen1.Label29,
			Screen1.Label30);
	}
	/**
	 * One Random kept as a global for the screen's life and shared by every Random click.
	 */
	static Object lambda5() { return new Random(); }

	/**
	 * Starts Clock2, whose Timer hides Label1 and then stops itself.
	 */
	public Object Screen1$Initialize() { Clock2.TimerEnabled(true); return Values.empty; }
	/**
	 * Stores the new button in the static field and returns it, so the field and the form
	 * environment hold the same object, which dispatchEvent's identity test needs.
	 */
	static Object lambda6() { return Screen1.Btn_random = new Button(Screen1); }
	static Object lambda7() { Screen1.Btn_random.Text("Random"); Screen1.Btn_random.BackgroundColor(0xFFFFB74D); return Values.empty; }
	public Object Btn_random$Click() {
		// nextInt(22) gives 0–21, one per player; 5 picks Player6 from g$players and Label9 from
		// g$labels, the same pair Btn6 uses.
		int row = ((Random) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$random"))).nextInt(22);
		play((Player) ((List<?>) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$players"))).get(row),
			(Label) ((List<?>) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$labels"))).get(row));
		// Stays disabled until Clock1's Timer fires; lambda123 sets that timer's interval to 1000
		// ms.
		Btn_random.Enabled(false);
		Clock1.TimerEnabled(true);
		return Values.empty;
	}
	static Object lambda8() { return Screen1.Label1 = new Label(Screen1); }
	static Object lambda9() { Screen1.Label1.Text("Tap a sound to play it"); return Values.empty; }
	static Object lambda10() { return Screen1.Label2 = new Label(Screen1); }
	/**
	 * Label2 only takes up 16 of height between the hint and the column heading.
	 */
	static Object lambda11() { Screen1.Label2.Height(16); return Values.empty; }
	static Object lambda12() { return Screen1.Label3 = new Label(Screen1); }
	static Object lambda13() { Screen1.Label3.Text("A"); return Values.empty; }

	static Object lambda14() { return Screen1.Label4 = new Label(Screen1); }
	static Object lambda15() { Screen1.Label4.Text(""); return Values.empty; }
	static Object lambda16() { return Screen1.Btn1 = new Button(Screen1); }
	/**
	 * Init gives the button its text and the resting colour, which TouchUp restores after each
	 * press.
	 */
	static Object lambda17() { Screen1.Btn1.Text("1"); return colour(Screen1.Btn1, NORMAL); }
	/**
	 * Plays Player1 and marks Label4; Player1$Completed clears that mark when the sound ends.
	 */
	public Object Btn1$Click() { return play(Player1, Label4); }
	/**
	 * The pressed colour lasts from TouchDown until TouchUp.
	 */
	public Object Btn1$TouchDown() { return colour(Btn1, PRESSED); }
	public Object Btn1$TouchUp() { return colour(Btn1, NORMAL); }

	static Object lambda18() { return Screen1.Label5 = new Label(Screen1); }
	static Object lambda19() { Screen1.Label5.Text(""); return Values.empty; }
	static Object lambda20() { return Screen1.Btn2 = new Button(Screen1); }
	static Object lambda21() { Screen1.Btn2.Text("2"); return colour(Screen1.Btn2, NORMAL); }
	public Object Btn2$Click() { return play(Player2, Label5); }
	public Object Btn2$TouchDown() { return colour(Btn2, PRESSED); }
	public Object Btn2$TouchUp() { return colour(Btn2, NORMAL); }

	static Object lambda22() { return Screen1.Label6 = new Label(Screen1); }
	static Object lambda23() { Screen1.Label6.Text(""); return Values.empty; }
	static Object lambda24() { return Screen1.Btn3 = new Button(Screen1); }
	static Object lambda25() { Screen1.Btn3.Text("3"); return colour(Screen1.Btn3, NORMAL); }
	/**
	 * Every sound button follows this pattern, with its own player and status label.
	 */
	public Object Btn3$Click() { return play(Player3, Label6); }
	public Object Btn3$TouchDown() { return colour(Btn3, PRESSED); }
	public Object Btn3$TouchUp() { return colour(Btn3, NORMAL); }

	static Object lambda26() { return Screen1.Label7 = new Label(Screen1); }
	static Object lambda27() { Screen1.Label7.Text(""); return Values.empty; }
	static Object lambda28() { return Screen1.Btn4 = new Button(Screen1); }
	static Object lambda29() { Screen1.Btn4.Text("4"); return colour(Screen1.Btn4, NORMAL); }
	public Object Btn4$Click() { return play(Player4, Label7); }
	public Object Btn4$TouchDown() { return colour(Btn4, PRESSED); }
	public Object Btn4$TouchUp() { return colour(Btn4, NORMAL); }

	static Object lambda30() { return Screen1.Label8 = new Label(Screen1); }
	static Object lambda31() { Screen1.Label8.Text(""); return Values.empty; }
	static Object lambda32() { return Screen1.Btn5 = new Button(Screen1); }
	static Object lambda33() { Screen1.Btn5.Text("5"); return colour(Screen1.Btn5, NORMAL); }
	public Object Btn5$Click() { return play(Player5, Label8); }
	public Object Btn5$TouchDown() { return colour(Btn5, PRESSED); }
	public Object Btn5$TouchUp() { return colour(Btn5, NORMAL); }

	static Object lambda34() { return Screen1.Label9 = new Label(Screen1); }
	static Object lambda35() { Screen1.Label9.Text(""); return Values.empty; }
	static Object lambda36() { return Screen1.Btn6 = new Button(Screen1); }
	static Object lambda37() { Screen1.Btn6.Text("6"); return colour(Screen1.Btn6, NORMAL); }
	public Object Btn6$Click() { return play(Player6, Label9); }
	public Object Btn6$TouchDown() { return colour(Btn6, PRESSED); }
	public Object Btn6$TouchUp() { return colour(Btn6, NORMAL); }

	static Object lambda38() { return Screen1.Label10 = new Label(Screen1); }
	static Object lambda39() { Screen1.Label10.Text(""); return Values.empty; }
	static Object lambda40() { return Screen1.Btn7 = new Button(Screen1); }
	static Object lambda41() { Screen1.Btn7.Text("7"); return colour(Screen1.Btn7, NORMAL); }
	public Object Btn7$Click() { return play(Player7, Label10); }
	public Object Btn7$TouchDown() { return colour(Btn7, PRESSED); }
	public Object Btn7$TouchUp() { return colour(Btn7, NORMAL); }

	static Object lambda42() { return Screen1.Label11 = new Label(Screen1); }
	static Object lambda43() { Screen1.Label11.Text(""); return Values.empty; }
	static Object lambda44() { return Screen1.Btn8 = new Button(Screen1); }
	static Object lambda45() { Screen1.Btn8.Text("8"); return colour(Screen1.Btn8, NORMAL); }
	public Object Btn8$Click() { return play(Player8, Label11); }
	public Object Btn8$TouchDown() { return colour(Btn8, PRESSED); }
	public Object Btn8$TouchUp() { return colour(Btn8, NORMAL); }

	static Object lambda46() { return Screen1.Label12 = new Label(Screen1); }
	static Object lambda47() { Screen1.Label12.Text(""); return Values.empty; }
	static Object lambda48() { return Screen1.Btn9 = new Button(Screen1); }
	static Object lambda49() { Screen1.Btn9.Text("9"); return colour(Screen1.Btn9, NORMAL); }
	public Object Btn9$Click() { return play(Player9, Label12); }
	public Object Btn9$TouchDown() { return colour(Btn9, PRESSED); }
	public Object Btn9$TouchUp() { return colour(Btn9, NORMAL); }

	static Object lambda50() { return Screen1.Label13 = new Label(Screen1); }
	static Object lambda51() { Screen1.Label13.Text(""); return Values.empty; }
	static Object lambda52() { return Screen1.Btn10 = new Button(Screen1); }
	static Object lambda53() { Screen1.Btn10.Text("10"); return colour(Screen1.Btn10, NORMAL); }
	public Object Btn10$Click() { return play(Player10, Label13); }
	public Object Btn10$TouchDown() { return colour(Btn10, PRESSED); }
	public Object Btn10$TouchUp() { return colour(Btn10, NORMAL); }

	static Object lambda54() { return Screen1.Label14 = new Label(Screen1); }
	static Object lambda55() { Screen1.Label14.Text(""); return Values.empty; }
	static Object lambda56() { return Screen1.Btn_11 = new Button(Screen1); }
	static Object lambda57() { Screen1.Btn_11.Text("11"); return colour(Screen1.Btn_11, NORMAL); }
	/**
	 * Uses the same Btn_11 name that run() binds this handler under.
	 */
	public Object Btn_11$Click() { return play(Player11, Label14); }
	public Object Btn_11$TouchDown() { return colour(Btn_11, PRESSED); }
	public Object Btn_11$TouchUp() { return colour(Btn_11, NORMAL); }

	static Object lambda58() { return Screen1.Label15 = new Label(Screen1); }
	/**
	 * Label15–18 are 16-high spacers with no text before the second column's heading.
	 */
	static Object lambda59() { Screen1.Label15.Height(16); return Values.empty; }
	static Object lambda60() { return Screen1.Label16 = new Label(Screen1); }
	static Object lambda61() { Screen1.Label16.Height(16); return Values.empty; }
	static Object lambda62() { return Screen1.Label17 = new Label(Screen1); }
	static Object lambda63() { Screen1.Label17.Height(16); return Values.empty; }
	static Object lambda64() { return Screen1.Label18 = new Label(Screen1); }
	static Object lambda65() { Screen1.Label18.Height(16); return Values.empty; }
	static Object lambda66() { return Screen1.Label19 = new Label(Screen1); }
	/**
	 * Label19 heads the second column, as Label3 heads the first.
	 */
	static Object lambda67() { Screen1.Label19.Text("B"); return Values.empty; }

	static Object lambda68() { return Screen1.Label20 = new Label(Screen1); }
	static Object lambda69() { Screen1.Label20.Text(""); return Values.empty; }
	static Object lambda70() { return Screen1.Btn1B = new Button(Screen1); }
	static Object lambda71() { Screen1.Btn1B.Text("1B"); return colour(Screen1.Btn1B, NORMAL); }
	/**
	 * Plays Player1B and marks Label20, the same pair as index 11 of the random lists.
	 */
	public Object Btn1B$Click() { return play(Player1B, Label20); }
	public Object Btn1B$TouchDown() { return colour(Btn1B, PRESSED); }
	public Object Btn1B$TouchUp() { return colour(Btn1B, NORMAL); }

	static Object lambda72() { return Screen1.Label21 = new Label(Screen1); }
	static Object lambda73() { Screen1.Label21.Text(""); return Values.empty; }
	static Object lambda74() { return Screen1.Btn2B = new Button(Screen1); }
	static Object lambda75() { Screen1.Btn2B.Text("2B"); return colour(Screen1.Btn2B, NORMAL); }
	public Object Btn2B$Click() { return play(Player2B, Label21); }
	public Object Btn2B$TouchDown() { return colour(Btn2B, PRESSED); }
	public Object Btn2B$TouchUp() { return colour(Btn2B, NORMAL); }

	static Object lambda76() { return Screen1.Label22 = new Label(Screen1); }
	static Object lambda77() { Screen1.Label22.Text(""); return Values.empty; }
	static Object lambda78() { return Screen1.Btn3B = new Button(Screen1); }
	static Object lambda79() { Screen1.Btn3B.Text("3B"); return colour(Screen1.Btn3B, NORMAL); }
	public Object Btn3B$Click() { return play(Player3B, Label22); }
	public Object Btn3B$TouchDown() { return colour(Btn3B, PRESSED); }
	public Object Btn3B$TouchUp() { return colour(Btn3B, NORMAL); }

	static Object lambda80() { return Screen1.Label23 = new Label(Screen1); }
	static Object lambda81() { Screen1.Label23.Text(""); return Values.empty; }
	static Object lambda82() { return Screen1.Btn4B = new Button(Screen1); }
	static Object lambda83() { Screen1.Btn4B.Text("4B"); return colour(Screen1.Btn4B, NORMAL); }
	public Object Btn4B$Click() { return play(Player4B, Label23); }
	public Object Btn4B$TouchDown() { return colour(Btn4B, PRESSED); }
	public Object Btn4B$TouchUp() { return colour(Btn4B, NORMAL); }

	static Object lambda84() { return Screen1.Label24 = new Label(Screen1); }
	static Object lambda85() { Screen1.Label24.Text(""); return Values.empty; }
	static Object lambda86() { return Screen1.Btn5B = new Button(Screen1); }
	static Object lambda87() { Screen1.Btn5B.Text("5B"); return colour(Screen1.Btn5B, NORMAL); }
	public Object Btn5B$Click() { return play(Player5B, Label24); }
	public Object Btn5B$TouchDown() { return colour(Btn5B, PRESSED); }
	public Object Btn5B$TouchUp() { return colour(Btn5B, NORMAL); }

	static Object lambda88() { return Screen1.Label25 = new Label(Screen1); }
	static Object lambda89() { Screen1.Label25.Text(""); return Values.empty; }
	static Object lambda90() { return Screen1.Btn6B = new Button(Screen1); }
	static Object lambda91() { Screen1.Btn6B.Text("6B"); return colour(Screen1.Btn6B, NORMAL); }
	public Object Btn6B$Click() { return play(Player6B, Label25); }
	public Object Btn6B$TouchDown() { return colour(Btn6B, PRESSED); }
	public Object Btn6B$TouchUp() { return colour(Btn6B, NORMAL); }

	static Object lambda92() { return Screen1.Label26 = new Label(Screen1); }
	static Object lambda93() { Screen1.Label26.Text(""); return Values.empty; }
	static Object lambda94() { return Screen1.Btn7B = new Button(Screen1); }
	static Object lambda95() { Screen1.Btn7B.Text("7B"); return colour(Screen1.Btn7B, NORMAL); }
	public Object Btn7B$Click() { return play(Player7B, Label26); }
	public Object Btn7B$TouchDown() { return colour(Btn7B, PRESSED); }
	public Object Btn7B$TouchUp() { return colour(Btn7B, NORMAL); }

	static Object lambda96() { return Screen1.Label27 = new Label(Screen1); }
	static Object lambda97() { Screen1.Label27.Text(""); return Values.empty; }
	static Object lambda98() { return Screen1.Btn8B = new Button(Screen1); }
	static Object lambda99() { Screen1.Btn8B.Text("8B"); return colour(Screen1.Btn8B, NORMAL); }
	public Object Btn8B$Click() { return play(Player8B, Label27); }
	public Object Btn8B$TouchDown() { return colour(Btn8B, PRESSED); }
	public Object Btn8B$TouchUp() { return colour(Btn8B, NORMAL); }

	static Object lambda100() { return Screen1.Label28 = new Label(Screen1); }
	static Object lambda101() { Screen1.Label28.Text(""); return Values.empty; }
	static Object lambda102() { return Screen1.Btn9B = new Button(Screen1); }
	static Object lambda103() { Screen1.Btn9B.Text("9B"); return colour(Screen1.Btn9B, NORMAL); }
	public Object Btn9B$Click() { return play(Player9B, Label28); }
	public Object Btn9B$TouchDown() { return colour(Btn9B, PRESSED); }
	public Object Btn9B$TouchUp() { return colour(Btn9B, NORMAL); }

	static Object lambda104() { return Screen1.Label29 = new Label(Screen1); }
	static Object lambda105() { Screen1.Label29.Text(""); return Values.empty; }
	static Object lambda106() { return Screen1.Btn10B = new Button(Screen1); }
	static Object lambda107() { Screen1.Btn10B.Text("10B"); return colour(Screen1.Btn10B, NORMAL); }
	public Object Btn10B$Click() { return play(Player10B, Label29); }
	public Object Btn10B$TouchDown() { return colour(Btn10B, PRESSED); }
	public Object Btn10B$TouchUp() { return colour(Btn10B, NORMAL); }

	static Object lambda108() { return Screen1.Label30 = new Label(Screen1); }
	static Object lambda109() { Screen1.Label30.Text(""); return Values.empty; }
	static Object lambda110() { return Screen1.Btn11B = new Button(Screen1); }
	static Object lambda111() { Screen1.Btn11B.Text("11B"); return colour(Screen1.Btn11B, NORMAL); }
	/**
	 * The last row of the second column: Player11B with Label30.
	 */
	public Object Btn11B$Click() { return play(Player11B, Label30); }
	public Object Btn11B$TouchDown() { return colour(Btn11B, PRESSED); }
	public Object Btn11B$TouchUp() { return colour(Btn11B, NORMAL); }

	static Object lambda112() { return Screen1.Label31 = new Label(Screen1); }
	/**
	 * Label31–35 are 16-high spacers after the second column.
	 */
	static Object lambda113() { Screen1.Label31.Height(16); return Values.empty; }
	static Object lambda114() { return Screen1.Label32 = new Label(Screen1); }
	static Object lambda115() { Screen1.Label32.Height(16); return Values.empty; }
	static Object lambda116() { return Screen1.Label33 = new Label(Screen1); }
	static Object lambda117() { Screen1.Label33.Height(16); return Values.empty; }
	static Object lambda118() { return Screen1.Label34 = new Label(Screen1); }
	static Object lambda119() { Screen1.Label34.Height(16); return Values.empty; }
	static Object lambda120() { return Screen1.Label35 = new Label(Screen1); }
	static Object lambda121() { Screen1.Label35.Height(16); return Values.empty; }

	static Object lambda122() { return Screen1.Clock1 = new Clock(Screen1); }
	/**
	 * Created stopped; only Btn_random$Click starts it.
	 */
	static Object lambda123() { Screen1.Clock1.TimerInterval(1000); Screen1.Clock1.TimerEnabled(false); return Values.empty; }
	/**
	 * Stops itself on its first tick, so each random play locks the button for one interval.
	 */
	public Object Clock1$Timer() { Btn_random.Enabled(true); Clock1.TimerEnabled(false); return Values.empty; }

	static Object lambda124() { return Screen1.Player1 = new Player(Screen1); }
	/**
	 * Source can throw IOException; during $define that ends the remaining creation steps and is
	 * shown through processException.
	 */
	static Object lambda125() throws IOException { Screen1.Player1.Source("1.wav"); return Values.empty; }
	/**
	 * Clears the ▶ that play() put on Label4.
	 */
	public Object Player1$Completed() { Label4.Text(""); return Values.empty; }

	static Object lambda126() { return Screen1.Player2 = new Player(Screen1); }
	static Object lambda127() throws IOException { Screen1.Player2.Source("2.wav"); return Values.empty; }
	public Object Player2$Completed() { Label5.Text(""); return Values.empty; }

	static Object lambda128() { return Screen1.Player3 = new Player(Screen1); }
	static Object lambda129() throws IOException { Screen1.Player3.Source("3.wav"); return Values.empty; }
	public Object Player3$Completed() { Label6.Text(""); return Values.empty; }

	static Object lambda130() { return Screen1.Player4 = new Player(Screen1); }
	static Object lambda131() throws IOException { Screen1.Player4.Source("4.wav"); return Values.empty; }
	public Object Player4$Completed() { Label7.Text(""); return Values.empty; }

	static Object lambda132() { return Screen1.Player5 = new Player(Screen1); }
	static Object lambda133() throws IOException { Screen1.Player5.Source("5.wav"); return Values.empty; }
	public Object Player5$Completed() { Label8.Text(""); return Values.empty; }

	static Object lambda134() { return Screen1.Player6 = new Player(Screen1); }
	static Object lambda135() throws IOException { Screen1.Player6.Source("6.wav"); return Values.empty; }
	public Object Player6$Completed() { Label9.Text(""); return Values.empty; }

	static Object lambda136() { return Screen1.Player7 = new Player(Screen1); }
	static Object lambda137() throws IOException { Screen1.Player7.Source("7.wav"); return Values.empty; }
	public Object Player7$Completed() { Label10.Text(""); return Values.empty; }

	static Object lambda138() { return Screen1.Player8 = new Player(Screen1); }
	static Object lambda139() throws IOException { Screen1.Player8.Source("8.wav"); return Values.empty; }
	public Object Player8$Completed() { Label11.Text(""); return Values.empty; }

	static Object lambda140() { return Screen1.Player9 = new Player(Screen1); }
	static Object lambda141() throws IOException { Screen1.Player9.Source("9.wav"); return Values.empty; }
	public Object Player9$Completed() { Label12.Text(""); return Values.empty; }

	static Object lambda142() { return Screen1.Player10 = new Player(Screen1); }
	static Object lambda143() throws IOException { Screen1.Player10.Source("10.wav"); return Values.empty; }
	public Object Player10$Completed() { Label13.Text(""); return Values.empty; }

	static Object lambda144() { return Screen1.Player11 = new Player(Screen1); }
	static Object lambda145() throws IOException { Screen1.Player11.Source("11.wav"); return Values.empty; }
	/**
	 * Player11's row is Label14, the label beside Btn_11.
	 */
	public Object Player11$Completed() { Label14.Text(""); return Values.empty; }

	static Object lambda146() { return Screen1.Player1B = new Player(Screen1); }
	static Object lambda147() throws IOException { Screen1.Player1B.Source("1B.wav"); return Values.empty; }
	/**
	 * Player1B's row is Label20, matching Btn1B$Click.
	 */
	public Object Player1B$Completed() { Label20.Text(""); return Values.empty; }

	static Object lambda148() { return Screen1.Player2B = new Player(Screen1); }
	static Object lambda149() throws IOException { Screen1.Player2B.Source("2B.wav"); return Values.empty; }
	public Object Player2B$Completed() { Label21.Text(""); return Values.empty; }

	static Object lambda150() { return Screen1.Player3B = new Player(Screen1); }
	static Object lambda151() throws IOException { Screen1.Player3B.Source("3B.wav"); return Values.empty; }
	public Object Player3B$Completed() { Label22.Text(""); return Values.empty; }

	static Object lambda152() { return Screen1.Player4B = new Player(Screen1); }
	static Object lambda153() throws IOException { Screen1.Player4B.Source("4B.wav"); return Values.empty; }
	public Object Player4B$Completed() { Label23.Text(""); return Values.empty; }

	static Object lambda154() { return Screen1.Player5B = new Player(Screen1); }
	static Object lambda155() throws IOException { Screen1.Player5B.Source("5B.wav"); return Values.empty; }
	public Object Player5B$Completed() { Label24.Text(""); return Values.empty; }

	static Object lambda156() { return Screen1.Player6B = new Player(Screen1); }
	static Object lambda157() throws IOException { Screen1.Player6B.Source("6B.wav"); return Values.empty; }
	public Object Player6B$Completed() { Label25.Text(""); return Values.empty; }

	static Object lambda158() { return Screen1.Player7B = new Player(Screen1); }
	static Object lambda159() throws IOException { Screen1.Player7B.Source("7B.wav"); return Values.empty; }
	public Object Player7B$Completed() { Label26.Text(""); return Values.empty; }

	static Object lambda160() { return Screen1.Player8B = new Player(Screen1); }
	static Object lambda161() throws IOException { Screen1.Player8B.Source("8B.wav"); return Values.empty; }
	public Object Player8B$Completed() { Label27.Text(""); return Values.empty; }

	static Object lambda162() { return Screen1.Player9B = new Player(Screen1); }
	static Object lambda163() throws IOException { Screen1.Player9B.Source("9B.wav"); return Values.empty; }
	public Object Player9B$Completed() { Label28.Text(""); return Values.empty; }

	static Object lambda164() { return Screen1.Player10B = new Player(Screen1); }
	static Object lambda165() throws IOException { Screen1.Player10B.Source("10B.wav"); return Values.empty; }
	public Object Player10B$Completed() { Label29.Text(""); return Values.empty; }

	static Object lambda166() { return Screen1.Player11B = new Player(Screen1); }
	static Object lambda167() throws IOException { Screen1.Player11B.Source("11B.wav"); return Values.empty; }
	/**
	 * The last player: its Completed clears Label30, the row of Btn11B.
	 */
	public Object Player11B$Completed() { Label30.Text(""); return Values.empty; }

	static Object lambda168() { return Screen1.Clock2 = new Clock(Screen1); }
	/**
	 * Created stopped; Screen1$Initialize starts it, and its Timer stops it after one 3000 ms
	 * tick.
	 */
	static Object lambda169() { Screen1.Clock2.TimerInterval(3000); Screen1.Clock2.TimerEnabled(false); return Values.empty; }
	/**
	 * Hides the Label1 hint, then stops the clock so the hint stays hidden.
	 */
	public Object Clock2$Timer() { Label1.Visible(false); Clock2.TimerEnabled(false); return Values.empty; }

	/** A sound button's Click: its player starts, then its row shows that it plays. */
	static Object play(Player player, Label status) {
		// The player starts before the label changes; the player's Completed handler later sets
		// this same label back to empty.
		player.Start();
		status.Text("▶");
		return Values.empty;
	}

	/**
	 * Returns Values.empty, so init lambdas and touch handlers can return its result directly.
	 */
	static Object colour(Button button, int argb) {
		button.BackgroundColor(argb);
		return Values.empty;
	}
}
