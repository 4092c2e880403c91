/*
 * Builds the Screen1 form of an App Inventor app: a picker of fifteen ride names that opens a map
 * link for the chosen ride, and a button that opens a fixed web address. Setup has two phases.
 * run(CallContext) declares globals, screen properties, handlers, events and components, applying
 * each at once when the runtime's REPL flag is set and otherwise queueing it on the instance
 * lists. $define then drains those queues in declaration order and creates, configures and
 * initializes the components. At run time dispatchEvent finds handlers in the form environment by
 * full event name, the handlers share the globals destinations, dataURIs and index, and caught
 * failures go through processException.
 */
package valvadex.ai_mmelvis.FinzFindsNorthCarolina;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form so the runtime can host it as a screen, and implements Runnable so
 * $define can run the module body through run().
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's components, handlers and the repl flag. run creates it under the
   * screen's name, and lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent read
   * it. The component pass in $define needs the screen itself bound here as Screen1, because it
   * looks up each container by name.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of globals created through $define's queue, such as destinations and
   * dataURIs. It is named after the screen with -global-vars appended, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The live screen instance: run clears it and $define sets it to this once the module body has
   * run.
   */
  public static Screen1 Screen1;
  /**
   * $define fills component fields with a store by field name, so each field name must equal the
   * component's symbol (FFLogo, RideList and so on). run resets each field to null before
   * declaring the component.
   */
  public Image FFLogo;
  public ListPicker RideList;
  /**
   * RideListActivityStarter is launched by RideList$AfterPicking with a per-ride DataUri;
   * VisitOurWebsiteActivityStarter is launched by the website button with a fixed one.
   */
  public ActivityStarter RideListActivityStarter;
  public Button VisitOurWebsite;
  public ActivityStarter VisitOurWebsiteActivityStarter;
  /**
   * The symbol Screen1, which $define also uses to bind this form as the container of every
   * component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first. $define registers each one with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container class name initializer) entries, consed newest first. $define reverses them
   * so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) entries for globals. $define reverses them and evaluates each thunk in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises of screen-level property settings. $define forces them in queue order, before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Callable wrappers around this form's procedures. The constructor builds each one around the
   * shared frame object and a numeric id.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod RideList$AfterPicking;
  public final ModuleMethod VisitOurWebsite$Click;

  /**
   * Zero-argument initializers held in statics. The constructor creates each one, run queues them
   * through addToGlobalVars, addToComponents or a Promise, and $define applies them. Each
   * component has a REPL thunk and a queued Desc thunk, and the same-named static methods below
   * come in pairs with identical settings that must be kept in step.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod visitButtonThunk = null;
  static ModuleMethod visitButtonDescThunk = null;
  static ModuleMethod rideStarterThunk = null;
  static ModuleMethod rideStarterDescThunk = null;
  static ModuleMethod websiteStarterThunk = null;
  static ModuleMethod websiteStarterDescThunk = null;
  static ModuleMethod indexThunk = null;
  static ModuleMethod destinationsThunk = null;
  static ModuleMethod dataUrisThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod fflogoThunk = null;
  static ModuleMethod fflogoDescThunk = null;
  static ModuleMethod rideListThunk = null;
  static ModuleMethod rideListDescThunk = null;

  /**
   * Symbols are built once at class load. Each fresh SimpleSymbol is replaced by the object its
   * readResolve returns.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names. A Repl copy goes to addComponentWithinRepl and a Desc
   * copy is queued for $define, where Invoke.make instantiates the class with its container.
   */
  static final FString activityStarterClassWebDesc;
  static final FString activityStarterClassWebRepl;
  static final FString activityStarterClassRideDesc;
  static final SimpleSymbol activityPackageSymbol;
  static final SimpleSymbol activityClassSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassRideRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol visitOurWebsiteClickSymbol;
  static final SimpleSymbol visitWebsiteStarterSymbol;
  static final FString buttonClassDesc;
  static final SimpleSymbol visitOurWebsiteSymbol;
  static final FString buttonClassRepl;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol rideListAfterPickingSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument types (list number) for the select list item primitive in RideList$AfterPicking:
   * first the dataURIs list, then the index.
   */
  static final PairWithPosition selectItemArgTypes;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol rideListStarterSymbol;
  /**
   * Argument types (any list) for the position in list primitive: first the selected text, then
   * the destinations list.
   */
  static final PairWithPosition positionInListArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final FString listPickerClassDesc;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Property values: FontSize 14 for RideList, AlignHorizontal 3 and VersionCode 2 for the screen.
   * The constant one is the starting value of index.
   */
  static final IntNum fourteen;
  static final SimpleSymbol fontSizeSymbol;
  static final FString listPickerClassRepl;
  static final FString imageClassDesc;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol fflogoSymbol;
  static final FString imageClassRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol rideListSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum two;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * One any type for each of the fifteen dataURIs items. The Repl copy is used when run builds the
   * list at once, the other copy by dataUris(). destinationsArgTypes follows the same scheme.
   */
  static final PairWithPosition dataUrisArgTypes;
  static final PairWithPosition dataUrisArgTypesRepl;
  static final SimpleSymbol dataUrisSymbol;
  static final PairWithPosition destinationsArgTypes;
  static final PairWithPosition destinationsArgTypesRepl;
  static final SimpleSymbol destinationsSymbol;
  static final IntNum one;
  static final SimpleSymbol indexSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Name;
  /**
   * Thread-bound locations for the bracket, marker and tag values that processException joins into
   * its report. Each location is read only when a report is written.
   */
  static final Location locOpenBracket;
  static final Location locBlockIdIndicator;
  static final Location locReturnTagEnder;
  static final Location locFailure;
  static final Location locResultIndicator;
  static final Location locCloseBracket;

  static {
    // Any throwable while building these constants is rethrown unchecked, so class initialization
    // fails instead of leaving a field unset.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
      resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
      failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
      returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
      openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      activityStarterClassWebDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassWebRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassRideDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPackageSymbol = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
      activityClassSymbol = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarterClassRideRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      visitOurWebsiteClickSymbol = (SimpleSymbol)(new SimpleSymbol("VisitOurWebsite$Click")).readResolve();
      visitWebsiteStarterSymbol = (SimpleSymbol)(new SimpleSymbol("VisitOurWebsiteActivityStarter")).readResolve();
      buttonClassDesc = new FString("com.google.appinventor.components.runtime.Button");
      visitOurWebsiteSymbol = (SimpleSymbol)(new SimpleSymbol("VisitOurWebsite")).readResolve();
      buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      rideListAfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("RideList$AfterPicking")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Each PairWithPosition cell carries a file name and a position next to its element. Those
      // two values tag the cell and are not list elements, so this list holds just two symbols.
      selectItemArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          208906),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          208899);
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      rideListStarterSymbol = (SimpleSymbol)(new SimpleSymbol("RideListActivityStarter")).readResolve();
      positionInListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          180233),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          180227);
      selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      listPickerClassDesc = new FString("com.google.appinventor.components.runtime.ListPicker");
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fourteen = IntNum.make(14);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      listPickerClassRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      imageClassDesc = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      fflogoSymbol = (SimpleSymbol)(new SimpleSymbol("FFLogo")).readResolve();
      imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      rideListSymbol = (SimpleSymbol)(new SimpleSymbol("RideList")).readResolve();
      versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      two = IntNum.make(2);
      versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      dataUrisArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61501),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61497),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61493),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61489),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61485),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61481),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61477),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61473),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61469),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61465),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61461),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61457),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61453),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61449),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61443);
      dataUrisArgTypesRepl = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61501),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61497),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61493),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61489),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61485),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61481),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61477),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61473),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61469),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61465),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61461),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61457),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61453),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61449),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          61443);
      dataUrisSymbol = (SimpleSymbol)(new SimpleSymbol("dataURIs")).readResolve();
      destinationsArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41021),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41017),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41013),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41009),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41005),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41001),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40997),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40993),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40989),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40985),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40981),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40977),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40973),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40969),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40963);
      destinationsArgTypesRepl = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41021),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41017),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41013),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41009),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41005),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          41001),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40997),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40993),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40989),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40985),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40981),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40977),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40973),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40969),
          "/tmp/1411606591726_0.7049757904963734-0/youngandroidproject/../src/valvadex/ai_appuser/RideGuideNorthCarolina/Screen1.yail",
          40963);
      destinationsSymbol = (SimpleSymbol)(new SimpleSymbol("destinations")).readResolve();
      one = IntNum.make(1);
      indexSymbol = (SimpleSymbol)(new SimpleSymbol("index")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
      showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
      screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      // A null property gives the per-thread location for each symbol. processException reads the
      // locations later.
      locOpenBracket = ThreadLocation.getInstance(openBracketSymbol, null);
      locBlockIdIndicator = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      locReturnTagEnder = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      locFailure = ThreadLocation.getInstance(failureSymbol, null);
      locResultIndicator = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      locCloseBracket = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Runs the screen's module body. It loads the runtime, resets this form's state, then declares
   * each global, screen property, handler, event and component in a fixed order. Every declaration
   * tests the runtime's REPL flag: when the flag is set the item is applied to the current form at
   * once and any result is written to ctx's consumer, and when it is FALSE the item is only
   * queued. In that case nothing visible exists until $define drains the queues.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written below go to whatever consumer the caller installed; run() installs a
    // discarding one.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Keeps two environments: one named Screen1 for components and handlers, and one named
    // Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // Starts all four queues empty, so a repeated run does not carry over earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads it to choose
    // between a toast plus bracketed report and an alert dialog.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // index starts at 1. RideList$AfterPicking overwrites it with the position of the picked ride.
    // In the queued path indexThunk supplies the starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, index()), result);
    else addToGlobalVars(indexSymbol, indexThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fifteen ride names. Their order must match dataURIs item for item, because
      // AfterPicking uses a name's position to read the matching link.
      Pair destinationItems = LList.list1("Topton NC (US-129)");
      // Each chain call returns the new tail, so destinationItems remains the head of the full list
      // and the return values are not needed. The fifteen names reach make-yail-list through
      // destinationItems alone.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(destinationItems, "Cherokee Loop", "Hanging Rock", "Greenville To Kitty Hawk", "Lake Toxaway to Cherokee"), "Uwharrie National Forest (South side)", "Uwharrie National Forest (North side)", "Greensboro to Burlington", "Belews Lake"), "Asheville to Burnsville", "Highlands to Cashiers", "Franklin - Canton", "Brevard Loop (Dupont State Forest)"), "Boone - Warrensville"), "North Wilmington - Wallace");
      // destinationsArgTypesRepl lists one "any" argument type per list item, 15 for 15.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(destinationsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, destinationItems, destinationsArgTypesRepl, "make a list")), result);
    }
    else addToGlobalVars(destinationsSymbol, destinationsThunk);
    // The fifteen map links, built the same way as destinations and in the same order: the nth
    // link belongs to the nth ride name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair dataUriItems = LList.list1("http://maps.google.com/maps?q=35.248508,-83.702944");
      // Count of items: list1 gives one, three chain4 calls add twelve and two chain1 calls add
      // two, making fifteen, which matches the fifteen any types in dataUrisArgTypesRepl.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(dataUriItems, "http://maps.google.com/maps?q=35.47733,-83.320621", "http://maps.google.com/maps?q=36.312918,-80.139247", "http://maps.google.com/maps?q=35.626566,-77.325482", "http://maps.google.com/maps?q=35.128084,-82.92775"), "http://maps.google.com/maps?q=35.215041,-80.001363", "http://maps.google.com/maps?q=35.215713,-80.001926", "http://maps.google.com/maps?q=36.089142,-79.809256", "http://maps.google.com/maps?q=36.112713,-79.963201"), "http://maps.google.com/maps?q=35.598547,-82.544069", "http://maps.google.com/maps?q=35.053285,-83.196799", "http://maps.google.com/maps?q=35.176313,-83.357569", "http://maps.google.com/maps?q=35.23374,-82.733786"), "http://maps.google.com/maps?q=36.219701,-81.659473"), "http://maps.google.com/maps?q=34.391471,-77.898708");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dataUrisSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dataUriItems, dataUrisArgTypesRepl, "make a list")), result);
    }
    else addToGlobalVars(dataUrisSymbol, dataUrisThunk);
    // Screen properties. They are set now in REPL mode; otherwise they are wrapped in a Promise
    // that $define forces before any component exists. formProperties holds the same five settings
    // and must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconSymbol, "fflogo48.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleSymbol, "Ride Guide North Carolina", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeSymbol, two, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameSymbol, "1.1", textSymbol), result);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler is bound under its full event name so lookupHandler can find it. The event is
    // registered for delegation at once in REPL mode and by $define otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    else addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(screen1Name, initializeSymbol);
    // Every component follows the same pattern: clear its field, then either create it inside the
    // REPL or queue (container, class, name, initializer) for $define. The container is Screen1
    // for all five components.
    this.FFLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Name, imageClassRepl, fflogoSymbol, fflogoThunk), result);
    else addToComponents(screen1Name, imageClassDesc, fflogoSymbol, fflogoDescThunk);
    this.RideList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Name, listPickerClassRepl, rideListSymbol, rideListThunk), result);
    else addToComponents(screen1Name, listPickerClassDesc, rideListSymbol, rideListDescThunk);
    // The binding name RideList$AfterPicking must match what lookupHandler builds from the
    // component name RideList and the event name AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rideListAfterPickingSymbol, this.RideList$AfterPicking);
    else addToFormEnvironment(rideListAfterPickingSymbol, this.RideList$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RideList", "AfterPicking");
    else addToEvents(rideListSymbol, afterPickingSymbol);
    this.VisitOurWebsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Name, buttonClassRepl, visitOurWebsiteSymbol, visitButtonThunk), result);
    else addToComponents(screen1Name, buttonClassDesc, visitOurWebsiteSymbol, visitButtonDescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(visitOurWebsiteClickSymbol, this.VisitOurWebsite$Click);
    else addToFormEnvironment(visitOurWebsiteClickSymbol, this.VisitOurWebsite$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisitOurWebsite", "Click");
    else addToEvents(visitOurWebsiteSymbol, clickSymbol);
    // The two activity starters are declared last. In declaration order they are the fourth and
    // fifth components that $define creates.
    this.RideListActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarterClassRideRepl, rideListStarterSymbol, rideStarterThunk), result);
    else addToComponents(screen1Name, activityStarterClassRideDesc, rideListStarterSymbol, rideStarterDescThunk);
    this.VisitOurWebsiteActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarterClassWebRepl, visitWebsiteStarterSymbol, websiteStarterThunk), result);
    else addToComponents(screen1Name, activityStarterClassWebDesc, visitWebsiteStarterSymbol, websiteStarterDescThunk);
    // Starts the runtime after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Starting value of the index global: 1, the first position.
   */
  static IntNum index() {
    return one;
  }
  
  /**
   * Builds the destinations list for the queued path. It holds the same fifteen names in the same
   * order as run's REPL branch and is typed by destinationsArgTypes.
   */
  static Object destinations() throws Throwable {
    Pair destinationItems = LList.list1("Topton NC (US-129)");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(destinationItems, "Cherokee Loop", "Hanging Rock", "Greenville To Kitty Hawk", "Lake Toxaway to Cherokee"), "Uwharrie National Forest (South side)", "Uwharrie National Forest (North side)", "Greensboro to Burlington", "Belews Lake"), "Asheville to Burnsville", "Highlands to Cashiers", "Franklin - Canton", "Brevard Loop (Dupont State Forest)"), "Boone - Warrensville"), "North Wilmington - Wallace");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, destinationItems, destinationsArgTypes, "make a list");
  }
  
  /**
   * Builds the dataURIs list for the queued path, the same fifteen links in the same order as
   * run's REPL branch, typed by dataUrisArgTypes.
   */
  static Object dataUris() throws Throwable {
    Pair dataUriItems = LList.list1("http://maps.google.com/maps?q=35.248508,-83.702944");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(dataUriItems, "http://maps.google.com/maps?q=35.47733,-83.320621", "http://maps.google.com/maps?q=36.312918,-80.139247", "http://maps.google.com/maps?q=35.626566,-77.325482", "http://maps.google.com/maps?q=35.128084,-82.92775"), "http://maps.google.com/maps?q=35.215041,-80.001363", "http://maps.google.com/maps?q=35.215713,-80.001926", "http://maps.google.com/maps?q=36.089142,-79.809256", "http://maps.google.com/maps?q=36.112713,-79.963201"), "http://maps.google.com/maps?q=35.598547,-82.544069", "http://maps.google.com/maps?q=35.053285,-83.196799", "http://maps.google.com/maps?q=35.176313,-83.357569", "http://maps.google.com/maps?q=35.23374,-82.733786"), "http://maps.google.com/maps?q=36.219701,-81.659473"), "http://maps.google.com/maps?q=34.391471,-77.898708");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dataUriItems, dataUrisArgTypes, "make a list");
  }
  
  /**
   * Queued copy of run's screen-property block. It sets AlignHorizontal, Icon, Title, VersionCode
   * and VersionName in that order and returns the result of the last setting.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconSymbol, "fflogo48.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleSymbol, "Ride Guide North Carolina", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameSymbol, "1.1", textSymbol);
  }
  
  /**
   * Handler for the screen's Initialize event. It makes this the current form, then fills
   * RideList's Elements from the destinations global, coerced to a list. If destinations is
   * unbound the runtime's null value is passed instead, so the picker shows the ride names only
   * after the globals exist.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(rideListSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(destinationsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }
  
  /**
   * Sets FFLogo's Picture to fflogo.jpg when the component is created in the REPL. fflogoDesc
   * repeats the setting for the queued path.
   */
  static Object fflogo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fflogoSymbol, pictureSymbol, "fflogo.jpg", textSymbol);
  }
  
  static Object fflogoDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fflogoSymbol, pictureSymbol, "fflogo.jpg", textSymbol);
  }
  
  /**
   * Sets FontSize 14 and the prompt text Pick Your Starting Point on RideList in the queued path.
   * rideList repeats both settings for the REPL path.
   */
  static Object rideListDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rideListSymbol, fontSizeSymbol, fourteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rideListSymbol, textPropertySymbol, "Pick Your Starting Point", textSymbol);
  }
  
  static Object rideList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rideListSymbol, fontSizeSymbol, fourteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rideListSymbol, textPropertySymbol, "Pick Your Starting Point", textSymbol);
  }
  
  /**
   * Runs when the user picks from RideList. It stores the position of the selection within
   * destinations in the global index, uses that position to choose the matching dataURIs entry as
   * the ride starter's DataUri, and starts that activity. For example, picking Cherokee Loop, the
   * second name, sets index to 2, and the second link becomes the DataUri. Both lists must keep
   * the same order and length for this pairing to hold.
   */
  public Object RideList$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // index is stored as a global, and the next line reads it back from the current form
    // environment instead of using the value directly.
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(rideListSymbol, selectionSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(destinationsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), positionInListArgTypes, "position in list"));
    // The chosen link replaces the geo:0,0? DataUri set when the starter was created. Only DataUri
    // changes per pick.
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, dataUriSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataUrisSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes, "select list item"), textSymbol);
    // Starts the activity with no arguments. The starter uses the Action, ActivityClass,
    // ActivityPackage and DataUri already set on it.
    return runtime.callComponentMethod(rideListStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the button caption to Visit Our Website in the queued path; visitButton holds the same
   * setting for the REPL path.
   */
  static Object visitButtonDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(visitOurWebsiteSymbol, textPropertySymbol, "Visit Our Website", textSymbol);
  }
  
  static Object visitButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(visitOurWebsiteSymbol, textPropertySymbol, "Visit Our Website", textSymbol);
  }
  
  /**
   * Starts the website starter. Its Action and DataUri are set once at creation, so no click
   * changes them.
   */
  public Object VisitOurWebsite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(visitWebsiteStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Configures the ride starter for a VIEW intent aimed at the maps activity and package. The
   * geo:0,0? DataUri is a starting value that AfterPicking overwrites before each launch.
   * rideStarterDesc holds the same four settings.
   */
  static Object rideStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, activityClassSymbol, "com.google.android.maps.MapsActivity", textSymbol);
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, activityPackageSymbol, "com.google.android.apps.maps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, dataUriSymbol, "geo:0,0?", textSymbol);
  }
  
  static Object rideStarterDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, activityClassSymbol, "com.google.android.maps.MapsActivity", textSymbol);
    runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, activityPackageSymbol, "com.google.android.apps.maps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rideListStarterSymbol, dataUriSymbol, "geo:0,0?", textSymbol);
  }
  
  /**
   * Gives the website starter a VIEW action and a fixed DataUri. websiteStarterDesc holds the same
   * two settings.
   */
  static Object websiteStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visitWebsiteStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(visitWebsiteStarterSymbol, dataUriSymbol, "http://www.rideguide.example", textSymbol);
  }
  
  static Object websiteStarterDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visitWebsiteStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(visitWebsiteStarterSymbol, dataUriSymbol, "http://www.rideguide.example", textSymbol);
  }
  
  /**
   * Logging hook called by the environment helpers and the error paths. Its body is empty, so the
   * messages passed in are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds symbol in the form environment, or rebinds it. A second call with the same symbol
   * replaces the earlier value; $define's component pass relies on this.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) ? defaultValue : this.form$Mnenvironment.get(symbol);
  }
  /**
   * The one-argument lookup uses FALSE as its default, and callers compare the result with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Stores a global's value. $define calls it once for each queued global, after applying the
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the pending list. $define walks the list
   * as it stands, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item entry. $define reads car as the container name, cadr as the class name,
   * caddr as the component name and cadddr as the initializer.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a two-item (name thunk) entry. $define applies the thunk (cadr) and binds its result
   * under the name (car).
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise; $define reverses the list and forces the promises in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a caught failure. It first passes the throwable to ReplApplication.reportError. If
   * repl is bound to something other than FALSE, it shows a toast with the message when toasts are
   * allowed and writes a bracketed Problem record to the output port. Otherwise it opens a
   * RuntimeErrorAlert titled with the YailRuntimeError type or Runtime Error. exception must be a
   * Throwable or the cast fails, and anything thrown here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      // The one-argument lookup yields FALSE when repl is unbound, which also selects the alert
      // branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) and then show() on the result, both through
          // reflective named-part calls.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5 }), showSymbol));
          // Report the failure to the blocks editor in its bracketed result format.
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            // If a location has no value for this thread, the lookup throws. The handler tags the
            // exception with a source position and rethrows it, so the report is abandoned part
            // way.
            openBracket = locOpenBracket.get();
          }
          catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime6683088594362656735.scm", 385, 33);
            throw unboundLocationException;
          }
          // Each location holds an object whose get() yields the text for that slot of the report.
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = locBlockIdIndicator.get();
          }
          catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime6683088594362656735.scm", 387, 33);
            throw unboundLocationException;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          // The block id slot is always the text 0 in this report.
          messageParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = locReturnTagEnder.get();
          }
          catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime6683088594362656735.scm", 389, 33);
            throw unboundLocationException;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = locFailure.get();
          }
          catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime6683088594362656735.scm", 390, 33);
            throw unboundLocationException;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = locResultIndicator.get();
          }
          catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime6683088594362656735.scm", 391, 33);
            throw unboundLocationException;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = locCloseBracket.get();
          }
          catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime6683088594362656735.scm", 393, 33);
            throw unboundLocationException;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // The nine parts are joined with no separators: open bracket, Problem, block id marker,
          // 0, return tag ender, failure marker, result marker, message, close bracket.
          // forceOutput then flushes the port so the record is written at once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      }
      else {
        // Outside the REPL branch, the message is read through getMessage, a null message is
        // passed on as null, and the alert's button text is End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, ((exception instanceof YailRuntimeError)?((YailRuntimeError)exception).getErrorType():"Runtime Error"), "End Application");
      }
    }
      catch (Throwable throwable) {
        throw rethrow(throwable);
      }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(registeredSymbol)) {
        handled = false;
        // Unregistering stops further delegation of this event for a name that this form does not
        // bind.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      else {
        // Identity comparison: only the exact instance that $define bound under this name counts
        // as the sender.
        if (lookupInFormEnvironment(registeredSymbol) != component) {
          handled = false;
        }
        else {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // args becomes a Scheme list starting at index 0, one element per handler argument.
            // The handlers in this class take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
          }
        }
      }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names and looks it up in the form environment. For
   * example, RideList and AfterPicking must give the symbol RideList$AfterPicking that run binds.
   * Null names are passed on as null, and the lookup yields FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null)?eventName.toString():null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Binds the screen under Screen1 so the component pass can find it as every component's
      // container.
      addToFormEnvironment(screen1Name, this);
      // Registers each queued event. componentName and eventName are the car and cdr of a pair
      // built by addToEvents, and null names are passed as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null)?null:componentName.toString(), (eventName == null)?null:eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after index,
        // destinations and dataURIs.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing restores declaration order: a queue of (dataURIs destinations index) becomes
        // index, destinations, dataURIs.
        LList varInfos = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          // The thunk is applied with no arguments and its result stored in the global-var
          // environment. A YailRuntimeError here skips the rest of setup and goes to
          // processException.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each promise in queue order, which applies the screen properties queued in run
          // before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        LList componentInfos = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment.
        for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // caddr is the component name, cadr the class name and car the container symbol, as laid
          // out by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, so that name must match a
          // field on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run each component's property initializer.
        for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initCall = lists.cadddr.apply1(componentInfo);
          // A FALSE initializer is skipped; every entry queued in run carries a thunk.
          if (initCall != Boolean.FALSE) Scheme.applyToArgs.apply1(initCall);
        }
        for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, once every
          // component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example Screen1 and Initialize give
   * Screen1Initialize. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
    for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Consing builds the parts backwards; reverseInPlace puts them back in argument order before
      // string-append joins them.
      parts = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), parts);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod around one shared frame object whose $main
   * points back to this instance; each id selects which body the frame runs. The static thunk
   * fields are reassigned by every construction, so the latest instance's frame serves them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame staticLink = new Screen1$frame();
    staticLink.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(staticLink, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(staticLink, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(staticLink, 13, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(staticLink, 14, null, 0);
    // Only the null-value thunk gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6683088594362656735.scm:546");
    this.$define = new ModuleMethod(staticLink, 15, "$define", 0);
    indexThunk = new ModuleMethod(staticLink, 16, null, 0);
    destinationsThunk = new ModuleMethod(staticLink, 17, null, 0);
    dataUrisThunk = new ModuleMethod(staticLink, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(staticLink, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(staticLink, 20, screen1InitializeSymbol, 0);
    fflogoThunk = new ModuleMethod(staticLink, 21, null, 0);
    fflogoDescThunk = new ModuleMethod(staticLink, 22, null, 0);
    rideListThunk = new ModuleMethod(staticLink, 23, null, 0);
    rideListDescThunk = new ModuleMethod(staticLink, 24, null, 0);
    this.RideList$AfterPicking = new ModuleMethod(staticLink, 25, rideListAfterPickingSymbol, 0);
    visitButtonThunk = new ModuleMethod(staticLink, 26, null, 0);
    visitButtonDescThunk = new ModuleMethod(staticLink, 27, null, 0);
    this.VisitOurWebsite$Click = new ModuleMethod(staticLink, 28, visitOurWebsiteClickSymbol, 0);
    rideStarterThunk = new ModuleMethod(staticLink, 29, null, 0);
    rideStarterDescThunk = new ModuleMethod(staticLink, 30, null, 0);
    websiteStarterThunk = new ModuleMethod(staticLink, 31, null, 0);
    websiteStarterDescThunk = new ModuleMethod(staticLink, 32, null, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave unchanged. The RuntimeException
    // return type lets callers write throw rethrow(e), which ends the path for Java's flow checks.
    throw (T) thrown;
  }

}
