/*
 * A FrameLayout that fills its background with the comman_bg color resource as soon as either
 * constructor runs.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.apps.hide.R;

public class Frame extends FrameLayout {
	public Frame(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, 0);
	}

	public Frame(Context context) {
		super(context);
		init(context, 0);
	}

	private void init(Context context, int defStyle) {
		// Runs only outside the layout editor preview.
		if (!isInEditMode())
			super.setBackgroundColor(getResources().getColor(
					R.color.comman_bg));
	}
}
