/*
 * Stretches two views over the whole screen and centres two smaller views horizontally, one above
 * the other. All positions are fractions of the given width and height, applied after a uniform
 * scaling pass.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_demolb{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

//Absolute
views.get("armpanel1").vw.setLeft(0); 
views.get("armpanel1").vw.setWidth(1*width - (0)); 
views.get("armpanel1").vw.setTop(0*height); 
views.get("armpanel1").vw.setHeight(1*height - (0*height)); 
views.get("imageview1").vw.setLeft(0*width); 
views.get("imageview1").vw.setWidth(1*width - (0*width)); 
views.get("imageview1").vw.setTop(0*height); 
views.get("imageview1").vw.setHeight(1*height - (0*height)); 
// This view is centred on the midline, since 0.23 and 0.77 are 0.5 ∓ 0.27. At width 1080 it gets
// left (int)248.4 = 248 and width (int)(831.6 - 248.4) = 583.
views.get("imageview2").vw.setLeft((int)(0.23*width)); 
views.get("imageview2").vw.setWidth((int)(0.77*width - (0.23*width))); 
views.get("imageview2").vw.setTop((int)(0.22*height)); 
views.get("imageview2").vw.setHeight((int)(0.6*height - (0.22*height))); 
views.get("demoimageview3").vw.setLeft((int)(0.29*width)); 
views.get("demoimageview3").vw.setWidth((int)(0.71*width - (0.29*width))); 
views.get("demoimageview3").vw.setTop((int)(0.62*height)); 
views.get("demoimageview3").vw.setHeight((int)(0.7*height - (0.62*height))); 
//End of generated code

	}
}
