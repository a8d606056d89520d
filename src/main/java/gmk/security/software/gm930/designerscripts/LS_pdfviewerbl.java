/*
 * Positions the views of a screen with three horizontal bands: a header from 0% to 10% of height,
 * a strip in pvpanel3 from 10% to 20%, and pvpanel1 filling the rest from 20% to 100%. After one
 * scaling pass over the whole map at a rate of 0.3, each named view gets left, top, width and
 * height from start and end percentages of the given size.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pdfviewerbl {
	
	/**
	 * All nine names must be keys in views; otherwise get returns null and the following access
	 * throws a NullPointerException.
	 */
	public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	
		views.get("hppanel2").vw.setLeft((int)(0d / 100d * width));
		views.get("hppanel2").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("hppanel2").vw.setTop((int)(0d / 100d * height));
		views.get("hppanel2").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		views.get("hpopenmenu").vw.setLeft((int)(84d / 100d * width));
		views.get("hpopenmenu").vw.setWidth((int)(98d / 100d * width - 84d / 100d * width));
		views.get("hpopenmenu").vw.setTop((int)(1d / 100d * height));
		views.get("hpopenmenu").vw.setHeight((int)(9d / 100d * height - 1d / 100d * height));
		views.get("himageview2").vw.setLeft((int)(17d / 100d * width));
		views.get("himageview2").vw.setWidth((int)(82d / 100d * width - 17d / 100d * width));
		views.get("himageview2").vw.setTop((int)(0d / 100d * height));
		views.get("himageview2").vw.setHeight((int)(9d / 100d * height - 0d / 100d * height));
		// With height 1000, pvpanel1 gets top 200 and height 1000 − 200 = 800, so it ends exactly
		// at the bottom edge.
		views.get("pvpanel1").vw.setLeft((int)(0d / 100d * width));
		views.get("pvpanel1").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("pvpanel1").vw.setTop((int)(20d / 100d * height));
		views.get("pvpanel1").vw.setHeight((int)(100d / 100d * height - 20d / 100d * height));
		views.get("pvpanel3").vw.setLeft((int)(0d / 100d * width));
		views.get("pvpanel3").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("pvpanel3").vw.setTop((int)(10d / 100d * height));
		views.get("pvpanel3").vw.setHeight((int)(20d / 100d * height - 10d / 100d * height));
		// btnzoomin and btnzoomout are each 14% wide, at 3% to 17% and 18% to 32% of width with a
		// 1% gap, and both run from 2% to 9% of height.
		views.get("btnzoomin").vw.setLeft((int)(3d / 100d * width));
		views.get("btnzoomin").vw.setWidth((int)(17d / 100d * width - 3d / 100d * width));
		views.get("btnzoomin").vw.setTop((int)(2d / 100d * height));
		views.get("btnzoomin").vw.setHeight((int)(9d / 100d * height - 2d / 100d * height));
		views.get("btnzoomout").vw.setLeft((int)(18d / 100d * width));
		views.get("btnzoomout").vw.setWidth((int)(32d / 100d * width - 18d / 100d * width));
		views.get("btnzoomout").vw.setTop((int)(2d / 100d * height));
		views.get("btnzoomout").vw.setHeight((int)(9d / 100d * height - 2d / 100d * height));
		views.get("hpimageview3").vw.setLeft((int)(0d / 100d * width));
		views.get("hpimageview3").vw.setWidth((int)(16d / 100d * width - 0d / 100d * width));
		views.get("hpimageview3").vw.setTop((int)(0d / 100d * height));
		views.get("hpimageview3").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		// btnhelpback spans 80% to 90% of height, which lies inside pvpanel1's band.
		views.get("btnhelpback").vw.setLeft((int)(5d / 100d * width));
		views.get("btnhelpback").vw.setWidth((int)(17d / 100d * width - 5d / 100d * width));
		views.get("btnhelpback").vw.setTop((int)(80d / 100d * height));
		views.get("btnhelpback").vw.setHeight((int)(90d / 100d * height - 80d / 100d * height));
	}
}
