/*
 * Drives a freshly created Screen1 through its form environment and through EventDispatcher. The
 * tests check that its components are bound, that events of zero to five arguments reach their
 * handlers, that wrong arities and wrong argument types are reported, and that the file-list
 * handler fills the global list. Each test starts from start, which builds the screen and runs
 * onCreate before anything is looked up or fired. Helpers resolve components by symbol, build
 * YailLists, read the global list and capture standard error while an event is fired.
 */
package io.zaldatec.mastersuperapps.Mahmood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Screen1Test {
    private Screen1 screen;

    @BeforeEach
    void start() {
        screen = new Screen1();
        // onCreate must run before any lookup or dispatch, since the bindings read by component,
        // globalList and the tests are checked only after it; a new screen per test gives each
        // test its own global environment.
        screen.onCreate();
    }

    private Component component(String name) {
        // Names become Symbols because the form environment is keyed by Symbol; the lookup
        // procedure rejects a plain String with WrongType, as
        // formEnvironmentProceduresCheckTheirArguments shows.
        return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static YailList list(String... items) {
        YailList list = new YailList();
        list.addAll(List.of(items));
        return list;
    }

    private Object globalList() {
        // Reads the global variable bound under Screen1.Lit168, the one the file-list handler
        // appends to.
        return screen.global$Mnvar$Mnenvironment.get(Screen1.Lit168);
    }

    /** Fires the event and returns what the screen printed to standard error meanwhile. */
    private String fireCapturingErrors(String name, String event, Object... args) {
        PrintStream err = System.err;
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Autoflush is on so that every line printed during dispatch reaches the buffer before it
        // is read.
        System.setErr(new PrintStream(errors, true));
        try {
            // Every call through this helper expects dispatch to report that no handler ran,
            // because the failure is printed rather than thrown.
            assertFalse(EventDispatcher.dispatchEvent(component(name), event, args));
        } finally {
            // Restored in finally so that a failing assertion does not leave later tests writing
            // into this buffer.
            System.setErr(err);
        }
        return errors.toString();
    }

    @Test
    void startBindsTheFormItsComponentsAndGlobalAndHandlesInitialize() throws Exception {
        assertSame(screen, screen.lookupInFormEnvironment(Screen1.Lit0));
        assertEquals(55, screen.components$Mnto$Mncreate.size());
        for (Object[] component : screen.components$Mnto$Mncreate) {
            // Each entry of components-to-create holds a class name at index 1 and a symbol at
            // index 2, and the object bound under that symbol must be an instance of that class.
            assertInstanceOf(Class.forName(component[1].toString()), screen.lookupInFormEnvironment((Symbol) component[2]));
        }
        assertEquals(list(), globalList());
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
    }

    @Test
    void anEventOfEachArityReachesItsHandler() {
        assertTrue(EventDispatcher.dispatchEvent(component("Clock1"), "Timer"));
        assertTrue(EventDispatcher.dispatchEvent(component("FileTools1"), "FileDeleted", "a.txt"));
        assertTrue(EventDispatcher.dispatchEvent(component("Bottom_Navigation1"), "ItemSelected", 1, "Home"));
        assertTrue(EventDispatcher.dispatchEvent(component("Download1"), "DownloadComplete", "a", "b", "c"));
        assertTrue(EventDispatcher.dispatchEvent(component("Gesture1"), "GestureEvent", "a", "b", "c", "d"));
        assertTrue(EventDispatcher.dispatchEvent(component("Custom_ListView1"), "onClick_Apps_Item", 1, 2, 3, 4, 5));
    }

    @Test
    void dispatchEventRefusesWhatIsNotBoundUnderTheName() {
        Clock stranger = new Clock(screen);
        // The handler is tied to the object bound under Clock1, so a Clock that is not bound there
        // is refused even under the same name.
        assertFalse(screen.dispatchEvent(stranger, "Clock1", "Timer", new Object[0]));
        // A handler called with arguments it does not take is reported, not run.
        assertTrue(fireCapturingErrors("Clock1", "Timer", "extra").contains("Clock1$Timer"));
        assertTrue(fireCapturingErrors("Custom_ListView1", "onClick_Apps_Item", 1, 2, 3, 4, 5, 6).contains("6 argument(s)"));
    }

    @Test
    void formEnvironmentProceduresCheckTheirArguments() throws Throwable {
        Symbol name = Symbol.valueOf("Label1");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{name, "value"});
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("Label2"), "none"}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("Label2")}));
        // The string "Label1" is not a Symbol, so argument 1 fails the type check and no lookup
        // happens.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"Label1"}));
        assertTrue(wrongType.getMessage().contains("argument 1"));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    void aSelectorTheFrameDoesNotOwnFailsInModuleBody() {
        ModuleMethod unknown = new ModuleMethod(new Screen1$frame(), 9999, null, 0);
        // Selector 9999 matches no case in the frame, so the call falls through to ModuleBody,
        // which throws from its own stack frame with the selector in the message.
        Exception failure = assertThrows(IllegalArgumentException.class, unknown::apply0);
        assertEquals("gnu.expr.ModuleBody", failure.getStackTrace()[0].getClassName());
        assertTrue(failure.getMessage().contains("9999"));
    }

    @Test
    void theFileListIsNumberedIntoTheGlobalList() {
        assertTrue(EventDispatcher.dispatchEvent(component("TaifunFile1"), "AfterFileListAsync", list("a", "b", "c")));
        assertTrue(EventDispatcher.dispatchEvent(component("TaifunFile1"), "AfterFileListAsync", list("d")));
        assertTrue(EventDispatcher.dispatchEvent(component("TaifunFile1"), "AfterFileListAsync", list()));
        // Each event numbers its items from 1 and appends them, so the second event restarts at "1
        // - d" and the empty list adds nothing; the global list is not cleared between events.
        assertEquals(list("1 - a", "2 - b", "3 - c", "1 - d"), globalList());
    }

    @Test
    void aTextInsteadOfAFileListIsReportedAsBadArgumentsToLengthOfList() {
        String errors = fireCapturingErrors("TaifunFile1", "AfterFileListAsync", "abc");
        assertTrue(errors.contains("Bad arguments to length of list: The operation length of list cannot accept the arguments: [abc]"));
        // The failing call leaves the global list as it was, empty.
        assertEquals(list(), globalList());
    }

    @Test
    void frame2RefusesUnboundValues() {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$values = Object.class.getPackage();
        // With values holding the object returned by Object.class.getPackage(), applying the
        // lambda to one argument raises a YailRuntimeError naming values as unbound.
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn422.applyN(new Object[]{1}));
        assertEquals("The variable values is not bound in the current context", unbound.getMessage());
    }
}
