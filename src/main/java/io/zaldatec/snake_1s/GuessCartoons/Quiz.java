/*
 * Runs a timed picture quiz of 34 cartoons on the App Inventor runtime, with kept progress, a
 * rating prompt and a purchase that removes ads. The module body records declarations in the
 * components, events and globalVars lists, and $define turns them into live components, registered
 * events and global values, in that order. Events come back through dispatchEvent, which finds the
 * handler bound as component$event in formEnvironment. Procedures live as ModuleMethods under p$
 * names in globalVarEnvironment and run through call(). Game state sits in g$ globals, and save()
 * mirrors it to TinyDB1 so it survives a relaunch. Every static lambda reaches the form through
 * the static Quiz, which the constructor sets.
 */
package io.zaldatec.snake_1s.GuessCartoons;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Quiz form: a picture quiz of 34 cartoons against a countdown. Its frame routes every
 * ModuleMethod to the methods here by selector; the static lambdas reach the running form
 * through {@link #Quiz}.
 */
public class Quiz extends Form {
    /** The running form, for the static lambdas. */
    public static Quiz Quiz;
    /**
     * Shared by every ModuleMethod that method() builds; the constructor points its $main at the
     * newest form, so selectors reach that instance.
     */
    static final Quiz$frame frame = new Quiz$frame();

    /**
     * $define fills each component field below by reflection, through getField with the name given
     * to component(). A field must therefore stay public and keep exactly that name, or the
     * definition stops in processException and the field stays null.
     */
    public Sidebar Sidebar;
    public AdmobBanner AdmobBanner1;
    public HorizontalArrangement arr_top, arr_row1, arr_row2, arr_tools;
    public VerticalArrangement arr_game, arr_rate, arr_loss, arr_complete;
    public Label lbl_level, lbl_score, lbl_tips, lbl_time, lbl_title, lbl_result, lbl_rate, lbl_loss, lbl_complete;
    public Image img_movie, img_loss, img_complete;
    public Button Tab1, Tab2, Tab3, Tab4, but_qal_tips, but_sound, but_ads, but_Rate_now, but_Later, but_cl_loss, but_complete_movies;
    public Notifier Notifier_cl;
    public Clock Clock1, timer_for_quiz, timer_work;
    public TinyDB TinyDB1;
    public Sound Sound1, Sound2;
    public ActivityStarter ActivityStarter1;
    public GooglePlayBilling GooglePlayBilling1;

    /** Components, event handlers and the form itself by name. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** Globals (g$) and procedures (p$) by name. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What the module body declares, for $define: {container, type, name, init}, {component, event}, {name, value}. */
    final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks kept in order of addition and run last in $define, after every component init;
     * lambda3 adds the form's selector 22 here.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public Quiz() {
        // Set before anything else runs, since every static declaration and procedure reaches the
        // form through this field; building a second Quiz repoints both it and the frame.
        Quiz = this;
        frame.$main = this;
    }

    /**
     * Gives the runtime class name, such as Button, which dispatchGenericEvent joins into keys
     * like any$Button$Click.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Every message is tagged Quiz at info level; String.valueOf turns a null message into the
        // text null.
        Log.i("Quiz", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding of the same symbol; handler keys carry a $, so they do not
        // clash with plain component names.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives null, which dispatchGenericEvent reads as no handler.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // An unbound name gives defaultValue, but a name bound to null still gives null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to null, which a lookup alone cannot.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Declarations in $define and later assignments through setGlobalVar both land here,
        // replacing whatever was under the same symbol.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only recorded here; $define registers each pair for delegation once all components
        // exist.
        events.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The init thunk runs in $define only after every component is created and every global is
        // set, so an init may refer to a sibling or a global.
        components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // $define applies the thunk once and keeps its result, not the thunk, as the global's
        // value.
        globalVars.add(new Object[]{name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows an error to the player as a toast. */
    public void sendError(Object message) {
        // LENGTH_LONG keeps the toast up for the longer of the two standard durations; a null
        // message shows as null.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Logs an exception of a handler or of the form's definition and shows it as an error. */
    public void processException(Object exception) {
        // The cast assumes a Throwable, which both callers pass from their catch blocks; a
        // Throwable without a message shows the text null.
        Log.e("Quiz", "exception", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the name must map to this very object, so an event from a component that
        // $define did not create, or whose name has been rebound, is reported as not handled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // If no handler is bound, lookupHandler gives null and the call throws a
        // NullPointerException, which is caught here and shown; the event still counts as handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs an any$Type$event handler, with the component and notAlreadyHandled before the event's arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key joins the runtime class name and the event, for example any$Button$Click for a
        // Button's Click; event() binds only component$event keys.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // The handler gets the component, then notAlreadyHandled, then the event's own arguments;
        // for a Click with no arguments that is a two-element array.
        List<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
        all.addAll(Arrays.asList(args));
        // Failures are shown the same way as those of specific handlers, and the caller gets no
        // result in either case.
        try {
            ((ModuleMethod) handler).apply(all.toArray());
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The map finds the handler only because Symbol.valueOf gives an equal key for equal text,
        // so Tab1 and Click reach the Tab1$Click that event() bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the module body, then creates each declared component in its container, registers the
     * events, sets the globals, and runs the init and do-after-creation thunks, in that order.
     */
    @Override
    public void $define() {
        // Bound first because top-level components name Quiz as their container, and the
        // constructor lookup in the loop below must find it.
        addToFormEnvironment(Symbol.valueOf("Quiz"), this);
        try {
            // The declarations only fill components, events and globalVars; an exception here
            // skips every later step and leaves the component fields null.
            method("Quiz", 19).apply();
            // Components are created in declaration order, so a container has to come before
            // anything placed in it, for example arr_top before lbl_level, or its lookup gives
            // null.
            for (Object[] c : components) {
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // Reflection needs a public field on this class with exactly the component's name.
                getClass().getField(c[2].toString()).set(this, component);
                // Bound after the field is set, so that later children and dispatchEvent's
                // identity check find the new object.
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] e : events) {
                // Registers each recorded pair, so that the runtime routes those events to
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object[] g : globalVars) {
                // Each thunk's result becomes the value; for a p$ name that result is the
                // procedure's ModuleMethod, which call() later applies.
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
            }
            // Init thunks run after the globals, setting properties such as texts, sizes and timer
            // intervals on components that already exist.
            for (Object[] c : components) {
                ((ModuleMethod) c[3]).apply();
            }
            // Last come the form-level thunks, such as selector 22 added by lambda3.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable e) {
            // A failure anywhere stops the remaining steps; the form stays partly built and the
            // error shows as a toast.
            processException(e);
        }
    }

    /** The frame's ModuleMethod of a selector. */
    static ModuleMethod method(String name, int selector) {
        // Builds a fresh ModuleMethod on the shared frame on each call; the selector picks the
        // code that the frame runs for it.
        return new ModuleMethod(frame, selector, name, 0);
    }

    /** Declares a global, set to what the thunk at selector gives. */
    static Object global(String name, int selector) {
        // Only records the name and thunk, so the value exists once $define applies the thunk;
        // Values.empty gives the module body nothing back.
        Quiz.addToGlobalVars(Symbol.valueOf(name), method(name, selector));
        return Values.empty;
    }

    /** Declares a component of type in container, set up by the init thunk at selector. */
    static Object component(String container, String type, String name, int selector) {
        // Container and name become symbols so that $define can look them up in formEnvironment.
        // The type stays text and is joined to the runtime package for Class.forName, so it must
        // be a simple class name such as Button.
        Quiz.addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), method(name, selector));
        return Values.empty;
    }

    /** Declares component.event and binds component$event to its handler at selector. */
    static Object event(String component, String event, int selector) {
        Quiz.addToEvents(Symbol.valueOf(component), event);
        // The handler is bound when declared, before the component exists, so dispatchEvent finds
        // it as soon as events are registered; the key has lookupHandler's component$event form.
        Quiz.addToFormEnvironment(Symbol.valueOf(component + "$" + event), method(component + "$" + event, selector));
        return Values.empty;
    }

    static Object lookupGlobalVar(String name) {
        // Gives null for an undeclared name, and callers that unbox the result, such as (int) on
        // g$score, then throw a NullPointerException.
        return Quiz.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static void setGlobalVar(String name, Object value) {
        // Uses the same map as the declarations, so this replaces a global's value or, given a p$
        // name, a procedure.
        Quiz.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls a procedure through its ModuleMethod, so the frame matches and routes the call. */
    static Object call(String name, Object... args) throws Throwable {
        // The arguments go through as an array, so call("p$movies", movies) with an Object[]
        // passes its 34 items as separate arguments rather than as one array.
        return ((ModuleMethod) lookupGlobalVar(name)).apply(args);
    }

    /** Sets global g$tag and keeps it in TinyDB1 under tag. */
    static void save(String tag, Object value) {
        // The global is set first and TinyDB1 second, so the running game and the next launch see
        // the same value; save("score", 5) sets g$score to 5 and stores 5 under score.
        setGlobalVar("g$" + tag, value);
        Quiz.TinyDB1.StoreValue(tag, value);
    }

    /** The value kept under tag, or global g$tag's while none is kept. */
    Object load(String tag) {
        // The global's current value is the default, so on a first launch load("tips") gives the
        // declared 3; once a value is stored, the stored value wins.
        return TinyDB1.GetValue(tag, lookupGlobalVar("g$" + tag));
    }

    Button[] tabs() {
        // Fixed order Tab1 to Tab4, which p$show fills by position from its shuffled names; each
        // call builds a new array.
        return new Button[]{Tab1, Tab2, Tab3, Tab4};
    }

    /** Item k of every movie (0 its name, 1 its picture). */
    static List<Object> column(Object[] movies, int k) {
        // Each movie must be a list with at least k+1 items; for g$movie1 that is Cartoon 1 at 0
        // and 1.png at 1. The result keeps argument order, so names and pictures share indexes.
        List<Object> column = new ArrayList<>();
        for (Object movie : movies) {
            column.add(((List<?>) movie).get(k));
        }
        return column;
    }

    /** The module body: applies every declaration in order. */
    static Object lambda2() throws Throwable {
        // Applied in array order, and $define keeps that order for creation, so moving an entry
        // can place a child before its container.
        for (int selector : new int[]{
                21, 23, 25, 27, 29, 31, 33, 36, 39, 41, 43, 45, 47, 51, 53, 55, 57, 59, 61, 63, 67,
                69, 71, 73, 75, 77, 79, 81, 83, 85, 87, 89, 93, 95, 97, 99, 101, 103, 105, 107, 109,
                111, 113, 115, 117, 119, 123, 125, 127, 129, 131, 133, 135, 137, 139, 141, 144, 147,
                151, 154, 156, 157, 159, 161, 163, 166, 168, 170, 172, 174, 176, 179, 181, 184, 186,
                189, 190, 192, 193, 195, 197, 198, 200, 201, 204, 207, 208, 210, 211, 213, 214, 216,
                218, 220, 221, 224, 225, 227, 229, 231, 233, 234, 236, 238, 240, 242, 243, 246, 247,
                251, 252, 254, 256, 258, 259, 261, 263, 265, 267, 270, 272, 273, 274, 275}) {
            method(null, selector).apply();
        }
        return Values.empty;
    }

    // Declarations, global values and component inits, in selector order.
    static Object lambda3() { Quiz.addToFormDoAfterCreation(method("Quiz", 22)); return Values.empty; }
    /**
     * Sets the form's title directly while the declarations run, since the form already exists at
     * that point.
     */
    static Object lambda5() { Quiz.Title("Guess the cartoon"); return Values.empty; }
    static Object lambda4() { return global("g$index", 24); }
    static Object lambda6() { return 1; }
    static Object lambda9() { return global("g$score", 26); }
    static Object lambda8() { return 0; }
    static Object lambda11() { return global("g$tips", 28); }
    static Object lambda12() { return 3; }
    static Object lambda13() { return global("g$sound", 30); }
    static Object lambda14() { return true; }
    static Object lambda15() { return global("g$time", 32); }
    static Object lambda16() { return 15; }
    static Object lambda17() { return global("g$seconds", 34); }
    static Object lambda18() { return 15; }
    static Object lambda19() { return global("g$answer", 38); }
    static Object lambda22() { return ""; }
    static Object lambda21() { return global("g$movies", 40); }
    static Object lambda24() { return new ArrayList<>(); }
    static Object lambda25() { return global("g$pictures", 42); }
    static Object lambda26() { return new ArrayList<>(); }
    static Object lambda27() { return global("g$no_ads", 44); }
    static Object lambda29() { return false; }
    static Object lambda28() { return global("g$rated", 46); }
    static Object lambda30() { return false; }
    static Object lambda31() { return global("g$product", 50); }
    /**
     * The product id is read by every billing call and purchase match below, so it decides what is
     * bought and which purchases count.
     */
    static Object lambda33() { return "remove_ads"; }
    static Object lambda35() { return global("g$movie1", 52); }
    /**
     * Each movie is a two-item list, name then picture file. The names must stay distinct, since
     * p$show removes the answer by equality and p$check compares names.
     */
    static Object lambda37() { return Arrays.asList("Cartoon 1", "1.png"); }
    static Object lambda36() { return global("g$movie2", 54); }
    static Object lambda38() { return Arrays.asList("Cartoon 2", "2.png"); }
    static Object lambda39() { return global("g$movie3", 56); }
    static Object lambda40() { return Arrays.asList("Cartoon 3", "3.png"); }
    static Object lambda42() { return global("g$movie4", 58); }
    static Object lambda41() { return Arrays.asList("Cartoon 4", "4.png"); }
    static Object lambda43() { return global("g$movie5", 60); }
    static Object lambda45() { return Arrays.asList("Cartoon 5", "5.png"); }
    static Object lambda44() { return global("g$movie6", 62); }
    static Object lambda46() { return Arrays.asList("Cartoon 6", "6.png"); }
    static Object lambda48() { return global("g$movie7", 64); }
    static Object lambda47() { return Arrays.asList("Cartoon 7", "7.png"); }
    static Object lambda50() { return global("g$movie8", 68); }
    static Object lambda52() { return Arrays.asList("Cartoon 8", "8.png"); }
    static Object lambda53() { return global("g$movie9", 70); }
    static Object lambda55() { return Arrays.asList("Cartoon 9", "9.png"); }
    static Object lambda54() { return global("g$movie10", 72); }
    static Object lambda56() { return Arrays.asList("Cartoon 10", "10.png"); }
    static Object lambda57() { return global("g$movie11", 74); }
    static Object lambda58() { return Arrays.asList("Cartoon 11", "11.png"); }
    static Object lambda59() { return global("g$movie12", 76); }
    static Object lambda60() { return Arrays.asList("Cartoon 12", "12.png"); }
    static Object lambda61() { return global("g$movie13", 78); }
    static Object lambda62() { return Arrays.asList("Cartoon 13", "13.png"); }
    static Object lambda63() { return global("g$movie14", 80); }
    static Object lambda64() { return Arrays.asList("Cartoon 14", "14.png"); }
    static Object lambda65() { return global("g$movie15", 82); }
    static Object lambda66() { return Arrays.asList("Cartoon 15", "15.png"); }
    static Object lambda68() { return global("g$movie16", 84); }
    static Object lambda67() { return Arrays.asList("Cartoon 16", "16.png"); }
    static Object lambda69() { return global("g$movie17", 86); }
    static Object lambda70() { return Arrays.asList("Cartoon 17", "17.png"); }
    static Object lambda71() { return global("g$movie18", 88); }
    static Object lambda72() { return Arrays.asList("Cartoon 18", "18.png"); }
    static Object lambda73() { return global("g$movie19", 90); }
    static Object lambda74() { return Arrays.asList("Cartoon 19", "19.png"); }
    static Object lambda76() { return global("g$movie20", 94); }
    static Object lambda78() { return Arrays.asList("Cartoon 20", "20.png"); }
    static Object lambda80() { return global("g$movie21", 96); }
    static Object lambda79() { return Arrays.asList("Cartoon 21", "21.png"); }
    static Object lambda81() { return global("g$movie22", 98); }
    static Object lambda83() { return Arrays.asList("Cartoon 22", "22.png"); }
    static Object lambda82() { return global("g$movie23", 100); }
    static Object lambda84() { return Arrays.asList("Cartoon 23", "23.png"); }
    static Object lambda85() { return global("g$movie24", 102); }
    static Object lambda86() { return Arrays.asList("Cartoon 24", "24.png"); }
    static Object lambda88() { return global("g$movie25", 104); }
    static Object lambda87() { return Arrays.asList("Cartoon 25", "25.png"); }
    static Object lambda89() { return global("g$movie26", 106); }
    static Object lambda91() { return Arrays.asList("Cartoon 26", "26.png"); }
    static Object lambda90() { return global("g$movie27", 108); }
    static Object lambda92() { return Arrays.asList("Cartoon 27", "27.png"); }
    static Object lambda94() { return global("g$movie28", 110); }
    static Object lambda93() { return Arrays.asList("Cartoon 28", "28.png"); }
    static Object lambda95() { return global("g$movie29", 112); }
    static Object lambda96() { return Arrays.asList("Cartoon 29", "29.png"); }
    static Object lambda97() { return global("g$movie30", 114); }
    static Object lambda98() { return Arrays.asList("Cartoon 30", "30.png"); }
    static Object lambda99() { return global("g$movie31", 116); }
    static Object lambda101() { return Arrays.asList("Cartoon 31", "31.png"); }
    static Object lambda100() { return global("g$movie32", 118); }
    static Object lambda102() { return Arrays.asList("Cartoon 32", "32.png"); }
    static Object lambda103() { return global("g$movie33", 122); }
    static Object lambda104() { return Arrays.asList("Cartoon 33", "33.png"); }
    static Object lambda105() { return global("g$movie34", 124); }
    static Object lambda106() { return Arrays.asList("Cartoon 34", "34.png"); }
    static Object lambda107() { return global("p$show", 126); }
    /**
     * Procedure thunks return a ModuleMethod rather than a plain value, so call() finds the
     * procedure by its p$ name and the frame runs it by selector.
     */
    static Object lambda108() { return method("p$show", 35); }
    static Object lambda109() { return global("p$check", 128); }
    static Object lambda110() { return method("p$check", 37); }
    static Object lambda111() { return global("p$play", 130); }
    static Object lambda112() { return method("p$play", 48); }
    static Object lambda113() { return global("p$dialog", 132); }
    static Object lambda114() { return method("p$dialog", 49); }
    static Object lambda115() { return global("p$movies", 134); }
    static Object lambda116() { return method("p$movies", 65); }
    static Object lambda117() { return global("p$pictures", 136); }
    static Object lambda118() { return method("p$pictures", 66); }
    static Object lambda119() { return global("p$tips", 138); }
    static Object lambda120() { return method("p$tips", 91); }
    static Object lambda121() { return global("p$sound", 140); }
    static Object lambda122() { return method("p$sound", 92); }
    static Object lambda123() { return global("p$next", 142); }
    static Object lambda124() { return method("p$next", 143); }
    static Object lambda126() { return global("p$restart", 145); }
    static Object lambda127() { return method("p$restart", 146); }
    static Object lambda129() { return global("p$no_ads", 148); }
    static Object lambda130() { return method("p$no_ads", 149); }
    static Object lambda132() { return global("p$resume", 152); }
    static Object lambda133() { return method("p$resume", 153); }
    /**
     * The form's own events are declared like any component's, under the name Quiz that $define
     * binds.
     */
    static Object lambda135() { return event("Quiz", "Initialize", 120); }
    static Object lambda136() { return event("Quiz", "BackPressed", 121); }
    /**
     * Declared in this order, which $define keeps: each arrangement comes before the components
     * placed in it.
     */
    static Object lambda137() { return component("Quiz", "Sidebar", "Sidebar", 158); }
    /**
     * The item texts must match the cases in Sidebar$OnMenuItemClick exactly, or a click falls to
     * the default and does nothing.
     */
    static Object lambda138() { Quiz.Sidebar.ElementsFromString("Restart,Rate,Exit"); return Values.empty; }
    static Object lambda139() { return event("Sidebar", "OnMenuItemClick", 249); }
    static Object lambda140() { return component("Quiz", "AdmobBanner", "AdmobBanner1", 162); }
    static Object lambda141() { Quiz.AdmobBanner1.Height(50); return Values.empty; }
    static Object lambda142() { return component("Quiz", "HorizontalArrangement", "arr_top", 164); }
    /**
     * -2 is the runtime's fill-parent width, used for every arrangement and tab below.
     */
    static Object lambda143() { Quiz.arr_top.Width(-2); return Values.empty; }
    static Object lambda144() { return component("arr_top", "Label", "lbl_level", 167); }
    /**
     * Starting texts only; Initialize rewrites level, score, tips and time from the kept values.
     */
    static Object lambda145() { Quiz.lbl_level.Text("1 / 34"); return Values.empty; }
    static Object lambda146() { return component("arr_top", "Label", "lbl_score", 169); }
    static Object lambda147() { Quiz.lbl_score.Text("Score: 0"); return Values.empty; }
    static Object lambda148() { return component("arr_top", "Label", "lbl_tips", 171); }
    static Object lambda149() { Quiz.lbl_tips.Text("Tips: 3"); return Values.empty; }
    static Object lambda150() { return component("arr_top", "Label", "lbl_time", 173); }
    static Object lambda151() { Quiz.lbl_time.Text("15"); return Values.empty; }
    static Object lambda152() { return component("Quiz", "VerticalArrangement", "arr_game", 175); }
    static Object lambda153() { Quiz.arr_game.Width(-2); return Values.empty; }
    static Object lambda154() { return component("arr_game", "Label", "lbl_title", 177); }
    static Object lambda155() { Quiz.lbl_title.Text("Which cartoon is this?"); return Values.empty; }
    static Object lambda156() { return component("arr_game", "Image", "img_movie", 180); }
    static Object lambda157() { Quiz.img_movie.Height(200); return Values.empty; }
    static Object lambda158() { return component("arr_game", "Label", "lbl_result", 182); }
    static Object lambda159() { Quiz.lbl_result.FontSize(20); return Values.empty; }
    static Object lambda160() { return component("arr_game", "HorizontalArrangement", "arr_row1", 185); }
    static Object lambda161() { Quiz.arr_row1.Width(-2); return Values.empty; }
    /**
     * Four tabs in two rows; tabs() and p$show address all four.
     */
    static Object lambda162() { return component("arr_row1", "Button", "Tab1", 187); }
    static Object lambda163() { Quiz.Tab1.Width(-2); return Values.empty; }
    static Object lambda164() { return event("Tab1", "Click", 150); }
    static Object lambda165() { return component("arr_row1", "Button", "Tab2", 191); }
    static Object lambda166() { Quiz.Tab2.Width(-2); return Values.empty; }
    static Object lambda167() { return event("Tab2", "Click", 155); }
    static Object lambda168() { return component("arr_game", "HorizontalArrangement", "arr_row2", 194); }
    static Object lambda169() { Quiz.arr_row2.Width(-2); return Values.empty; }
    static Object lambda170() { return component("arr_row2", "Button", "Tab3", 196); }
    static Object lambda171() { Quiz.Tab3.Width(-2); return Values.empty; }
    static Object lambda172() { return event("Tab3", "Click", 160); }
    static Object lambda173() { return component("arr_row2", "Button", "Tab4", 199); }
    static Object lambda174() { Quiz.Tab4.Width(-2); return Values.empty; }
    static Object lambda175() { return event("Tab4", "Click", 165); }
    static Object lambda176() { return component("Quiz", "HorizontalArrangement", "arr_tools", 202); }
    static Object lambda177() { Quiz.arr_tools.Width(-2); return Values.empty; }
    static Object lambda178() { return component("arr_tools", "Button", "but_qal_tips", 205); }
    static Object lambda179() { Quiz.but_qal_tips.Text("Use a tip"); return Values.empty; }
    static Object lambda180() { return event("but_qal_tips", "Click", 188); }
    static Object lambda181() { return component("arr_tools", "Button", "but_sound", 209); }
    static Object lambda182() { Quiz.but_sound.Text("Sound on"); return Values.empty; }
    static Object lambda183() { return event("but_sound", "Click", 183); }
    static Object lambda184() { return component("arr_tools", "Button", "but_ads", 212); }
    static Object lambda185() { Quiz.but_ads.Text("Remove ads"); return Values.empty; }
    static Object lambda186() { return event("but_ads", "Click", 178); }
    static Object lambda187() { return component("Quiz", "VerticalArrangement", "arr_rate", 215); }
    /**
     * Dialogs start hidden; p$dialog shows one in place of arr_game, and p$resume hides them all
     * again.
     */
    static Object lambda188() { Quiz.arr_rate.Visible(false); return Values.empty; }
    static Object lambda189() { return component("arr_rate", "Label", "lbl_rate", 217); }
    static Object lambda190() { Quiz.lbl_rate.Text("Do you enjoy the quiz? Rate it!"); return Values.empty; }
    static Object lambda191() { return component("arr_rate", "Button", "but_Rate_now", 219); }
    static Object lambda192() { Quiz.but_Rate_now.Text("Rate now"); return Values.empty; }
    static Object lambda193() { return event("but_Rate_now", "Click", 203); }
    static Object lambda194() { return component("arr_rate", "Button", "but_Later", 222); }
    static Object lambda195() { Quiz.but_Later.Text("Later"); return Values.empty; }
    static Object lambda196() { return event("but_Later", "Click", 206); }
    static Object lambda197() { return component("Quiz", "VerticalArrangement", "arr_loss", 226); }
    static Object lambda198() { Quiz.arr_loss.Visible(false); return Values.empty; }
    static Object lambda199() { return component("arr_loss", "Image", "img_loss", 228); }
    static Object lambda200() { Quiz.img_loss.Picture("loss.png"); return Values.empty; }
    static Object lambda201() { return component("arr_loss", "Label", "lbl_loss", 230); }
    static Object lambda202() { Quiz.lbl_loss.FontSize(20); return Values.empty; }
    static Object lambda203() { return component("arr_loss", "Button", "but_cl_loss", 232); }
    static Object lambda204() { Quiz.but_cl_loss.Text("Try again"); return Values.empty; }
    static Object lambda205() { return event("but_cl_loss", "Click", 223); }
    static Object lambda206() { return component("Quiz", "VerticalArrangement", "arr_complete", 235); }
    static Object lambda207() { Quiz.arr_complete.Visible(false); return Values.empty; }
    static Object lambda208() { return component("arr_complete", "Image", "img_complete", 237); }
    static Object lambda209() { Quiz.img_complete.Picture("complete.png"); return Values.empty; }
    static Object lambda210() { return component("arr_complete", "Label", "lbl_complete", 239); }
    static Object lambda211() { Quiz.lbl_complete.FontSize(20); return Values.empty; }
    static Object lambda212() { return component("arr_complete", "Button", "but_complete_movies", 241); }
    static Object lambda213() { Quiz.but_complete_movies.Text("Play again"); return Values.empty; }
    static Object lambda214() { return event("but_complete_movies", "Click", 244); }
    static Object lambda215() { return component("Quiz", "Notifier", "Notifier_cl", 245); }
    static Object lambda216() { Quiz.Notifier_cl.NotifierLength(1); return Values.empty; }
    static Object lambda217() { return event("Notifier_cl", "AfterChoosing", 250); }
    static Object lambda218() { return component("Quiz", "Clock", "Clock1", 248); }
    /**
     * 120000 ms is two minutes; Clock1$Timer turns the clock off on its first tick, so the rating
     * prompt comes at most once per launch.
     */
    static Object lambda219() { Quiz.Clock1.TimerInterval(120000); return Values.empty; }
    static Object lambda220() { return event("Clock1", "Timer", 255); }
    static Object lambda221() { return component("Quiz", "Clock", "timer_for_quiz", 253); }
    /**
     * A one-second tick that stays off until p$show or p$resume starts it, so the countdown runs
     * only while a movie is on screen.
     */
    static Object lambda222() { Quiz.timer_for_quiz.TimerInterval(1000); Quiz.timer_for_quiz.TimerEnabled(false); return Values.empty; }
    static Object lambda223() { return event("timer_for_quiz", "Timer", 268); }
    static Object lambda224() { return component("Quiz", "Clock", "timer_work", 257); }
    /**
     * Also a one-second tick that starts off; p$check turns it on after a right answer and its
     * handler turns it off, which gives a one-second pause before the next movie.
     */
    static Object lambda225() { Quiz.timer_work.TimerInterval(1000); Quiz.timer_work.TimerEnabled(false); return Values.empty; }
    static Object lambda226() { return event("timer_work", "Timer", 271); }
    static Object lambda227() { return component("Quiz", "TinyDB", "TinyDB1", 260); }
    /**
     * The namespace keeps these keys (score, index, tips, sound, rated, no_ads) apart from other
     * TinyDB data in the app.
     */
    static Object lambda228() { Quiz.TinyDB1.Namespace("quiz"); return Values.empty; }
    static Object lambda229() { return component("Quiz", "Sound", "Sound1", 262); }
    static Object lambda230() { Quiz.Sound1.Source("right.mp3"); return Values.empty; }
    static Object lambda231() { return component("Quiz", "Sound", "Sound2", 264); }
    static Object lambda232() { Quiz.Sound2.Source("wrong.mp3"); return Values.empty; }
    static Object lambda233() { return component("Quiz", "ActivityStarter", "ActivityStarter1", 266); }
    /**
     * A view intent on the store page, which but_Rate_now$Click starts.
     */
    static Object lambda234() { Quiz.ActivityStarter1.Action("android.intent.action.VIEW"); Quiz.ActivityStarter1.DataUri("market://details?id=io.zaldatec.snake_1s.GuessCartoons"); return Values.empty; }
    static Object lambda235() { return component("Quiz", "GooglePlayBilling", "GooglePlayBilling1", 269); }
    /**
     * The connection starts during init; the connected event then queries the product and any
     * owned purchases.
     */
    static Object lambda236() { Quiz.GooglePlayBilling1.StartConnection(); return Values.empty; }
    static Object lambda237() { return event("GooglePlayBilling1", "BillingServiceConnected", 276); }
    static Object lambda238() { return event("GooglePlayBilling1", "GotProductDetails", 277); }
    static Object lambda239() { return event("GooglePlayBilling1", "GotPurchase", 278); }
    static Object lambda240() { return event("GooglePlayBilling1", "AcknowledgeSuccess", 279); }
    static Object lambda241() { return event("GooglePlayBilling1", "QueryPurchasesSuccess", 280); }

    /** p$show(n): movie n's picture, with its name among three other names in random order, and a fresh countdown. */
    static Object lambda20proc(Object n) throws Throwable {
        // The cast needs an Integer, from TinyDB1 or g$index, in the range 1 to 34, because the
        // lists are read at n-1.
        int index = (int) n;
        List<?> movies = (List<?>) lookupGlobalVar("g$movies");
        // Index 1 is the first movie, so n=3 gives movies.get(2), which is Cartoon 3.
        Object answer = movies.get(index - 1);
        // Not saved here; only p$next and p$restart store the index, so a retry after a loss
        // replays the same movie.
        setGlobalVar("g$index", n);
        setGlobalVar("g$answer", answer);
        // Pictures and names share positions, so index-1 picks this movie's picture.
        Quiz.img_movie.Picture((String) ((List<?>) lookupGlobalVar("g$pictures")).get(index - 1));
        // With 34 movies and n=3 this shows 3 / 34.
        Quiz.lbl_level.Text(index + " / " + movies.size());
        // Works on a copy so g$movies stays whole; remove(Object) drops the first equal name,
        // which leaves 33.
        List<Object> names = new ArrayList<>(movies);
        names.remove(answer);
        Collections.shuffle(names);
        // Keeps three random wrong names; this needs at least four movies, or subList throws.
        names = new ArrayList<>(names.subList(0, 3));
        names.add(answer);
        // The second shuffle hides the answer's place; without it the answer would always land on
        // Tab4.
        Collections.shuffle(names);
        Button[] tabs = Quiz.tabs();
        // Four names fill four tabs, which also re-enables any tab that a tip disabled on the
        // previous movie.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].Text((String) names.get(i));
            tabs[i].Enabled(true);
        }
        // Clears the Right! text from the previous movie.
        Quiz.lbl_result.Text("");
        // The countdown restarts from g$time on every show, including a retry after a loss.
        setGlobalVar("g$seconds", lookupGlobalVar("g$time"));
        Quiz.lbl_time.Text(String.valueOf(lookupGlobalVar("g$seconds")));
        Quiz.timer_for_quiz.TimerEnabled(true);
        return Values.empty;
    }

    /** p$check(name): a right answer scores and moves on after timer_work's second; a wrong one shows the loss dialog. */
    static Object lambda23proc(Object name) throws Throwable {
        // Stopped first so that the countdown cannot reach 0 and show the loss dialog while the
        // answer is being handled.
        Quiz.timer_for_quiz.TimerEnabled(false);
        Object answer = lookupGlobalVar("g$answer");
        // The tab's text is compared with the stored name by equality.
        if (!answer.equals(name)) {
            call("p$play", Quiz.Sound2);
            Quiz.lbl_loss.Text("Wrong! It was " + answer);
            // The loss dialog stays until but_cl_loss, which replays the same movie.
            return call("p$dialog", Quiz.arr_loss);
        }
        // A score of 4 becomes 5, both as the global and as the kept value; the cast assumes
        // g$score holds an Integer.
        save("score", (int) lookupGlobalVar("g$score") + 1);
        Quiz.lbl_score.Text("Score: " + lookupGlobalVar("g$score"));
        Quiz.lbl_result.Text("Right!");
        call("p$play", Quiz.Sound1);
        // Moving on waits for one tick of timer_work, which leaves Right! on screen for a second.
        Quiz.timer_work.TimerEnabled(true);
        return Values.empty;
    }

    /** p$play(sound): plays it only while the sound is on. */
    static Object lambda32(Object sound) {
        // Callers pass Sound1 (right.mp3) or Sound2 (wrong.mp3); while g$sound is false, both stay
        // silent.
        if ((boolean) lookupGlobalVar("g$sound")) {
            ((Sound) sound).Play();
        }
        return Values.empty;
    }

    /** p$dialog(arrangement): stops the countdown and shows that dialog in place of the game. */
    static Object lambda34(Object arrangement) {
        // Every dialog stops the countdown, so time spent on the rating or loss screen does not
        // count against the player.
        Quiz.timer_for_quiz.TimerEnabled(false);
        Quiz.arr_game.Visible(false);
        ((AndroidViewComponent) arrangement).Visible(true);
        return Values.empty;
    }

    /** p$movies(m1 .. m34): g$movies, the movies' names. */
    static Object lambda49(Object... movies) {
        // Receives all 34 movies as separate arguments from Initialize; the list of names built
        // here is what p$show counts and draws its choices from.
        setGlobalVar("g$movies", column(movies, 0));
        return Values.empty;
    }

    /** p$pictures(m1 .. m34): g$pictures, the movies' pictures. */
    static Object lambda51(Object... movies) {
        // Same order as g$movies, so index i in both lists describes the same movie.
        setGlobalVar("g$pictures", column(movies, 1));
        return Values.empty;
    }

    /** p$tips(n): n tips left, kept and shown. */
    static Object lambda75(Object n) {
        // Callers pass the declared or kept count, or one less after a tip; but_qal_tips$Click
        // stops at 0, so that path never takes the count below 0.
        save("tips", n);
        Quiz.lbl_tips.Text("Tips: " + n);
        return Values.empty;
    }

    /** p$sound(on): the sound on or off, kept and shown on its button. */
    static Object lambda77(Object on) {
        // The cast assumes a Boolean, which both Initialize's load and the sound button supply.
        save("sound", on);
        Quiz.but_sound.Text((boolean) on ? "Sound on" : "Sound off");
        return Values.empty;
    }

    /** p$next(): the next movie, kept, or after the last one the complete dialog with the score. */
    static Object lambda125() throws Throwable {
        // Index and count decide the step: at index 33 of 34 it saves 34 and shows movie 34, while
        // at index 34 it shows the complete dialog instead.
        int index = (int) lookupGlobalVar("g$index");
        int count = ((List<?>) lookupGlobalVar("g$movies")).size();
        if (index < count) {
            // Saved before showing, so a relaunch after this point resumes at the new movie.
            save("index", index + 1);
            return call("p$show", index + 1);
        }
        Quiz.lbl_complete.Text("You guessed all " + count + " movies! Score: " + lookupGlobalVar("g$score"));
        return call("p$dialog", Quiz.arr_complete);
    }

    /** p$restart(): score 0 and movie 1, both kept, and the game shown again. */
    static Object lambda128() throws Throwable {
        // Resets only the score and the index; tips, sound and the purchase keep their values.
        save("score", 0);
        save("index", 1);
        Quiz.lbl_score.Text("Score: 0");
        // p$resume first hides the dialogs and starts the countdown; p$show then refills the tabs
        // and resets the seconds.
        call("p$resume");
        return call("p$show", 1);
    }

    /** p$no_ads(): ads removed for good: the banner and the button that sells its removal are hidden. */
    static Object lambda131() {
        // Kept as true, so Initialize calls this again on every launch, before billing has
        // reported anything.
        save("no_ads", true);
        Quiz.AdmobBanner1.Visible(false);
        Quiz.but_ads.Visible(false);
        return Values.empty;
    }

    /** p$resume(): every dialog hidden, the game shown and its countdown on. */
    static Object lambda134() {
        // Hides all three dialogs, whichever one was open, then shows the game.
        Quiz.arr_rate.Visible(false);
        Quiz.arr_loss.Visible(false);
        Quiz.arr_complete.Visible(false);
        Quiz.arr_game.Visible(true);
        // The countdown continues from wherever g$seconds stands; callers that need a fresh count
        // call p$show afterwards.
        Quiz.timer_for_quiz.TimerEnabled(true);
        return Values.empty;
    }

    /** Loads the kept score, tips, sound, rating and purchase, fills the movie lists and shows the kept movie. */
    public Object Quiz$Initialize() throws Throwable {
        // The score is set directly because no score procedure exists; without the next line the
        // label would keep its starting Score: 0.
        setGlobalVar("g$score", load("score"));
        lbl_score.Text("Score: " + lookupGlobalVar("g$score"));
        // Goes through the procedures, so tips and sound are both shown on screen and written back
        // to TinyDB1.
        call("p$tips", load("tips"));
        call("p$sound", load("sound"));
        // Sets only the global, which Clock1$Timer checks when the prompt is due.
        setGlobalVar("g$rated", load("rated"));
        // The unboxing cast needs a Boolean; on a first launch load gives the declared false.
        if ((boolean) load("no_ads")) {
            call("p$no_ads");
        }
        // The count of 34 matches the globals g$movie1 to g$movie34, so adding a movie means
        // adding its global and raising this count.
        Object[] movies = new Object[34];
        for (int i = 0; i < movies.length; i++) {
            movies[i] = lookupGlobalVar("g$movie" + (i + 1));
        }
        // Both procedures get the same array and take names and pictures from it by position.
        call("p$movies", movies);
        call("p$pictures", movies);
        // Shows the kept movie, which is movie 1 on a first launch, and starts its countdown.
        return call("p$show", load("index"));
    }

    /** Asks before leaving; the answer comes to Notifier_cl$AfterChoosing. */
    public Object Quiz$BackPressed() {
        // The final false leaves out the cancel button, so only Yes or No can answer.
        Notifier_cl.ShowChooseDialog("Do you want to leave the quiz?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier_cl$AfterChoosing(Object choice) {
        // Only Yes closes the form; any other choice leaves the game as it was.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Sidebar$OnMenuItemClick(Object item) throws Throwable {
        // The cases match the Sidebar's item texts exactly; Rate opens the dialog at once, whether
        // or not the quiz has been rated.
        switch ((String) item) {
            case "Restart": return call("p$restart");
            case "Rate": return call("p$dialog", arr_rate);
            case "Exit": return Quiz$BackPressed();
            default: return Values.empty;
        }
    }

    /**
     * Each tab submits its current text, which p$show set to one of the four names.
     */
    public Object Tab1$Click() throws Throwable {
        return call("p$check", Tab1.Text());
    }

    public Object Tab2$Click() throws Throwable {
        return call("p$check", Tab2.Text());
    }

    public Object Tab3$Click() throws Throwable {
        return call("p$check", Tab3.Text());
    }

    public Object Tab4$Click() throws Throwable {
        return call("p$check", Tab4.Text());
    }

    /** A tip disables two tabs of wrong answers; without tips left it only says so. */
    public Object but_qal_tips$Click() throws Throwable {
        // The cast assumes an Integer; the global mirrors the kept count.
        int tips = (int) lookupGlobalVar("g$tips");
        if (tips == 0) {
            Notifier_cl.ShowAlert("No tips left");
            return Values.empty;
        }
        // The tip is spent before any tab is disabled, and the label shows the new count.
        call("p$tips", tips - 1);
        int disabled = 0;
        // Walks Tab1 to Tab4 and disables the first two tabs whose text is not the answer; with
        // four distinct names and one answer there are three wrong tabs, so exactly two go off.
        for (Button tab : tabs()) {
            if (disabled < 2 && !tab.Text().equals(lookupGlobalVar("g$answer"))) {
                tab.Enabled(false);
                disabled++;
            }
        }
        return Values.empty;
    }

    public Object but_sound$Click() throws Throwable {
        // Flips the current setting; p$sound saves it and relabels the button.
        return call("p$sound", !(boolean) lookupGlobalVar("g$sound"));
    }

    /** Counts down a second; at 0 the time is up and the loss dialog shows. */
    public Object timer_for_quiz$Timer() throws Throwable {
        // Starting from 15 the ticks show 14, 13 and so on; the tick that reaches 0 shows the loss
        // dialog, which stops this timer.
        int seconds = (int) lookupGlobalVar("g$seconds") - 1;
        setGlobalVar("g$seconds", seconds);
        lbl_time.Text(String.valueOf(seconds));
        if (seconds > 0) {
            return Values.empty;
        }
        call("p$play", Sound2);
        lbl_loss.Text("Time is up! It was " + lookupGlobalVar("g$answer"));
        return call("p$dialog", arr_loss);
    }

    /** The second after a right answer: on to the next movie. */
    public Object timer_work$Timer() throws Throwable {
        // Stopped first so that it fires only once per right answer.
        timer_work.TimerEnabled(false);
        return call("p$next");
    }

    public Object but_cl_loss$Click() throws Throwable {
        // Replays the movie at g$index with a fresh shuffle and countdown, and leaves the score as
        // it is.
        call("p$resume");
        return call("p$show", lookupGlobalVar("g$index"));
    }

    public Object but_complete_movies$Click() throws Throwable {
        // Does the same as the sidebar's Restart: score 0 and movie 1.
        return call("p$restart");
    }

    /** Two minutes into play: asks once for a rating, unless the quiz was rated. */
    public Object Clock1$Timer() throws Throwable {
        // Turned off on the first tick, so after that arr_rate opens only from the sidebar.
        Clock1.TimerEnabled(false);
        return (boolean) lookupGlobalVar("g$rated") ? Values.empty : call("p$dialog", arr_rate);
    }

    public Object but_Rate_now$Click() throws Throwable {
        // Saved before the store page opens, so the prompt stays away even if the player leaves
        // without rating.
        save("rated", true);
        ActivityStarter1.StartActivity();
        return call("p$resume");
    }

    public Object but_Later$Click() throws Throwable {
        return call("p$resume");
    }

    public Object GooglePlayBilling1$BillingServiceConnected() {
        // Runs once the connection started at init is up; the first query feeds GotProductDetails,
        // and the second reports owned purchases to QueryPurchasesSuccess.
        GooglePlayBilling1.QueryProductDetails((String) lookupGlobalVar("g$product"));
        GooglePlayBilling1.QueryPurchases();
        return Values.empty;
    }

    public Object GooglePlayBilling1$GotProductDetails(Object productId, Object title, Object description, Object price,
            Object currency, Object priceMicros, Object type) {
        // The price is appended as the billing event gives it, after the words Remove ads.
        but_ads.Text("Remove ads " + price);
        return Values.empty;
    }

    public Object but_ads$Click() {
        // Starts the purchase flow for the product id; the outcome comes back through GotPurchase.
        GooglePlayBilling1.Purchase((String) lookupGlobalVar("g$product"));
        return Values.empty;
    }

    public Object GooglePlayBilling1$GotPurchase(Object productId, Object purchaseToken, Object orderId) {
        // Only a purchase of g$product is acknowledged; any other product is ignored.
        if (lookupGlobalVar("g$product").equals(productId)) {
            GooglePlayBilling1.Acknowledge((String) purchaseToken);
        }
        return Values.empty;
    }

    public Object GooglePlayBilling1$AcknowledgeSuccess(Object purchaseToken) throws Throwable {
        // Ads go only after the acknowledgement succeeds, and they stay gone on later launches
        // through the kept no_ads value.
        call("p$no_ads");
        Notifier_cl.ShowAlert("Ads removed. Thank you!");
        return Values.empty;
    }

    /** An owned purchase found at the start: the ads stay removed. */
    public Object GooglePlayBilling1$QueryPurchasesSuccess(Object productId, Object orderId, Object purchaseToken,
            Object purchaseTime, Object purchaseState, Object acknowledged, Object autoRenewing) throws Throwable {
        // Restores the removal when TinyDB1 holds no no_ads value, for example after the app's
        // data is cleared.
        return lookupGlobalVar("g$product").equals(productId) ? call("p$no_ads") : Values.empty;
    }
}
