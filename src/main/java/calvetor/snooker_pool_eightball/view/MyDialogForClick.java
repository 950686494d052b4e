/*
 * An alert dialog that shows a caller-chosen layout and, for the two result layouts, makes itself
 * the click listener of their two buttons; the layout id is stored at construction and read in
 * onCreate.
 */
package calvetor.snooker_pool_eightball.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import calvetor.snooker_pool_eightball.R;

public class MyDialogForClick extends AlertDialog implements
		android.view.View.OnClickListener {

	/**
	 * Inflated in onCreate and compared against the two result layouts to decide which buttons get
	 * wired.
	 */
	public int resID;

	public MyDialogForClick(Context context, int resLayout) {
		super(context, R.style.dialog);
		resID = resLayout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(resID);
		// Touches outside the dialog do not dismiss it.
		setCanceledOnTouchOutside(false);
		// Layouts other than these two get no button listeners.
		if (resID == R.layout.result) {
			Button Btenter = findViewById(R.id.button2);
			Btenter.setOnClickListener(this);
			Button Btcancel = findViewById(R.id.button1);
			Btcancel.setOnClickListener(this);
		} else if (resID == R.layout.result1) {
			Button Btenter = findViewById(R.id.button22);
			Btenter.setOnClickListener(this);
			Button Btcancel = findViewById(R.id.button12);
			Btcancel.setOnClickListener(this);
		}

	}

	@Override
	public void onClick(View v) {
	}

}
