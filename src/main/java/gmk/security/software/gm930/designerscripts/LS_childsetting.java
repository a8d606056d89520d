/*
 * Lays out a full-screen panel holding eight rows. Each row pairs a view on the left (0.1 to 0.5
 * of the width) with a label on the right (0.5 to 0.9). Below the rows is a bottom row of buttons.
 * Every edge is a fixed fraction of the given width and height, applied after a uniform scaling
 * pass, so the result depends only on the screen size.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_childsetting{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The absolute setters come after scaling, so their values are the ones left on the named views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

//Absolute
views.get("childsettingpnl").vw.setLeft(0); 
views.get("childsettingpnl").vw.setWidth(1*width - (0)); 
views.get("childsettingpnl").vw.setTop(0*height); 
views.get("childsettingpnl").vw.setHeight(1*height - (0*height)); 
views.get("spmodel").vw.setLeft((int)(0.1*width)); 
// Each width is the difference of the unrounded edges, truncated toward zero rather than rounded.
// At width 1080, left is (int)108.0 = 108 and width is (int)(540.0 - 108.0) = 432. This view
// therefore ends at 540, exactly where lbmodel begins.
views.get("spmodel").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("spmodel").vw.setTop((int)(0.05*height)); 
// Each row is 0.09 of the height tall, and rows start 0.1 apart (0.05, 0.15, … 0.75), which leaves
// a 0.01 gap between rows. At height 1920 this row starts at 96 with height (int)(268.8 - 96) =
// 172.
views.get("spmodel").vw.setHeight((int)(0.14*height - (0.05*height))); 
views.get("lbmodel").vw.setLeft((int)(0.5*width)); 
views.get("lbmodel").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbmodel").vw.setTop((int)(0.05*height)); 
views.get("lbmodel").vw.setHeight((int)(0.14*height - (0.05*height))); 
views.get("spsmod").vw.setLeft((int)(0.1*width)); 
views.get("spsmod").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("spsmod").vw.setTop((int)(0.15*height)); 
views.get("spsmod").vw.setHeight((int)(0.24*height - (0.15*height))); 
views.get("lbmod").vw.setLeft((int)(0.5*width)); 
views.get("lbmod").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbmod").vw.setTop((int)(0.15*height)); 
views.get("lbmod").vw.setHeight((int)(0.24*height - (0.15*height))); 
views.get("spdopen").vw.setLeft((int)(0.1*width)); 
views.get("spdopen").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("spdopen").vw.setTop((int)(0.25*height)); 
views.get("spdopen").vw.setHeight((int)(0.34*height - (0.25*height))); 
views.get("lbdopen").vw.setLeft((int)(0.5*width)); 
views.get("lbdopen").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbdopen").vw.setTop((int)(0.25*height)); 
views.get("lbdopen").vw.setHeight((int)(0.34*height - (0.25*height))); 
views.get("sppartnum").vw.setLeft((int)(0.1*width)); 
views.get("sppartnum").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("sppartnum").vw.setTop((int)(0.35*height)); 
views.get("sppartnum").vw.setHeight((int)(0.44*height - (0.35*height))); 
views.get("lbpartnum").vw.setLeft((int)(0.5*width)); 
views.get("lbpartnum").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbpartnum").vw.setTop((int)(0.35*height)); 
views.get("lbpartnum").vw.setHeight((int)(0.44*height - (0.35*height))); 
views.get("txtuser").vw.setLeft((int)(0.1*width)); 
views.get("txtuser").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("txtuser").vw.setTop((int)(0.45*height)); 
views.get("txtuser").vw.setHeight((int)(0.54*height - (0.45*height))); 
views.get("lbuser").vw.setLeft((int)(0.5*width)); 
views.get("lbuser").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbuser").vw.setTop((int)(0.45*height)); 
views.get("lbuser").vw.setHeight((int)(0.54*height - (0.45*height))); 
views.get("txtpass").vw.setLeft((int)(0.1*width)); 
views.get("txtpass").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("txtpass").vw.setTop((int)(0.55*height)); 
views.get("txtpass").vw.setHeight((int)(0.64*height - (0.55*height))); 
views.get("lbpass").vw.setLeft((int)(0.5*width)); 
views.get("lbpass").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbpass").vw.setTop((int)(0.55*height)); 
views.get("lbpass").vw.setHeight((int)(0.64*height - (0.55*height))); 
views.get("txtphone1").vw.setLeft((int)(0.1*width)); 
views.get("txtphone1").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("txtphone1").vw.setTop((int)(0.65*height)); 
views.get("txtphone1").vw.setHeight((int)(0.74*height - (0.65*height))); 
views.get("lbphone1").vw.setLeft((int)(0.5*width)); 
views.get("lbphone1").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbphone1").vw.setTop((int)(0.65*height)); 
views.get("lbphone1").vw.setHeight((int)(0.74*height - (0.65*height))); 
views.get("txtphone2").vw.setLeft((int)(0.1*width)); 
views.get("txtphone2").vw.setWidth((int)(0.5*width - (0.1*width))); 
views.get("txtphone2").vw.setTop((int)(0.75*height)); 
views.get("txtphone2").vw.setHeight((int)(0.84*height - (0.75*height))); 
views.get("lbphone2").vw.setLeft((int)(0.5*width)); 
views.get("lbphone2").vw.setWidth((int)(0.9*width - (0.5*width))); 
views.get("lbphone2").vw.setTop((int)(0.75*height)); 
views.get("lbphone2").vw.setHeight((int)(0.84*height - (0.75*height))); 
// In the bottom row, the back button starts at 0.85 of the height and the other three buttons
// start at 0.86. All four end at 0.95.
views.get("btnchildsetback").vw.setLeft((int)(0.05*width)); 
views.get("btnchildsetback").vw.setWidth((int)(0.17*width - (0.05*width))); 
views.get("btnchildsetback").vw.setTop((int)(0.85*height)); 
views.get("btnchildsetback").vw.setHeight((int)(0.95*height - (0.85*height))); 
// btnchildset is centred at 0.5 ± 0.175. btnchildedit (0.22 to 0.5) and btnchilddelete (0.54 to
// 0.82) occupy the same vertical band, and their horizontal spans reach into its span from both
// sides.
views.get("btnchildset").vw.setLeft((int)(0.325*width)); 
views.get("btnchildset").vw.setWidth((int)(0.675*width - (0.325*width))); 
views.get("btnchildset").vw.setTop((int)(0.86*height)); 
views.get("btnchildset").vw.setHeight((int)(0.95*height - (0.86*height))); 
views.get("btnchildedit").vw.setLeft((int)(0.22*width)); 
views.get("btnchildedit").vw.setWidth((int)(0.5*width - (0.22*width))); 
views.get("btnchildedit").vw.setTop((int)(0.86*height)); 
views.get("btnchildedit").vw.setHeight((int)(0.95*height - (0.86*height))); 
views.get("btnchilddelete").vw.setLeft((int)(0.54*width)); 
views.get("btnchilddelete").vw.setWidth((int)(0.82*width - (0.54*width))); 
views.get("btnchilddelete").vw.setTop((int)(0.86*height)); 
views.get("btnchilddelete").vw.setHeight((int)(0.95*height - (0.86*height))); 
//End of generated code

	}
}
