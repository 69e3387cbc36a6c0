/*
 * Checks that a timer component raises its periodic event on the main looper and stops when its
 * period is set to 0, which the handler does at the third tick. Looper time is advanced with
 * idleFor, so no real waiting happens.
 */
package com.e4a.runtime.components.impl.android.n12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class u65f6u949fImplTest {
	/** A window whose handler stops the timer at the third tick, as the app's handlers do. */
	public static class Window extends u7a97u53e3Impl {
		public u65f6u949f 时钟1;
		int ticks;

		public void 时钟1$周期事件() {
			if (++ticks == 3) {
				// A period of 0 is how the timer is stopped.
				时钟1.时钟周期(0);
			}
		}
	}

	@Test
	public void periodZeroStopsTheTicks() {
		E4A.start(Robolectric.buildActivity(Activity.class).setup().get());
		Window window = new Window();
		window.时钟1 = new u65f6u949fImpl(window);
		// The handler is found by the field name 时钟1, so the field must be assigned before the
		// event is registered.
		EventDispatcher.registerEvent(window, "时钟1", "周期事件");

		window.时钟1.时钟周期(1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		// With a 1000 ms period the ticks fall at 1000 and 2000 ms, so 2500 ms of looper time
		// gives two.
		assertEquals(2, window.ticks);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		// The tick at 3000 ms sets the period to 0. Ten more seconds add nothing, so the count
		// stays at 3.
		assertEquals(3, window.ticks);
	}
}
