/*
 * Positions a longer form's views as fractions of the given width and height, after LayoutBuilder
 * scales every view in the map. Two full-size backgrounds come first, then a centred image. Six
 * rows follow, each pairing a left view (0.05w to 0.60w) with a right view (0.61w to 0.95w), and
 * two buttons share a top line near the bottom. Each row is 0.09h tall and starts 0.10h below the
 * previous one, covering 0.21h to 0.80h. A name missing from the map makes get return null, and
 * the .vw access throws NullPointerException.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_p2userconfig 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int width, int height, float scale) 
{
		// The rate must be in place before scaleAll runs. Only position and size are overwritten
		// after it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(vw);
		// Both backgrounds fill the whole rectangle, as in LS_p1userconfig.
		vw.get("armpanel1").vw.setLeft(0*width);
		vw.get("armpanel1").vw.setWidth((1*width) - (0*width));
		vw.get("armpanel1").vw.setTop(0*height);
		vw.get("armpanel1").vw.setHeight((1*height) - (0*height));
		vw.get("armimage5").vw.setLeft(0*width);
		vw.get("armimage5").vw.setWidth((1*width) - (0*width));
		vw.get("armimage5").vw.setTop(0*height);
		vw.get("armimage5").vw.setHeight((1*height) - (0*height));
		// imageview2 sits 0.01h higher than in LS_p1userconfig, at 0.09h to 0.19h, ending 0.02h
		// above the first row.
		vw.get("imageview2").vw.setLeft((int)(0.29*width));
		vw.get("imageview2").vw.setWidth((int)((0.71*width) - (0.29*width)));
		vw.get("imageview2").vw.setTop((int)(0.09*height));
		vw.get("imageview2").vw.setHeight((int)((0.19*height) - (0.09*height)));
		// With height 800, numedt gets top (int)168.0 = 168 and height (int)(240.0 - 168.0) = 72.
		vw.get("numedt").vw.setLeft((int)(0.05*width));
		vw.get("numedt").vw.setWidth((int)((0.60*width) - (0.05*width)));
		vw.get("numedt").vw.setTop((int)(0.21*height));
		vw.get("numedt").vw.setHeight((int)((0.30*height) - (0.21*height)));
		// With width 480 the right column starts at (int)292.8 = 292 and is (int)(456.0 - 292.8) =
		// 163 wide.
		vw.get("numlbl").vw.setLeft((int)(0.61*width));
		vw.get("numlbl").vw.setWidth((int)((0.95*width) - (0.61*width)));
		vw.get("numlbl").vw.setTop((int)(0.21*height));
		vw.get("numlbl").vw.setHeight((int)((0.30*height) - (0.21*height)));
		// Each following row repeats these columns with top and bottom fractions raised by 0.10.
		vw.get("numedt2").vw.setLeft((int)(0.05*width));
		vw.get("numedt2").vw.setWidth((int)((0.60*width) - (0.05*width)));
		vw.get("numedt2").vw.setTop((int)(0.31*height));
		vw.get("numedt2").vw.setHeight((int)((0.40*height) - (0.31*height)));
		vw.get("numlbl2").vw.setLeft((int)(0.61*width));
		vw.get("numlbl2").vw.setWidth((int)((0.95*width) - (0.61*width)));
		vw.get("numlbl2").vw.setTop((int)(0.31*height));
		vw.get("numlbl2").vw.setHeight((int)((0.40*height) - (0.31*height)));
		vw.get("fspmodel").vw.setLeft((int)(0.05*width));
		vw.get("fspmodel").vw.setWidth((int)((0.60*width) - (0.05*width)));
		vw.get("fspmodel").vw.setTop((int)(0.41*height));
		vw.get("fspmodel").vw.setHeight((int)((0.50*height) - (0.41*height)));
		vw.get("fmodellbl").vw.setLeft((int)(0.61*width));
		vw.get("fmodellbl").vw.setWidth((int)((0.95*width) - (0.61*width)));
		vw.get("fmodellbl").vw.setTop((int)(0.41*height));
		vw.get("fmodellbl").vw.setHeight((int)((0.50*height) - (0.41*height)));
		vw.get("fsppart").vw.setLeft((int)(0.05*width));
		vw.get("fsppart").vw.setWidth((int)((0.60*width) - (0.05*width)));
		vw.get("fsppart").vw.setTop((int)(0.51*height));
		vw.get("fsppart").vw.setHeight((int)((0.60*height) - (0.51*height)));
		vw.get("fsppartlbl").vw.setLeft((int)(0.61*width));
		vw.get("fsppartlbl").vw.setWidth((int)((0.95*width) - (0.61*width)));
		vw.get("fsppartlbl").vw.setTop((int)(0.51*height));
		vw.get("fsppartlbl").vw.setHeight((int)((0.60*height) - (0.51*height)));
		vw.get("fspmode").vw.setLeft((int)(0.05*width));
		vw.get("fspmode").vw.setWidth((int)((0.60*width) - (0.05*width)));
		vw.get("fspmode").vw.setTop((int)(0.61*height));
		vw.get("fspmode").vw.setHeight((int)((0.70*height) - (0.61*height)));
		vw.get("fmodelbl").vw.setLeft((int)(0.61*width));
		vw.get("fmodelbl").vw.setWidth((int)((0.95*width) - (0.61*width)));
		vw.get("fmodelbl").vw.setTop((int)(0.61*height));
		vw.get("fmodelbl").vw.setHeight((int)((0.70*height) - (0.61*height)));
		// fspsw and swlbl form the last row, ending at 0.80h. The buttons start 0.05h below it.
		vw.get("fspsw").vw.setLeft((int)(0.05*width));
		vw.get("fspsw").vw.setWidth((int)((0.60*width) - (0.05*width)));
		vw.get("fspsw").vw.setTop((int)(0.71*height));
		vw.get("fspsw").vw.setHeight((int)((0.80*height) - (0.71*height)));
		vw.get("swlbl").vw.setLeft((int)(0.61*width));
		vw.get("swlbl").vw.setWidth((int)((0.95*width) - (0.61*width)));
		vw.get("swlbl").vw.setTop((int)(0.71*height));
		vw.get("swlbl").vw.setHeight((int)((0.80*height) - (0.71*height)));
		// btnset is centred at 0.32w to 0.68w and spans 0.85h to 0.93h. With height 800 it is 64
		// high.
		vw.get("btnset").vw.setLeft((int)(0.32*width));
		vw.get("btnset").vw.setWidth((int)((0.68*width) - (0.32*width)));
		vw.get("btnset").vw.setTop((int)(0.85*height));
		vw.get("btnset").vw.setHeight((int)((0.93*height) - (0.85*height)));
		// btnback shares btnset's top but runs to 0.94h, so with height 800 it is 72 high. With
		// width 480 it is (int)57.6 = 57 wide.
		vw.get("btnback").vw.setLeft((int)(0.05*width));
		vw.get("btnback").vw.setWidth((int)((0.17*width) - (0.05*width)));
		vw.get("btnback").vw.setTop((int)(0.85*height));
		vw.get("btnback").vw.setHeight((int)((0.94*height) - (0.85*height)));
   
}

}
