/*
 * Makes a touched view take focus when a finger goes down or lifts, if it lacks focus.
 */
package com.dg.televisiononlineenvivogratis;

import android.view.MotionEvent;
import android.view.View;

class FocusTouchListener implements View.OnTouchListener {

	final MainActivity activity ;

	FocusTouchListener(MainActivity activity) {
		this.activity = activity ;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_UP:
            if (!v.hasFocus()) {
                v.requestFocus();
            }
            break;
    }
    // Returning false leaves the event unconsumed, so the view still runs its own touch handling.
    return false;
		
	} // end method onTouch()

}
// end class FocusTouchListener
