/*
 * Builds one screen of an App Inventor app on the Kawa runtime and routes the screen's events to
 * handler procedures. The constructor wraps each procedure in a ModuleMethod. run creates two
 * symbol-keyed environments and fills four pending lists with the global, the components and the
 * event pairs. $define then registers the events, evaluates the global, builds each component by
 * reflection and binds it by name. Later, dispatchEvent and dispatchGenericEvent find a handler by
 * name in form$Mnenvironment and apply it to the event's arguments. Each handler sets the current
 * form and returns Values.empty, except AfterFileListAsync, which loops over the list it receives.
 */
package io.zaldatec.mastersuperapps.Mahmood;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.ArrayList;

/**
 * The screen Screen1: its literals, its module methods (run through Screen1$frame by selector),
 * the form procedures that define it and route its events, its event handlers and its lambdas.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Lit0 is the screen's own name. run gives it as the container of every component and as the
     * component of the three screen events. $define binds it to this form, so looking up the
     * container finds the screen itself.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * Lit1 to Lit16 name the form procedures. The constructor passes each as the name of the
     * matching ModuleMethod, so these are the names those procedure objects carry.
     */
    static final Symbol Lit1 = Symbol.valueOf("get-simple-name");
    static final Symbol Lit2 = Symbol.valueOf("android-log-form");
    static final Symbol Lit3 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit4 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit5 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit6 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit7 = Symbol.valueOf("add-to-events");
    static final Symbol Lit8 = Symbol.valueOf("add-to-components");
    static final Symbol Lit9 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit10 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit11 = Symbol.valueOf("send-error");
    static final Symbol Lit12 = Symbol.valueOf("process-exception");
    static final Symbol Lit13 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit14 = Symbol.valueOf("dispatchGenericEvent");
    static final Symbol Lit15 = Symbol.valueOf("lookup-handler");
    static final Symbol Lit16 = Symbol.valueOf("$define");
    /**
     * Lit17 to Lit34 are fully qualified class names. $define passes each name to Class.forName
     * and needs a public constructor taking ComponentContainer, or it stops with a wrapped
     * exception. Several are shared: Lit20 is the type of eight clocks, Lit19 of five spreadsheets
     * and Lit34 of three list views.
     */
    static final Symbol Lit17 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final Symbol Lit19 = Symbol.valueOf("com.google.appinventor.components.runtime.Spreadsheet");
    static final Symbol Lit20 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.Network");
    static final Symbol Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.SliderTools");
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.MediaStyleNotification");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.ExoPlayer");
    static final Symbol Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.CustomListView");
    static final Symbol Lit26 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobByIPower");
    static final Symbol Lit27 = Symbol.valueOf("com.google.appinventor.components.runtime.AppLovinByIPower");
    static final Symbol Lit28 = Symbol.valueOf("com.google.appinventor.components.runtime.SearchView");
    static final Symbol Lit29 = Symbol.valueOf("com.google.appinventor.components.runtime.SideMenuLayout");
    static final Symbol Lit30 = Symbol.valueOf("com.google.appinventor.components.runtime.Gesture");
    static final Symbol Lit31 = Symbol.valueOf("com.google.appinventor.components.runtime.FileTools");
    static final Symbol Lit32 = Symbol.valueOf("com.google.appinventor.components.runtime.TaifunFile");
    static final Symbol Lit33 = Symbol.valueOf("com.google.appinventor.components.runtime.Download");
    static final Symbol Lit34 = Symbol.valueOf("com.google.appinventor.components.runtime.ColinTreeListView");
    /**
     * Lit35 to Lit89 are component names. Each becomes the key under which $define binds the
     * created object. They are also the names registered with EventDispatcher, so they come back
     * to dispatchEvent as registeredComponentName.
     */
    static final Symbol Lit35 = Symbol.valueOf("Menu");
    static final Symbol Lit36 = Symbol.valueOf("Label_Search");
    static final Symbol Lit37 = Symbol.valueOf("Label_Rate");
    static final Symbol Lit38 = Symbol.valueOf("Label_delete_all");
    static final Symbol Lit39 = Symbol.valueOf("btn_Refresh");
    static final Symbol Lit40 = Symbol.valueOf("DownCompleted");
    static final Symbol Lit41 = Symbol.valueOf("btn_cancel_download");
    static final Symbol Lit42 = Symbol.valueOf("Card_Dowonload_btn");
    static final Symbol Lit43 = Symbol.valueOf("haert_fav");
    static final Symbol Lit44 = Symbol.valueOf("label_test_fav_button");
    static final Symbol Lit45 = Symbol.valueOf("shuffleBTN");
    static final Symbol Lit46 = Symbol.valueOf("prevLabel");
    static final Symbol Lit47 = Symbol.valueOf("playPauseLabel");
    static final Symbol Lit48 = Symbol.valueOf("nextLabel");
    static final Symbol Lit49 = Symbol.valueOf("LoopBTN");
    static final Symbol Lit50 = Symbol.valueOf("dont_delete_ALL");
    static final Symbol Lit51 = Symbol.valueOf("btn_delete_ALL");
    static final Symbol Lit52 = Symbol.valueOf("dont_delete");
    static final Symbol Lit53 = Symbol.valueOf("btn_delete");
    static final Symbol Lit54 = Symbol.valueOf("Goto_Download");
    static final Symbol Lit55 = Symbol.valueOf("Accetto");
    static final Symbol Lit56 = Symbol.valueOf("show_up_widget_song");
    static final Symbol Lit57 = Symbol.valueOf("songs_name_mini_wid");
    static final Symbol Lit58 = Symbol.valueOf("mini_play_wid");
    static final Symbol Lit59 = Symbol.valueOf("mini_next_wid");
    static final Symbol Lit60 = Symbol.valueOf("Bottom_Navigation1");
    static final Symbol Lit61 = Symbol.valueOf("nameSpreadsheet1");
    static final Symbol Lit62 = Symbol.valueOf("linkSpreadsheet3");
    static final Symbol Lit63 = Symbol.valueOf("Clock1");
    static final Symbol Lit64 = Symbol.valueOf("Clock_uscita");
    static final Symbol Lit65 = Symbol.valueOf("Network1");
    static final Symbol Lit66 = Symbol.valueOf("SliderTools1");
    static final Symbol Lit67 = Symbol.valueOf("Clock2");
    static final Symbol Lit68 = Symbol.valueOf("MediaStyleNotification1");
    static final Symbol Lit69 = Symbol.valueOf("Clock_Internet_check");
    static final Symbol Lit70 = Symbol.valueOf("ExoPlayer1");
    static final Symbol Lit71 = Symbol.valueOf("Spreadsheet_apps");
    static final Symbol Lit72 = Symbol.valueOf("Custom_ListView1");
    static final Symbol Lit73 = Symbol.valueOf("AdmobByIPower");
    static final Symbol Lit74 = Symbol.valueOf("AppLovinByIPower");
    static final Symbol Lit75 = Symbol.valueOf("Clock_LoadingUp");
    static final Symbol Lit76 = Symbol.valueOf("Clock_Wait_Btw_Songs");
    static final Symbol Lit77 = Symbol.valueOf("Search_View1");
    static final Symbol Lit78 = Symbol.valueOf("Side_Menu_Layout1");
    static final Symbol Lit79 = Symbol.valueOf("Gesture1");
    static final Symbol Lit80 = Symbol.valueOf("FileTools1");
    static final Symbol Lit81 = Symbol.valueOf("TaifunFile1");
    static final Symbol Lit82 = Symbol.valueOf("Check_If_all_files_deleted");
    static final Symbol Lit83 = Symbol.valueOf("AdmobSp");
    static final Symbol Lit84 = Symbol.valueOf("Admob_links");
    static final Symbol Lit85 = Symbol.valueOf("Download1");
    static final Symbol Lit86 = Symbol.valueOf("Dismiss_dowcolated");
    static final Symbol Lit87 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit88 = Symbol.valueOf("OfflineListView");
    static final Symbol Lit89 = Symbol.valueOf("FAVouriteListView");
    /**
     * Lit90 to Lit120 are event names, and several are shared by many components. Click is
     * registered for 25 buttons, Timer for eight clocks, GotColumn for five spreadsheets and
     * ElementClick for three list views.
     */
    static final Symbol Lit90 = Symbol.valueOf("Initialize");
    static final Symbol Lit91 = Symbol.valueOf("BackPressed");
    static final Symbol Lit92 = Symbol.valueOf("PermissionDenied");
    static final Symbol Lit93 = Symbol.valueOf("Click");
    static final Symbol Lit94 = Symbol.valueOf("ItemSelected");
    static final Symbol Lit95 = Symbol.valueOf("GotColumn");
    static final Symbol Lit96 = Symbol.valueOf("Timer");
    static final Symbol Lit97 = Symbol.valueOf("OnConnect");
    static final Symbol Lit98 = Symbol.valueOf("TouchDown");
    static final Symbol Lit99 = Symbol.valueOf("TouchUp");
    static final Symbol Lit100 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit101 = Symbol.valueOf("ActionButtonClick");
    static final Symbol Lit102 = Symbol.valueOf("Completed");
    static final Symbol Lit103 = Symbol.valueOf("OtherPlayerStarted");
    static final Symbol Lit104 = Symbol.valueOf("onClick_Apps_Item");
    static final Symbol Lit105 = Symbol.valueOf("BannerAdLoaded");
    static final Symbol Lit106 = Symbol.valueOf("BannerAdFailedToLoad");
    static final Symbol Lit107 = Symbol.valueOf("InterstitialAdFailedToLoad");
    static final Symbol Lit108 = Symbol.valueOf("InterstitialAdLoaded");
    static final Symbol Lit109 = Symbol.valueOf("InterstitialAdClosed");
    static final Symbol Lit110 = Symbol.valueOf("InterstitialAdHidden");
    static final Symbol Lit111 = Symbol.valueOf("onSearchViewClosed");
    static final Symbol Lit112 = Symbol.valueOf("onQueryTextSubmit");
    static final Symbol Lit113 = Symbol.valueOf("OnMenuItemClick");
    static final Symbol Lit114 = Symbol.valueOf("GestureEvent");
    static final Symbol Lit115 = Symbol.valueOf("FileMoved");
    static final Symbol Lit116 = Symbol.valueOf("FileDeleted");
    static final Symbol Lit117 = Symbol.valueOf("AfterFileListAsync");
    static final Symbol Lit118 = Symbol.valueOf("DownloadComplete");
    static final Symbol Lit119 = Symbol.valueOf("DownloadProgress");
    static final Symbol Lit120 = Symbol.valueOf("ElementClick");
    /**
     * Lit121 onward, apart from Lit168 and Lit173 placed among them, are full handler names of the
     * form Component$Event. run binds each to its ModuleMethod. lookupHandler rebuilds a name from
     * the component and event strings, so the two spellings must match exactly or no handler is
     * found.
     */
    static final Symbol Lit121 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit122 = Symbol.valueOf("Screen1$BackPressed");
    static final Symbol Lit123 = Symbol.valueOf("Screen1$PermissionDenied");
    static final Symbol Lit124 = Symbol.valueOf("Menu$Click");
    static final Symbol Lit125 = Symbol.valueOf("Label_Search$Click");
    static final Symbol Lit126 = Symbol.valueOf("Label_Rate$Click");
    static final Symbol Lit127 = Symbol.valueOf("Label_delete_all$Click");
    static final Symbol Lit128 = Symbol.valueOf("btn_Refresh$Click");
    static final Symbol Lit129 = Symbol.valueOf("DownCompleted$Click");
    static final Symbol Lit130 = Symbol.valueOf("btn_cancel_download$Click");
    static final Symbol Lit131 = Symbol.valueOf("Card_Dowonload_btn$Click");
    static final Symbol Lit132 = Symbol.valueOf("haert_fav$Click");
    static final Symbol Lit133 = Symbol.valueOf("label_test_fav_button$Click");
    static final Symbol Lit134 = Symbol.valueOf("shuffleBTN$Click");
    static final Symbol Lit135 = Symbol.valueOf("prevLabel$Click");
    static final Symbol Lit136 = Symbol.valueOf("playPauseLabel$Click");
    static final Symbol Lit137 = Symbol.valueOf("nextLabel$Click");
    static final Symbol Lit138 = Symbol.valueOf("LoopBTN$Click");
    static final Symbol Lit139 = Symbol.valueOf("dont_delete_ALL$Click");
    static final Symbol Lit140 = Symbol.valueOf("btn_delete_ALL$Click");
    static final Symbol Lit141 = Symbol.valueOf("dont_delete$Click");
    static final Symbol Lit142 = Symbol.valueOf("btn_delete$Click");
    static final Symbol Lit143 = Symbol.valueOf("Goto_Download$Click");
    static final Symbol Lit144 = Symbol.valueOf("Accetto$Click");
    static final Symbol Lit145 = Symbol.valueOf("show_up_widget_song$Click");
    static final Symbol Lit146 = Symbol.valueOf("songs_name_mini_wid$Click");
    static final Symbol Lit147 = Symbol.valueOf("mini_play_wid$Click");
    static final Symbol Lit148 = Symbol.valueOf("mini_next_wid$Click");
    static final Symbol Lit149 = Symbol.valueOf("Bottom_Navigation1$ItemSelected");
    static final Symbol Lit150 = Symbol.valueOf("nameSpreadsheet1$GotColumn");
    static final Symbol Lit151 = Symbol.valueOf("linkSpreadsheet3$GotColumn");
    static final Symbol Lit152 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit153 = Symbol.valueOf("Clock_uscita$Timer");
    static final Symbol Lit154 = Symbol.valueOf("Network1$OnConnect");
    static final Symbol Lit155 = Symbol.valueOf("SliderTools1$TouchDown");
    static final Symbol Lit156 = Symbol.valueOf("SliderTools1$TouchUp");
    static final Symbol Lit157 = Symbol.valueOf("SliderTools1$PositionChanged");
    static final Symbol Lit158 = Symbol.valueOf("Clock2$Timer");
    static final Symbol Lit159 = Symbol.valueOf("MediaStyleNotification1$ActionButtonClick");
    static final Symbol Lit160 = Symbol.valueOf("Clock_Internet_check$Timer");
    static final Symbol Lit161 = Symbol.valueOf("ExoPlayer1$Completed");
    static final Symbol Lit162 = Symbol.valueOf("ExoPlayer1$OtherPlayerStarted");
    static final Symbol Lit163 = Symbol.valueOf("Spreadsheet_apps$GotColumn");
    static final Symbol Lit164 = Symbol.valueOf("Custom_ListView1$onClick_Apps_Item");
    static final Symbol Lit165 = Symbol.valueOf("AdmobByIPower$BannerAdLoaded");
    static final Symbol Lit166 = Symbol.valueOf("AdmobByIPower$BannerAdFailedToLoad");
    static final Symbol Lit167 = Symbol.valueOf("AdmobByIPower$InterstitialAdFailedToLoad");
    /**
     * Lit168 is the name of the one global recorded in run. $define binds it in
     * global$Mnvar$Mnenvironment, not in the form environment.
     */
    static final Symbol Lit168 = Symbol.valueOf("g$list");
    static final Symbol Lit169 = Symbol.valueOf("AdmobByIPower$InterstitialAdLoaded");
    static final Symbol Lit170 = Symbol.valueOf("AdmobByIPower$InterstitialAdClosed");
    static final Symbol Lit171 = Symbol.valueOf("AppLovinByIPower$BannerAdLoaded");
    static final Symbol Lit172 = Symbol.valueOf("AppLovinByIPower$InterstitialAdHidden");
    /**
     * Lit173 is a YAIL type name and appears only inside the type list Lit1448.
     */
    static final Symbol Lit173 = Symbol.valueOf("number");
    static final Symbol Lit174 = Symbol.valueOf("Clock_LoadingUp$Timer");
    static final Symbol Lit175 = Symbol.valueOf("Clock_Wait_Btw_Songs$Timer");
    static final Symbol Lit176 = Symbol.valueOf("Search_View1$onSearchViewClosed");
    static final Symbol Lit177 = Symbol.valueOf("Search_View1$onQueryTextSubmit");
    static final Symbol Lit178 = Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick");
    static final Symbol Lit179 = Symbol.valueOf("Gesture1$GestureEvent");
    static final Symbol Lit180 = Symbol.valueOf("FileTools1$FileMoved");
    static final Symbol Lit181 = Symbol.valueOf("FileTools1$FileDeleted");
    static final Symbol Lit182 = Symbol.valueOf("TaifunFile1$AfterFileListAsync");
    static final Symbol Lit183 = Symbol.valueOf("Check_If_all_files_deleted$Timer");
    static final Symbol Lit184 = Symbol.valueOf("AdmobSp$GotColumn");
    static final Symbol Lit185 = Symbol.valueOf("Admob_links$GotColumn");
    static final Symbol Lit186 = Symbol.valueOf("Download1$DownloadComplete");
    static final Symbol Lit187 = Symbol.valueOf("Download1$DownloadProgress");
    static final Symbol Lit188 = Symbol.valueOf("Dismiss_dowcolated$Timer");
    static final Symbol Lit189 = Symbol.valueOf("ColinTreeListView1$ElementClick");
    static final Symbol Lit190 = Symbol.valueOf("OfflineListView$ElementClick");
    static final Symbol Lit191 = Symbol.valueOf("FAVouriteListView$ElementClick");
    /**
     * Lit192 to Lit194 are YAIL type names (list, text, any) used to build the argument type lists
     * below.
     */
    static final Symbol Lit192 = Symbol.valueOf("list");
    static final Symbol Lit193 = Symbol.valueOf("text");
    static final Symbol Lit194 = Symbol.valueOf("any");
    /**
     * Lit1227 is the variable name that lambda418proc puts into its unbound-variable error
     * message.
     */
    static final Symbol Lit1227 = Symbol.valueOf("values");
    /**
     * Each of these lists gives one YAIL type per argument, in the form callYailPrimitive takes.
     * Lit1448 is (list number), Lit1449 is three texts and Lit1450 is (list any).
     */
    static final LList Lit1448 = LList.list2(Lit192, Lit173);
    static final LList Lit1449 = LList.list3(Lit193, Lit193, Lit193);
    static final LList Lit1450 = LList.list2(Lit192, Lit194);
    /**
     * Lit1451 is a one-argument type list. lambda418proc passes it with the length-of-list call,
     * so callYailPrimitive coerces that one argument to a list before taking its length.
     */
    static final LList Lit1451 = LList.list1(Lit192);
    /**
     * This is the debug switch read by androidLogForm. The test there compares references against
     * Boolean.FALSE, so TRUE or any other value turns logging on. run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One namespace holds the component objects, the screen itself under Lit0 and every handler
     * ModuleMethod. It is assigned in run, so any lookup or binding before run throws
     * NullPointerException.
     */
    public Environment form$Mnenvironment;
    /**
     * Globals live apart from components and handlers. For that reason lookupInFormEnvironment on
     * Lit168 returns FALSE even after $define has set the global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element array: the component Symbol, then the event Symbol. $define
     * casts both elements to Symbol, so any other type fails there with ClassCastException.
     */
    public ArrayList<Object[]> events$Mnto$Mnregister;
    /**
     * Each entry is {container, type, name, init thunk or Boolean.FALSE}. $define reads these
     * elements by position, so the order passed to addToComponents matters.
     */
    public ArrayList<Object[]> components$Mnto$Mncreate;
    /**
     * Each entry is {global name, value thunk}. The thunk is applied only in $define, not when it
     * is recorded.
     */
    public ArrayList<Object[]> global$Mnvars$Mnto$Mncreate;
    /**
     * Holds thunks that $define runs after every component has been created and bound.
     */
    public ArrayList<Object> form$Mndo$Mnafter$Mncreation;
    /**
     * These ModuleMethod fields are final and set only in the constructor. run binds these same
     * objects into the form environment, so a handler found by name is one of these instances.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * Each handler wrapper declares how many arguments it accepts. dispatchEvent passes the
     * component's argument array unchanged, so that count must equal what the component sends, or
     * applyN throws.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Menu$Click;
    public final ModuleMethod Label_Search$Click;
    public final ModuleMethod Label_Rate$Click;
    public final ModuleMethod Label_delete_all$Click;
    public final ModuleMethod btn_Refresh$Click;
    public final ModuleMethod DownCompleted$Click;
    public final ModuleMethod btn_cancel_download$Click;
    public final ModuleMethod Card_Dowonload_btn$Click;
    public final ModuleMethod haert_fav$Click;
    public final ModuleMethod label_test_fav_button$Click;
    public final ModuleMethod shuffleBTN$Click;
    public final ModuleMethod prevLabel$Click;
    public final ModuleMethod playPauseLabel$Click;
    public final ModuleMethod nextLabel$Click;
    public final ModuleMethod LoopBTN$Click;
    public final ModuleMethod dont_delete_ALL$Click;
    public final ModuleMethod btn_delete_ALL$Click;
    public final ModuleMethod dont_delete$Click;
    public final ModuleMethod btn_delete$Click;
    public final ModuleMethod Goto_Download$Click;
    public final ModuleMethod Accetto$Click;
    public final ModuleMethod show_up_widget_song$Click;
    public final ModuleMethod songs_name_mini_wid$Click;
    public final ModuleMethod mini_play_wid$Click;
    public final ModuleMethod mini_next_wid$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod nameSpreadsheet1$GotColumn;
    public final ModuleMethod linkSpreadsheet3$GotColumn;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock_uscita$Timer;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod SliderTools1$TouchDown;
    public final ModuleMethod SliderTools1$TouchUp;
    public final ModuleMethod SliderTools1$PositionChanged;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod MediaStyleNotification1$ActionButtonClick;
    public final ModuleMethod Clock_Internet_check$Timer;
    public final ModuleMethod ExoPlayer1$Completed;
    public final ModuleMethod ExoPlayer1$OtherPlayerStarted;
    public final ModuleMethod Spreadsheet_apps$GotColumn;
    public final ModuleMethod Custom_ListView1$onClick_Apps_Item;
    public final ModuleMethod AdmobByIPower$BannerAdLoaded;
    public final ModuleMethod AdmobByIPower$BannerAdFailedToLoad;
    public final ModuleMethod AdmobByIPower$InterstitialAdFailedToLoad;
    public final ModuleMethod AdmobByIPower$InterstitialAdLoaded;
    public final ModuleMethod AdmobByIPower$InterstitialAdClosed;
    public final ModuleMethod AppLovinByIPower$BannerAdLoaded;
    public final ModuleMethod AppLovinByIPower$InterstitialAdHidden;
    public final ModuleMethod Clock_LoadingUp$Timer;
    public final ModuleMethod Clock_Wait_Btw_Songs$Timer;
    public final ModuleMethod Search_View1$onSearchViewClosed;
    public final ModuleMethod Search_View1$onQueryTextSubmit;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Gesture1$GestureEvent;
    public final ModuleMethod FileTools1$FileMoved;
    public final ModuleMethod FileTools1$FileDeleted;
    public final ModuleMethod TaifunFile1$AfterFileListAsync;
    public final ModuleMethod Check_If_all_files_deleted$Timer;
    public final ModuleMethod AdmobSp$GotColumn;
    public final ModuleMethod Admob_links$GotColumn;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Download1$DownloadProgress;
    public final ModuleMethod Dismiss_dowcolated$Timer;
    public final ModuleMethod ColinTreeListView1$ElementClick;
    public final ModuleMethod OfflineListView$ElementClick;
    public final ModuleMethod FAVouriteListView$ElementClick;
    /**
     * This unnamed zero-argument procedure is g$list's value thunk. run records it and $define
     * applies it once with apply0.
     */
    public final ModuleMethod lambda$Fn169;

    /**
     * The constructor only wraps procedures; no environment exists yet. Everything that reads or
     * writes the environments must wait for run, which $define calls.
     */
    public Screen1() {
        // The frame is created first, and its $main is set to this screen before any ModuleMethod
        // is built. Every wrapper below shares this one frame and is told apart by its selector
        // number.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument is Kawa's argument count, packed as max shifted left 12 bits, OR min.
        // For example, 4097 = 1 << 12 | 1, so the procedure takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit1, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit2, 4097);
        // 8194 = 2 << 12 | 2, so add-to-form-environment takes exactly two arguments, a name and a
        // value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit3, 8194);
        // 8193 = 2 << 12 | 1 allows one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, with and without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit4, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit5, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit6, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit7, 8194);
        // 16388 = 4 << 12 | 4 means exactly four arguments, the container, type, name and thunk
        // that addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit8, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit9, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit10, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, Lit12, 4097);
        // dispatchEvent and dispatchGenericEvent both take four arguments, matching the two Java
        // overrides of the same names.
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit13, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit14, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit15, 8194);
        // A count of 0 means no arguments. $define is a zero-argument procedure with selector 21.
        this.$define = new ModuleMethod(frame, 21, Lit16, 0);
        // From here on each handler gets its own selector. If two wrappers shared a selector, they
        // would run the same procedure on the frame.
        this.Screen1$Initialize = new ModuleMethod(frame, 191, Lit121, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 192, Lit122, 0);
        // 12291 = 3 << 12 | 3, so PermissionDenied takes exactly three arguments, the three
        // parameters of Screen1$PermissionDenied.
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 193, Lit123, 12291);
        this.Menu$Click = new ModuleMethod(frame, 206, Lit124, 0);
        this.Label_Search$Click = new ModuleMethod(frame, 215, Lit125, 0);
        this.Label_Rate$Click = new ModuleMethod(frame, 218, Lit126, 0);
        this.Label_delete_all$Click = new ModuleMethod(frame, 221, Lit127, 0);
        this.btn_Refresh$Click = new ModuleMethod(frame, 236, Lit128, 0);
        this.DownCompleted$Click = new ModuleMethod(frame, 247, Lit129, 0);
        this.btn_cancel_download$Click = new ModuleMethod(frame, 280, Lit130, 0);
        this.Card_Dowonload_btn$Click = new ModuleMethod(frame, 283, Lit131, 0);
        this.haert_fav$Click = new ModuleMethod(frame, 298, Lit132, 0);
        this.label_test_fav_button$Click = new ModuleMethod(frame, 301, Lit133, 0);
        this.shuffleBTN$Click = new ModuleMethod(frame, 324, Lit134, 0);
        this.prevLabel$Click = new ModuleMethod(frame, 329, Lit135, 0);
        this.playPauseLabel$Click = new ModuleMethod(frame, 334, Lit136, 0);
        this.nextLabel$Click = new ModuleMethod(frame, 339, Lit137, 0);
        this.LoopBTN$Click = new ModuleMethod(frame, 344, Lit138, 0);
        this.dont_delete_ALL$Click = new ModuleMethod(frame, 363, Lit139, 0);
        this.btn_delete_ALL$Click = new ModuleMethod(frame, 366, Lit140, 0);
        this.dont_delete$Click = new ModuleMethod(frame, 381, Lit141, 0);
        this.btn_delete$Click = new ModuleMethod(frame, 384, Lit142, 0);
        this.Goto_Download$Click = new ModuleMethod(frame, 393, Lit143, 0);
        this.Accetto$Click = new ModuleMethod(frame, 414, Lit144, 0);
        this.show_up_widget_song$Click = new ModuleMethod(frame, 421, Lit145, 0);
        this.songs_name_mini_wid$Click = new ModuleMethod(frame, 424, Lit146, 0);
        this.mini_play_wid$Click = new ModuleMethod(frame, 427, Lit147, 0);
        this.mini_next_wid$Click = new ModuleMethod(frame, 430, Lit148, 0);
        // 8194 allows two arguments, the two parameters of Bottom_Navigation1$ItemSelected.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 433, Lit149, 8194);
        // 16388 allows four arguments, as for every GotColumn handler here. Each of those takes
        // four parameters.
        this.nameSpreadsheet1$GotColumn = new ModuleMethod(frame, 438, Lit150, 16388);
        this.linkSpreadsheet3$GotColumn = new ModuleMethod(frame, 441, Lit151, 16388);
        this.Clock1$Timer = new ModuleMethod(frame, 446, Lit152, 0);
        this.Clock_uscita$Timer = new ModuleMethod(frame, 449, Lit153, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 450, Lit154, 0);
        this.SliderTools1$TouchDown = new ModuleMethod(frame, 451, Lit155, 0);
        this.SliderTools1$TouchUp = new ModuleMethod(frame, 452, Lit156, 0);
        this.SliderTools1$PositionChanged = new ModuleMethod(frame, 453, Lit157, 8194);
        this.Clock2$Timer = new ModuleMethod(frame, 456, Lit158, 0);
        // 4097 allows exactly one argument, the value the notification passes with
        // ActionButtonClick.
        this.MediaStyleNotification1$ActionButtonClick = new ModuleMethod(frame, 459, Lit159, 4097);
        this.Clock_Internet_check$Timer = new ModuleMethod(frame, 462, Lit160, 0);
        this.ExoPlayer1$Completed = new ModuleMethod(frame, 465, Lit161, 0);
        this.ExoPlayer1$OtherPlayerStarted = new ModuleMethod(frame, 466, Lit162, 0);
        this.Spreadsheet_apps$GotColumn = new ModuleMethod(frame, 469, Lit163, 16388);
        // 20485 = 5 << 12 | 5 requires exactly five arguments, the largest count among these
        // handlers. This matches the five parameters of Custom_ListView1$onClick_Apps_Item.
        this.Custom_ListView1$onClick_Apps_Item = new ModuleMethod(frame, 470, Lit164, 20485);
        this.AdmobByIPower$BannerAdLoaded = new ModuleMethod(frame, 471, Lit165, 0);
        this.AdmobByIPower$BannerAdFailedToLoad = new ModuleMethod(frame, 472, Lit166, 4097);
        this.AdmobByIPower$InterstitialAdFailedToLoad = new ModuleMethod(frame, 473, Lit167, 4097);
        this.AdmobByIPower$InterstitialAdLoaded = new ModuleMethod(frame, 474, Lit169, 0);
        this.AdmobByIPower$InterstitialAdClosed = new ModuleMethod(frame, 475, Lit170, 0);
        this.AppLovinByIPower$BannerAdLoaded = new ModuleMethod(frame, 476, Lit171, 0);
        this.AppLovinByIPower$InterstitialAdHidden = new ModuleMethod(frame, 477, Lit172, 0);
        this.Clock_LoadingUp$Timer = new ModuleMethod(frame, 480, Lit174, 0);
        this.Clock_Wait_Btw_Songs$Timer = new ModuleMethod(frame, 483, Lit175, 0);
        this.Search_View1$onSearchViewClosed = new ModuleMethod(frame, 484, Lit176, 0);
        this.Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 485, Lit177, 8194);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 488, Lit178, 4097);
        // 16388 again: the GestureEvent handler must receive exactly four values.
        this.Gesture1$GestureEvent = new ModuleMethod(frame, 489, Lit179, 16388);
        this.FileTools1$FileMoved = new ModuleMethod(frame, 492, Lit180, 4097);
        this.FileTools1$FileDeleted = new ModuleMethod(frame, 493, Lit181, 4097);
        // This wraps the one handler that does real work. It takes one argument, the file list,
        // and passes it on to lambda418proc.
        this.TaifunFile1$AfterFileListAsync = new ModuleMethod(frame, 495, Lit182, 4097);
        this.Check_If_all_files_deleted$Timer = new ModuleMethod(frame, 498, Lit183, 0);
        this.AdmobSp$GotColumn = new ModuleMethod(frame, 501, Lit184, 16388);
        this.Admob_links$GotColumn = new ModuleMethod(frame, 504, Lit185, 16388);
        // 12291 requires three arguments for DownloadComplete, whose handler takes three
        // parameters.
        this.Download1$DownloadComplete = new ModuleMethod(frame, 507, Lit186, 12291);
        this.Download1$DownloadProgress = new ModuleMethod(frame, 508, Lit187, 4097);
        this.Dismiss_dowcolated$Timer = new ModuleMethod(frame, 511, Lit188, 0);
        this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 516, Lit189, 4097);
        this.OfflineListView$ElementClick = new ModuleMethod(frame, 519, Lit190, 4097);
        this.FAVouriteListView$ElementClick = new ModuleMethod(frame, 522, Lit191, 4097);
        // This procedure has a null name and takes no arguments. It uses selector 186 and serves
        // only as g$list's initializer.
        this.lambda$Fn169 = new ModuleMethod(frame, 186, null, 0);
    }

    /** The module body: makes the environments and lists, then records the global, the components and the handlers. */
    public void run() {
        // Logging is off from the start. The addToFormEnvironment calls below still build their
        // log strings, but androidLogForm discards them.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made new on every run call. Running run again would drop all
        // earlier bindings, including created components and the screen itself.
        this.form$Mnenvironment = Environment.make("Screen1");
        this.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        // New lists here mean a second run starts with empty pending work rather than duplicating
        // entries from the first.
        this.events$Mnto$Mnregister = new ArrayList<>();
        this.components$Mnto$Mncreate = new ArrayList<>();
        this.global$Mnvars$Mnto$Mncreate = new ArrayList<>();
        this.form$Mndo$Mnafter$Mncreation = new ArrayList<>();
        // Only the name and the thunk are stored here; the global's value does not exist until
        // $define applies lambda$Fn169.
        addToGlobalVars(Lit168, this.lambda$Fn169);
        // Each component names Lit0 as its container and Boolean.FALSE as its init thunk. $define
        // therefore places all of them directly on the screen and skips the init step for every
        // one. The order of these calls is the order of creation.
        addToComponents(Lit0, Lit17, Lit35, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit36, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit37, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit38, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit39, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit40, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit41, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit44, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit46, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit49, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit50, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit52, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit54, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit55, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit56, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit57, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit58, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit59, Boolean.FALSE);
        // Non-button components follow, in the same container and without init thunks. Lit20
        // appears eight times, once for each clock.
        addToComponents(Lit0, Lit18, Lit60, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit61, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit62, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit64, Boolean.FALSE);
        addToComponents(Lit0, Lit21, Lit65, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit66, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit67, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit68, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit69, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit70, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit71, Boolean.FALSE);
        addToComponents(Lit0, Lit25, Lit72, Boolean.FALSE);
        addToComponents(Lit0, Lit26, Lit73, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit74, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit75, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit76, Boolean.FALSE);
        addToComponents(Lit0, Lit28, Lit77, Boolean.FALSE);
        addToComponents(Lit0, Lit29, Lit78, Boolean.FALSE);
        addToComponents(Lit0, Lit30, Lit79, Boolean.FALSE);
        addToComponents(Lit0, Lit31, Lit80, Boolean.FALSE);
        addToComponents(Lit0, Lit32, Lit81, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit82, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit83, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit84, Boolean.FALSE);
        addToComponents(Lit0, Lit33, Lit85, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit86, Boolean.FALSE);
        addToComponents(Lit0, Lit34, Lit87, Boolean.FALSE);
        addToComponents(Lit0, Lit34, Lit88, Boolean.FALSE);
        addToComponents(Lit0, Lit34, Lit89, Boolean.FALSE);
        // Each handler is bound under its full name first, then its (component, event) pair is
        // queued. Every binding exists before $define registers any event, so a delegated event
        // can always find its handler.
        addToFormEnvironment(Lit121, this.Screen1$Initialize);
        addToEvents(Lit0, Lit90);
        addToFormEnvironment(Lit122, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit91);
        addToFormEnvironment(Lit123, this.Screen1$PermissionDenied);
        addToEvents(Lit0, Lit92);
        // The 25 Click pairs below all share the event symbol Lit93. Only the component symbol
        // tells them apart.
        addToFormEnvironment(Lit124, this.Menu$Click);
        addToEvents(Lit35, Lit93);
        addToFormEnvironment(Lit125, this.Label_Search$Click);
        addToEvents(Lit36, Lit93);
        addToFormEnvironment(Lit126, this.Label_Rate$Click);
        addToEvents(Lit37, Lit93);
        addToFormEnvironment(Lit127, this.Label_delete_all$Click);
        addToEvents(Lit38, Lit93);
        addToFormEnvironment(Lit128, this.btn_Refresh$Click);
        addToEvents(Lit39, Lit93);
        addToFormEnvironment(Lit129, this.DownCompleted$Click);
        addToEvents(Lit40, Lit93);
        addToFormEnvironment(Lit130, this.btn_cancel_download$Click);
        addToEvents(Lit41, Lit93);
        addToFormEnvironment(Lit131, this.Card_Dowonload_btn$Click);
        addToEvents(Lit42, Lit93);
        addToFormEnvironment(Lit132, this.haert_fav$Click);
        addToEvents(Lit43, Lit93);
        addToFormEnvironment(Lit133, this.label_test_fav_button$Click);
        addToEvents(Lit44, Lit93);
        addToFormEnvironment(Lit134, this.shuffleBTN$Click);
        addToEvents(Lit45, Lit93);
        addToFormEnvironment(Lit135, this.prevLabel$Click);
        addToEvents(Lit46, Lit93);
        addToFormEnvironment(Lit136, this.playPauseLabel$Click);
        addToEvents(Lit47, Lit93);
        addToFormEnvironment(Lit137, this.nextLabel$Click);
        addToEvents(Lit48, Lit93);
        addToFormEnvironment(Lit138, this.LoopBTN$Click);
        addToEvents(Lit49, Lit93);
        addToFormEnvironment(Lit139, this.dont_delete_ALL$Click);
        addToEvents(Lit50, Lit93);
        addToFormEnvironment(Lit140, this.btn_delete_ALL$Click);
        addToEvents(Lit51, Lit93);
        addToFormEnvironment(Lit141, this.dont_delete$Click);
        addToEvents(Lit52, Lit93);
        addToFormEnvironment(Lit142, this.btn_delete$Click);
        addToEvents(Lit53, Lit93);
        addToFormEnvironment(Lit143, this.Goto_Download$Click);
        addToEvents(Lit54, Lit93);
        addToFormEnvironment(Lit144, this.Accetto$Click);
        addToEvents(Lit55, Lit93);
        addToFormEnvironment(Lit145, this.show_up_widget_song$Click);
        addToEvents(Lit56, Lit93);
        addToFormEnvironment(Lit146, this.songs_name_mini_wid$Click);
        addToEvents(Lit57, Lit93);
        addToFormEnvironment(Lit147, this.mini_play_wid$Click);
        addToEvents(Lit58, Lit93);
        addToFormEnvironment(Lit148, this.mini_next_wid$Click);
        addToEvents(Lit59, Lit93);
        addToFormEnvironment(Lit149, this.Bottom_Navigation1$ItemSelected);
        addToEvents(Lit60, Lit94);
        addToFormEnvironment(Lit150, this.nameSpreadsheet1$GotColumn);
        addToEvents(Lit61, Lit95);
        addToFormEnvironment(Lit151, this.linkSpreadsheet3$GotColumn);
        addToEvents(Lit62, Lit95);
        addToFormEnvironment(Lit152, this.Clock1$Timer);
        addToEvents(Lit63, Lit96);
        addToFormEnvironment(Lit153, this.Clock_uscita$Timer);
        addToEvents(Lit64, Lit96);
        addToFormEnvironment(Lit154, this.Network1$OnConnect);
        addToEvents(Lit65, Lit97);
        // Lit66 gets three separate pairs, one for each of its events. Each is registered on its
        // own, so EventDispatcher delegates all three.
        addToFormEnvironment(Lit155, this.SliderTools1$TouchDown);
        addToEvents(Lit66, Lit98);
        addToFormEnvironment(Lit156, this.SliderTools1$TouchUp);
        addToEvents(Lit66, Lit99);
        addToFormEnvironment(Lit157, this.SliderTools1$PositionChanged);
        addToEvents(Lit66, Lit100);
        addToFormEnvironment(Lit158, this.Clock2$Timer);
        addToEvents(Lit67, Lit96);
        addToFormEnvironment(Lit159, this.MediaStyleNotification1$ActionButtonClick);
        addToEvents(Lit68, Lit101);
        addToFormEnvironment(Lit160, this.Clock_Internet_check$Timer);
        addToEvents(Lit69, Lit96);
        // Lit70 has two events, so it appears twice with different event symbols.
        addToFormEnvironment(Lit161, this.ExoPlayer1$Completed);
        addToEvents(Lit70, Lit102);
        addToFormEnvironment(Lit162, this.ExoPlayer1$OtherPlayerStarted);
        addToEvents(Lit70, Lit103);
        addToFormEnvironment(Lit163, this.Spreadsheet_apps$GotColumn);
        addToEvents(Lit71, Lit95);
        addToFormEnvironment(Lit164, this.Custom_ListView1$onClick_Apps_Item);
        addToEvents(Lit72, Lit104);
        // Lit73 gets five event pairs and Lit74 two. Lit74 reuses Lit105 as its event name, but
        // its full handler name, Lit171, is distinct.
        addToFormEnvironment(Lit165, this.AdmobByIPower$BannerAdLoaded);
        addToEvents(Lit73, Lit105);
        addToFormEnvironment(Lit166, this.AdmobByIPower$BannerAdFailedToLoad);
        addToEvents(Lit73, Lit106);
        addToFormEnvironment(Lit167, this.AdmobByIPower$InterstitialAdFailedToLoad);
        addToEvents(Lit73, Lit107);
        addToFormEnvironment(Lit169, this.AdmobByIPower$InterstitialAdLoaded);
        addToEvents(Lit73, Lit108);
        addToFormEnvironment(Lit170, this.AdmobByIPower$InterstitialAdClosed);
        addToEvents(Lit73, Lit109);
        addToFormEnvironment(Lit171, this.AppLovinByIPower$BannerAdLoaded);
        addToEvents(Lit74, Lit105);
        addToFormEnvironment(Lit172, this.AppLovinByIPower$InterstitialAdHidden);
        addToEvents(Lit74, Lit110);
        addToFormEnvironment(Lit174, this.Clock_LoadingUp$Timer);
        addToEvents(Lit75, Lit96);
        addToFormEnvironment(Lit175, this.Clock_Wait_Btw_Songs$Timer);
        addToEvents(Lit76, Lit96);
        addToFormEnvironment(Lit176, this.Search_View1$onSearchViewClosed);
        addToEvents(Lit77, Lit111);
        addToFormEnvironment(Lit177, this.Search_View1$onQueryTextSubmit);
        addToEvents(Lit77, Lit112);
        addToFormEnvironment(Lit178, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit78, Lit113);
        addToFormEnvironment(Lit179, this.Gesture1$GestureEvent);
        addToEvents(Lit79, Lit114);
        addToFormEnvironment(Lit180, this.FileTools1$FileMoved);
        addToEvents(Lit80, Lit115);
        addToFormEnvironment(Lit181, this.FileTools1$FileDeleted);
        addToEvents(Lit80, Lit116);
        // This is the only pair whose handler returns something other than Values.empty. Its
        // argument flows on to lambda418proc.
        addToFormEnvironment(Lit182, this.TaifunFile1$AfterFileListAsync);
        addToEvents(Lit81, Lit117);
        addToFormEnvironment(Lit183, this.Check_If_all_files_deleted$Timer);
        addToEvents(Lit82, Lit96);
        addToFormEnvironment(Lit184, this.AdmobSp$GotColumn);
        addToEvents(Lit83, Lit95);
        addToFormEnvironment(Lit185, this.Admob_links$GotColumn);
        addToEvents(Lit84, Lit95);
        // Lit85 has two events, DownloadComplete and DownloadProgress, and each has its own
        // handler.
        addToFormEnvironment(Lit186, this.Download1$DownloadComplete);
        addToEvents(Lit85, Lit118);
        addToFormEnvironment(Lit187, this.Download1$DownloadProgress);
        addToEvents(Lit85, Lit119);
        addToFormEnvironment(Lit188, this.Dismiss_dowcolated$Timer);
        addToEvents(Lit86, Lit96);
        // The three list views all use the event name Lit120, and each has its own handler name.
        addToFormEnvironment(Lit189, this.ColinTreeListView1$ElementClick);
        addToEvents(Lit87, Lit120);
        addToFormEnvironment(Lit190, this.OfflineListView$ElementClick);
        addToEvents(Lit88, Lit120);
        addToFormEnvironment(Lit191, this.FAVouriteListView$ElementClick);
        addToEvents(Lit89, Lit120);
    }

    /** Defines the screen: records its parts, then registers its events and creates its globals and components. */
    public void $define() {
        // run must come first. It creates form$Mnenvironment, which the next line writes to, and
        // fills the lists the loops below read. Calling $define twice would reset every binding.
        run();
        // Binding the screen under Lit0 lets the component loop resolve container Lit0 to this
        // form. It also lets dispatchEvent accept the screen's own events, since the lookup of
        // Screen1 then returns this.
        addToFormEnvironment(Lit0, this);
        // Registration uses names only and happens before any component object exists.
        // dispatchEvent later checks each name against the actual object.
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
        }
        // Globals, components and thunks share one try block. The first YailRuntimeError ends the
        // whole sequence, so later components are never created.
        try {
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                // The thunk's result becomes the global's value. Here lambda$Fn169 produces
                // g$list's initial empty list.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // When the container name is unbound, this returns Boolean.FALSE. Passing that to
                // the constructor below makes newInstance throw IllegalArgumentException, which
                // the generic catch wraps and rethrows.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // For Menu, the type is the Button class name and the container is this screen, so
                // the result is new Button(this) created reflectively. A class that is not found
                // or has no such constructor ends up as a wrapped RuntimeException.
                Object object = Class.forName(((Symbol) component[1]).getName()).getConstructor(ComponentContainer.class).newInstance(container);
                // dispatchEvent later compares incoming components against exactly this object by
                // reference.
                addToFormEnvironment((Symbol) component[2], object);
            }
            // These thunks run in the order they were added, and only after every component
            // exists. A thunk may therefore refer to any component by name.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // This is a second pass over the same list, so every component already exists when any
            // init thunk runs.
            for (Object[] component : this.components$Mnto$Mncreate) {
                // The check compares references against Boolean.FALSE. Every entry recorded in run
                // carries FALSE, so this loop applies nothing.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (YailRuntimeError exception) {
            // A YAIL error produces the runtime alert; this method then returns normally with the
            // remaining steps skipped.
            processException(exception);
        } catch (Throwable th) {
            // Any other failure, including reflection errors, escapes unchecked, so the caller of
            // $define sees it instead of an alert.
            throw new RuntimeException(th);
        }
    }

    /**
     * For a Button instance this returns "Button", the middle part of dispatchGenericEvent's
     * handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // The test compares references. Only the Boolean.FALSE instance silences logging, while
        // TRUE or null lets messages through to runtime.androidLog.
        if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
            runtime.androidLog(message);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The whole message is built before androidLogForm checks the flag, so each binding pays
        // for converting the name, the environment and the value to text.
        androidLogForm(strings.stringAppend("Adding ", name, " to env ", this.form$Mnenvironment, " with value ", object));
        // put replaces any earlier value for the same name, so the last binding of a name wins.
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, not null, so a missing name comes back as FALSE.
        // dispatchEvent and $define depend on that value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checking isBound first lets a name bound to null return null, which is different from
        // the FALSE returned for an unbound name.
        return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent and dispatchGenericEvent both call this to decide whether to act at all,
        // before any lookup.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // This works like addToFormEnvironment but targets the global environment. A repeated name
        // overwrites the earlier value.
        androidLogForm(strings.stringAppend("Adding ", name, " to env ", this.global$Mnvar$Mnenvironment, " with value ", object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // No duplicate check is made, so adding the same pair twice queues two registrations in
        // $define.
        this.events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The element order is fixed here. $define casts elements 0 to 2 to Symbol and treats
        // element 3 as a thunk unless it is Boolean.FALSE.
        this.components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is stored unevaluated. $define casts it to ModuleMethod and applies it with no
        // arguments.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define casts each stored thunk to ModuleMethod, so any other object fails there with
        // ClassCastException, which is wrapped and rethrown.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null; anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // The argument must be a Throwable, or this cast throws. Its message may be null.
        Throwable exception = (Throwable) ex;
        // A YailRuntimeError shows its own error type as the alert's title; any other throwable
        // shows "Runtime Error". The alert's button text is "End Application".
        RuntimeErrorAlert.alert(this, exception.getMessage(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler of componentName's eventName, if component is the object bound under that name. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Symbol.valueOf returns the interned symbol, so this is the same key that run and $define
        // used for the component.
        Symbol registeredSymbol = Symbol.valueOf(registeredComponentName);
        // If nothing is bound under the name, the delegation is removed so EventDispatcher stops
        // sending this event. The method returns false, meaning not handled.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The check is by identity. If another object is bound under this name, the event is
        // refused without running anything.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        // A missing handler comes back as Boolean.FALSE, and the cast throws ClassCastException,
        // caught below. For ("Menu", "Click") the handler is Menu$Click, applied with an empty
        // array because it takes no arguments.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // Returns true only after the handler finishes without throwing.
            return true;
        } catch (Throwable exception) {
            // Any failure, whether a wrong argument count, a missing handler or an error inside
            // the handler, is logged, shown as an alert and reported as false.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /** Runs the "any component" handler of the component's type for eventName, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, the name is any$Button$Click. The name depends on the
        // component's class, not on its registered name.
        Symbol handlerSymbol = Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        if (isBoundInFormEnvironment(handlerSymbol)) {
            // The handler receives the component, then the handled flag, then the event's own
            // arguments. One event argument gives an array of three.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            // The flag is boxed as TRUE or FALSE so the handler receives a Boolean value.
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // The event arguments are copied after the two leading slots, in their original order.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) lookupInFormEnvironment(handlerSymbol)).applyN(handlerArgs);
            } catch (Throwable exception) {
                // Errors are logged and alerted the same way as in dispatchEvent. Nothing is
                // returned, so the caller gets no signal of the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }

    /**
     * Both names are converted with toString and joined by EventDispatcher.makeFullEventName. The
     * result is looked up with the FALSE default, so an unbound handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * The handler calls runtime.setThisForm first, as every handler here does, and then returns
     * Values.empty, Kawa's value for no result.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The three parameters match the handler's three-argument count and are accepted but not used.
     */
    public Object Screen1$PermissionDenied(Object $arg1, Object $arg2, Object $arg3) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * This and the Click handlers after it all have the same body, so a click on any of the 25
     * buttons only sets the form and returns.
     */
    public Object Menu$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Label_Search$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Label_Rate$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Label_delete_all$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object btn_Refresh$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object DownCompleted$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object btn_cancel_download$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Card_Dowonload_btn$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object haert_fav$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object label_test_fav_button$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object shuffleBTN$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object prevLabel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object playPauseLabel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object nextLabel$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object LoopBTN$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object dont_delete_ALL$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object btn_delete_ALL$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object dont_delete$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object btn_delete$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Goto_Download$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Accetto$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object show_up_widget_song$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object songs_name_mini_wid$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object mini_play_wid$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object mini_next_wid$Click() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The two arguments of ItemSelected are accepted to satisfy the handler's two-argument count,
     * then ignored.
     */
    public Object Bottom_Navigation1$ItemSelected(Object $arg1, Object $arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The GotColumn handlers each take four arguments and ignore them; the count still has to
     * match what the spreadsheet sends.
     */
    public Object nameSpreadsheet1$GotColumn(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object linkSpreadsheet3$GotColumn(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The Timer handlers have no parameters, so each clock's event is dispatched with an empty
     * argument array.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock_uscita$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object SliderTools1$TouchDown() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object SliderTools1$TouchUp() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * PositionChanged receives two values and ignores both.
     */
    public Object SliderTools1$PositionChanged(Object $arg1, Object $arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * This handler takes the one ActionButtonClick value and does not use it.
     */
    public Object MediaStyleNotification1$ActionButtonClick(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock_Internet_check$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object ExoPlayer1$Completed() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object ExoPlayer1$OtherPlayerStarted() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Spreadsheet_apps$GotColumn(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The five parameters match the 20485 count in the constructor. A caller passing four or six
     * values fails in applyN before this body runs.
     */
    public Object Custom_ListView1$onClick_Apps_Item(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdmobByIPower$BannerAdLoaded() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The failure value passed to this handler is accepted and not used.
     */
    public Object AdmobByIPower$BannerAdFailedToLoad(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdmobByIPower$InterstitialAdFailedToLoad(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdmobByIPower$InterstitialAdLoaded() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdmobByIPower$InterstitialAdClosed() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AppLovinByIPower$BannerAdLoaded() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AppLovinByIPower$InterstitialAdHidden() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock_LoadingUp$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock_Wait_Btw_Songs$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Search_View1$onSearchViewClosed() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * onQueryTextSubmit receives two values and ignores both.
     */
    public Object Search_View1$onQueryTextSubmit(Object $arg1, Object $arg2) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * GestureEvent's four values are accepted and dropped.
     */
    public Object Gesture1$GestureEvent(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object FileTools1$FileMoved(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object FileTools1$FileDeleted(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The handler's result is lambda418proc's result, the value of the range loop. No other
     * handler here returns anything but Values.empty.
     */
    public Object TaifunFile1$AfterFileListAsync(Object $fileList) {
        runtime.setThisForm();
        return lambda418proc($fileList);
    }

    public Object Check_If_all_files_deleted$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object AdmobSp$GotColumn(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Admob_links$GotColumn(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The three DownloadComplete values arrive as three parameters and go unused.
     */
    public Object Download1$DownloadComplete(Object $arg1, Object $arg2, Object $arg3) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Download1$DownloadProgress(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Dismiss_dowcolated$Timer() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The ElementClick handlers for the three list views each take one value and ignore it.
     */
    public Object ColinTreeListView1$ElementClick(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object OfflineListView$ElementClick(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object FAVouriteListView$ElementClick(Object $arg1) {
        runtime.setThisForm();
        return Values.empty;
    }

    // The screen's global and component initializers and its procedures. Their blocks are not in
    // this source, so each gives no value, but lambda169 and lambda418proc, which are known.
    static Object lambda2() {
        // Values.empty is Kawa's zero-value result. Code that uses one of these lambdas as a value
        // gets no item back.
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    /**
     * lambda47 takes one argument and discards it. A caller must still supply exactly one because
     * of the Java signature.
     */
    static Object lambda47(Object $arg1) {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    /**
     * lambda50 takes one argument and ignores it.
     */
    static Object lambda50(Object $arg1) {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    /**
     * lambda64 also takes a single argument that nothing reads.
     */
    static Object lambda64(Object $arg1) {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66(Object $arg1) {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    /**
     * lambda72 takes two arguments and ignores both.
     */
    static Object lambda72(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    /**
     * lambda74 takes two arguments and ignores both.
     */
    static Object lambda74(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    /**
     * lambda78 takes one argument, unused.
     */
    static Object lambda78(Object $arg1) {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80(Object $arg1) {
        return Values.empty;
    }

    static Object lambda81(Object $arg1) {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83(Object $arg1) {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    /**
     * lambda152proc returns Values.empty whatever argument it is given.
     */
    static Object lambda152proc(Object $arg1) {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    /**
     * lambda155proc likewise ignores its one argument and returns Values.empty.
     */
    static Object lambda155proc(Object $arg1) {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    /** The initial value of the global g$list: a new empty list. */
    static Object lambda169() {
        // Both the argument list and the type list are empty, so no coercion takes place and
        // make-yail-list is applied to zero items. Each call yields a new empty YAIL list. The
        // text "make a list" is the name callYailPrimitive reports if the primitive fails.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    /** Adds "n - <item n of $values>" to g$list for each n from 1 to the length of $values, through Screen1$frame2. */
    static Object lambda418proc(Object $values) {
        // The frame carries $values, so the loop body lambda$Fn422 can read the list on every
        // iteration.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$values = $values;
        // yailForRange runs the body for n from 1 up to the list's length, in steps of 1. A
        // three-item list gives n = 1, 2, 3, and an empty list has length 0, so the range 1..0
        // runs nothing. If $values is a Package, a runtime error naming the variable is raised
        // instead of taking the length.
        return runtime.yailForRange(frame.lambda$Fn422, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit1227),
                " is not bound in the current context"}), "Unbound Variable") : frame.$values), Lit1451, "length of list"), 1);
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    /**
     * The static lambda422 is separate from frame.lambda$Fn422, which lambda418proc passes to
     * yailForRange. That loop body belongs to Screen1$frame2, so changing this static method does
     * not change the loop.
     */
    static Object lambda422() {
        return Values.empty;
    }

    /**
     * lambda424 through lambda437 take no arguments and return Values.empty like the stubs above.
     */
    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    /**
     * lambda437 is the last of these zero-argument procedures and returns Values.empty like the
     * rest.
     */
    static Object lambda437() {
        return Values.empty;
    }
}
