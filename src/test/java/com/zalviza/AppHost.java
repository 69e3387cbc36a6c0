/*
 * Drives the app from lines on standard input under Robolectric and prints the shown window after
 * each command. run starts StartActivity and then loops over input lines. For each line it acts on
 * a view found by reflection among the public fields of E4A.current, runs the main thread for
 * about a second, and prints the result. An answer command is held until the next command and then
 * posted, so that it presses a dialog button while that command's dialog waits. The printout holds
 * a new toast, the window's name, and one line for each shown component with its check state,
 * image, enabled state and texts.
 */
package com.zalviza;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app under Robolectric, its host here, and prints what the window shown displays.
 * Reads commands from standard input: click NAME, longclick NAME, type NAME TEXT, tap NAME INDEX
 * (the INDEX-th clickable item inside a list), select NAME INDEX (a drop-down list's item), slide NAME POSITION (a slider), touch X Y (a tap on the
 * window's blank area at that pixel), answer INDEX (presses button INDEX, 0 = the first, of the dialog that the
 * next command opens), wait SECONDS, show, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
	public static void main(String[] args) {
		// Running the class through JUnitCore gives it the Robolectric environment; the exit code
		// is 0 only if run succeeds.
		System.exit(JUnitCore.runClasses(AppHost.class).wasSuccessful() ? 0 : 1);
	}

	/**
	 * The text of the last toast seen. A toast is printed only when it differs from this.
	 */
	private String lastToast;
	/**
	 * -1 means no answer is pending. Otherwise it is the button index to press during the next
	 * command.
	 */
	private int answer = -1;

	@Test
	public void run() throws Exception {
		Robolectric.buildActivity(StartActivity.class).setup();
		// One second of main-thread time lets the first window show before the first print.
		settle(1000);
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// The line is split into at most three parts, so a typed text keeps its spaces: "type
			// 编辑框1 a b" gives type, 编辑框1 and "a b". An empty line gives a single empty word.
			String[] words = line.trim().split("\\s+", 3);
			try {
				// The press is posted before the command runs because the dialog opens and blocks
				// inside that command.
				if (answer >= 0 && !words[0].equals("answer")) {
					// Index 0 presses the positive button, and any other index presses the
					// negative one.
					pressWhenShown(answer == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
					answer = -1;
				}
				switch (words[0]) {
					case "quit":
						return;
					case "click":
						view(words[1]).performClick();
						break;
					case "longclick":
						view(words[1]).performLongClick();
						break;
					// Without a text part the field is cleared.
					case "type":
						((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
						break;
					case "tap":
						// Clicks the INDEX-th entry from the depth-first list of visible clickable
						// views under the named view.
						clickables(view(words[1]), new ArrayList<>()).get(Integer.parseInt(words[2])).performClick();
						break;
					case "select":
						((android.widget.Spinner) view(words[1])).setSelection(Integer.parseInt(words[2]));
						break;
					case "slide":
						((android.widget.SeekBar) view(words[1])).setProgress(Integer.parseInt(words[2]));
						break;
					case "touch":
						touch(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
						break;
					case "answer":
						answer = Integer.parseInt(words[1]);
						// continue skips the settle and the print, so answer shows nothing and
						// waits for the next command.
						continue;
					case "wait":
						// The seconds may have a fraction: "wait 2.5" runs 2500 ms.
						settle((long) (Double.parseDouble(words[1]) * 1000));
						break;
					case "show":
					// An empty line, like show, only settles and prints again.
					case "":
						break;
					default:
						System.out.println("? commands: click NAME, longclick NAME, type NAME TEXT, tap NAME INDEX, select NAME INDEX, slide NAME POSITION, touch X Y, answer INDEX, wait SECONDS, show, quit");
						// An unknown command prints the command list and skips printing the
						// window.
						continue;
				}
			} catch (RuntimeException e) {
				// A failed cast, a bad number or a missing word is printed after "! ". The loop
				// then goes on, still settling and printing the window.
				System.out.println("! " + e);
			}
			settle(1000);
			print();
		}
	}

	/**
	 * Presses that button of the dialog shown when the main thread next runs its messages: 信息框2 runs them
	 * itself while its dialog waits for an answer.
	 */
	private static void pressWhenShown(int which) {
		// Queued on the main thread, the press happens only if the newest dialog is an AlertDialog
		// still showing. A command that opens no dialog therefore gets no press.
		E4A.post(() -> {
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog instanceof AlertDialog && dialog.isShowing()) {
				((AlertDialog) dialog).getButton(which).performClick();
			}
		});
	}

	/** Runs the main thread for about that long, letting network replies arrive. */
	private static void settle(long millis) throws InterruptedException {
		// Each 20 ms of looper time is paired with 20 ms of real sleep so that replies from
		// network threads can be posted between steps. 1000 ms gives 50 steps.
		for (long waited = 0; waited < millis; waited += 20) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(20);
		}
	}

	private static View view(String name) throws ReflectiveOperationException {
		// The name must be a public field of the current window holding a ViewComponent; otherwise
		// reflection throws.
		return ((ViewComponent) E4A.current.getClass().getField(name).get(E4A.current)).getView();
	}

	private static void touch(float x, float y) {
		// The events go to the window's root view, so whatever view lies at X,Y handles the touch.
		View window = ((com.e4a.runtime.components.impl.android.u7a97u53e3Impl) E4A.current).view();
		long now = android.os.SystemClock.uptimeMillis();
		for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
			// Both events share the same down time, and the up is stamped 10 ms after it.
			android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now + 10, action, x, y, 0);
			window.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	/**
	 * Children are added before their group, so INDEX counts inner clickable items before the
	 * group that holds them.
	 */
	private static List<View> clickables(View view, List<View> found) {
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				clickables(((ViewGroup) view).getChildAt(i), found);
			}
		}
		if (view.isClickable() && view.getVisibility() == View.VISIBLE) {
			found.add(view);
		}
		return found;
	}

	private void print() throws IllegalAccessException {
		String toast = ShadowToast.getTextOfLatestToast();
		if (toast != null && !toast.equals(lastToast)) {
			System.out.println("toast: " + toast);
		}
		lastToast = toast;
		Object window = E4A.current;
		// Each "u" plus four hex digits in the class name becomes the character with that code.
		System.out.println("== " + java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(window.getClass().getSimpleName())
				.replaceAll(m -> String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		// Lists only public fields, in whatever order getFields returns them, and only
		// ViewComponents that shows() accepts.
		for (Field field : window.getClass().getFields()) {
			Object value = field.get(window);
			if (value instanceof ViewComponent && shows(((ViewComponent) value).getView())) {
				View view = ((ViewComponent) value).getView();
				StringBuilder line = new StringBuilder("  ").append(field.getName());
				if (view instanceof CompoundButton) {
					line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
				}
				// A button reports 图片 and a picture box 图像; every other component shows no image.
				String image = value instanceof u6309u94ae ? ((u6309u94ae) value).图片()
						: value instanceof u56feu7247u6846 ? ((u56feu7247u6846) value).图像() : null;
				if (image != null && !image.isEmpty()) {
					line.append(" [").append(image).append("]");
				}
				if (!view.isEnabled()) {
					line.append(" (disabled)");
				}
				String texts = String.join(" | ", texts(view, new ArrayList<>())).trim();
				// The texts of nested TextViews are joined with " | ", and newlines print as " / "
				// to keep one line per component.
				System.out.println(texts.isEmpty() ? line : line.append(": ").append(texts.replace("\n", " / ")));
			}
		}
	}

	private static boolean shows(View view) {
		// Climbs through the parent views; any ancestor that is not VISIBLE hides the component.
		for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			if (v.getVisibility() != View.VISIBLE) {
				return false;
			}
		}
		// A view that is neither attached nor inside a parent is not printed.
		return view.isAttachedToWindow() || view.getParent() != null;
	}

	private static List<String> texts(View view, List<String> out) {
		// An invisible view adds nothing, and neither do its children.
		if (view.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		// The children of a view whose class is exactly FrameLayout are skipped; subclasses have
		// other simple names and are searched.
		if (view instanceof ViewGroup && !(view.getClass().getSimpleName().equals("FrameLayout"))) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
		return out;
	}
}
