/*
 * Robolectric tests checking that Frame, Linear and Relative each paint the comman_bg color
 * through both constructors, and that an edit-mode Frame gets no background.
 */
package view;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.apps.hide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void paintsCommanBg() {
		int color = context.getResources().getColor(R.color.comman_bg);
		// An empty attribute set drives the two-argument constructors with no XML attributes.
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		// A non-ColorDrawable background fails through the cast rather than the assertion.
		for (View view : new View[] { new Frame(context), new Frame(context, attrs), new Linear(context),
				new Linear(context, attrs), new Relative(context), new Relative(context, attrs) })
			assertEquals(color, ((ColorDrawable) view.getBackground()).getColor());
	}

	@Test
	public void editModeSetsNoBackground() {
		// Overriding isInEditMode expects Frame to skip setting any background.
		assertNull(new Frame(context) {
			@Override
			public boolean isInEditMode() {
				return true;
			}
		}.getBackground());
	}
}
