/*
 * Shows the compass image turned about its centre: setDirection stores an angle and requests a
 * redraw, then onDraw rotates the canvas before the image is drawn.
 */
package com.elteLix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

public class ImageCompass extends ImageView {
	double myddirection=0.0;
	Paint mydPaint = new Paint();

	public ImageCompass(Context context) {
		super(context);
		mydPaint.setColor(Color.WHITE);
		mydPaint.setStrokeWidth(2);
		mydPaint.setStyle(Style.STROKE);
	    setImageResource(R.drawable.compassnavigator);
	}
	@Override
	public void onDraw(Canvas canvas) 
	{
	    int height = this.getHeight();
	    int width = this.getWidth();
	    // Canvas.rotate takes degrees, so a direction of 90 rotates the image by -90, turning it
	    // counterclockwise about the view centre.
	    canvas.rotate((float) (myddirection * (-1.0)),width/2,height/2);
//	    with this,the rotation should be counterclockwize
	    super.onDraw(canvas);
	}
	public void setDirection(double ddirectionToNorth){
		myddirection=ddirectionToNorth;
		// Without invalidate the new angle would not appear until some other redraw.
		this.invalidate();
	}

}
