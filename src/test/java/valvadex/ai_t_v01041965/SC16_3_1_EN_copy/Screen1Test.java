package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start, form procedures, event dispatch and panels, and the frame's rules. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private Screen1 screen;

	@Before
	public void start() {
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@Test
	public void startsOnTheMainPanel() {
		assertEquals("LED Control", screen.getTitle().toString());
		assertTrue(screen.VerticalArrangement1.Visible() && screen.SliderWhite.Visible() && screen.VerticalArrangement9.Visible());
		assertFalse(screen.VerticalArrangement3.Visible() || screen.Slider1.Visible() || screen.VerticalArrangement8.Visible());
		assertEquals("Connect", screen.ListPicker_Verbinden.Text());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void panelsOpenAndReturn() {
		screen.Programmieren.getView().performClick();
		assertTrue(screen.VerticalArrangement8.Visible());
		assertFalse(screen.VerticalArrangement1.Visible() || screen.SliderWhite.Visible());
		screen.Zurück3.getView().performClick();
		assertTrue(screen.VerticalArrangement1.Visible() && !screen.VerticalArrangement8.Visible());
		screen.System.getView().performClick();
		assertTrue(screen.Slider1.Visible() && screen.VerticalArrangement3.Visible() && !screen.SliderWhite.Visible());
		screen.Button_Zurück.getView().performClick();
		assertTrue(screen.SliderWhite.Visible() && !screen.Slider1.Visible());
	}

	@Test
	public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
		Symbol extra = Symbol.valueOf("Extra");
		assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(extra, "x"));
		assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("None")));
		assertEquals("d", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("None"), "d"));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
		assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Trennen));
		Object handler = screen.lookup$Mnhandler.apply2("Trennen", "Click");
		assertEquals(198, ((ModuleMethod) handler).selector);
		screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$Weiss"), 7);
		assertEquals(7, Screen1.global("Weiss"));
		screen.send$Mnerror.apply1("shown");
		assertEquals("shown", ShadowToast.getTextOfLatestToast());
		screen.process$Mnexception.apply1(new IllegalStateException("failed"));
		assertEquals("failed", ShadowToast.getTextOfLatestToast());
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Programmieren, "Programmieren", "Click", new Object[0]));
		assertTrue(screen.VerticalArrangement8.Visible());
		screen.onCreate.apply1(new Bundle());
		assertEquals("LED Control", screen.Label1.Text());
	}

	@Test
	public void wrongArgumentTypesNameTheProcedureAndPosition() {
		WrongType first = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Trennen"));
		assertEquals("lookup-in-form-environment", first.procedure);
		assertEquals(1, first.position);
		WrongType third = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Trennen, "Trennen", 3, new Object[0]));
		assertEquals("dispatchEvent", third.procedure);
		assertEquals(3, third.position);
		WrongType fourth = assertThrows(WrongType.class, () -> screen.dispatchGenericEvent.apply4(screen.Trennen, "Click", true, "args"));
		assertEquals(4, fourth.position);
		assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("not a throwable"));
		assertThrows(WrongType.class, () -> screen.onCreate.apply1(screen));
	}

	@Test
	public void wrongArgumentCountsAreRefused() {
		assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply2("a", "b"));
		assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1("a"));
		assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Symbol.valueOf("a"), 1, 2));
	}

	@Test
	public void eventsReachTheirHandlersAndFailuresAreShown() {
		assertTrue(EventDispatcher.dispatchEvent(screen.System, "Click"));
		assertTrue(screen.Slider1.Visible());
		assertFalse(screen.dispatchEvent(screen.Trennen, "System", "Click", new Object[0]));
		assertFalse(EventDispatcher.dispatchEvent(screen.SliderWhite, "PositionChanged", "high"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String cannot be cast"));
		assertEquals("White: 0", screen.Label36.Text());
	}

	@Test
	public void genericHandlersGetTheComponentAndWhetherItWasHandled() {
		Object[] seen = new Object[2];
		screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new gnu.mapping.Procedure() {
			public Object apply0() { return null; }
			public Object apply1(Object a) { return null; }
			public Object apply2(Object component, Object notAlreadyHandled) {
				seen[0] = component;
				seen[1] = notAlreadyHandled;
				return null;
			}
			public Object apply3(Object a, Object b, Object c) { return null; }
			public Object apply4(Object a, Object b, Object c, Object d) { return null; }
		});
		screen.Button_Demo.getView().performClick();
		assertSame(screen.Button_Demo, seen[0]);
		assertEquals(Boolean.FALSE, seen[1]);
	}
}
