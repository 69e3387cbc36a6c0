// E4A runtime replacement (the tool's runtime is not in the repo): 对话框类. 信息框2 is modal: it shows
// an AlertDialog and runs the main thread's messages itself (taking each from the thread's
// MessageQueue and dispatching it, as Looper.loop does) until a button is pressed, then returns
// that button's index (0 = the first).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.E4A;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] pressed = {-1};
		new AlertDialog.Builder(E4A.activity)
				.setTitle(标题)
				.setMessage(信息)
				.setPositiveButton(按钮1, (dialog, which) -> pressed[0] = 0)
				.setNegativeButton(按钮2, (dialog, which) -> pressed[0] = 1)
				.setCancelable(false)
				.show();
		MessageQueue queue = Looper.myQueue();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (pressed[0] < 0) {
				Message message = (Message) next.invoke(queue);
				if (message == null) {
					break; // the looper is quitting
				}
				message.getTarget().dispatchMessage(message);
			}
		} catch (NoSuchMethodException | IllegalAccessException e) {
			throw new IllegalStateException("cannot run a modal dialog", e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
		return pressed[0];
	}
}
