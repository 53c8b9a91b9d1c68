/*
 * Robolectric tests drive ReUmeng through its lifecycle: one checks the layout after startup, and
 * the other checks that the close button finishes the activity and that destroying it clears
 * GameTemplate.reumeng.
 */
package com.zenrara.fire.gametemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.dormeza.crossfirewaronterrorism.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReUmengTest {
	@Test
	public void startShowsExchangeListAndCloseButton() {
		ReUmeng activity = Robolectric.buildActivity(ReUmeng.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		// The list must sit directly inside the AdList container.
		assertSame(activity.findViewById(R.id.AdList), list.getParent());
		assertNotNull(list.getAdapter());
		// The view manager sets an adapter but adds no items, so the count is zero.
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.button_close).getVisibility());
	}

	@Test
	public void closeFinishesAndDestroyClearsGameTemplate() {
		ActivityController<ReUmeng> controller = Robolectric.buildActivity(ReUmeng.class).setup();
		// Registering the activity first makes the null check below prove that destroy cleared it.
		GameTemplate.reumeng = controller.get();
		controller.get().findViewById(R.id.button_close).performClick();
		assertTrue(controller.get().isFinishing());
		// Finishing only marks the activity; the controller must step it through to destroy.
		controller.pause().stop().destroy();
		assertNull(GameTemplate.reumeng);
	}
}
