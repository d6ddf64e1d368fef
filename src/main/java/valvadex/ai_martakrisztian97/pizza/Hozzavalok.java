/*
 * Defines an App Inventor screen that shows a list of text lines for a chosen dose. Minus and plus
 * buttons move the dose between 1 and 6, and a home button opens Screen1. Construction creates
 * ModuleMethod handles; $define then calls run, which resets both environments and queues global
 * variables, form properties, components and event registrations. $define then drains those queues
 * in a fixed order: events, form properties, component creation, global values, component
 * properties, Initialize calls. The global g$dose, starting at 3, is the shared state: the click
 * handlers change it, rewrite the dose label and apply p$doseSetting, which copies the matching
 * g$doseNList into ingredients_list.
 */
package valvadex.ai_martakrisztian97.pizza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable; run() drives the definition step through
 * run(CallContext), and $define calls it before building the components.
 */
public class Hozzavalok extends Form implements Runnable {
    /**
     * Static reference to the active screen. run clears it to null, and $define sets it to this
     * only after run has returned.
     */
    public static Hozzavalok Hozzavalok;
    /**
     * Procedure handles for the numbered bodies. They are static but assigned in the constructor,
     * so each new instance replaces them with handles on its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants shared by all instances and filled in the static block. Symbols name
     * properties, components, globals and handlers. PairWithPosition values are argument-type
     * lists for callYailPrimitive. IntNum values are numbers and colours, and FString values hold
     * component class names.
     */
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define assigns each one through SlotSet by its symbol name, so
     * each field's name must equal the symbol its component is queued under.
     */
    public HorizontalArrangement buttons;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents, newest first;
     * $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public Label dose;
    public HorizontalArrangement dose_arrangement;
    public Button dose_minus;
    public Button dose_plus;
    /**
     * (component . event) pairs that $define hands to EventDispatcher, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces before any component is created, newest first until
     * reversed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and the event handlers; run replaces
     * it with a fresh environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values that $define computes from the global$Mnvars$Mnto$Mncreate thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home_button;
    public ListView ingredients_list;
    /**
     * ModuleMethod handles to this instance's procedures, created in the constructor. run binds
     * the Initialize and click handles into the form environment under their handler names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Hozzavalok$Initialize;
    public final ModuleMethod dose_minus$Click;
    public final ModuleMethod dose_plus$Click;
    public final ModuleMethod home_button$Click;

    static {
        // Builds every literal once when the class loads; any failure is rethrown unchecked
        // through rethrow$.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned instance, so these
            // symbols compare by identity with the same names used elsewhere in the runtime.
            Lit125 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for open another screen with start value: the screen name is
            // coerced to text and the start value passes unchanged. The path string and number
            // record a source position for error reports.
            Lit109 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    536694),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    536688);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size for home_button.
            Lit107 = IntNum.make(15);
            // IntNum.make reads the array as little-endian 32-bit words. With the second word left
            // at 0, the first word counts as unsigned, so the negative int literal yields a
            // positive IntNum. Every colour constant below is built the same way.
            int[] homeButtonColor = new int[2];
            homeButtonColor[0] = -3110857;
            Lit106 = IntNum.make(homeButtonColor);
            Lit105 = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] buttonsColor = new int[2];
            buttonsColor[0] = -601953;
            Lit102 = IntNum.make(buttonsColor);
            Lit101 = (SimpleSymbol) new SimpleSymbol("buttons").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listTextColor = new int[2];
            listTextColor[0] = -16777216;
            Lit98 = IntNum.make(listTextColor);
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] listBackgroundColor = new int[2];
            listBackgroundColor[0] = -601953;
            Lit96 = IntNum.make(listBackgroundColor);
            Lit95 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("dose_plus$Click").readResolve();
            // Type list (text text) for the join in dose_plus$Click, so the numeric dose is
            // coerced to text before " adag" is appended.
            Lit93 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    352590),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    352584);
            Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the "+" that raises g$dose; Lit91 serves the "<" test
            // against 6 in the same way.
            Lit92 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    352449),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    352441);
            Lit91 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    352337),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    352329);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dosePlusColor = new int[2];
            dosePlusColor[0] = -601953;
            Lit89 = IntNum.make(dosePlusColor);
            Lit88 = (SimpleSymbol) new SimpleSymbol("dose_plus").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit83 = IntNum.make(30);
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("dose_minus$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    229708),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    229702);
            Lit78 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    229568),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    229560);
            Lit77 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    229457),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    229449);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(25);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] doseMinusColor = new int[2];
            doseMinusColor[0] = -601953;
            Lit72 = IntNum.make(doseMinusColor);
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("dose_minus").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit67 is the Width value for dose_arrangement, the buttons, the label, buttons and
            // ingredients_list, and the Height value for the label, the list and home_button.
            Lit67 = IntNum.make(-2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("dose_arrangement").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Hozzavalok$Initialize").readResolve();
            Lit61 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    131271),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    131265);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("dose").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -3110857;
            Lit54 = IntNum.make(primaryColor);
            Lit53 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit44 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66573),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66568);
            Lit43 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66387),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66382);
            Lit42 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66201),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66196);
            Lit41 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66015),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66010);
            Lit40 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65829),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65824);
            Lit39 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65643),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65638);
            Lit38 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66573),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66568);
            // 6, the largest dose: dose_plus$Click increments only below it, and the last
            // p$doseSetting test compares against it.
            Lit37 = IntNum.make(6);
            Lit36 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66387),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66382);
            Lit35 = IntNum.make(5);
            Lit34 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66201),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66196);
            Lit33 = IntNum.make(4);
            Lit32 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66015),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    66010);
            Lit31 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65829),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65824);
            // 2 is both dose 2 in p$doseSetting and the AlignVertical value for the form and for
            // buttons.
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ingredients_list").readResolve();
            Lit26 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65643),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    65638);
            // 1 is the smallest dose, the step used by both click handlers, and the dose label's
            // TextAlignment.
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("p$doseSetting").readResolve();
            // Six "any" types, one per element of the six-line list passed to make a list.
            // Lit7/Lit8 through Lit22/Lit23 come in pairs with the same shape and position.
            Lit23 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61688),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61684),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61680),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61676),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61672),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61667);
            Lit22 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61688),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61684),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61680),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61676),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61672),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    61667);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$dose6List").readResolve();
            Lit20 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57598),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57594),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57590),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57586),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57582),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57577);
            Lit19 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57598),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57594),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57590),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57586),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57582),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    57577);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$dose5List").readResolve();
            Lit17 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53498),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53494),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53490),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53486),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53482),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53477);
            Lit16 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53498),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53494),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53490),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53486),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53482),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    53477);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$dose4List").readResolve();
            Lit14 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49404),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49400),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49396),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49392),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49388),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49383);
            Lit13 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49404),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49400),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49396),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49392),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49388),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    49383);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$dose3List").readResolve();
            Lit11 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45306),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45302),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45298),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45294),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45290),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45285);
            Lit10 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45306),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45302),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45298),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45294),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45290),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    45285);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$dose2List").readResolve();
            Lit8 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41213),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41209),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41205),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41201),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41197),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41192);
            Lit7 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41213),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41209),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41205),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41201),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41197),
                    "/tmp/1654100501437_0.13084070067882803-0/youngandroidproject/../src/valvadex/ai_sampleuser/pizza/Hozzavalok.yail",
                    41192);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$dose1List").readResolve();
            // 3 is the starting g$dose, the dose Initialize shows, and the AlignHorizontal value
            // for the form and for buttons.
            Lit5 = IntNum.make(3);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$dose").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$mute").readResolve();
            // Name under which $define creates one more global from lambda$Fn1, queued after all
            // of run's globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Hozzavalok").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds the screen's definitions from scratch each time it runs. It resets the debug flag,
     * both environments, the static instance and the four queues, then handles each definition in
     * source order. Each definition is either applied at once through runtime or recorded with the
     * addTo methods for $define to apply later. REPL results go to $result, which run() points at
     * a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime state used below is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form with "-global-vars" appended, giving
        // "Hozzavalok-global-vars", so it stays distinct from the form environment made just
        // above.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Hozzavalok = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues here keeps a second run from adding every entry twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$mute is bound to TRUE; home_button$Click later passes it as the start value for
            // Screen1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$dose starts at 3. The click handlers keep it in 1..6 and Initialize shows the
            // matching list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes a one-element list. chain4 appends four strings and returns the
            // last pair, and chain1 adds the sixth, so pair heads a six-element list. Lit7
            // supplies one "any" type per element.
            Pair pair = LList.list1("83 g finomliszt");
            LList.chain1(LList.chain4(pair, "0.5 dkg \u00e9leszt\u0151", "0.5 dl v\u00edz",
                    "0.1 te\u00e1skan\u00e1l cukor", "0.7 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
        } else {
            // Queued instead: $define later applies the thunk and stores the six-line list under
            // g$dose1List.
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("166 g finomliszt");
            LList.chain1(LList.chain4(pair, "1 dkg \u00e9leszt\u0151", "1 dl v\u00edz", "0.2 te\u00e1skan\u00e1l cukor",
                    "1.3 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        // Dose 3's list is the one Initialize shows first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("250 g finomliszt");
            LList.chain1(LList.chain4(pair, "1.5 dkg \u00e9leszt\u0151", "1.5 dl v\u00edz",
                    "0.3 te\u00e1skan\u00e1l cukor", "2 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("333 g finomliszt");
            LList.chain1(LList.chain4(pair, "2 dkg \u00e9leszt\u0151", "2 dl v\u00edz", "0.3 te\u00e1skan\u00e1l cukor",
                    "2.7 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("416 g finomliszt");
            LList.chain1(LList.chain4(pair, "2.5 dkg \u00e9leszt\u0151", "2.5 dl v\u00edz",
                    "0.4 te\u00e1skan\u00e1l cukor", "3.3 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list")), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("500 g finomliszt");
            LList.chain1(LList.chain4(pair, "3 dkg \u00e9leszt\u0151", "3 dl v\u00edz", "0.5 te\u00e1skan\u00e1l cukor",
                    "4 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit22, "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds lambda$Fn10, the procedure p$doseSetting itself; the compiled path
            // binds lambda$Fn11, a no-argument thunk whose result is that procedure (lambda$Fn12).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets form properties on the form symbol Lit0: ActionBar on, AlignHorizontal 3,
            // AlignVertical 2, app name, fade animation, primary colour, ShowListsAsJson on,
            // Responsive sizing, a light theme and, last, the title, whose result goes to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit5, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit30, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "zaszlos_suti", Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "fade", Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.TRUE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "AppTheme.Light", Lit51);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58,
                    "Kelt pizzat\u00e9szta - Hozz\u00e1val\u00f3k", Lit51), $result);
        } else {
            // The queued form properties are wrapped in a Promise so $define can force them once,
            // before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Hozzavalok$Initialize, the kind of name
            // lookupHandler builds from a component and an event name.
            runtime.addToCurrentFormEnvironment(Lit62, Hozzavalok$Initialize);
        } else {
            addToFormEnvironment(Lit62, Hozzavalok$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hozzavalok", "Initialize");
        } else {
            // Queues (Hozzavalok . Initialize) so $define registers the form's own Initialize
            // event for delegation.
            addToEvents(Lit0, Lit63);
        }
        // The field is nulled before the component is queued; $define fills it by name after
        // creating the object.
        dose_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol decides nesting. dose_arrangement goes in the form (Lit0);
            // dose_minus, dose and dose_plus name dose_arrangement (Lit65); home_button names
            // buttons. A container must be queued before its children, because $define looks it up
            // in the form environment when creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn15);
        }
        dose_minus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit65, Lit76, Lit70, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, dose_minus$Click);
        } else {
            // Handler bound under dose_minus$Click, matching the event pair queued next.
            addToFormEnvironment(Lit80, dose_minus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dose_minus", "Click");
        } else {
            addToEvents(Lit70, Lit81);
        }
        dose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit59, lambda$Fn18), $result);
        } else {
            addToComponents(Lit65, Lit86, Lit59, lambda$Fn19);
        }
        dose_plus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn20), $result);
        } else {
            addToComponents(Lit65, Lit90, Lit88, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, dose_plus$Click);
        } else {
            addToFormEnvironment(Lit94, dose_plus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dose_plus",
                    "Click");
        } else {
            addToEvents(Lit88, Lit81);
        }
        ingredients_list = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ingredients_list sits directly in the form, below dose_arrangement; its Elements are
            // set only by Initialize and p$doseSetting.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit27, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit27, lambda$Fn23);
        }
        buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn25);
        }
        home_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn26), $result);
        } else {
            addToComponents(Lit101, Lit108, Lit105, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, home_button$Click);
        } else {
            addToFormEnvironment(Lit110, home_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "home_button", "Click");
        } else {
            addToEvents(Lit105, Lit81);
        }
        // Finishes runtime setup once every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 3, the same starting value the REPL branch binds to g$dose.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    /**
     * Builds the six-line list for dose 1 and passes it to make a list with Lit8's six "any"
     * types. Amounts grow with the dose: the first line reads 83 g here, and 166, 250, 333, 416
     * and 500 g in lambda6 to lambda10, about 83 g per dose.
     */
    static Object lambda5() throws Throwable {
        Pair pair = LList.list1("83 g finomliszt");
        LList.chain1(LList.chain4(pair, "0.5 dkg \u00e9leszt\u0151", "0.5 dl v\u00edz", "0.1 te\u00e1skan\u00e1l cukor",
                "0.7 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
    }

    /**
     * Dose 2 list, same layout as lambda5 with amounts such as 166 g and 1 dl.
     */
    static Object lambda6() throws Throwable {
        Pair pair = LList.list1("166 g finomliszt");
        LList.chain1(LList.chain4(pair, "1 dkg \u00e9leszt\u0151", "1 dl v\u00edz", "0.2 te\u00e1skan\u00e1l cukor",
                "1.3 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
    }

    /**
     * Dose 3 list; its first line reads 250 g.
     */
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("250 g finomliszt");
        LList.chain1(LList.chain4(pair, "1.5 dkg \u00e9leszt\u0151", "1.5 dl v\u00edz", "0.3 te\u00e1skan\u00e1l cukor",
                "2 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
    }

    /**
     * Dose 4 list; its first line reads 333 g.
     */
    static Object lambda8() throws Throwable {
        Pair pair = LList.list1("333 g finomliszt");
        LList.chain1(LList.chain4(pair, "2 dkg \u00e9leszt\u0151", "2 dl v\u00edz", "0.3 te\u00e1skan\u00e1l cukor",
                "2.7 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
    }

    /**
     * Dose 5 list; its first line reads 416 g.
     */
    static Object lambda9() throws Throwable {
        Pair pair = LList.list1("416 g finomliszt");
        LList.chain1(LList.chain4(pair, "2.5 dkg \u00e9leszt\u0151", "2.5 dl v\u00edz", "0.4 te\u00e1skan\u00e1l cukor",
                "3.3 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list");
    }

    /**
     * Dose 6 list; its first line reads 500 g, the largest amounts.
     */
    static Object lambda10() throws Throwable {
        Pair pair = LList.list1("500 g finomliszt");
        LList.chain1(LList.chain4(pair, "3 dkg \u00e9leszt\u0151", "3 dl v\u00edz", "0.5 te\u00e1skan\u00e1l cukor",
                "4 ek. ol\u00edvaolaj"), "s\u00f3 \u00edzl\u00e9s szerint");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit23, "make a list");
    }

    /**
     * Copies the list that matches g$dose into ingredients_list's Elements property. It tests
     * g$dose against 1 to 6 with the runtime = primitive. Each test is independent, so every
     * comparison runs, and a value matching none of them changes nothing. Example: after dose_plus
     * raises g$dose from 3 to 4, only the fourth test holds, and Elements becomes g$dose4List,
     * whose first line reads 333 g.
     */
    static Object lambda11() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit26, "=") != Boolean.FALSE) {
            // Lit29 coerces the looked-up global to a list before it is stored as Elements.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit33), Lit34, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit35), Lit36, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        // The last test decides the return value: the property-set result when g$dose is 6,
        // otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit38, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29)
                : Values.empty;
    }

    /**
     * Returns the procedure lambda$Fn12 itself, not a call result, so p$doseSetting holds a
     * callable that the click handlers apply with no arguments.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Performs the same six tests and assignments as lambda11; only the position lists Lit39 to
     * Lit44 passed for error reporting differ.
     */
    static Object lambda13() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit40, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit33), Lit42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit35), Lit43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit44, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29)
                : Values.empty;
    }

    /**
     * Applies the same ten form properties as the REPL branch in run. Title comes last, so its
     * result is returned.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit30, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "zaszlos_suti", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "fade", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "AppTheme.Light", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Kelt pizzat\u00e9szta - Hozz\u00e1val\u00f3k", Lit51);
    }

    /**
     * Form Initialize handler: shows dose 3's list and sets the label to "3 adag". It uses the
     * literal Lit5 rather than reading g$dose, so label and list agree with g$dose only while
     * g$dose still holds its starting 3.
     */
    public Object Hozzavalok$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property or global is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        // Joins 3 with " adag" under (text text) coercion, giving "3 adag" as the label's Text.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit5, " adag"), Lit61, "join"), Lit51);
    }

    /**
     * Sets dose_arrangement's Width to Lit67.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda15's setting exactly.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit48);
    }

    /**
     * dose_minus gets background colour Lit72, bold text, font size 25, the text "-" and Width
     * Lit67; Width is returned as the result.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "-", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda17's settings exactly.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "-", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit48);
    }

    /**
     * Lowers the dose by one, never below 1. When g$dose > 1, it stores g$dose - 1, writes "<dose>
     * adag" to the label and applies p$doseSetting. At 1 it does nothing and returns Values.empty.
     * Example: at 2, the dose becomes 1, the label reads "1 adag" and the list switches to
     * g$dose1List.
     */
    public Object dose_minus$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit77, ">") != Boolean.FALSE) {
            // Stores g$dose - 1 back under g$dose. The label and p$doseSetting steps below read
            // this new value, so the store must come first.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit25), Lit78, "-"));
            // Label text is the new dose joined with " adag", e.g. "2 adag".
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " adag"), Lit79, "join"), Lit51);
            // Looks up p$doseSetting and applies it with no arguments; this needs the global to
            // hold a procedure rather than a list or number.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The dose label gets font size 30, Height and Width Lit67, text "1" and TextAlignment 1.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Lit83, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit84, Lit67, Lit48);
        // This "1" shows only until Initialize replaces it with "3 adag".
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "1", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit85, Lit25, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda19's settings exactly.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Lit83, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit84, Lit67, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "1", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit85, Lit25, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit67, Lit48);
    }

    /**
     * dose_plus gets background colour Lit89, font size 25, the text "+" and Width Lit67; unlike
     * dose_minus, FontBold is not set.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "+", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda21's settings exactly.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "+", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit67, Lit48);
    }

    /**
     * Raises the dose by one, never above 6. When g$dose < 6, it stores g$dose + 1, updates the
     * label and applies p$doseSetting; at 6 it returns Values.empty. Example: at 5, the dose
     * becomes 6, the label reads "6 adag" and the list shows g$dose6List, starting with 500 g;
     * further clicks change nothing.
     */
    public Object dose_plus$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit91, "<") != Boolean.FALSE) {
            // The increment must be stored before the label and p$doseSetting read g$dose below.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit25), Lit92, "+"));
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " adag"), Lit93, "join"), Lit51);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * ingredients_list gets background colour Lit96, Height and Width Lit67 and text colour Lit98;
     * Elements is left for Initialize and p$doseSetting.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit96, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit84, Lit67, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit97, Lit98, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda23's settings exactly.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit96, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit84, Lit67, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit97, Lit98, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Lit67, Lit48);
    }

    /**
     * The buttons arrangement gets AlignHorizontal 3, AlignVertical 2, background colour Lit102
     * and Width Lit67.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit30, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit102, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda25's settings exactly.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit30, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit102, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit67, Lit48);
    }

    /**
     * home_button gets background colour Lit106, bold text, font size 15, Height and Width Lit67
     * and its label text.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit67, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "Kezd\u0151lap", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit67, Lit48);
    }

    /**
     * Repeats lambda27's settings exactly.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit107, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit67, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "Kezd\u0151lap", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit67, Lit48);
    }

    /**
     * Opens Screen1 with g$mute as the start value. That value is TRUE unless something rebinds
     * g$mute; Lit109 types the arguments as (text any).
     */
    public Object home_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
                "open another screen with start value");
    }

    /**
     * Returns the unqualified class name, e.g. "Button" for a Button; dispatchGenericEvent builds
     * handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before calling super.onCreate, so the Form's own creation already
     * runs with that setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every log message is discarded, though callers still build them with
     * Format.formatToString.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name, so binding a symbol twice keeps only the
     * latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Used by dispatchEvent, dispatchGenericEvent, lookupHandler and the component loop in
     * $define; callers that pass FALSE as the default test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // An unbound name or a missing form environment both give default$Mnvalue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it assumes
     * run has already created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a computed global value; a repeated name keeps only the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks the list without reversing
     * it, so registrations happen in reverse order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor (container type name init-thunk) onto the front. $define
     * reverses the queue so containers are created before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) pair onto the front. $define reverses the queue, so values are
     * computed in the order the names were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. After reversal, $define forces the entries in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a RuntimeErrorAlert. The title is the YailRuntimeError's
     * error type, or "Runtime Error" for any other exception, and the button reads "End
     * Application". Any failure along the way is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex by name through Kawa's GetNamedPart, so any object with that
            // method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a bound handler for the registered name ran to completion; every
     * other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A registered name no longer bound in the form environment cannot be handled, so the else
        // branch removes its delegation and returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that happens to share the
            // registered name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; a Click passes
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly, with no alert, only a false
                    // result.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // On any component other than the form, or any event other than
                    // PermissionNeeded, the failure goes to PermissionDenied; only the form's own
                    // PermissionNeeded event goes to processException.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged (and discarded by androidLogForm), printed as a
                    // stack trace and shown through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any-component handler if one is bound under any$ + simple class name + $ + event,
     * e.g. any$Button$Click. The handler receives the component, then notAlreadyHandled as a
     * Scheme boolean, then the event arguments. run binds no any$ names, so with its bindings
     * alone the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, meaning no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up. The result is FALSE when nothing is
     * bound; run binds handlers under names such as dose_plus$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen: runs the definitions, registers events, forces form properties,
     * creates components, computes globals, applies component properties and finally calls
     * Initialize on each component. The order matters: components need their containers, and
     * property thunks run only after every component and global exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Scheme apply and force calls below behave
            // as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and setup continues
                // with whatever run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static field point at this screen.
            Hozzavalok = this;
            // Binds the form under its own name, so components whose container is Lit0 find it;
            // this must precede the component loop.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued (component . event) pair; a malformed list element raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three loops below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after the later reversal *the-null-value* is
                // created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each queued Promise or thunk in the order it was added; here that applies
                // the form's properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates each component. It looks up the container, calls the type's constructor
                // with the container as argument, stores the object in the same-named field and
                // binds it in the form environment. For dose_minus, the container dose_arrangement
                // already exists because it comes earlier in the reversed queue.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet finds the field by the symbol's name, so each component name must
                    // match a public field such as dose_plus.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Computes each global by applying its no-argument thunk and storing the result,
                // e.g. 3 for g$dose and a six-line list for each g$doseNList.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Applies each component's property thunk after all components and globals exist;
                // a FALSE thunk is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once every component is fully configured.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during setup is shown as an alert; other Throwables reach the
                // outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol, e.g. dose and _plus give dose_plus. Each argument must be a
     * Symbol or WrongType is thrown. Strings are collected in reverse and then put back in
     * argument order by reverseInPlace before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list backwards; the reversal below restores argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The appended result must be a CharSequence, or the next step throws WrongType for
        // string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null with no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates one ModuleMethod per callable. Each
     * points at a shared frame whose $main is this instance and carries a distinct index. The
     * static lambda$Fn fields are reassigned on every construction, so they refer to the latest
     * screen's frame.
     */
    public Hozzavalok() {
        ModuleInfo.register(this);
        Hozzavalok$frame frame = new Hozzavalok$frame();
        frame.$main = this;
        // Kawa dispatches each ModuleMethod call to its frame with this index as selector, so the
        // indexes must stay unique and unchanged.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit111, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit112, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit116, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit117, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit118, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit119, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit120, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit121, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit122, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit123, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit124, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Records where the lambda$Fn1 body is defined, for error reports.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4443947049261844831.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        Hozzavalok$Initialize = new ModuleMethod(frame, 32, Lit62, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        dose_minus$Click = new ModuleMethod(frame, 37, Lit80, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        dose_plus$Click = new ModuleMethod(frame, 42, Lit94, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        home_button$Click = new ModuleMethod(frame, 49, Lit110, 0);
    }

    /**
     * Returns TRUE, the same value the REPL branch binds to g$mute.
     */
    static Boolean lambda3() {
        return Boolean.TRUE;
    }

    /**
     * Uses FALSE as the default, so callers can tell an unbound name by comparing the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL results
     * written with Values.writeValues are dropped. The saved consumer and any failure are then
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable failure) {
            e = failure;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to the type parameter T is erased at
     * run time, so the original Throwable propagates unchanged. The RuntimeException return type
     * only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
