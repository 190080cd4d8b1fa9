/*
 * Builds Screen1 at 400 by 800 dp with native graphics, then maps each view held by a public
 * component field to that field's name. It walks the visible view tree from the decor view and
 * prints each named view, with its text when it is a TextView. Then it draws the tree into a PNG.
 * It asserts nothing and only prints and writes a file.
 */
package valvadex.ai_t_v01041965.SC16_3_1_EN_copy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts Screen1 (mvn -q test -Dtest=Screen1Start): prints the visible components, writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Screen1Start {
	@Test
	public void start() throws Exception {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
		// Keyed by the view instance, so each view maps to the field that holds it.
		Map<View, String> names = new IdentityHashMap<>();
		// getFields returns only public fields, so components kept in other fields print no name.
		for (Field field : Screen1.class.getFields()) {
			Object value = field.get(screen);
			if (value instanceof AndroidViewComponent) names.put(((AndroidViewComponent) value).getView(), field.getName());
		}
		View root = screen.getWindow().getDecorView();
		// Runs the pending layout so the decor view has its size; with a zero width or height
		// createBitmap would throw.
		shadowOf(Looper.getMainLooper()).idle();
		print(root, names);
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must exist under the working directory, or opening the file fails.
		try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("target/screen1.png " + root.getWidth() + "x" + root.getHeight());
	}

	private static void print(View view, Map<View, String> names) {
		// A view that is not visible hides its whole subtree, so children of hidden arrangements
		// are not printed.
		if (view.getVisibility() != View.VISIBLE) return;
		if (names.containsKey(view)) {
			// Views without a field name are not printed, but their children are still walked.
			System.out.println(names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names);
		}
	}
}
