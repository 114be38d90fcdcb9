/*
 * Builds and runs one app screen that scans a QR code, shows the scanned text, and offers copy,
 * open, share, rate and exit actions next to a banner ad and an interstitial ad. run describes
 * every component, its designer properties and each event handler. When the runtime flag
 * *this-is-the-repl* is set, run applies that description at once; otherwise it queues it in cons
 * lists, which $define later replays in a fixed order: create components, set globals, force
 * screen properties, run property thunks, then call each component's Initialize. Events arrive
 * through dispatchEvent, which checks that the registered name is still bound to the same
 * component object and then applies the handler found in the form environment. Handlers reach
 * components only by symbol through the runtime, so the form environment is their shared state.
 * TextBox1's Text carries a scan result to the copy, open and share buttons, and
 * ActivityStarter1's DataUri holds the target of the next StartActivity.
 */
package io.zaldatec.azizulbashar_apps.MiniQRScanner3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunSharing;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can host the screen, and implements Runnable so that run() replays
 * the whole screen description. The static Screen2 field points at the instance only after $define
 * has finished building it.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * The Lit constants are built once in the static initializer and hold the symbols, numbers and
    * strings the runtime calls below use as component names, property names, event names and
    * property values. Handlers refer to components only through these symbols, never through the
    * Java fields.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   /**
    * Each PairWithPosition constant is a list of type symbols such as text, number, boolean or
    * any. It is passed with a runtime call so that each argument is coerced to its type first. The
    * attached file name and position appear only in error reports.
    */
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final DFloNum Lit37;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   /**
    * Each FString names a component class. Every component type appears twice because the REPL
    * branch of run uses one copy and the queued branch uses the other, and Invoke.make in $define
    * turns the queued name into an instance.
    */
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final IntNum Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final IntNum Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final PairWithPosition Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final IntNum Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final PairWithPosition Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final IntNum Lit130;
   static final IntNum Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final IntNum Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final FString Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final FString Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final IntNum Lit174;
   static final IntNum Lit175;
   static final FString Lit176;
   static final SimpleSymbol Lit177;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final FString Lit184;
   static final FString Lit185;
   static final FString Lit186;
   static final SimpleSymbol Lit187;
   static final FString Lit188;
   static final FString Lit189;
   static final FString Lit190;
   static final FString Lit191;
   static final SimpleSymbol Lit192;
   static final FString Lit193;
   static final FString Lit194;
   static final FString Lit195;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit199;
   static final SimpleSymbol Lit200;
   static final FString Lit201;
   static final FString Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit223;
   /**
    * The component fields are reset to null in run and are filled in $define through SlotSet,
    * using the component symbol as the field name. A field is therefore null until $define's
    * creation loop reaches it, and a field name must match its symbol exactly for that set to
    * work.
    */
   public ActivityStarter ActivityStarter1;
   public BarcodeScanner BarcodeScanner1;
   public Button CopyTextButton;
   public Button MoreAppButton;
   public Button OpenURLButton;
   public Button RateButton;
   public Button SCANButton;
   public Button ShareAppButton;
   public Button ShareTextButton;
   public Image Image1;
   public KodularStartAppBanner StartApp_Banner1;
   public KodularStartAppInterstitial StartApp_Interstitial1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Sharing Sharing1;
   public SpaceView Space1;
   public TableArrangement Table_Arrangement1;
   public TaifunClipboard TaifunClipboard1;
   public TaifunSharing TaifunSharing1;
   public TaifunTextbox TaifunTextbox1;
   public TextBox TextBox1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public WebViewer Web_Viewer1;
   /**
    * These ModuleMethod fields are callable wrappers for the screen's own procedures and event
    * handlers. The constructor creates them, and run binds the handler wrappers into the form
    * environment under names such as SCANButton$Click so that lookupHandler can find them.
    */
   public final ModuleMethod $define;
   public final ModuleMethod BarcodeScanner1$AfterScan;
   public final ModuleMethod CopyTextButton$Click;
   public final ModuleMethod MoreAppButton$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod OpenURLButton$Click;
   public final ModuleMethod RateButton$Click;
   public final ModuleMethod SCANButton$Click;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod ShareAppButton$Click;
   public final ModuleMethod ShareTextButton$Click;
   public final ModuleMethod StartApp_Banner1$OnReceiveAd;
   public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
   public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;
   public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * form$Mnenvironment maps symbols to component objects, to the screen itself and to event
    * handlers. global$Mnvar$Mnenvironment holds the values of global variables. Both are created
    * fresh by run; the form environment stays null until then, which is why
    * lookupInFormEnvironment checks for null.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These four lists are built by prepending, so each holds its entries newest first. $define
    * reverses the component, global-variable and after-creation lists before use so that work
    * happens in registration order; it walks the event list as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Set to FALSE by run and not read anywhere in the code shown here.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Set to null at the start of run and to this instance in $define, after run returns and before
    * any component exists. Code reading it before then sees null.
    */
   public static Screen2 Screen2;
   /**
    * These static ModuleMethod slots are filled by the constructor, each with a frame index. run
    * passes them as property thunks or as a Promise body, and $define stores lambda$Fn1 as the
    * value thunk of *the-null-value*.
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
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;

   static {
      // readResolve returns the interned instance of each symbol, so these constants are the same
      // objects as symbols of the same name that the runtime creates. The environments and lookups
      // below rely on that when they compare names.
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit6 = IntNum.make(new int[]{-92160, 0});
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit9 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit11 = IntNum.make(2);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit16 = IntNum.make(new int[]{-92160, 0});
         Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit18 = IntNum.make(new int[]{-92160, 0});
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit27 = IntNum.make(109);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         // These are the five parameter types for ShowChooseDialog: message, title, first button,
         // second button, and a boolean cancelable flag.
         Lit31 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 123023), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 123018), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 123013), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 123008), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 123002);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit34 = IntNum.make(0);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // TextBox1's width is the screen width divided by this value. For example, a screen width
         // of 400 gives 400 / 1.25 = 320.
         Lit37 = DFloNum.make(1.25D);
         // Two number types, for the two operands of a yail-divide call in Screen2$Initialize.
         Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131245), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131237);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("SCANButton")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131432), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131424);
         Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131596), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131588);
         Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131812), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131804);
         // Used only as the display name in Initialize's unbound-variable message for the ratio
         // value.
         Lit44 = (SimpleSymbol)(new SimpleSymbol("$rapporto")).readResolve();
         Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131872), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 131864);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
         Lit53 = IntNum.make(-2);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit58 = IntNum.make(-1040);
         Lit59 = IntNum.make(-1060);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Image");
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit64 = IntNum.make(new int[]{-92160, 0});
         Lit65 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit67 = IntNum.make(16);
         Lit68 = IntNum.make(30);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit70 = IntNum.make(1);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("BarcodeScanner1")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("DoScan")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("SCANButton$Click")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("CursorVisible")).readResolve();
         Lit79 = IntNum.make(18);
         Lit80 = IntNum.make(-1095);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit84 = IntNum.make(new int[]{-92160, 0});
         Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit89 = IntNum.make(5);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("CopyTextButton")).readResolve();
         Lit94 = IntNum.make(new int[]{-1565085, 0});
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit96 = IntNum.make(14);
         Lit97 = IntNum.make(-1006);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
         // A single text type: Copy takes one argument, TextBox1's Text.
         Lit102 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 516201);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("CopyTextButton$Click")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("OpenURLButton")).readResolve();
         Lit106 = IntNum.make(new int[]{-14575885, 0});
         Lit107 = IntNum.make(-1006);
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("OpenURLButton$Click")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("ShareTextButton")).readResolve();
         Lit115 = IntNum.make(new int[]{-7617974, 0});
         Lit116 = IntNum.make(-1006);
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit120 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 704617);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("ShareTextButton$Click")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("RateButton")).readResolve();
         Lit124 = IntNum.make(new int[]{-10011977, 0});
         Lit125 = IntNum.make(-1006);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("RateButton$Click")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("MoreAppButton")).readResolve();
         Lit130 = IntNum.make(new int[]{-16738680, 0});
         Lit131 = IntNum.make(-1006);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("MoreAppButton$Click")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("ShareAppButton")).readResolve();
         Lit136 = IntNum.make(new int[]{-8825528, 0});
         Lit137 = IntNum.make(-1006);
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 962795), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 962789);
         Lit140 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 962812);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("ShareAppButton$Click")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit144 = IntNum.make(-1003);
         Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit150 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit158 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         Lit159 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         // Used only as the display name in AfterScan's unbound-variable messages.
         Lit160 = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
         Lit161 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1138865), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1138859);
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit163 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139158), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139152);
         // These are the five parameter types for Notifier1's ShowChooseDialog in AfterScan; they
         // have the same shape as Lit31.
         Lit164 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139235), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139230), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139225), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139220), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139214);
         Lit165 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         Lit166 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139444), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139438);
         // Three text types for ShowMessageDialog: message, title and button label.
         Lit167 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139500), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139495), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1139489);
         Lit168 = (SimpleSymbol)(new SimpleSymbol("BarcodeScanner1$AfterScan")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("AfterScan")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit174 = IntNum.make(new int[]{-16738680, 0});
         Lit175 = IntNum.make(new int[]{-16777216, 0});
         Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Used only as the display name in both AfterChoosing handlers' unbound-variable
         // messages.
         Lit177 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit178 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1212519), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1212513);
         Lit179 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1212643);
         Lit180 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1212834), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1212828);
         Lit181 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1212958);
         Lit182 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit186 = new FString("com.puravidaapps.TaifunSharing");
         Lit187 = (SimpleSymbol)(new SimpleSymbol("TaifunSharing1")).readResolve();
         Lit188 = new FString("com.puravidaapps.TaifunSharing");
         Lit189 = new FString("com.puravidaapps.TaifunClipboard");
         Lit190 = new FString("com.puravidaapps.TaifunClipboard");
         Lit191 = new FString("com.puravidaapps.TaifunTextbox");
         Lit192 = (SimpleSymbol)(new SimpleSymbol("TaifunTextbox1")).readResolve();
         Lit193 = new FString("com.puravidaapps.TaifunTextbox");
         Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Lit223 is assigned ahead of Lit196 through Lit198 because those lists are built from
         // it. Moving this line below them would make them hold a null element.
         Lit223 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // Two any types, so yail-equal in Notifier2$AfterChoosing compares the choice and the
         // literal without text coercion.
         Lit196 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323107), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323102);
         Lit197 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323315), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323310);
         Lit198 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323659), "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323654);
         Lit199 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1593411834792_0.4037952007247527-0/youngandroidproject/../src/io/zaldatec/sample_dev_apps/MiniQRScanner3/Screen2.yail", 1323751);
         Lit200 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit202 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit203 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         // These symbols name the helper procedures wrapped by the constructor's ModuleMethods.
         Lit209 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable failure) {
         // rethrow$ lets a checked Throwable leave the static initializer without being wrapped.
         throw rethrow$(failure);
      }
   }

   @Override
   public void run() {
      // The no-argument entry point installs a VoidConsumer, so values that run(CallContext)
      // writes to its consumer are discarded. It then restores the saved consumer through
      // runCleanup on success, and also passes the failure to runCleanup on error.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
         ModuleBody.runCleanup(context, null, savedConsumer);
      } catch (Throwable failure) {
         ModuleBody.runCleanup(context, failure, savedConsumer);
      }
   }

   /**
    * Resets all screen state and then describes every component, property and handler in
    * declaration order. Each step has two branches: in REPL mode it acts immediately through the
    * runtime; otherwise it records the step with addToComponents, addToEvents,
    * addToFormEnvironment or addToFormDoAfterCreation for $define to replay.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environments are named after the screen symbol: Screen2 and Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four lists start empty, so each run builds its description from nothing.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The REPL branch sets the screen's designer properties directly. The queued branch wraps
      // the same settings in a Promise, which $define forces after the global variables are
      // created and before any component's property thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The AboutScreen text is set with the text type.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Very Simple QR Code Scanner<!--", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Mini QR Scanner", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "qrlogo.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Mini QR Scanner", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit7);
         // Only the result of the last property set is written to the consumer. The consumer is
         // void when run is entered through run().
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "109", Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The handler is bound under Screen2$BackPressed, the same symbol that lookupHandler
      // rebuilds from the component name and the event name when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit32, this.Screen2$BackPressed);
      }

      // Registration tells the event dispatcher to route Screen2's BackPressed events to this
      // form. The queued branch stores a (component . event) pair that $define registers later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(Lit49, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit50);
      }

      // Each component field is cleared before its descriptor is recorded. A descriptor holds the
      // container symbol, class name, component symbol and property thunk, and the container must
      // be created before its children, which this declaration order ensures.
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn3), $result);
      } else {
         // Vertical_Scroll_Arrange1's container is Screen2 itself (Lit0). $define binds that
         // symbol to this form before creating components.
         this.addToComponents(Lit0, Lit55, Lit52, lambda$Fn4);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is placed inside Vertical_Scroll_Arrange1 (Lit52), so the arrangement's
         // descriptor must come first, as it does here.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit52, Lit61, Lit57, lambda$Fn6);
      }

      this.SCANButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit62, Lit39, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit52, Lit72, Lit39, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.SCANButton$Click);
      } else {
         this.addToFormEnvironment(Lit75, this.SCANButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SCANButton", "Click");
      } else {
         this.addToEvents(Lit39, Lit76);
      }

      // TextBox1 sits in the same scroll arrangement, below SCANButton. Handlers read and write
      // its Text property by the symbol Lit35.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit77, Lit35, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit52, Lit85, Lit35, lambda$Fn10);
      }

      // Table_Arrangement1 becomes the container for the six action buttons recorded after it.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit86, Lit87, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit52, Lit91, Lit87, lambda$Fn12);
      }

      this.CopyTextButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CopyTextButton and the other five buttons go into Table_Arrangement1 (Lit87). Their
         // Column and Row thunks place them in its cells.
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit87, Lit99, Lit93, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, this.CopyTextButton$Click);
      } else {
         this.addToFormEnvironment(Lit103, this.CopyTextButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CopyTextButton", "Click");
      } else {
         this.addToEvents(Lit93, Lit76);
      }

      this.OpenURLButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit104, Lit105, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit87, Lit108, Lit105, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.OpenURLButton$Click);
      } else {
         this.addToFormEnvironment(Lit112, this.OpenURLButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenURLButton", "Click");
      } else {
         this.addToEvents(Lit105, Lit76);
      }

      this.ShareTextButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit113, Lit114, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit87, Lit117, Lit114, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.ShareTextButton$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.ShareTextButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShareTextButton", "Click");
      } else {
         this.addToEvents(Lit114, Lit76);
      }

      this.RateButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit122, Lit123, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit87, Lit126, Lit123, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.RateButton$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.RateButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RateButton", "Click");
      } else {
         this.addToEvents(Lit123, Lit76);
      }

      this.MoreAppButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit128, Lit129, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit87, Lit132, Lit129, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.MoreAppButton$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.MoreAppButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoreAppButton", "Click");
      } else {
         this.addToEvents(Lit129, Lit76);
      }

      this.ShareAppButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit134, Lit135, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit87, Lit138, Lit135, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.ShareAppButton$Click);
      } else {
         this.addToFormEnvironment(Lit141, this.ShareAppButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShareAppButton", "Click");
      } else {
         this.addToEvents(Lit135, Lit76);
      }

      // Space1 is placed on Screen2 itself, after the scroll arrangement and its contents.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit0, Lit145, Lit143, lambda$Fn26);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit148, Lit147, lambda$Fn28);
      }

      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is placed inside Vertical_Arrangement1 (Lit147), which is recorded just
         // before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit46, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit147, Lit150, Lit46, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.StartApp_Banner1$OnReceiveAd);
      } else {
         this.addToFormEnvironment(Lit152, this.StartApp_Banner1$OnReceiveAd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
      } else {
         this.addToEvents(Lit46, Lit153);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit155, lambda$Fn32);
      }

      this.BarcodeScanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BarcodeScanner1 has no property thunk; Boolean.FALSE marks that, and $define skips
         // FALSE thunks. Sharing1, TaifunSharing1, TaifunClipboard1, TaifunTextbox1 and Notifier2
         // are recorded the same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit73, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit73, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, this.BarcodeScanner1$AfterScan);
      } else {
         this.addToFormEnvironment(Lit168, this.BarcodeScanner1$AfterScan);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
      } else {
         this.addToEvents(Lit73, Lit169);
      }

      // ActivityStarter1's thunk sets only the Action. Each handler that starts an activity first
      // sets DataUri.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit109, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit172, Lit109, lambda$Fn34);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit162, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit162, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit182, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit162, Lit183);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit118, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit118, Boolean.FALSE);
      }

      this.TaifunSharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
      }

      this.TaifunClipboard1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit100, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit190, Lit100, Boolean.FALSE);
      }

      this.TaifunTextbox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit29, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit29, Boolean.FALSE);
      }

      // Notifier2 shows the BackPressed dialog, so its AfterChoosing handler decides between exit,
      // rate and cancel.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit200, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit200, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(Lit29, Lit183);
      }

      this.StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial registers three events: OnReceiveAd shows the ad, and both failure
         // events request a new load.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit48, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit0, Lit202, Lit48, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit204, this.StartApp_Interstitial1$OnReceiveAd);
      } else {
         this.addToFormEnvironment(Lit204, this.StartApp_Interstitial1$OnReceiveAd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
      } else {
         this.addToEvents(Lit48, Lit153);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit205, this.StartApp_Interstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit205, this.StartApp_Interstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit48, Lit206);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit207, this.StartApp_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(Lit207, this.StartApp_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(Lit48, Lit208);
      }

      // Runs after every component, handler and event has been described, whether in REPL mode or
      // queued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the same screen properties in the same order as the REPL branch of run, so both paths
    * leave the screen in one state. The value of the final VersionName set is returned.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Very Simple QR Code Scanner<!--", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Mini QR Scanner", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "qrlogo.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Mini QR Scanner", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "109", Lit4);
   }

   /**
    * Runs when the user presses Back on this screen. Instead of leaving, it shows Notifier2's
    * choose dialog; the choice made there is handled in Notifier2$AfterChoosing.
    */
   public Object Screen2$BackPressed() {
      runtime.setThisForm();
      // The argument list starts with the message, and chain4 appends the title, the two button
      // labels and TRUE for cancelable. The five values line up with the five types in Lit31.
      Pair arguments = LList.list1("Are you sure?");
      LList.chain4(arguments, "Exit", "Yes", "Rate", Boolean.TRUE);
      return runtime.callComponentMethod(Lit29, Lit30, arguments, Lit31);
   }

   /**
    * Sizes TextBox1 and SCANButton from the screen width and then starts loading both ads. The
    * button keeps its height-to-width ratio while its width becomes half the screen width.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Example: a screen width of 400 gives TextBox1 a width of 400 / 1.25 = 320.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit36), Lit37), Lit38, "yail-divide"), Lit7);
      // The ratio must be read before the next line changes the button's width. Reading it
      // afterwards would divide the height by the new width and break the proportion.
      Object ratio = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit39, Lit40), runtime.getProperty$1(Lit39, Lit36)), Lit41, "yail-divide");
      // SCANButton's width becomes half the screen width, for example 400 / 2 = 200.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit36, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit36), Lit11), Lit42, "yail-divide"), Lit7);
      // The same half width is computed again and kept locally to serve as the multiplier for the
      // new height.
      Object halfWidth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit36), Lit11), Lit43, "yail-divide");
      // YAIL guard for a variable that is not bound
      if (ratio instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit44);
         message[2] = " is not bound in the current context";
         ratio = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Worked example: if the button reports height 30 and width 120, the ratio is 0.25. On a
      // 400-wide screen the half width is 200, so the new height is 200 * 0.25 = 50, which keeps
      // the ratio at 50/200 = 0.25.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(halfWidth, ratio), Lit45, "*"), Lit7);
      // Both ads start loading at screen start. The banner becomes visible in
      // StartApp_Banner1$OnReceiveAd, and the interstitial is shown in
      // StartApp_Interstitial1$OnReceiveAd.
      runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit48, Lit47, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for Vertical_Scroll_Arrange1 that sets both alignments, height and width, and
    * turns its Scrollbar off. lambda5 holds the same steps for the other path.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit22);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit22);
   }

   /**
    * Property thunk for Image1 that sets its height, width and the Picture asset qrlogo.png.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit58, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit59, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "qrlogo.png", Lit4);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit58, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit59, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "qrlogo.png", Lit4);
   }

   /**
    * Property thunk for SCANButton that sets background color, bold font, font size 16, height 30,
    * shape and the label text. Screen2$Initialize later overwrites this height and sets the width.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit64, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Lit67, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "SCAN Now!", Lit4);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit64, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Lit67, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, "SCAN Now!", Lit4);
   }

   /**
    * Starts a scan. The scanned value does not come back from this call; it arrives later as the
    * argument of BarcodeScanner1$AfterScan.
    */
   public Object SCANButton$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for TextBox1 that hides the cursor, sets font size 18, width, multi-line mode,
    * text alignment and text color.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Lit79, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit80, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Lit84, Lit7);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Lit79, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit80, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Lit84, Lit7);
   }

   /**
    * The table has 5 columns and 3 rows. The six buttons use columns 1 to 3 of rows 0 and 2; the
    * other cells stay empty.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit9, Lit7);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit9, Lit7);
   }

   /**
    * CopyTextButton goes to cell column 1, row 0.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit97, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit98, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit71, "Copy Text", Lit4);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit97, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit98, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit71, "Copy Text", Lit4);
   }

   /**
    * Copies TextBox1's current Text to the clipboard. Before any scan that text is whatever the
    * box holds, possibly empty.
    */
   public Object CopyTextButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.getProperty$1(Lit35, Lit71)), Lit102);
   }

   /**
    * OpenURLButton goes to cell column 3, row 0.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit106, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit107, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit71, "Open URL", Lit4);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit106, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit107, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit71, "Open URL", Lit4);
   }

   /**
    * DataUri is set from TextBox1's Text immediately before StartActivity. Because
    * ActivityStarter1 is shared, this overwrites any earlier target, and text that is not a URI
    * still gets passed as the data.
    */
   public Object OpenURLButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit109, Lit111, runtime.getProperty$1(Lit35, Lit71), Lit4);
      return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
   }

   /**
    * ShareTextButton goes to cell column 2, row 0, between the copy and open buttons.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit116, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit98, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, "Share Text", Lit4);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit116, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit98, Lit34, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, "Share Text", Lit4);
   }

   /**
    * Shares TextBox1's current Text through the platform share sheet of Sharing1.
    */
   public Object ShareTextButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit118, Lit119, LList.list1(runtime.getProperty$1(Lit35, Lit71)), Lit120);
   }

   /**
    * RateButton goes to cell column 1, row 2.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit125, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, "Rate App", Lit4);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit125, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, "Rate App", Lit4);
   }

   /**
    * Points ActivityStarter1 at the app's store page and starts it. AfterScan sets DataUri again
    * before it offers Go to URL, so this overwrite does not leak into the scan dialog.
    */
   public Object RateButton$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "https://play.google.com/store/apps/details?id=com.exampledev.MiniQRScanner3", Lit4);
      return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
   }

   /**
    * MoreAppButton goes to cell column 2, row 2.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit63, Lit130, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit131, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit98, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "More App", Lit4);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit63, Lit130, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit131, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit98, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "More App", Lit4);
   }

   /**
    * Same pattern as RateButton$Click, but the target is the developer's store listing.
    */
   public Object MoreAppButton$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "https://play.google.com/store/apps/developer?id=Sample+Developer+Apps", Lit4);
      return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
   }

   /**
    * ShareAppButton goes to cell column 3, row 2.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit136, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit137, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit71, "Share App", Lit4);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit136, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit137, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit71, "Share App", Lit4);
   }

   public Object ShareAppButton$Click() throws Throwable {
      runtime.setThisForm();
      // The join concatenates the two strings without adding a separator; the trailing space
      // inside the first string is what separates the name from the link.
      return runtime.callComponentMethod(Lit118, Lit119, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mini QR Scanner. ", "https://play.google.com/store/apps/details?id=com.exampledev.MiniQRScanner3"), Lit139, "join")), Lit140);
   }

   /**
    * Space1's only property is its height.
    */
   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit144, Lit7);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit144, Lit7);
   }

   /**
    * Property thunk for Vertical_Arrangement1, which holds the banner, setting both alignments and
    * the width.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit11, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit53, Lit7);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit11, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit53, Lit7);
   }

   /**
    * Sets the banner's AppId; the interstitial gets its own AppId through lambda38 and lambda39.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "YOUR_STARTAPP_APP_ID", Lit4);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "YOUR_STARTAPP_APP_ID", Lit4);
   }

   /**
    * The banner is made visible only after an ad has arrived.
    */
   public Object StartApp_Banner1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit151, Boolean.TRUE, Lit22);
   }

   /**
    * Property thunk for Web_Viewer1 that turns on UseExternalBrowser and hides the viewer. No
    * handler in this screen makes it visible again.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit151, Boolean.FALSE, Lit22);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit151, Boolean.FALSE, Lit22);
   }

   /**
    * Shows the scan result in TextBox1 and then branches. If the text contains http anywhere, the
    * scan is treated as a URL: it becomes ActivityStarter1's DataUri and Notifier1 offers Go to
    * URL or Close. Otherwise Notifier1 shows a plain message dialog.
    */
   public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
      // The raw scan value passes through sanitizeComponentData before every later use, and each
      // later use reads this sanitized value.
      $result = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      Object scannedText;
      if ($result instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit160);
         message[2] = " is not bound in the current context";
         scannedText = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         scannedText = $result;
      }

      // TextBox1 is updated before the branch, so the copy, open and share buttons see the new
      // scan whichever dialog appears and however it is dismissed.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit71, scannedText, Lit4);
      Object searchedText;
      if ($result instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit160);
         message[2] = " is not bound in the current context";
         searchedText = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         searchedText = $result;
      }

      // This is a substring test, not a prefix test. A scan of plain words that merely include
      // http somewhere also takes the URL branch, while text without those four letters takes the
      // pure-text branch.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(searchedText, "http"), Lit161, "contains") != Boolean.FALSE) {
         Object url;
         if ($result instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit160);
            message[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            url = $result;
         }

         // DataUri is set now but no activity starts until the user picks Go to URL in
         // Notifier1$AfterChoosing.
         runtime.setAndCoerceProperty$Ex(Lit109, Lit111, url, Lit4);
         if ($result instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit160);
            message[2] = " is not bound in the current context";
            $result = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }

         // The dialog message is the fixed prefix joined with the scanned text, for example "The
         // code is an URL: " followed by the scan.
         Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The code is an URL: ", $result), Lit163, "join"));
         // FALSE for cancelable leaves only the two labelled buttons. Notifier1$AfterChoosing
         // therefore tests for exactly those two labels.
         LList.chain4(arguments, "URL found", "Go to URL", "Close", Boolean.FALSE);
         return runtime.callComponentMethod(Lit162, Lit30, arguments, Lit164);
      } else {
         if ($result instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit160);
            message[2] = " is not bound in the current context";
            $result = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }

         // The pure-text case shows a one-button message dialog with the same message pattern and
         // a Close label.
         return runtime.callComponentMethod(Lit162, Lit165, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The code is a pure text: ", $result), Lit166, "join"), "Pure Text found", "Close"), Lit167);
      }
   }

   /**
    * Property thunk that sets ActivityStarter1's Action to the Android VIEW action, so each
    * StartActivity opens whatever DataUri points at.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit171, "android.intent.action.VIEW", Lit4);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit171, "android.intent.action.VIEW", Lit4);
   }

   /**
    * Property thunk for Notifier1's background and text colors.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit174, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit175, Lit7);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit174, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit175, Lit7);
   }

   /**
    * Handles Notifier1's URL dialog from AfterScan. Both Go to URL and Close copy TextBox1's Text
    * to the clipboard; Go to URL also starts the activity whose DataUri AfterScan set. Any other
    * choice returns Values.empty and does nothing.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object chosen;
      if ($choice instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit177);
         message[2] = " is not bound in the current context";
         chosen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         chosen = $choice;
      }

      // string=? compares the choice as text against the exact button label, so the labels here
      // must match those passed in AfterScan.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(chosen, "Go to URL"), Lit178, "text=") != Boolean.FALSE) {
         // The copy happens before StartActivity, so the text is on the clipboard even if starting
         // the activity fails.
         runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.getProperty$1(Lit35, Lit71)), Lit179);
         return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
      } else {
         if ($choice instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit177);
            message[2] = " is not bound in the current context";
            $choice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }

         // The choice is checked again against Close; a match copies the text, and no match yields
         // Values.empty.
         return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Close"), Lit180, "text=") != Boolean.FALSE ? runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.getProperty$1(Lit35, Lit71)), Lit181) : Values.empty;
      }
   }

   /**
    * Handles Notifier2's Back dialog from Screen2$BackPressed. Yes closes the application, Rate
    * opens the store page, and Cancel (the extra button a cancelable choose dialog adds) opens
    * Screen2 by name.
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object chosen;
      if ($choice instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit177);
         message[2] = " is not bound in the current context";
         chosen = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         chosen = $choice;
      }

      // yail-equal with the any types in Lit196 compares the choice to Yes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"), Lit196, "=") != Boolean.FALSE) {
         // Closing the application ends this handler's work; nothing after this branch runs.
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         Object chosenAgain;
         if ($choice instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit177);
            message[2] = " is not bound in the current context";
            chosenAgain = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            chosenAgain = $choice;
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenAgain, "Rate"), Lit197, "=") != Boolean.FALSE) {
            // Uses the same store URI as RateButton$Click, overwriting whatever DataUri held
            // before.
            runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "https://play.google.com/store/apps/details?id=com.exampledev.MiniQRScanner3", Lit4);
            return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
         } else {
            if ($choice instanceof Package) {
               Object[] message = new Object[3];
               message[0] = "The variable ";
               message[1] = runtime.getDisplayRepresentation(Lit177);
               message[2] = " is not bound in the current context";
               $choice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }

            // Only Cancel triggers open-another-screen with the name Screen2; any other choice
            // returns Values.empty.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Cancel"), Lit198, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit199, "open another screen") : Values.empty;
         }
      }
   }

   /**
    * Sets the interstitial's AppId.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "YOUR_STARTAPP_APP_ID", Lit4);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "YOUR_STARTAPP_APP_ID", Lit4);
   }

   /**
    * The interstitial is shown as soon as an ad arrives. The first load is started in
    * Screen2$Initialize.
    */
   public Object StartApp_Interstitial1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit48, Lit203, LList.Empty, LList.Empty);
   }

   /**
    * Both arguments are sanitized and then ignored. The handler only asks the interstitial to load
    * again, and a successful load leads to OnReceiveAd, which shows the ad.
    */
   public Object StartApp_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit48, Lit47, LList.Empty, LList.Empty);
   }

   /**
    * A failed show asks for a new ad, which is shown when it arrives (OnReceiveAd).
    */
   public Object StartApp_Interstitial1$AdFailedToShow(Object $errorMessage) {
      // The sanitized message is discarded.
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit48, Lit47, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's short name, for example Button for a button component.
    * dispatchGenericEvent builds any$ handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every call has no effect even though callers still build their message
    * strings first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same name. Binding a component symbol a
    * second time therefore makes later lookups return the newer object.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Callers that pass no default get FALSE through the overload below, and dispatchGenericEvent
    * and lookupHandler treat FALSE as "no handler bound".
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // falls back to the default when the environment is missing or the name is unbound
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Receives each global variable's value from $define after its thunk has been applied.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair. For example, recording Screen2/BackPressed and
    * then Screen2/Initialize leaves Initialize's pair first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the list (container type name thunk). $define reads those four elements
    * with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) list; $define applies the thunk and binds its result in the
    * global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk here is a Promise. $define forces these in reverse of insertion order, which is the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user with RuntimeErrorAlert and an End Application button. The
    * title is the error type for a YailRuntimeError and Runtime Error for anything else.
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up as a named part of the exception object and then applied, so
         // this works for any Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable failure) {
         // A failure while building the alert is rethrown unchanged.
         throw rethrow$(failure);
      }
   }

   /**
    * Routes one component event to its handler. It returns true only when the handler runs without
    * throwing. It returns false when the name is unbound, when the name is bound to a different
    * object, or when the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
      // A name no longer bound in the form environment has its delegation removed, so later events
      // for that name stop arriving here.
      if (this.isBoundInFormEnvironment(registeredName)) {
         // The identity check skips events from an object that is not the one bound under the
         // registered name, for example an older instance after the name was rebound.
         if (this.lookupInFormEnvironment(registeredName) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments are turned into a Scheme list and applied to the handler.
               // AfterScan, for instance, receives its single result value this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported with
               // processException. Any other permission failure goes to PermissionDenied with the
               // permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Every other failure is logged, its stack trace printed, and reported through
               // processException, and the event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler that covers every component of one type. Such a handler receives the
    * component, a flag saying whether a specific handler has not already run, and the event
    * arguments. When nothing is bound under that name, the event is silently ignored.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click on a Button builds the symbol any$Button$Click. run binds no name with
      // the any$ prefix.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // The handler is applied to the component, then TRUE or FALSE for notAlreadyHandled,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Rebuilds the handler's name from the component name and the event name, and returns FALSE
    * when it is unbound. The handlers were bound in run under names such as SCANButton$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen in a fixed order. It runs the description, publishes the form, registers
    * events, creates components, then sets globals, forces the screen properties, runs each
    * property thunk, and finally calls each component's Initialize. Each step needs the one before
    * it; for example, property thunks look components up by symbol, so every component must
    * already exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, because run and the thunks evaluate
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported, but the build continues with whatever run managed
            // to record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // The screen is bound under its own symbol so that components whose container is Screen2
         // find this form when the creation loop looks it up.
         this.addToFormEnvironment(Lit0, this);

         // The event list is walked as stored, newest first. This order matters only for the order
         // of registration, not for which events end up registered.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event$Mninfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order. Containers were recorded before their
            // children, so Vertical_Scroll_Arrange1 is created before Image1 and
            // Table_Arrangement1 before CopyTextButton.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is added to the global-variable list after the component list has
            // been reversed, so it is created along with any other queued globals.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object component$Mninfo = ((Pair)descriptors).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               // The container must already be bound, either as this form or as a component
               // created earlier in this loop. An unbound container name yields FALSE, which then
               // becomes the constructor argument.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)container$Mnname);
               // Invoke.make constructs the named class with the container as its single argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The Java field with the component's name receives the new object, so the public
               // component fields stay null until this point.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // Each global's value thunk is applied once, and its result is stored in the
            // global-variable environment.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
               Object var$Mnval = ((Pair)vars).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // This forces the Promises queued by run, which include the screen's designer
            // properties when not in REPL mode.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Property thunks run only after every component exists, because a thunk sets
            // properties by symbol through the runtime. Descriptors whose thunk is FALSE, such as
            // BarcodeScanner1's, are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object component$Mninfo = ((Pair)descriptors).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Initialize is called last and in declaration order, with each component fetched back
            // from its field.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object component$Mninfo = ((Pair)descriptors).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }

   /**
    * Concatenates the names of its symbol arguments into one new symbol; for example, the symbols
    * foo and bar give foobar. It collects the names in reverse and then reverses them in place so
    * the original order is kept. Every argument must be a Symbol, or the cast throws.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object remaining = LList.makeList(argsArray, 0);

         while (remaining != LList.Empty) {
            Pair pair = (Pair)remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, be thrown from methods that do not
    * declare it. The RuntimeException return type only lets callers write throw rethrow$(failure).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Registers the module and builds every ModuleMethod on one shared frame. Each is given a
    * distinct index, a name, and an argument count encoded as minimum plus maximum times 4096.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // 4097 = 1 + 1 * 4096, meaning exactly one argument, which matches getSimpleName(Object).
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
      // 8194 = 2 + 2 * 4096, meaning exactly two arguments, as addToFormEnvironment takes.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
      // 8193 = 1 + 2 * 4096, meaning one or two arguments, which matches the two overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
      // 16388 = 4 + 4 * 4096, meaning exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
      // lambda$Fn1 carries a source-location property that is used only in error reports.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // An argument count of 0 marks the handlers and thunks that take no arguments, such as
      // BackPressed, Initialize and the Click handlers.
      this.Screen2$BackPressed = new ModuleMethod(frame, 20, Lit32, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 21, Lit49, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      this.SCANButton$Click = new ModuleMethod(frame, 28, Lit75, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      this.CopyTextButton$Click = new ModuleMethod(frame, 35, Lit103, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      this.OpenURLButton$Click = new ModuleMethod(frame, 38, Lit112, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      this.ShareTextButton$Click = new ModuleMethod(frame, 41, Lit121, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      this.RateButton$Click = new ModuleMethod(frame, 44, Lit127, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      this.MoreAppButton$Click = new ModuleMethod(frame, 47, Lit133, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      this.ShareAppButton$Click = new ModuleMethod(frame, 50, Lit141, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
      this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 57, Lit152, 0);
      lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
      // AfterScan takes exactly one argument, the scan result.
      this.BarcodeScanner1$AfterScan = new ModuleMethod(frame, 60, Lit168, 4097);
      lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 65, Lit182, 4097);
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 66, Lit200, 4097);
      lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
      this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 69, Lit204, 0);
      // AdFailedToLoad takes two arguments (error code and message), while AdFailedToShow takes
      // one.
      this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 70, Lit205, 8194);
      this.StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 71, Lit207, 4097);
   }
}
