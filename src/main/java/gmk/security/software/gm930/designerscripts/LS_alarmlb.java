/*
 * Lays out one screen for any width and height. The views are scaled once, and then each named
 * view gets an absolute left, top, width and height taken as fractions of the screen size. The
 * layout has a header band from 0 to 0.1 of the height, a body panel, and a bottom strip from 0.93
 * down. Three equal buttons are stacked in the middle, with a small view to the right of the last
 * one.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_alarmlb{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first, so the absolute setters below have the last word on the position and size of
// every view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//Absolute
views.get("telpanel2").vw.setLeft(0); 
views.get("telpanel2").vw.setWidth(1*width - (0)); 
views.get("telpanel2").vw.setTop(0); 
views.get("telpanel2").vw.setHeight((int)(0.1*height - (0))); 
views.get("topenmenu").vw.setLeft((int)(0.84*width)); 
views.get("topenmenu").vw.setWidth((int)(0.98*width - (0.84*width))); 
views.get("topenmenu").vw.setTop((int)(0.01*height)); 
views.get("topenmenu").vw.setHeight((int)(0.09*height - (0.01*height))); 
views.get("himageview2").vw.setLeft((int)(0.17*width)); 
views.get("himageview2").vw.setWidth((int)(0.82*width - (0.17*width))); 
views.get("himageview2").vw.setTop(0*height); 
views.get("himageview2").vw.setHeight((int)(0.09*height - (0*height))); 
views.get("timageview3").vw.setLeft(0*width); 
views.get("timageview3").vw.setWidth((int)(0.16*width - (0*width))); 
views.get("timageview3").vw.setTop(0*height); 
views.get("timageview3").vw.setHeight((int)(0.1*height - (0*height))); 
views.get("armimage5").vw.setLeft(0); 
views.get("armimage5").vw.setWidth(1*width - (0)); 
views.get("armimage5").vw.setTop((int)(0.05*height)); 
views.get("armimage5").vw.setHeight((int)(0.74*height - (0.05*height))); 
views.get("tpanel1").vw.setLeft(0); 
views.get("tpanel1").vw.setWidth(1*width - (0)); 
views.get("tpanel1").vw.setTop((int)(0.1*height)); 
// The bands meet with no gap. At height 1920, tpanel1 gets top 192 and height (int)(1785.6 - 192)
// = 1593, so it ends at 1785. That is exactly where tpanel3 starts, and tpanel3 takes height
// (int)(1920 - 1785.6) = 134.
views.get("tpanel1").vw.setHeight((int)(0.93*height - (0.1*height))); 
views.get("tpanel3").vw.setLeft(0*width); 
views.get("tpanel3").vw.setWidth(1*width - (0*width)); 
views.get("tpanel3").vw.setTop((int)(0.93*height)); 
views.get("tpanel3").vw.setHeight((int)(1*height - (0.93*height))); 
views.get("btnarmback2").vw.setLeft((int)(0.05*width)); 
views.get("btnarmback2").vw.setWidth((int)(0.17*width - (0.05*width))); 
views.get("btnarmback2").vw.setTop((int)(0.7*height)); 
views.get("btnarmback2").vw.setHeight((int)(0.8*height - (0.7*height))); 
// The three buttons start at 0.3, 0.42 and 0.54 of the height, each 0.1 tall with a 0.02 gap
// between them. At height 1920 this one gets top 576 and height (int)(768 - 576) = 192.
views.get("btnalarmen").vw.setLeft((int)(0.1*width)); 
views.get("btnalarmen").vw.setWidth((int)(0.7*width - (0.1*width))); 
views.get("btnalarmen").vw.setTop((int)(0.3*height)); 
views.get("btnalarmen").vw.setHeight((int)(0.4*height - (0.3*height))); 
views.get("btnalarmdis").vw.setLeft((int)(0.1*width)); 
views.get("btnalarmdis").vw.setWidth((int)(0.7*width - (0.1*width))); 
views.get("btnalarmdis").vw.setTop((int)(0.42*height)); 
views.get("btnalarmdis").vw.setHeight((int)(0.52*height - (0.42*height))); 
views.get("btnalarmchange").vw.setLeft((int)(0.1*width)); 
views.get("btnalarmchange").vw.setWidth((int)(0.7*width - (0.1*width))); 
views.get("btnalarmchange").vw.setTop((int)(0.54*height)); 
views.get("btnalarmchange").vw.setHeight((int)(0.64*height - (0.54*height))); 
views.get("alarmsinfo").vw.setLeft((int)(0.75*width)); 
views.get("alarmsinfo").vw.setWidth((int)(0.9*width - (0.75*width))); 
views.get("alarmsinfo").vw.setTop((int)(0.54*height)); 
views.get("alarmsinfo").vw.setHeight((int)(0.64*height - (0.54*height))); 
//End of generated code

	}
}
