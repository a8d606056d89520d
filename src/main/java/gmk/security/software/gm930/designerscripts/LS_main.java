/*
 * Lays out one screen's named views as fractions of the width and height passed in. LS_general
 * sets a scale rate, lets LayoutBuilder scale every view in the map, and then overwrites each
 * listed view's left, top, width and height. Those four properties are therefore computed only
 * from width and height. Views are looked up by lowercase name. A name missing from the map makes
 * get return null, and the following .vw access throws NullPointerException.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int width, int height, float scale) 
{
		// The rate is set before scaleAll so that call uses it. The setters below change only
		// position and size.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(vw);
		// Each width is right minus left. With a decimal fraction both are multiplied out in double
		// before the int cast truncates the difference.
		vw.get("firstpanel1").vw.setLeft(0*width);
		vw.get("firstpanel1").vw.setWidth((1*width) - (0*width));
		// firstpanel2 (0 to 0.10h), firstpanel1 (0.10h to 0.93h) and mpanel3 (0.93h to h) together
		// cover the full height. With height 1000 they get heights 100, 830 and 70.
		vw.get("firstpanel1").vw.setTop((int)(0.1*height));
		vw.get("firstpanel1").vw.setHeight((int)((0.93*height) - (0.10*height)));
		vw.get("firstpanel2").vw.setLeft(0*width);
		vw.get("firstpanel2").vw.setWidth((1*width) - (0*width));
		vw.get("firstpanel2").vw.setTop(0*height);
		vw.get("firstpanel2").vw.setHeight((int)((0.10*height) - (0*height)));
		// Truncating the difference rather than the right edge can leave a view a pixel short. For
		// width 333, imageview1 gets left (int)279.72 = 279 and width (int)46.62 = 46, so its
		// right edge is 325, while (int)(0.98*333) is 326.
		vw.get("imageview1").vw.setLeft((int)(0.84*width));
		vw.get("imageview1").vw.setWidth((int)((0.98*width) - (0.84*width)));
		vw.get("imageview1").vw.setTop((int)(0.01*height));
		vw.get("imageview1").vw.setHeight((int)((0.09*height) - (0.01*height)));
		vw.get("fimageview2").vw.setLeft((int)(0.17*width));
		vw.get("fimageview2").vw.setWidth((int)((0.82*width) - (0.17*width)));
		vw.get("fimageview2").vw.setTop(0*height);
		vw.get("fimageview2").vw.setHeight((int)((0.09*height) - (0*height)));
		vw.get("mimageview3").vw.setLeft(0*width);
		vw.get("mimageview3").vw.setWidth((int)((0.16*width) - (0*width)));
		vw.get("mimageview3").vw.setTop(0*height);
		vw.get("mimageview3").vw.setHeight((int)((0.10*height) - (0*height)));
		vw.get("mpanel3").vw.setLeft(0*width);
		vw.get("mpanel3").vw.setWidth((1*width) - (0*width));
		vw.get("mpanel3").vw.setTop((int)(0.93*height));
		vw.get("mpanel3").vw.setHeight((int)((1*height) - (0.93*height)));
		// Controls use two columns, 0.10w to 0.40w and 0.60w to 0.90w. btnarm and btndisarm share
		// the row from 0.05h to 0.23h.
		vw.get("btnarm").vw.setLeft((int)(0.10*width));
		vw.get("btnarm").vw.setWidth((int)((0.40*width) - (0.10*width)));
		vw.get("btnarm").vw.setTop((int)(0.05*height));
		vw.get("btnarm").vw.setHeight((int)((0.23*height) - (0.05*height)));
		vw.get("btndisarm").vw.setLeft((int)(0.60*width));
		vw.get("btndisarm").vw.setWidth((int)((0.90*width) - (0.60*width)));
		vw.get("btndisarm").vw.setTop((int)(0.05*height));
		vw.get("btndisarm").vw.setHeight((int)((0.23*height) - (0.05*height)));
		vw.get("outon").vw.setLeft((int)(0.10*width));
		vw.get("outon").vw.setWidth((int)((0.40*width) - (0.10*width)));
		vw.get("outon").vw.setTop((int)(0.31*height));
		vw.get("outon").vw.setHeight((int)((0.55*height) - (0.31*height)));
		// status shares outon's row band but is shorter, 0.33h to 0.52h against 0.31h to 0.55h.
		vw.get("status").vw.setLeft((int)(0.60*width));
		vw.get("status").vw.setWidth((int)((0.90*width) - (0.60*width)));
		vw.get("status").vw.setTop((int)(0.33*height));
		vw.get("status").vw.setHeight((int)((0.52*height) - (0.33*height)));
		vw.get("simcharge").vw.setLeft((int)(0.10*width));
		vw.get("simcharge").vw.setWidth((int)((0.40*width) - (0.10*width)));
		vw.get("simcharge").vw.setTop((int)(0.63*height));
		vw.get("simcharge").vw.setHeight((int)((0.81*height) - (0.63*height)));
		vw.get("simbalance").vw.setLeft((int)(0.60*width));
		vw.get("simbalance").vw.setWidth((int)((0.90*width) - (0.60*width)));
		vw.get("simbalance").vw.setTop((int)(0.63*height));
		vw.get("simbalance").vw.setHeight((int)((0.81*height) - (0.63*height)));
		// gmlbl is given exactly mpanel3's rectangle: the full width, from 0.93h to the bottom.
		vw.get("gmlbl").vw.setLeft(0*width);
		vw.get("gmlbl").vw.setWidth((1*width) - (0*width));
		vw.get("gmlbl").vw.setTop((int)(0.93*height));
		vw.get("gmlbl").vw.setHeight((int)((1*height) - (0.93*height)));
		// mimageview5 spans the full width from 0.05h to 0.74h. With height 1000 that is top 50
		// and height 690.
		vw.get("mimageview5").vw.setLeft(0*width);
		vw.get("mimageview5").vw.setWidth((1*width) - (0*width));
		vw.get("mimageview5").vw.setTop((int)(0.05*height));
		vw.get("mimageview5").vw.setHeight((int)((0.74*height) - (0.05*height)));
   
}

}
