/*
 * A LinearLayout whose two constructors both call init, which sets the background to the comman_bg
 * color resource.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.apps.hide.R;

public class Linear extends LinearLayout {
	public Linear(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, 0);
	}

	public Linear(Context context) {
		super(context);
		init(context, 0);
	}

	private void init(Context context, int defStyle) {
		// Skipped in the layout editor preview.
		if (!isInEditMode())
			super.setBackgroundColor(getResources().getColor(
					R.color.comman_bg));
	}

}
