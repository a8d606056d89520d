/*
 * Positions a form screen's views as fractions of the given width and height, after LayoutBuilder
 * scales every view in the map. Two full-size views form the background and a centred image sits
 * near the top. Three rows each pair a wide left view with a narrower right one, and a centred
 * button sits near the bottom. A name missing from the map causes a NullPointerException at the
 * .vw access.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_p1userconfig 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int width, int height, float scale) 
{
		// Set before scaleAll so that call uses this rate.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(vw);
		// armpanel1 and armimage5 both get the full rectangle, from 0,0 to width, height.
		vw.get("armpanel1").vw.setLeft(0*width);
		vw.get("armpanel1").vw.setWidth((1*width) - (0*width));
		vw.get("armpanel1").vw.setTop(0*height);
		vw.get("armpanel1").vw.setHeight((1*height) - (0*height));
		vw.get("armimage5").vw.setLeft(0*width);
		vw.get("armimage5").vw.setWidth((1*width) - (0*width));
		vw.get("armimage5").vw.setTop(0*height);
		vw.get("armimage5").vw.setHeight((1*height) - (0*height));
		// imageview2 spans 0.29w to 0.71w, symmetric about the centre. With width 480 that is left
		// 139 and width 201.
		vw.get("imageview2").vw.setLeft((int)(0.29*width));
		vw.get("imageview2").vw.setWidth((int)((0.71*width) - (0.29*width)));
		vw.get("imageview2").vw.setTop((int)(0.1*height));
		vw.get("imageview2").vw.setHeight((int)((0.20*height) - (0.1*height)));
		// Rows are 0.10h tall at 0.31h, 0.43h and 0.55h, with 0.02h between them. The left column
		// runs 0.1w to 0.60w, the right column 0.61w to 0.90w.
		vw.get("useredt").vw.setLeft((int)(0.1*width));
		vw.get("useredt").vw.setWidth((int)((0.60*width) - (0.1*width)));
		vw.get("useredt").vw.setTop((int)(0.31*height));
		vw.get("useredt").vw.setHeight((int)((0.41*height) - (0.31*height)));
		// With width 480, userlbl gets left (int)292.8 = 292 and width (int)139.2 = 139, leaving a
		// 4 pixel gap after useredt's right edge at 288.
		vw.get("userlbl").vw.setLeft((int)(0.61*width));
		vw.get("userlbl").vw.setWidth((int)((0.90*width) - (0.61*width)));
		vw.get("userlbl").vw.setTop((int)(0.31*height));
		vw.get("userlbl").vw.setHeight((int)((0.41*height) - (0.31*height)));
		vw.get("passedt").vw.setLeft((int)(0.1*width));
		vw.get("passedt").vw.setWidth((int)((0.60*width) - (0.1*width)));
		vw.get("passedt").vw.setTop((int)(0.43*height));
		vw.get("passedt").vw.setHeight((int)((0.53*height) - (0.43*height)));
		vw.get("passlbl").vw.setLeft((int)(0.61*width));
		vw.get("passlbl").vw.setWidth((int)((0.90*width) - (0.61*width)));
		vw.get("passlbl").vw.setTop((int)(0.43*height));
		vw.get("passlbl").vw.setHeight((int)((0.53*height) - (0.43*height)));
		vw.get("repassedt").vw.setLeft((int)(0.1*width));
		vw.get("repassedt").vw.setWidth((int)((0.60*width) - (0.1*width)));
		vw.get("repassedt").vw.setTop((int)(0.55*height));
		vw.get("repassedt").vw.setHeight((int)((0.65*height) - (0.55*height)));
		vw.get("repasslbl").vw.setLeft((int)(0.61*width));
		vw.get("repasslbl").vw.setWidth((int)((0.90*width) - (0.61*width)));
		vw.get("repasslbl").vw.setTop((int)(0.55*height));
		vw.get("repasslbl").vw.setHeight((int)((0.65*height) - (0.55*height)));
		// btnpassset is centred at 0.3w to 0.7w and spans 0.8h to 0.9h, well below the last row,
		// which ends at 0.65h.
		vw.get("btnpassset").vw.setLeft((int)(0.3*width));
		vw.get("btnpassset").vw.setWidth((int)((0.7*width) - (0.3*width)));
		vw.get("btnpassset").vw.setTop((int)(0.8*height));
		vw.get("btnpassset").vw.setHeight((int)((0.9*height) - (0.8*height)));
   
}

}
