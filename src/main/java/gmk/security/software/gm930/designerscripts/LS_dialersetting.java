/*
 * Uses the same header, body, bottom-strip and back-button rectangles as the alarm layout. Below
 * them it places four rows, each pairing a wide left view (0.05 to 0.65 of the width) with a label
 * on the right (0.66 to 0.97). A send button follows, with a small view to its right. All edges
 * are fractions of the screen size, applied after a uniform scaling pass.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_dialersetting{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling must run before the setters below, so that the setters' absolute values are the ones
// that remain on the named views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//Absolute
views.get("telpanel2").vw.setLeft(0); 
views.get("telpanel2").vw.setWidth(1*width - (0)); 
views.get("telpanel2").vw.setTop(0); 
views.get("telpanel2").vw.setHeight((int)(0.1*height - (0))); 
// The menu view sits near the right edge, from 0.84 to 0.98 of the width. It is inset 0.01 from
// the top and bottom of the 0.1-high header. At width 1080, left is (int)907.2 = 907 and width is
// (int)(1058.4 - 907.2) = 151.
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
// armimage5 spans 0.05 to 0.74 of the height, so it covers part of the header band as well as part
// of tpanel1.
views.get("armimage5").vw.setTop((int)(0.05*height)); 
views.get("armimage5").vw.setHeight((int)(0.74*height - (0.05*height))); 
views.get("tpanel1").vw.setLeft(0); 
views.get("tpanel1").vw.setWidth(1*width - (0)); 
views.get("tpanel1").vw.setTop((int)(0.1*height)); 
views.get("tpanel1").vw.setHeight((int)(0.93*height - (0.1*height))); 
views.get("tpanel3").vw.setLeft(0*width); 
views.get("tpanel3").vw.setWidth(1*width - (0*width)); 
views.get("tpanel3").vw.setTop((int)(0.93*height)); 
views.get("tpanel3").vw.setHeight((int)(1*height - (0.93*height))); 
views.get("btnarmback2").vw.setLeft((int)(0.05*width)); 
views.get("btnarmback2").vw.setWidth((int)(0.17*width - (0.05*width))); 
// The back button sits at 0.7 to 0.8 of the height, below the send button's row, which ends at
// 0.68.
views.get("btnarmback2").vw.setTop((int)(0.7*height)); 
views.get("btnarmback2").vw.setHeight((int)(0.8*height - (0.7*height))); 
views.get("springenable").vw.setLeft((int)(0.05*width)); 
views.get("springenable").vw.setWidth((int)(0.65*width - (0.05*width))); 
views.get("springenable").vw.setTop((int)(0.14*height)); 
views.get("springenable").vw.setHeight((int)(0.24*height - (0.14*height))); 
views.get("label1").vw.setLeft((int)(0.66*width)); 
views.get("label1").vw.setWidth((int)(0.97*width - (0.66*width))); 
views.get("label1").vw.setTop((int)(0.14*height)); 
views.get("label1").vw.setHeight((int)(0.24*height - (0.14*height))); 
views.get("spdialertrigertype").vw.setLeft((int)(0.05*width)); 
views.get("spdialertrigertype").vw.setWidth((int)(0.65*width - (0.05*width))); 
views.get("spdialertrigertype").vw.setTop((int)(0.25*height)); 
views.get("spdialertrigertype").vw.setHeight((int)(0.35*height - (0.25*height))); 
views.get("label2").vw.setLeft((int)(0.66*width)); 
views.get("label2").vw.setWidth((int)(0.97*width - (0.66*width))); 
views.get("label2").vw.setTop((int)(0.25*height)); 
views.get("label2").vw.setHeight((int)(0.35*height - (0.25*height))); 
views.get("spdialertype").vw.setLeft((int)(0.05*width)); 
views.get("spdialertype").vw.setWidth((int)(0.65*width - (0.05*width))); 
views.get("spdialertype").vw.setTop((int)(0.36*height)); 
views.get("spdialertype").vw.setHeight((int)(0.46*height - (0.36*height))); 
views.get("label3").vw.setLeft((int)(0.66*width)); 
views.get("label3").vw.setWidth((int)(0.97*width - (0.66*width))); 
views.get("label3").vw.setTop((int)(0.36*height)); 
views.get("label3").vw.setHeight((int)(0.46*height - (0.36*height))); 
views.get("spdialerspeed").vw.setLeft((int)(0.05*width)); 
views.get("spdialerspeed").vw.setWidth((int)(0.65*width - (0.05*width))); 
views.get("spdialerspeed").vw.setTop((int)(0.47*height)); 
views.get("spdialerspeed").vw.setHeight((int)(0.57*height - (0.47*height))); 
views.get("label4").vw.setLeft((int)(0.66*width)); 
views.get("label4").vw.setWidth((int)(0.97*width - (0.66*width))); 
views.get("label4").vw.setTop((int)(0.47*height)); 
views.get("label4").vw.setHeight((int)(0.57*height - (0.47*height))); 
views.get("btntelephonesetsend").vw.setLeft((int)(0.05*width)); 
views.get("btntelephonesetsend").vw.setWidth((int)(0.65*width - (0.05*width))); 
views.get("btntelephonesetsend").vw.setTop((int)(0.58*height)); 
views.get("btntelephonesetsend").vw.setHeight((int)(0.68*height - (0.58*height))); 
// dialersetinfo shares the send button's vertical band. It sits at 0.75 to 0.9 of the width,
// leaving 0.1 of the width between it and the button.
views.get("dialersetinfo").vw.setLeft((int)(0.75*width)); 
views.get("dialersetinfo").vw.setWidth((int)(0.9*width - (0.75*width))); 
views.get("dialersetinfo").vw.setTop((int)(0.58*height)); 
views.get("dialersetinfo").vw.setHeight((int)(0.68*height - (0.58*height))); 
//End of generated code

	}
}
