/*
 * Places the views of a screen that keeps LS_pagearm's header, body and footer bands but replaces
 * its centred button and single row with a two-by-two grid: btnallarm and btnpart1 on top,
 * btnpart2 and btnpart3 beneath. All views are first scaled at a rate of 0.3. After that, each
 * named view receives left, top, width and height as percentages of the supplied width and height,
 * truncated to int.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pagearm2 {
	
	/**
	 * The method runs top to bottom with no branches. A name missing from views makes get return
	 * null and the call after it throw, so the map must hold all fourteen names used here.
	 */
	public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	
		// armpanel1 starts at 10%, where armpanel2 ends, and stops at 93%, where armpanel3 begins,
		// so the three bands tile the full height. Moving one boundary means editing both
		// neighbours to keep them flush.
		views.get("armpanel1").vw.setLeft((int)(0d / 100d * width));
		views.get("armpanel1").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armpanel1").vw.setTop((int)(10d / 100d * height));
		views.get("armpanel1").vw.setHeight((int)(93d / 100d * height - 10d / 100d * height));
		views.get("armpanel2").vw.setLeft((int)(0d / 100d * width));
		views.get("armpanel2").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armpanel2").vw.setTop((int)(0d / 100d * height));
		views.get("armpanel2").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		views.get("imageview1").vw.setLeft((int)(84d / 100d * width));
		views.get("imageview1").vw.setWidth((int)(98d / 100d * width - 84d / 100d * width));
		views.get("imageview1").vw.setTop((int)(1d / 100d * height));
		views.get("imageview1").vw.setHeight((int)(9d / 100d * height - 1d / 100d * height));
		views.get("himageview2").vw.setLeft((int)(17d / 100d * width));
		views.get("himageview2").vw.setWidth((int)(82d / 100d * width - 17d / 100d * width));
		views.get("himageview2").vw.setTop((int)(0d / 100d * height));
		views.get("himageview2").vw.setHeight((int)(9d / 100d * height - 0d / 100d * height));
		views.get("mimageview3").vw.setLeft((int)(0d / 100d * width));
		views.get("mimageview3").vw.setWidth((int)(16d / 100d * width - 0d / 100d * width));
		views.get("mimageview3").vw.setTop((int)(0d / 100d * height));
		views.get("mimageview3").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		views.get("armpanel3").vw.setLeft((int)(0d / 100d * width));
		views.get("armpanel3").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armpanel3").vw.setTop((int)(93d / 100d * height));
		views.get("armpanel3").vw.setHeight((int)(100d / 100d * height - 93d / 100d * height));
		views.get("titrimv").vw.setLeft((int)(10d / 100d * width));
		views.get("titrimv").vw.setWidth((int)(90d / 100d * width - 10d / 100d * width));
		views.get("titrimv").vw.setTop((int)(2d / 100d * height));
		views.get("titrimv").vw.setHeight((int)(12d / 100d * height - 2d / 100d * height));
		// The grid columns run from 10% to 40% and from 60% to 90% of width, with a 20% gutter
		// centred on the middle. With width 1080, the left column gets left 108 and width 324, and
		// the right column gets left 648 and width 324.
		views.get("btnallarm").vw.setLeft((int)(10d / 100d * width));
		views.get("btnallarm").vw.setWidth((int)(40d / 100d * width - 10d / 100d * width));
		views.get("btnallarm").vw.setTop((int)(16d / 100d * height));
		views.get("btnallarm").vw.setHeight((int)(34d / 100d * height - 16d / 100d * height));
		views.get("btnpart1").vw.setLeft((int)(60d / 100d * width));
		views.get("btnpart1").vw.setWidth((int)(90d / 100d * width - 60d / 100d * width));
		views.get("btnpart1").vw.setTop((int)(16d / 100d * height));
		views.get("btnpart1").vw.setHeight((int)(34d / 100d * height - 16d / 100d * height));
		// The grid rows run from 16% to 34% and from 41% to 59% of height, each 18% tall with a 7%
		// gap between them. With height 1000, the upper row gets top 160 and height 340 − 160 =
		// 180.
		views.get("btnpart2").vw.setLeft((int)(10d / 100d * width));
		views.get("btnpart2").vw.setWidth((int)(40d / 100d * width - 10d / 100d * width));
		views.get("btnpart2").vw.setTop((int)(41d / 100d * height));
		views.get("btnpart2").vw.setHeight((int)(59d / 100d * height - 41d / 100d * height));
		views.get("btnpart3").vw.setLeft((int)(60d / 100d * width));
		views.get("btnpart3").vw.setWidth((int)(90d / 100d * width - 60d / 100d * width));
		views.get("btnpart3").vw.setTop((int)(41d / 100d * height));
		views.get("btnpart3").vw.setHeight((int)(59d / 100d * height - 41d / 100d * height));
		views.get("gmlbl").vw.setLeft((int)(0d / 100d * width));
		views.get("gmlbl").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("gmlbl").vw.setTop((int)(93d / 100d * height));
		views.get("gmlbl").vw.setHeight((int)(100d / 100d * height - 93d / 100d * height));
		views.get("armimage5").vw.setLeft((int)(0d / 100d * width));
		views.get("armimage5").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armimage5").vw.setTop((int)(5d / 100d * height));
		views.get("armimage5").vw.setHeight((int)(74d / 100d * height - 5d / 100d * height));
		// btnarmback sits at 5% to 17% of width and 70% to 80% of height, the same rectangle
		// LS_pagearm gives it.
		views.get("btnarmback").vw.setLeft((int)(5d / 100d * width));
		views.get("btnarmback").vw.setWidth((int)(17d / 100d * width - 5d / 100d * width));
		views.get("btnarmback").vw.setTop((int)(70d / 100d * height));
		views.get("btnarmback").vw.setHeight((int)(80d / 100d * height - 70d / 100d * height));
	}
}
