/*
 * Tests named scenarios stored in TinyDB1: each scenario's three channel values (white, blue, red)
 * under "S_" plus its name, and the list of names under "Szenarien". Saving, opening and deleting
 * go through the same clicks and pickers a user would use, via Light's helpers.
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Scenarios: save, open, delete. */
@RunWith(RobolectricTestRunner.class)
public class ScenarioTest {
	private Screen1 screen;
	private Light light;

	@Before
	public void start() throws IOException {
		light = new Light();
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@Test
	public void savesTheChannelsUnderTheName() {
		screen.Szenario_Speichern.getView().performClick();
		// Szenario_Speichern shows the name panel, and a successful save hides it again.
		assertTrue(screen.HorizontalArrangement3.Visible());
		Light.saveScenario(screen, "Evening", 10, 20, 30);
		// The values are stored in the order white, blue, red.
		assertEquals(List.of(10, 20, 30), screen.TinyDB1.GetValue("S_Evening", null));
		assertEquals(List.of("Evening"), screen.TinyDB1.GetValue("Szenarien", null));
		assertFalse(screen.HorizontalArrangement3.Visible());
	}

	@Test
	public void anEmptyNameStoresNothing() {
		// A name of one space counts as empty: the toast appears, the panel stays open, and the
		// "none" default proves no name list was written.
		Light.saveScenario(screen, " ", 10, 20, 30);
		assertEquals("Please enter a name.", ShadowToast.getTextOfLatestToast());
		assertEquals("none", screen.TinyDB1.GetValue("Szenarien", "none"));
		assertTrue(screen.HorizontalArrangement3.Visible());
	}

	@Test
	public void anOpenedScenarioIsShownAndSent() throws IOException {
		Light.saveScenario(screen, "Morning", 1, 2, 3);
		Light.saveScenario(screen, "Night", 0, 5, 200);
		// Connecting first means opening the scenario also sends it; sent() then drains the lines
		// from the two saves and the connection.
		Light.pick(screen.ListPicker_Verbinden, 0);
		light.sent();
		Light.pick(screen.Szenario_öffnen, 0);
		// Names are listed in save order, so index 0 picked above is "Morning".
		assertEquals(List.of("Morning", "Night"), screen.Szenario_öffnen.Elements());
		assertEquals(1f, screen.SliderWhite.ThumbPosition(), 0);
		assertEquals("Red: 3", screen.Label38.Text());
		assertEquals("C,1,2,3\n", light.sent());
	}

	@Test
	public void deletingAsksAndOnlyYesDeletes() {
		Light.saveScenario(screen, "Party", 255, 0, 255);
		Light.pick(screen.Szenario_löschen, 0);
		// NO keeps the name, while YES below removes both the name and the "S_Party" value, whose
		// "gone" default proves the key is absent.
		Light.answer(Light.NO);
		assertEquals(List.of("Party"), screen.TinyDB1.GetValue("Szenarien", null));
		Light.pick(screen.Szenario_löschen, 0);
		Light.answer(Light.YES);
		assertEquals(List.of(), screen.TinyDB1.GetValue("Szenarien", null));
		assertEquals("gone", screen.TinyDB1.GetValue("S_Party", "gone"));
	}
}
