/*
 * Drives Screen1 through Robolectric against the simulated device from Light and checks the text
 * the socket received and the texts the labels show. Each test builds a fresh activity after
 * Light's setup and connects by picking the only bonded device. Sliders and buttons are then used
 * as a user would, and time-driven effects are checked by moving the main looper's clock with
 * Light.wait and counting the lines sent. Every channel command is one line "C,white,blue,red".
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Connection, channels, effects and clocks, with a bonded device whose socket shows what was sent. */
@RunWith(RobolectricTestRunner.class)
public class LightTest {
	private Screen1 screen;
	private Light light;

	/**
	 * Light comes first so the permission and the bonded device exist when Screen1 starts.
	 */
	@Before
	public void start() throws IOException {
		light = new Light();
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	private void connect() {
		Light.pick(screen.ListPicker_Verbinden, 0);
	}

	@Test
	public void connectsToTheChosenBondedDevice() {
		connect();
		// The entry joins the device's address and the name given to it in Light.
		assertEquals("00:11:22:33:44:55 LED", screen.ListPicker_Verbinden.Elements().get(0));
		assertTrue(screen.BluetoothClient1.IsConnected());
		assertEquals("connected to 00:11:22:33:44:55 LED", screen.Label7.Text());
	}

	@Test
	public void aFailedConnectionShowsAnAlert() throws IOException {
		// Closing the socket before connecting makes the attempt fail, so the toast, the label and
		// the unconnected client are checked.
		light.socket.close();
		connect();
		assertFalse(screen.BluetoothClient1.IsConnected());
		assertEquals("not connected", screen.Label7.Text());
		assertEquals("Connection failed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void disconnectClosesTheLink() {
		connect();
		screen.Trennen.getView().performClick();
		assertFalse(screen.BluetoothClient1.IsConnected());
		assertEquals("not connected", screen.Label7.Text());
	}

	@Test
	public void channelsShowTheirValueAndSendOnlyWhileConnected() throws IOException {
		// Moved while unconnected: the label follows, but sent() stays "", and blue keeps 40 for
		// the later lines.
		Light.move(screen.SliderBlue, 40);
		assertEquals("Blue: 40", screen.Label37.Text());
		assertEquals("", light.sent());
		connect();
		Light.move(screen.SliderWhite, 200);
		Light.move(screen.SliderRed, 255);
		assertEquals("White: 200", screen.Label36.Text());
		// Each move sends all three channels, so blue's 40 from before the connection appears in
		// both lines.
		assertEquals("C,200,40,0\nC,200,40,255\n", light.sent());
	}

	@Test
	public void effectSettingsAreShownKeptAndRestored() {
		screen.System.getView().performClick();
		Light.move(screen.Slider1, 30);
		Light.move(screen.Slider2, 4);
		// Slider1 at 30 steps shows 30 %, so its minimum is 0; Slider2 at 4 steps shows 5 flashes,
		// so its minimum is 1.
		assertEquals("Clouds: 30 %", screen.Label39.Text());
		assertEquals("Flashes: 5", screen.Label40.Text());
		// A second activity reads the settings back, which shows they outlast the first screen.
		Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
		assertEquals(30f, again.Slider1.ThumbPosition(), 0);
		assertEquals("Flashes: 5", again.Label40.Text());
	}

	@Test
	public void cloudsDimWithinTheDepthAndStoppingRestores() throws IOException {
		connect();
		Light.move(screen.SliderWhite, 200);
		Light.move(screen.Slider1, 50);
		// Drains the slider lines so the count below covers only the effect's lines.
		light.sent();
		screen.Wolken.getView().performClick();
		Light.wait(2000);
		String[] ticks = light.sent().split("\n");
		// Two seconds of clock give four lines; with depth 50 and white at 200 each white value
		// stays between 200 minus 50 % of 200, which is 100, and 200, while blue and red stay at
		// 0.
		assertEquals(4, ticks.length);
		for (String tick : ticks) {
			String[] value = tick.split(",");
			int white = Integer.parseInt(value[1]);
			assertTrue(tick, value[0].equals("C") && white >= 100 && white <= 200 && value[2].equals("0"));
		}
		// The second click stops the effect, and the one line sent afterwards puts white back at
		// 200.
		screen.Wolken.getView().performClick();
		Light.wait(2000);
		assertEquals("C,200,0,0\n", light.sent());
	}

	@Test
	public void lightningFlashesFullWhiteThenTheChannelsAgain() throws IOException {
		connect();
		Light.move(screen.SliderBlue, 100);
		// One step above the minimum of 1 means two flashes.
		Light.move(screen.Slider2, 1);
		light.sent();
		screen.Blitz.getView().performClick();
		Light.wait(3000);
		// Each flash is one line at full white and one line with the channels again (blue at 100);
		// after two flashes Clock1 is off, so the effect ends by itself.
		assertEquals("C,255,0,0\nC,0,100,0\nC,255,0,0\nC,0,100,0\n", light.sent());
		assertFalse(screen.Clock1.TimerEnabled());
		// Stopping after 150 ms and starting again must still end on a full flash pair, so only
		// the tail is compared.
		screen.Blitz.getView().performClick();
		Light.wait(150);
		screen.Blitz.getView().performClick();
		Light.wait(3000);
		assertTrue(light.sent().endsWith("C,255,0,0\nC,0,100,0\n"));
	}

	@Test
	public void turningThePhoneKeepsTheScreenAndClosingItEndsTheTimersAndTheLink() {
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
		connect();
		screen.Wolken.getView().performClick();
		RuntimeEnvironment.setQualifiers("+land");
		// assertSame requires the same activity instance after the turn, so the screen must take
		// the change without being recreated, keeping the link and the running Clock2.
		controller.configurationChange();
		assertSame(screen, controller.get());
		assertTrue(screen.BluetoothClient1.IsConnected() && screen.Clock2.TimerEnabled());
		// Pausing, stopping and destroying must close the link and turn off Clock2 and UHR.
		controller.pause().stop().destroy();
		assertFalse(screen.BluetoothClient1.IsConnected() || screen.Clock2.TimerEnabled() || screen.UHR.TimerEnabled());
	}

	@Test
	public void demoShowsAndSendsEachStepThenStops() throws IOException {
		connect();
		screen.Button_Demo.getView().performClick();
		Light.wait(1500);
		// After 1500 ms the first step has been shown and sent: white at 255.
		assertEquals("C,255,0,0\n", light.sent());
		assertEquals("White: 255", screen.Label36.Text());
		Light.wait(1500);
		assertEquals(0f, screen.SliderWhite.ThumbPosition(), 0);
		assertEquals(255f, screen.SliderBlue.ThumbPosition(), 0);
		// After 30 more seconds there are 14 lines in all, the last with every channel at 0, and
		// Clock3 is off.
		Light.wait(30000);
		String[] steps = light.sent().split("\n");
		assertEquals(14, steps.length);
		assertEquals("C,0,0,0", steps[13]);
		assertFalse(screen.Clock3.TimerEnabled());
	}

	@Test
	public void repliesAndTheTimeAreShown() throws IOException {
		connect();
		// Writing into the input feeder plays the device's reply; one second of clock lets the app
		// read it.
		shadowOf(light.socket).getInputStreamFeeder().write("OK\n".getBytes(StandardCharsets.UTF_8));
		Light.wait(1000);
		assertEquals("OK", screen.Label7.Text());
		// Label2 must show the time as two digits each for hours, minutes and seconds.
		assertTrue(screen.Label2.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
	}
}
