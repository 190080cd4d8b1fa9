/*
 * Tests the daily schedule of ten slots, each with a start and an end time picker, a scenario
 * picker and a clear button. Components are looked up by a name built from the slot number with
 * Screen1.component, and each slot's state is read with Screen1.global. Setup saves scenario "Day"
 * (10, 20, 30) and opens the schedule view, so every slot's scenario picker holds that one item.
 * Schedules are stored in TinyDB1 under "T_" plus the name, with the names under "Tagesablaeufe";
 * transmitting sends one "P" line per complete slot, then "P,END".
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TimePicker;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Daily schedule: build, save, open, delete, transmit. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
	private Screen1 screen;
	private Light light;

	@Before
	public void start() throws IOException {
		light = new Light();
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		// "Day" is saved before the schedule view opens, so it is item 0 of every slot's scenario
		// picker.
		Light.saveScenario(screen, "Day", 10, 20, 30);
		screen.Programmieren.getView().performClick();
	}

	/** Touches the picker, then sets the time in its dialog. */
	private static void setTime(TimePicker picker, int hour, int minute) {
		// The touch comes before the click because the picker reloads the slot's saved time on
		// touch, as the test of slot 3 shows; the click then opens the dialog.
		picker.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		picker.getView().performClick();
		TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateTime(hour, minute);
		dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
		// Runs the handling posted after the time is set, before the caller reads the slot.
		Light.wait(0);
	}

	private void fillSlot(int slot, int start, int end) {
		// Starts on the hour and ends at half past: slot 3 with 7 and 8 becomes "07:00" to
		// "08:30".
		setTime((TimePicker) Screen1.component("TimePickerA" + slot), start, 0);
		setTime((TimePicker) Screen1.component("TimePickerE" + slot), end, 30);
		Light.pick((ListPicker) Screen1.component("ListPicker" + slot), 0);
	}

	private void saveSchedule(String name) {
		// Opens the save panel, types the name, then confirms; a successful save hides
		// HorizontalArrangement7.
		screen.Tagablspeichern.getView().performClick();
		screen.TextBox2.Text(name);
		screen.NameTagabl_speichern.getView().performClick();
	}

	@Test
	public void slotsAreSetShownAndCleared() {
		fillSlot(3, 7, 8);
		assertEquals("07:00", screen.TimePickerA3.Text());
		// The slot keeps the end time as text and copies the chosen scenario's values, so blue is
		// 20.
		assertEquals("08:30", Screen1.global("Slot3_Ende"));
		assertEquals("Day", screen.ListPicker3.Text());
		assertEquals(List.of("Day"), screen.ListPicker3.Elements());
		assertEquals(20, Screen1.global("Slot3_Blau"));
		// The display is set to 00:00, but the touch restores the saved 7.
		screen.TimePickerA3.SetTimeToDisplay(0, 0);
		screen.TimePickerA3.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(7, screen.TimePickerA3.Hour());
		// Button3 clears only slot 3: both texts, the scenario and the active flag.
		screen.Button3.getView().performClick();
		assertEquals("--:--", screen.TimePickerA3.Text());
		assertEquals("-", screen.ListPicker3.Text());
		assertEquals(false, Screen1.global("Slot3_aktiv"));
		fillSlot(1, 6, 7);
		fillSlot(10, 20, 21);
		// Button_Tabl_erstellen clears every slot, from slot 1 to slot 10.
		screen.Button_Tabl_erstellen.getView().performClick();
		assertEquals("", Screen1.global("Slot1_Start"));
		assertEquals("--:--", screen.TimePickerE10.Text());
	}

	@Test
	public void savesTheTenSlotsUnderTheName() {
		fillSlot(2, 9, 10);
		saveSchedule("Weekday");
		List<?> slots = (List<?>) screen.TinyDB1.GetValue("T_Weekday", null);
		assertEquals(10, slots.size());
		// Each slot is stored as [start, end, scenario], slot 2 at index 1, and an unset slot as
		// three empty strings.
		assertEquals(List.of("09:00", "10:30", "Day"), slots.get(1));
		assertEquals(List.of("", "", ""), slots.get(0));
		assertEquals(List.of("Weekday"), screen.TinyDB1.GetValue("Tagesablaeufe", null));
		assertFalse(screen.HorizontalArrangement7.Visible());
	}

	@Test
	public void anEmptyScheduleNameStoresNothing() {
		saveSchedule("");
		assertEquals("Please enter a name.", ShadowToast.getTextOfLatestToast());
		assertEquals("none", screen.TinyDB1.GetValue("Tagesablaeufe", "none"));
	}

	@Test
	public void anOpenedScheduleFillsTheSlots() {
		fillSlot(4, 18, 22);
		saveSchedule("Evening");
		// Clearing first means the slots below are filled from the stored schedule, and slot 1
		// stays "--:--".
		screen.Button_Tabl_erstellen.getView().performClick();
		Light.pick(screen.Listpicker_T_abl_öffnen, 0);
		assertEquals("18:00", screen.TimePickerA4.Text());
		assertEquals("22:30", screen.TimePickerE4.Text());
		assertEquals("Day", Screen1.global("Slot4_Szenario"));
		// Opening a schedule also reloads the values of the slot's scenario, so red is 30.
		assertEquals(30, Screen1.global("Slot4_Rot"));
		assertEquals(true, Screen1.global("Slot4_aktiv"));
		assertEquals("--:--", screen.TimePickerA1.Text());
	}

	@Test
	public void deletingAScheduleAsksAndOnlyYesDeletes() {
		saveSchedule("Old");
		Light.pick(screen.ListPickerTabl_löschen, 0);
		Light.answer(Light.NO);
		assertEquals(List.of("Old"), screen.TinyDB1.GetValue("Tagesablaeufe", null));
		Light.pick(screen.ListPickerTabl_löschen, 0);
		Light.answer(Light.YES);
		assertEquals(List.of(), screen.TinyDB1.GetValue("Tagesablaeufe", null));
		assertEquals("gone", screen.TinyDB1.GetValue("T_Old", "gone"));
	}

	@Test
	public void transmitsTheCompleteSlotsThenTheEnd() throws IOException {
		fillSlot(1, 6, 7);
		fillSlot(5, 12, 13);
		// Slot 2 gets only a start time, so it is incomplete and not sent; the lines follow slot
		// order, each carrying Day's 10, 20, 30.
		setTime(screen.TimePickerA2, 8, 0);
		Light.pick(screen.ListPicker_Verbinden, 0);
		light.sent();
		screen.Tagesablauf_übertragen.getView().performClick();
		assertEquals("P,1,06:00,07:30,10,20,30\nP,5,12:00,13:30,10,20,30\nP,END\n", light.sent());
	}

	@Test
	public void transmittingWithoutAConnectionSendsNothing() throws IOException {
		fillSlot(1, 6, 7);
		// Without a connection only a toast appears, nothing reaches the socket, and
		// VerticalArrangement8 stays visible.
		screen.Tagesablauf_übertragen.getView().performClick();
		assertEquals("Not connected: nothing was sent.", ShadowToast.getTextOfLatestToast());
		assertEquals("", light.sent());
		assertTrue(screen.VerticalArrangement8.Visible());
	}
}
