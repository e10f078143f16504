/*
 * Runs MainActivity through the full create, start and resume lifecycle under Robolectric. It then
 * checks that the adLayout container holds exactly one child and that the child is an AdView, so
 * both a missing and a duplicated ad fail the test.
 */
package com.zenvinor;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.baidu.mobads.AdView;
import com.zenvinor.activity.MainActivity;
import com.zenvinor.itinsomniakaixin100.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsOneAdInAdLayout() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup adLayout = activity.findViewById(R.id.adLayout);
		assertEquals(1, adLayout.getChildCount());
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
	}
}
