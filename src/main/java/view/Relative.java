/*
 * A RelativeLayout that, from either constructor, sets its background to the comman_bg color
 * resource through init.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.apps.hide.R;

public class Relative extends RelativeLayout {

	public Relative(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, 0);
	}

	public Relative(Context context) {
		super(context);
		init(context, 0);
	}

	private void init(Context context, int defStyle) {
		// Skipped when isInEditMode reports the layout editor preview.
		if (!isInEditMode())
			super.setBackgroundColor(getResources().getColor(
					R.color.comman_bg));
	}

}
