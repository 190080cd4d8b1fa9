/*
 * Sets up a simulated bonded Bluetooth device and offers static helpers that act as a user on
 * Screen1: moving sliders, clicking buttons, picking list items, answering dialogs and advancing
 * the main looper's clock. The tests construct it before building Screen1, so the permission and
 * the bonded device exist when the screen starts. sent() drains the socket's output sink, so each
 * call returns only what was written since the previous one.
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The tests' light: a bonded device whose socket shows what Screen1 sent, and a user's gestures. */
final class Light {
	/**
	 * The tests read what the app wrote and feed replies through this socket's shadow, and they
	 * close it to make a connection attempt fail.
	 */
	final BluetoothSocket socket;

	Light() throws IOException {
		// Grants the connect permission on the application, so the app's Bluetooth calls run as if
		// the user had allowed them.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
		BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(device).setName("LED");
		// The bonded set holds only this device, so any list of bonded devices has it at index 0,
		// which is why the tests always pick index 0.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setBondedDevices(Set.of(device));
		socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
	}

	/** What was sent since the last call. */
	String sent() throws IOException {
		InputStream sink = shadowOf(socket).getOutputStreamSink();
		// available() gives the bytes buffered right now, and reading exactly that many empties
		// the sink; with nothing sent the result is "", and after two slider moves it is two lines
		// such as "C,200,40,0\nC,200,40,255\n".
		byte[] bytes = new byte[sink.available()];
		sink.read(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Saves the channels, each at its minimum plus the given steps, as a scenario of that name. */
	static void saveScenario(Screen1 screen, String name, int white, int blue, int red) {
		// The sliders are set before the save panel is opened, so the saved values are these
		// steps; saving "Evening" with 10, 20, 30 stores [10, 20, 30] under "S_Evening".
		move(screen.SliderWhite, white);
		move(screen.SliderBlue, blue);
		move(screen.SliderRed, red);
		// The name must be typed between opening the panel and confirming, since the confirm click
		// reads TextBox1.
		screen.Szenario_Speichern.getView().performClick();
		screen.TextBox1.Text(name);
		screen.Szen_Name_speichern.getView().performClick();
	}

	/** Opens the picker and picks the item at the index. */
	static void pick(ListPicker picker, int index) {
		picker.getView().performClick();
		// The dialog shown last is the one the click just opened, so the item is clicked in this
		// picker's list.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
	}

	/** Presses a button (AlertDialog.BUTTON_POSITIVE or _NEGATIVE) of the question shown last. */
	static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Zero milliseconds runs the tasks already posted to the main looper without moving its
		// clock, so the answer's effects are done before the caller asserts.
		wait(0);
	}

	static final int YES = AlertDialog.BUTTON_POSITIVE, NO = AlertDialog.BUTTON_NEGATIVE;

	/** Moves the slider's thumb to its minimum plus steps. */
	static void move(Slider slider, int steps) {
		((SeekBar) slider.getView()).setProgress(steps);
	}

	/**
	 * idleFor moves the paused main looper's clock forward and runs every task and timer tick that
	 * falls due within that time.
	 */
	static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
