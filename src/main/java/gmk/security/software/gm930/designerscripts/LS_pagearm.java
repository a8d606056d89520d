/*
 * Lays out one screen by first scaling every view in the map at a rate of 0.3, then giving each
 * named view an explicit left, top, width and height as percentages of the width and height passed
 * in. Each rectangle is written as a start and an end percent on each axis, so a size is the end
 * minus the start. The height is split into bands at 10% and 93%. In the middle band, btnallarm is
 * centred above a row holding the two arm buttons.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pagearm {
	
	/**
	 * Every key looked up here must exist in views. LinkedHashMap.get returns null for a missing
	 * name, and the member access that follows then throws NullPointerException, which leaves the
	 * views after it unplaced.
	 */
	public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This is called before scaleAll so that the scaling pass uses this rate. The setters that
		// follow overwrite any position or size that scaling produces for the views below.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	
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
		// For example, with width 800: left = 0.35 × 800 = 280 and width = 520 − 280 = 240, so the
		// button sits centred between 35% and 65%.
		views.get("btnallarm").vw.setLeft((int)(35d / 100d * width));
		views.get("btnallarm").vw.setWidth((int)(65d / 100d * width - 35d / 100d * width));
		// For example, with height 1280: top = (int)204.8 = 204 and height = (int)(435.2 − 204.8)
		// = 230. The bottom edge therefore lands at 434, not 435.2, because each cast truncates on
		// its own.
		views.get("btnallarm").vw.setTop((int)(16d / 100d * height));
		views.get("btnallarm").vw.setHeight((int)(34d / 100d * height - 16d / 100d * height));
		views.get("btnarm1").vw.setLeft((int)(10d / 100d * width));
		views.get("btnarm1").vw.setWidth((int)(40d / 100d * width - 10d / 100d * width));
		views.get("btnarm1").vw.setTop((int)(41d / 100d * height));
		views.get("btnarm1").vw.setHeight((int)(59d / 100d * height - 41d / 100d * height));
		views.get("btnarm2").vw.setLeft((int)(60d / 100d * width));
		views.get("btnarm2").vw.setWidth((int)(90d / 100d * width - 60d / 100d * width));
		views.get("btnarm2").vw.setTop((int)(41d / 100d * height));
		views.get("btnarm2").vw.setHeight((int)(59d / 100d * height - 41d / 100d * height));
		views.get("gmlbl").vw.setLeft((int)(0d / 100d * width));
		views.get("gmlbl").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("gmlbl").vw.setTop((int)(93d / 100d * height));
		views.get("gmlbl").vw.setHeight((int)(100d / 100d * height - 93d / 100d * height));
		views.get("armimage5").vw.setLeft((int)(0d / 100d * width));
		views.get("armimage5").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armimage5").vw.setTop((int)(5d / 100d * height));
		views.get("armimage5").vw.setHeight((int)(74d / 100d * height - 5d / 100d * height));
		// btnarmback's band from 70% to 80% crosses armimage5's band from 5% to 74% vertically.
		// Each value is computed independently, so moving one view never shifts another.
		views.get("btnarmback").vw.setLeft((int)(5d / 100d * width));
		views.get("btnarmback").vw.setWidth((int)(17d / 100d * width - 5d / 100d * width));
		views.get("btnarmback").vw.setTop((int)(70d / 100d * height));
		views.get("btnarmback").vw.setHeight((int)(80d / 100d * height - 70d / 100d * height));
	}
}
